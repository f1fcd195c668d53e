package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.Function;
import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds the attributes of a database function. Several boolean, int and enum attributes can be
 * "unset", which is a separate state from holding their default value. Each such attribute keeps a
 * set marker in eFlags2. Layout of eFlags2: value and set-marker pairs are 0x1/0x2 ContainsSQL,
 * 0x4/0x8 ReadsSQLData, 0x10/0x20 ExtSecurity, 0x40/0x80 AllowNullCall, 0x4000/0x8000 LanguageSQL
 * and 0x10000/0x20000 CommitOnReturn. Set markers alone are 0x100 ErrorSize, 0x200 ParsedSize,
 * 0x400 ResultSets, 0x800 FunctionType, 0x1000 ReturnType, 0x2000 ScratchPadLength and 0x40000
 * CreateFunctionType. The highest bit used is 0x40000, so one int holds them all, and any new flag
 * must take a free bit. The EDEFAULT constants declared below their fields are static, so they are
 * initialized before any instance field that reads them.
 */
public class FunctionImpl extends ObjectRootImpl implements Function {
	/**
	 * Bit flags holding the boolean attribute values and the "is set" markers
	 * of the unsettable attributes.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}'
	 * attribute.
	 * 
	 * @see #getLastModified()
	 */
	protected Date lastModified = LAST_MODIFIED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceOwner() <em>Source Owner</em>}'
	 * attribute.
	 * 
	 * @see #getSourceOwner()
	 */
	protected String sourceOwner = SOURCE_OWNER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPackageId() <em>Package Id</em>}'
	 * attribute.
	 * 
	 * @see #getPackageId()
	 */
	protected String packageId = PACKAGE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getErrorSize() <em>Error Size</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSize()
	 * @ordered
	 */
	protected int errorSize = 0;

	/**
	 * The cached value of the '{@link #getJarId() <em>Jar Id</em>}' attribute.
	 * 
	 * @see #getJarId()
	 */
	protected String jarId = JAR_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParsedSize() <em>Parsed Size</em>}'
	 * attribute.
	 * 
	 * @see #getParsedSize()
	 */
	protected int parsedSize = 0;

	/**
	 * The cached value of the '{@link #getResultSets() <em>Result Sets</em>}'
	 * attribute.
	 * 
	 * @see #getResultSets()
	 */
	protected int resultSets = 0;

	/**
	 * The default value of the '{@link #getFunctionType() <em>Function Type</em>}'
	 * attribute.
	 * 
	 * @see #getFunctionType()
	 */
	protected static final EnumFunctionType FUNCTION_TYPE_EDEFAULT = EnumFunctionType.AGGREGATE;

	/**
	 * The cached value of the '{@link #getFunctionType() <em>Function Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFunctionType()
	 * @ordered
	 */
	protected EnumFunctionType functionType = FUNCTION_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}'
	 * attribute.
	 * 
	 * @see #getReturnType()
	 * @ordered
	 */
	protected EnumFunctionReturnType returnType = RETURN_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getRunOptions() <em>Run Options</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRunOptions()
	 * @ordered
	 */
	protected String runOptions = RUN_OPTIONS_EDEFAULT;
	/**
	 * The cached value of the
	 * '{@link #getCreateFunctionType() <em>Create Function Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreateFunctionType()
	 * @ordered
	 */
	protected EnumCreateFunctionType createFunctionType = CREATE_FUNCTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReturnType() <em>Return Type</em>}'
	 * attribute.
	 * 
	 * @see #getReturnType()
	 * @ordered
	 */
	protected static final EnumFunctionReturnType RETURN_TYPE_EDEFAULT = EnumFunctionReturnType.INTEGER;

	/**
	 * The cached value of the '{@link #getScratchPadLength() <em>Scratch Pad Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getScratchPadLength()
	 * @ordered
	 */
	protected int scratchPadLength = 0;

	/**
	 * The default value of the '{@link #getCreateFunctionType() <em>Create Function Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateFunctionType()
	 * @ordered
	 */
	protected static final EnumCreateFunctionType CREATE_FUNCTION_TYPE_EDEFAULT = EnumCreateFunctionType.SQL;

	/**
	 * Returns false both when the attribute is unset and when it was set to false. Use
	 * isSetContainsSQL or getContainsSQL to tell the two apart.
	 */
	@Override
	public boolean isContainsSQL() {
		return (eFlags2 & 1) != 0;
	}

	@Override
	public Boolean getContainsSQL() {
		// Null means unset. For example, a fresh object has eFlags2 = 0 and this returns null.
		// After setContainsSQL(false), eFlags2 = 2 and this returns FALSE.
		return isSetContainsSQL() ? Boolean.valueOf(isContainsSQL()) : null;
	}

	@Override
	public void setContainsSQL(boolean newContainsSQL) {
		boolean oldContainsSQL = (eFlags2 & 1) != 0;
		if (newContainsSQL)
			eFlags2 |= 1;
		else
			eFlags2 &= ~1;
		// The old set marker is read before bit 2 is raised. Reading it after the next line would
		// always give true, and the notification would no longer show that this was the first set.
		boolean oldContainsSQLESet = (eFlags2
				& 2) != 0;
		eFlags2 |= 2;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moved the attribute from unset to set.
			// 76 is the feature ID that listeners use to tell which attribute changed. Each
			// attribute in this class uses its own number, from 76 through 93.
			eNotify(new ENotificationImpl(this, Notification.SET,
					76, oldContainsSQL,
					newContainsSQL, !oldContainsSQLESet));
		}
	}

	@Override
	public void setContainsSQL(Boolean value) {
		// A null Boolean unsets the attribute instead of storing false, so the boxed getter
		// returns null afterwards.
		if (value == null)
			unsetContainsSQL();
		else
			setContainsSQL(value.booleanValue());
	}

	@Override
	public void unsetContainsSQL() {
		boolean oldContainsSQL = (eFlags2 & 1) != 0;
		boolean oldContainsSQLESet = (eFlags2
				& 2) != 0;
		// The value bit is cleared along with the set marker, so isContainsSQL reads false after
		// an unset, the same as on a fresh object.
		eFlags2 &= ~1;
		eFlags2 &= ~2;
		if (eNotificationRequired()) {
			// An UNSET notification reports the default false as the new value. Its flag is true
			// only if the attribute had been set before the call.
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					76, oldContainsSQL,
					false, oldContainsSQLESet));
		}
	}

	@Override
	public boolean isSetContainsSQL() {
		return (eFlags2 & 2) != 0;
	}

	@Override
	public Date getLastModified() {
		return lastModified;
	}

	@Override
	public void setLastModified(Date newLastModified) {
		// LastModified has no set marker. Null is an ordinary value here, and a SET notification
		// is sent on every call even when the value is the same.
		Date oldLastModified = lastModified;
		lastModified = newLastModified;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					77, oldLastModified,
					lastModified));
		}
	}

	@Override
	public boolean isReadsSQLData() {
		return (eFlags2 & 4) != 0;
	}

	@Override
	public Boolean getReadsSQLData() {
		return isSetReadsSQLData() ? Boolean.valueOf(isReadsSQLData()) : null;
	}

	@Override
	public void setReadsSQLData(boolean newReadsSQLData) {
		boolean oldReadsSQLData = (eFlags2 & 4) != 0;
		if (newReadsSQLData)
			eFlags2 |= 4;
		else
			eFlags2 &= ~4;
		boolean oldReadsSQLDataESet = (eFlags2
				& 8) != 0;
		// For example, setReadsSQLData(true) on a fresh object leaves eFlags2 = 0x4 | 0x8 = 0xC.
		eFlags2 |= 8;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					78, oldReadsSQLData,
					newReadsSQLData, !oldReadsSQLDataESet));
		}
	}

	@Override
	public void setReadsSQLData(Boolean value) {
		if (value == null)
			unsetReadsSQLData();
		else
			setReadsSQLData(value.booleanValue());
	}

	@Override
	public void unsetReadsSQLData() {
		boolean oldReadsSQLData = (eFlags2 & 4) != 0;
		boolean oldReadsSQLDataESet = (eFlags2
				& 8) != 0;
		eFlags2 &= ~4;
		eFlags2 &= ~8;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					78, oldReadsSQLData,
					false, oldReadsSQLDataESet));
		}
	}

	@Override
	public boolean isSetReadsSQLData() {
		return (eFlags2 & 8) != 0;
	}

	@Override
	public boolean isExtSecurity() {
		return (eFlags2 & 0x10) != 0;
	}

	@Override
	public Boolean getExtSecurity() {
		return isSetExtSecurity() ? Boolean.valueOf(isExtSecurity()) : null;
	}

	@Override
	public void setExtSecurity(boolean newExtSecurity) {
		boolean oldExtSecurity = (eFlags2 & 0x10) != 0;
		if (newExtSecurity)
			eFlags2 |= 0x10;
		else
			eFlags2 &= ~0x10;
		boolean oldExtSecurityESet = (eFlags2
				& 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					79, oldExtSecurity,
					newExtSecurity, !oldExtSecurityESet));
		}
	}

	@Override
	public void setExtSecurity(Boolean value) {
		if (value == null)
			unsetExtSecurity();
		else
			setExtSecurity(value.booleanValue());
	}

	@Override
	public void unsetExtSecurity() {
		boolean oldExtSecurity = (eFlags2 & 0x10) != 0;
		boolean oldExtSecurityESet = (eFlags2
				& 0x20) != 0;
		eFlags2 &= ~0x10;
		eFlags2 &= ~0x20;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					79, oldExtSecurity,
					false, oldExtSecurityESet));
		}
	}

	@Override
	public boolean isSetExtSecurity() {
		return (eFlags2 & 0x20) != 0;
	}

	@Override
	public String getSourceOwner() {
		return sourceOwner;
	}

	@Override
	public void setSourceOwner(String newSourceOwner) {
		// SourceOwner, PackageId, JarId and RunOptions are plain attributes: null is stored as
		// given and there is nothing to unset.
		String oldSourceOwner = sourceOwner;
		sourceOwner = newSourceOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					80, oldSourceOwner,
					sourceOwner));
	}

	@Override
	public boolean isAllowNullCall() {
		return (eFlags2 & 0x40) != 0;
	}

	@Override
	public Boolean getAllowNullCall() {
		return isSetAllowNullCall() ? Boolean.valueOf(isAllowNullCall()) : null;
	}

	@Override
	public void setAllowNullCall(boolean newAllowNullCall) {
		boolean oldAllowNullCall = (eFlags2 & 0x40) != 0;
		if (newAllowNullCall)
			eFlags2 |= 0x40;
		else
			eFlags2 &= ~0x40;
		boolean oldAllowNullCallESet = (eFlags2
				& 0x80) != 0;
		eFlags2 |= 0x80;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					81,
					oldAllowNullCall, newAllowNullCall, !oldAllowNullCallESet));
		}
	}

	@Override
	public void setAllowNullCall(Boolean value) {
		if (value == null)
			unsetAllowNullCall();
		else
			setAllowNullCall(value.booleanValue());
	}

	@Override
	public void unsetAllowNullCall() {
		boolean oldAllowNullCall = (eFlags2 & 0x40) != 0;
		boolean oldAllowNullCallESet = (eFlags2
				& 0x80) != 0;
		eFlags2 &= ~0x40;
		eFlags2 &= ~0x80;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					81,
					oldAllowNullCall, false, oldAllowNullCallESet));
		}
	}

	@Override
	public boolean isSetAllowNullCall() {
		return (eFlags2 & 0x80) != 0;
	}

	@Override
	public String getPackageId() {
		return packageId;
	}

	@Override
	public void setPackageId(String newPackageId) {
		String oldPackageId = packageId;
		packageId = newPackageId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					82, oldPackageId,
					packageId));
		}
	}

	@Override
	public int getErrorSize_() {
		return errorSize;
	}

	@Override
	public Integer getErrorSize() {
		// Returns null only when unset. A set value of 0 comes back as 0, so 0 alone never means
		// unset.
		return isSetErrorSize() ? Integer.valueOf(getErrorSize_()) : null;
	}

	@Override
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		// The old marker is read before 0x100 is raised, so the notification can report a
		// first-time set.
		boolean oldErrorSizeESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldErrorSize, errorSize, !oldErrorSizeESet));
	}

	@Override
	public void setErrorSize(Integer value) {
		if (value == null) {
			unsetErrorSize();
		}
		else {
			setErrorSize(value.intValue());
		}
	}

	@Override
	public void unsetErrorSize() {
		int oldErrorSize = errorSize;
		boolean oldErrorSizeESet = (eFlags2 & 0x100) != 0;
		// Resets to 0, the field's initial value, so getErrorSize_ after an unset matches a fresh
		// object.
		errorSize = 0;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldErrorSize, 0, oldErrorSizeESet));
	}

	@Override
	public boolean isSetErrorSize() {
		return (eFlags2 & 0x100) != 0;
	}

	@Override
	public String getJarId() {
		return jarId;
	}

	@Override
	public void setJarId(String newJarId) {
		String oldJarId = jarId;
		jarId = newJarId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldJarId, jarId));
	}

	@Override
	public int getParsedSize_() {
		return parsedSize;
	}

	@Override
	public Integer getParsedSize() {
		return isSetParsedSize() ? Integer.valueOf(getParsedSize_()) : null;
	}

	@Override
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldParsedSize, parsedSize, !oldParsedSizeESet));
	}

	@Override
	public void setParsedSize(Integer value) {
		if (value == null) {
			unsetParsedSize();
		}
		else {
			setParsedSize(value.intValue());
		}
	}

	@Override
	public void unsetParsedSize() {
		int oldParsedSize = parsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x200) != 0;
		// Same reset rule as ErrorSize: the value goes back to 0 and the marker 0x200 is cleared.
		parsedSize = 0;
		eFlags2 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldParsedSize, 0, oldParsedSizeESet));
	}

	@Override
	public boolean isSetParsedSize() {
		return (eFlags2 & 0x200) != 0;
	}

	@Override
	public int getResultSets_() {
		return this.resultSets;
	}

	@Override
	public Integer getResultSets() {
		return isSetResultSets() ? Integer.valueOf(getResultSets_()) : null;
	}

	@Override
	public void setResultSets(int newResultSets) {
		int oldResultSets = this.resultSets;
		this.resultSets = newResultSets;
		boolean oldResultSetsESet = (eFlags2 & 0x400) != 0;
		eFlags2 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldResultSets, this.resultSets, !oldResultSetsESet));
	}

	@Override
	public void setResultSets(Integer value) {
		if (value == null) {
			unsetResultSets();
		}
		else {
			setResultSets(value.intValue());
		}
	}

	@Override
	public void unsetResultSets() {
		int oldResultSets = this.resultSets;
		boolean oldResultSetsESet = (eFlags2 & 0x400) != 0;
		// Same reset rule: the value goes back to 0 and the marker 0x400 is cleared.
		this.resultSets = 0;
		eFlags2 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldResultSets, 0, oldResultSetsESet));
	}

	@Override
	public boolean isSetResultSets() {
		return (eFlags2 & 0x400) != 0;
	}

	@Override
	public EnumFunctionType getFunctionType_() {
		return functionType;
	}

	@Override
	public EnumFunctionType getFunctionType() {

		return isSetFunctionType() ? getFunctionType_(): null;
	}

	@Override
	public void setFunctionType_(EnumFunctionType newFunctionType) {
		EnumFunctionType oldFunctionType = functionType;
		// Null is replaced by FUNCTION_TYPE_EDEFAULT (AGGREGATE), but the set marker is still
		// raised. getFunctionType then returns AGGREGATE, not null. Call setFunctionType(null) to
		// unset instead.
		functionType = newFunctionType == null ? FUNCTION_TYPE_EDEFAULT : newFunctionType;
		boolean oldFunctionTypeESet = (eFlags2 & 0x800) != 0;
		eFlags2 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldFunctionType, functionType, !oldFunctionTypeESet));
	}

	@Override
	public void setFunctionType(EnumFunctionType value) {
		// Unlike setFunctionType_, null here unsets the attribute instead of storing the default.
		if (value == null) {
			unsetFunctionType();
		}
		else {
			setFunctionType_(value);
		}
	}

	@Override
	public void unsetFunctionType() {
		EnumFunctionType oldFunctionType = functionType;
		boolean oldFunctionTypeESet = (eFlags2 & 0x800) != 0;
		// The field goes back to AGGREGATE, and the UNSET notification below reports that as the
		// new value.
		functionType = FUNCTION_TYPE_EDEFAULT;
		eFlags2 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldFunctionType, FUNCTION_TYPE_EDEFAULT, oldFunctionTypeESet));
	}

	@Override
	public boolean isSetFunctionType() {
		return (eFlags2 & 0x800) != 0;
	}

	@Override
	public EnumFunctionReturnType getReturnType_() {
		return returnType;
	}

	@Override
	public EnumFunctionReturnType getReturnType() {

		return isSetReturnType() ? getReturnType_() : null;
	}

	@Override
	public void setReturnType_(EnumFunctionReturnType newReturnType) {
		EnumFunctionReturnType oldReturnType = returnType;
		// Null becomes RETURN_TYPE_EDEFAULT (INTEGER) while the attribute is still marked as set,
		// so getReturnType returns INTEGER rather than null.
		returnType = newReturnType == null ? RETURN_TYPE_EDEFAULT : newReturnType;
		boolean oldReturnTypeESet = (eFlags2 & 0x1000) != 0;
		eFlags2 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldReturnType, returnType, !oldReturnTypeESet));
	}

	@Override
	public void setReturnType(EnumFunctionReturnType value) {
		// Null unsets ReturnType, clearing marker 0x1000, instead of storing INTEGER.
		if (value == null) {
			unsetReturnType();
		}
		else {
			setReturnType_(value);
		}
	}

	@Override
	public void unsetReturnType() {
		EnumFunctionReturnType oldReturnType = returnType;
		boolean oldReturnTypeESet = (eFlags2 & 0x1000) != 0;
		returnType = RETURN_TYPE_EDEFAULT;
		eFlags2 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldReturnType, RETURN_TYPE_EDEFAULT, oldReturnTypeESet));
	}

	@Override
	public boolean isSetReturnType() {
		return (eFlags2 & 0x1000) != 0;
	}

	@Override
	public int getScratchPadLength_() {
		return scratchPadLength;
	}

	@Override
	public Integer getScratchPadLength() {
		return isSetScratchPadLength() ? Integer.valueOf(getScratchPadLength_()) : null;
	}

	@Override
	public void setScratchPadLength(int newScratchPadLength) {
		int oldScratchPadLength = scratchPadLength;
		// ScratchPadLength follows the ErrorSize pattern with marker 0x2000. An explicit 0 counts
		// as set.
		scratchPadLength = newScratchPadLength;
		boolean oldScratchPadLengthESet = (eFlags2 & 0x2000) != 0;
		eFlags2 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldScratchPadLength, scratchPadLength, !oldScratchPadLengthESet));
	}

	@Override
	public void setScratchPadLength(Integer value) {
		if (value == null) {
			unsetScratchPadLength();
		}
		else {
			setScratchPadLength(value.intValue());
		}
	}

	@Override
	public void unsetScratchPadLength() {
		int oldScratchPadLength = scratchPadLength;
		boolean oldScratchPadLengthESet = (eFlags2 & 0x2000) != 0;
		scratchPadLength = 0;
		eFlags2 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldScratchPadLength, 0, oldScratchPadLengthESet));
	}

	@Override
	public boolean isSetScratchPadLength() {
		return (eFlags2 & 0x2000) != 0;
	}

	@Override
	public String getRunOptions() {
		return runOptions;
	}

	@Override
	public void setRunOptions(String newRunOptions) {
		String oldRunOptions = runOptions;
		runOptions = newRunOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldRunOptions, runOptions));
	}

	@Override
	public boolean isLanguageSQL() {
		return (this.eFlags2 & 0x4000) != 0;
	}

	@Override
	public Boolean getLanguageSQL() {
		return isSetLanguageSQL() ? Boolean.valueOf(isLanguageSQL()) : null;
	}

	@Override
	public void setLanguageSQL(boolean newLanguageSQL) {
		boolean oldLanguageSQL = (this.eFlags2 & 0x4000) != 0;
		if (newLanguageSQL)
			this.eFlags2 |= 0x4000;
		else
			this.eFlags2 &= ~0x4000;
		boolean oldLanguageSQLESet = (this.eFlags2
				& 0x8000) != 0;
		// The old marker 0x8000 has already been read, so raising it here does not affect the
		// notification's first-set flag.
		this.eFlags2 |= 0x8000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					91, oldLanguageSQL,
					newLanguageSQL, !oldLanguageSQLESet));
	}

	@Override
	public void setLanguageSQL(Boolean value) {
		if (value == null)
			unsetLanguageSQL();
		else
			setLanguageSQL(value.booleanValue());
	}

	@Override
	public void unsetLanguageSQL() {
		boolean oldLanguageSQL = (this.eFlags2 & 0x4000) != 0;
		boolean oldLanguageSQLESet = (this.eFlags2
				& 0x8000) != 0;
		this.eFlags2 &= ~0x4000;
		this.eFlags2 &= ~0x8000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					91, oldLanguageSQL,
					false, oldLanguageSQLESet));
	}

	@Override
	public boolean isSetLanguageSQL() {
		return (this.eFlags2 & 0x8000) != 0;
	}

	@Override
	public boolean isCommitOnReturn() {
		return (this.eFlags2 & 0x10000) != 0;
	}

	@Override
	public Boolean getCommitOnReturn() {
		return isSetCommitOnReturn() ? Boolean.valueOf(isCommitOnReturn())
				: null;
	}

	@Override
	public void setCommitOnReturn(boolean newCommitOnReturn) {
		boolean oldCommitOnReturn = (this.eFlags2 & 0x10000) != 0;
		if (newCommitOnReturn)
			this.eFlags2 |= 0x10000;
		else
			this.eFlags2 &= ~0x10000;
		boolean oldCommitOnReturnESet = (this.eFlags2
				& 0x20000) != 0;
		// Same order as the other boolean setters: value bit first, then the old marker is read,
		// then marker 0x20000 is raised.
		this.eFlags2 |= 0x20000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					92,
					oldCommitOnReturn, newCommitOnReturn,
					!oldCommitOnReturnESet));
	}

	@Override
	public void setCommitOnReturn(Boolean value) {
		if (value == null)
			unsetCommitOnReturn();
		else
			setCommitOnReturn(value.booleanValue());
	}

	@Override
	public void unsetCommitOnReturn() {
		boolean oldCommitOnReturn = (this.eFlags2 & 0x10000) != 0;
		boolean oldCommitOnReturnESet = (this.eFlags2
				& 0x20000) != 0;
		this.eFlags2 &= ~0x10000;
		this.eFlags2 &= ~0x20000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					92,
					oldCommitOnReturn, false, oldCommitOnReturnESet));
	}

	@Override
	public boolean isSetCommitOnReturn() {
		return (this.eFlags2 & 0x20000) != 0;
	}

	@Override
	public EnumCreateFunctionType getCreateFunctionType_() {
		return createFunctionType;
	}

	@Override
	public EnumCreateFunctionType getCreateFunctionType() {

		return isSetCreateFunctionType() ? getCreateFunctionType_() : null;
	}

	@Override
	public void setCreateFunctionType_(EnumCreateFunctionType newCreateFunctionType) {
		EnumCreateFunctionType oldCreateFunctionType = createFunctionType;
		// Null becomes CREATE_FUNCTION_TYPE_EDEFAULT (SQL) and the attribute counts as set, so
		// getCreateFunctionType returns SQL rather than null.
		createFunctionType = newCreateFunctionType == null ? CREATE_FUNCTION_TYPE_EDEFAULT : newCreateFunctionType;
		boolean oldCreateFunctionTypeESet = (eFlags2
				& 0x40000) != 0;
		eFlags2 |= 0x40000;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					93,
					oldCreateFunctionType, createFunctionType, !oldCreateFunctionTypeESet));
		}
	}

	@Override
	public void setCreateFunctionType(EnumCreateFunctionType value) {
		// Null goes to unsetCreateFunctionType rather than storing SQL, so getCreateFunctionType
		// can return null afterwards.
		if (value == null) {
			unsetCreateFunctionType();
		} else {
			setCreateFunctionType_(value);
		}
	}

}
