package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageFunction;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF-style model object for a package. Each optional attribute keeps its value plus a separate
 * "set" bit, so "never set" can be told apart from "set to the default". Notifications carry
 * feature IDs 40 to 58, and these must stay in step with the feature IDs that listeners and
 * reflective eGet/eSet expect.
 */
public class PackageImpl
    extends ObjectRootImpl
    implements com.lanronia.dbobject.generic.Package {
    protected static final EnumPackageValidate VALIDATE_EDEFAULT = EnumPackageValidate.BIND;
    protected EnumPackageValidate validate = VALIDATE_EDEFAULT;
    protected String createTime = CREATE_TIME_EDEFAULT;
    protected String timestamp = TIMESTAMP_EDEFAULT;
    protected String consistencyToken = CONSISTENCY_TOKEN_EDEFAULT;
    /**
     * Second bank of bit flags, used once the inherited eFlags bits run out. It starts at 0, so
     * every flag-backed attribute begins unset and false.
     */
    protected int eFlags1 = 0;
    protected String location = LOCATION_EDEFAULT;
    protected int packageSize = 0;
    protected String copyOptions = COPY_OPTIONS_EDEFAULT;
    protected int codeSize = 0;
    protected static final EnumPackageDateTimeFormat DATE_TIME_FORMAT_EDEFAULT = EnumPackageDateTimeFormat.EUR;
    protected EnumPackageDateTimeFormat dateTimeFormat = DATE_TIME_FORMAT_EDEFAULT;
    protected static final EnumPackageIntraParallelMode INTRA_PARALLEL_MODE_EDEFAULT = EnumPackageIntraParallelMode.NO;
    protected EnumPackageIntraParallelMode intraParallelMode = INTRA_PARALLEL_MODE_EDEFAULT;
    protected String optHint = OPT_HINT_EDEFAULT;
    protected EList<PackageFunction> functions;
    protected int queryOptimization = 0;
    protected static final EnumPackageExplainSnapshot EXPLAIN_SNAPSHOT_EDEFAULT = EnumPackageExplainSnapshot.NO;
    protected EnumPackageExplainSnapshot explainSnapshot = EXPLAIN_SNAPSHOT_EDEFAULT;
	/**
	 * Resets validate to BIND and clears its set bit (0x10000000 in the inherited eFlags).
	 */
	public void unsetValidate() {
		EnumPackageValidate oldValidate = validate;
		// Read the old set state before clearing it, so the UNSET notification can report whether
		// anything was actually set.
		boolean oldValidateESet = (eFlags & 0x10000000) !=0;
		validate = VALIDATE_EDEFAULT;
		eFlags &= ~0x10000000;
		// The last argument marks a set-state change. For UNSET it is true only if the attribute
		// had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldValidate, VALIDATE_EDEFAULT, oldValidateESet));
	}
	public boolean isSetValidate() {
		return (eFlags & 0x10000000) != 0;
	}
	public String getCreateTime() {
		return createTime;
	}
	/**
	 * Plain string attributes have no set bit, so null is stored as an ordinary value and cannot
	 * be told apart from "never set".
	 */
	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldCreateTime, createTime));
	}
	/**
	 * The value bit alone. After unsetExplain it reads false, not the last value that was set.
	 */
	public boolean isExplain() {
		return (eFlags & 0x20000000) != 0;
	}
	/**
	 * Returns null while unset, so callers can tell "no value" from false.
	 */
	public Boolean getExplain() {
		return isSetExplain() ? isExplain() : null;
	}
	/**
	 * Explain uses two eFlags bits: 0x20000000 for the value and 0x40000000 for "has been set".
	 * Setting false still marks it set.
	 */
	public void setExplain(boolean newExplain) {
		boolean oldExplain = (eFlags & 0x20000000) != 0;
		if (newExplain) eFlags |= 0x20000000; else eFlags &= ~0x20000000;
		// Capture the old set bit before forcing it on. The SET notification passes !old so
		// listeners learn when the attribute goes from unset to set.
		boolean oldExplainESet = (eFlags & 0x40000000) !=0;
		eFlags |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldExplain, newExplain, !oldExplainESet));
	}
	/**
	 * Null maps to unset rather than false, keeping the boxed getter symmetric: setExplain(null)
	 * then getExplain() gives null.
	 */
	public void setExplain(Boolean value) {
		if (value == null) unsetExplain();
		else setExplain(value.booleanValue());
	}
	/**
	 * Clears both the value bit and the set bit, so the value reverts to false.
	 */
	public void unsetExplain() {
		boolean oldExplain = (eFlags & 0x20000000) != 0;
		boolean oldExplainESet = (eFlags & 0x40000000) !=0;
		eFlags &= ~0x20000000;
		eFlags &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldExplain, false, oldExplainESet));
	}
	public boolean isSetExplain() {
		return (eFlags & 0x40000000) != 0;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldTimestamp, timestamp));
	}
	public String getConsistencyToken() {
		return consistencyToken;
	}
	public void setConsistencyToken(String newConsistencyToken) {
		String oldConsistencyToken = consistencyToken;
		consistencyToken = newConsistencyToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldConsistencyToken, consistencyToken));
	}
	public boolean isKeepDynamic() {
		// 0x80000000 is the int sign bit of eFlags. The test is != 0 rather than > 0 because a set
		// bit makes eFlags negative.
		return (eFlags & 0x80000000) != 0;
	}
	public Boolean getKeepDynamic() {
		return isSetKeepDynamic() ? isKeepDynamic() : null;
	}
	public void setKeepDynamic(boolean newKeepDynamic) {
		boolean oldKeepDynamic = (eFlags & 0x80000000) != 0;
		if (newKeepDynamic) eFlags |= 0x80000000; else eFlags &= ~0x80000000;
		// KeepDynamic's set bit lives in eFlags1 (0x01), while its value bit is in eFlags. Both
		// banks must be updated together.
		boolean oldKeepDynamicESet = (eFlags1 & 0x01) != 0;
		eFlags1 |= 0x01;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldKeepDynamic, newKeepDynamic, !oldKeepDynamicESet));
	}
	public void setKeepDynamic(Boolean value) {
		if (value == null) unsetKeepDynamic();
		else setKeepDynamic(value.booleanValue());
	}
	public void unsetKeepDynamic() {
		boolean oldKeepDynamic = (eFlags & 0x80000000) != 0;
		boolean oldKeepDynamicESet = (eFlags1 & 0x01) != 0;
		eFlags &= ~0x80000000;
		eFlags1 &= ~0x01;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldKeepDynamic, false, oldKeepDynamicESet));
	}
	public boolean isSetKeepDynamic() {
		return (eFlags1 & 0x01) != 0;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldLocation, location));
	}
	public Object getBody() {
		return null;
	}
	public int getPackageSize_() {
		return packageSize;
	}
	/**
	 * Returns null when unset, even though the primitive field holds 0 at that point.
	 */
	public Integer getPackageSize() {
		return isSetPackageSize() ? getPackageSize_() : null;
	}
	/**
	 * Setting 0 explicitly still marks the attribute set. After that, getPackageSize() returns 0,
	 * not null.
	 */
	public void setPackageSize(int newPackageSize) {
		int oldPackageSize = packageSize;
		packageSize = newPackageSize;
		boolean oldPackageSizeESet = (eFlags1 & 0x02) != 0;
		eFlags1 |= 0x02;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPackageSize, packageSize, !oldPackageSizeESet));
	}
	public void setPackageSize(Integer value) {
		if (value == null) unsetPackageSize();
		else setPackageSize(value.intValue());
	}
	/**
	 * Unset restores the field to 0 and clears bit 0x02, so the primitive getter and the boxed
	 * getter disagree only by the set bit.
	 */
	public void unsetPackageSize() {
		int oldPackageSize = packageSize;
		boolean oldPackageSizeESet = (eFlags1 & 0x02) != 0;
		packageSize = 0;
		eFlags1 &= ~0x02;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldPackageSize, 0, oldPackageSizeESet));
	}
	public boolean isSetPackageSize() {
		return (eFlags1 & 0x02) != 0;
	}
	public String getCopyOptions() {
		return copyOptions;
	}
	public void setCopyOptions(String newCopyOptions) {
		String oldCopyOptions = copyOptions;
		copyOptions = newCopyOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCopyOptions, copyOptions));
	}
	public int getCodeSize_() {
		return codeSize;
	}
	public Integer getCodeSize() {
		return isSetCodeSize() ? getCodeSize_() : null;
	}
	public void setCodeSize(int newCodeSize) {
		int oldCodeSize = codeSize;
		codeSize = newCodeSize;
		boolean oldCodeSizeESet = (eFlags1 & 0x04) != 0;
		eFlags1 |= 0x04;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldCodeSize, codeSize, !oldCodeSizeESet));
	}
	public void setCodeSize(Integer value) {
		if (value == null) unsetCodeSize();
		else setCodeSize(value.intValue());
	}
	public void unsetCodeSize() {
		int oldCodeSize = codeSize;
		boolean oldCodeSizeESet = (eFlags1 & 0x04) != 0;
		codeSize = 0;
		eFlags1 &= ~0x04;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldCodeSize, 0, oldCodeSizeESet));
	}
	public boolean isSetCodeSize() {
		return (eFlags1 & 0x04) != 0;
	}
	public EnumPackageDateTimeFormat getDateTimeFormat_() {
		return dateTimeFormat;
	}
	public EnumPackageDateTimeFormat getDateTimeFormat() {
		return isSetDateTimeFormat() ? getDateTimeFormat_() : null;
	}
	/**
	 * The underscore variant never unsets. A null argument stores EUR and still marks the
	 * attribute set.
	 */
	public void setDateTimeFormat_(EnumPackageDateTimeFormat newDateTimeFormat) {
		EnumPackageDateTimeFormat oldDateTimeFormat = dateTimeFormat;
		dateTimeFormat = newDateTimeFormat == null ? DATE_TIME_FORMAT_EDEFAULT : newDateTimeFormat;
		boolean oldDateTimeFormatESet = (eFlags1 & 0x08) != 0;
		eFlags1 |= 0x08;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldDateTimeFormat, dateTimeFormat, !oldDateTimeFormatESet));
	}
	/**
	 * The public setter treats null as unset instead, so getDateTimeFormat() then returns null
	 * rather than EUR.
	 */
	public void setDateTimeFormat(EnumPackageDateTimeFormat value) {
		if (value == null) unsetDateTimeFormat();
		else setDateTimeFormat_(value);
	}
	public void unsetDateTimeFormat() {
		EnumPackageDateTimeFormat oldDateTimeFormat = dateTimeFormat;
		boolean oldDateTimeFormatESet = (eFlags1 & 0x08) != 0;
		dateTimeFormat = DATE_TIME_FORMAT_EDEFAULT;
		eFlags1 &= ~0x08;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldDateTimeFormat, DATE_TIME_FORMAT_EDEFAULT, oldDateTimeFormatESet));
	}
	public boolean isSetDateTimeFormat() {
		return (eFlags1 & 0x08) != 0;
	}
	public EnumPackageIntraParallelMode getIntraParallelMode_() {
		return intraParallelMode;
	}
	public EnumPackageIntraParallelMode getIntraParallelMode() {
		return isSetIntraParallelMode() ? getIntraParallelMode_() : null;
	}
	/**
	 * Same rule as setDateTimeFormat_: null becomes NO, and the attribute still counts as set.
	 */
	public void setIntraParallelMode_(EnumPackageIntraParallelMode newIntraParallelMode) {
		EnumPackageIntraParallelMode oldIntraParallelMode = intraParallelMode;
		intraParallelMode = newIntraParallelMode == null ? INTRA_PARALLEL_MODE_EDEFAULT : newIntraParallelMode;
		boolean oldIntraParallelModeESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldIntraParallelMode, intraParallelMode, !oldIntraParallelModeESet));
	}
	public void setIntraParallelMode(EnumPackageIntraParallelMode value) {
		if (value == null) unsetIntraParallelMode();
		else setIntraParallelMode_(value);
	}
	public void unsetIntraParallelMode() {
		EnumPackageIntraParallelMode oldIntraParallelMode = intraParallelMode;
		boolean oldIntraParallelModeESet = (eFlags1 & 0x10) != 0;
		intraParallelMode = INTRA_PARALLEL_MODE_EDEFAULT;
		eFlags1 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldIntraParallelMode, INTRA_PARALLEL_MODE_EDEFAULT, oldIntraParallelModeESet));
	}
	public boolean isSetIntraParallelMode() {
		return (eFlags1 & 0x10) != 0;
	}
	public String getOptHint() {
		return optHint;
	}
	public void setOptHint(String newOptHint) {
		String oldOptHint = optHint;
		optHint = newOptHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldOptHint, optHint));
	}
	/**
	 * The list is created lazily on first access. Because it is a containment list, adding an
	 * element makes this package its container.
	 */
	public EList<PackageFunction> getFunctions() {
		if (functions == null) {
			functions = new EObjectContainmentEList<PackageFunction>(PackageFunction.class, this, 54);
		}
		return functions;
	}
	public void setFunctions(Collection<?> value) {
		// Passing the live list itself returns at once, so it is never handed back to eSet as its
		// own replacement.
		if (value == functions) return;
		// Null unsets the feature instead of storing a null list.
		if (value == null) {
			eUnset(GenericPackage.Literals.PACKAGE__FUNCTIONS);
		} else {
			eSet(GenericPackage.Literals.PACKAGE__FUNCTIONS, value);
		}
	}
	/**
	 * Creates a PackageFunction through the model factory and adds it to the contained list, so
	 * the returned object is already owned by this package.
	 */
	public PackageFunction createFunctions() {
		PackageFunction newFunctions = (PackageFunction)create(GenericPackage.Literals.PACKAGE_FUNCTION);
		getFunctions().add(newFunctions);
		return newFunctions;
	}
	public int getQueryOptimization_() {
		return queryOptimization;
	}
	public Integer getQueryOptimization() {
		return isSetQueryOptimization() ? getQueryOptimization_() : null;
	}
	/**
	 * A set bit is kept for an int just as for a boolean, so that 0 from a caller and 0 from unset
	 * stay distinct.
	 */
	public void setQueryOptimization(int newQueryOptimization) {
		int oldQueryOptimization = queryOptimization;
		queryOptimization = newQueryOptimization;
		boolean oldQueryOptimizationESet = (eFlags1 & 0x20) != 0;
		eFlags1 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldQueryOptimization, queryOptimization, !oldQueryOptimizationESet));
	}
	public void setQueryOptimization(Integer value) {
		if (value == null) unsetQueryOptimization();
		else setQueryOptimization(value.intValue());
	}
	public void unsetQueryOptimization() {
		int oldQueryOptimization = queryOptimization;
		boolean oldQueryOptimizationESet = (eFlags1 & 0x20) != 0;
		queryOptimization = 0;
		eFlags1 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldQueryOptimization, 0, oldQueryOptimizationESet));
	}
	public boolean isSetQueryOptimization() {
		return (eFlags1 & 0x20) != 0;
	}
	public boolean isStaticReadOnly() {
		return (eFlags1 & 0x40) != 0;
	}
	public Boolean getStaticReadOnly() {
		return isSetStaticReadOnly() ? isStaticReadOnly() : null;
	}
	/**
	 * Both bits sit in eFlags1: 0x40 holds the value and 0x80 marks it as set.
	 */
	public void setStaticReadOnly(boolean newStaticReadOnly) {
		boolean oldStaticReadOnly = (eFlags1 & 0x40) != 0;
		if (newStaticReadOnly) eFlags1 |= 0x40; else eFlags1 &= ~0x40;
		boolean oldStaticReadOnlyESet = (eFlags1 & 0x80) != 0;
		eFlags1 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldStaticReadOnly, newStaticReadOnly, !oldStaticReadOnlyESet));
	}
	public void setStaticReadOnly(Boolean value) {
		if (value == null) unsetStaticReadOnly();
		else setStaticReadOnly(value.booleanValue());
	}
	public void unsetStaticReadOnly() {
		boolean oldStaticReadOnly = (eFlags1 & 0x40) != 0;
		boolean oldStaticReadOnlyESet = (eFlags1 & 0x80) != 0;
		eFlags1 &= ~0x40;
		eFlags1 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldStaticReadOnly, false, oldStaticReadOnlyESet));
	}
	public boolean isSetStaticReadOnly() {
		return (eFlags1 & 0x80) != 0;
	}
	public EnumPackageExplainSnapshot getExplainSnapshot_() {
		return explainSnapshot;
	}
	public EnumPackageExplainSnapshot getExplainSnapshot() {
		return isSetExplainSnapshot() ? getExplainSnapshot_() : null;
	}
	/**
	 * A null argument stores NO and marks the attribute set. Use setExplainSnapshot(null) to unset
	 * it instead.
	 */
	public void setExplainSnapshot_(EnumPackageExplainSnapshot newExplainSnapshot) {
		EnumPackageExplainSnapshot oldExplainSnapshot = explainSnapshot;
		explainSnapshot = newExplainSnapshot == null ? EXPLAIN_SNAPSHOT_EDEFAULT : newExplainSnapshot;
		boolean oldExplainSnapshotESet = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldExplainSnapshot, explainSnapshot, !oldExplainSnapshotESet));
	}
	public void setExplainSnapshot(EnumPackageExplainSnapshot value) {
		if (value == null) unsetExplainSnapshot();
		else setExplainSnapshot_(value);
	}
	public void unsetExplainSnapshot() {
		EnumPackageExplainSnapshot oldExplainSnapshot = explainSnapshot;
		boolean oldExplainSnapshotESet = (eFlags1 & 0x100) != 0;
		explainSnapshot = EXPLAIN_SNAPSHOT_EDEFAULT;
		eFlags1 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldExplainSnapshot, EXPLAIN_SNAPSHOT_EDEFAULT, oldExplainSnapshotESet));
	}
	public boolean isSetExplainSnapshot() {
		return (eFlags1 & 0x100) != 0;
	}
	public boolean isOperative() {
		return (eFlags1 & 0x200) != 0;
	}
	public Boolean getOperative() {
		return isSetOperative() ? isOperative() : null;
	}
	/**
	 * 0x200 holds the value and 0x400 marks it as set. The same two-bit pattern as the other
	 * boolean attributes, and the mask values must not overlap any other flag in eFlags1.
	 */
	public void setOperative(boolean newOperative) {
		boolean oldOperative = (eFlags1 & 0x200) != 0;
		if (newOperative) eFlags1 |= 0x200; else eFlags1 &= ~0x200;
		boolean oldOperativeESet = (eFlags1 & 0x400) != 0;
		eFlags1 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldOperative, newOperative, !oldOperativeESet));
	}
	public void setOperative(Boolean value) {
		if (value == null) unsetOperative();
		else setOperative(value.booleanValue());
	}
	public void unsetOperative() {
		boolean oldOperative = (eFlags1 & 0x200) != 0;
		boolean oldOperativeESet = (eFlags1 & 0x400) != 0;
		eFlags1 &= ~0x200;
		eFlags1 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldOperative, false, oldOperativeESet));
	}
	public boolean isSetOperative() {
		return (eFlags1 & 0x400) != 0;
	}
}
