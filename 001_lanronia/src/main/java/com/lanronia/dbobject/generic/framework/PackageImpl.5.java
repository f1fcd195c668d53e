package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageReOpt;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Each optional attribute keeps its value and a separate "is set" bit. The boxed getters return
 * null while that bit is clear. The underscore getters return the raw field, and a null passed to
 * a boxed setter unsets the attribute. eFlags1 uses bits 0x4000000 through 0x80000000 and eFlags2
 * uses bits 1 through 0x200, with each bit owned by one attribute. The int given to
 * ENotificationImpl (80 to 96) tells listeners which feature changed, so each accessor group must
 * keep its own number.
 */
public class PackageImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Package {
	/**
	 * Bit flags holding boolean attribute values and whether attributes have been set.
	 */
	protected int eFlags1 = 0;

	/**
	 * The default value of the '{@link #getRelBound() <em>Rel Bound</em>}' attribute.
	 * @see #getRelBound()
	 */
	protected static final EnumPackageRelBound REL_BOUND_EDEFAULT = EnumPackageRelBound.RELBOUND;

	/**
	 * The cached value of the '{@link #getRelBound() <em>Rel Bound</em>}' attribute.
	 * @see #getRelBound()
	 */
	protected EnumPackageRelBound relBound = REL_BOUND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAvgSize() <em>Avg Size</em>}' attribute.
	 * @see #getAvgSize()
	 */
	protected int avgSize = 0;

	/**
	 * The cached value of the '{@link #getBinder() <em>Binder</em>}' attribute.
	 * @see #getBinder()
	 */
	protected String binder = BINDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * @see #getDegree()
	 */
	protected String degree = DEGREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMessageFile() <em>Message File</em>}' attribute.
	 * @see #getMessageFile()
	 */
	protected String messageFile = MESSAGE_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExplainMode() <em>Explain Mode</em>}' attribute.
	 * @see #getExplainMode()
	 */
	protected static final EnumPackageExplainMode EXPLAIN_MODE_EDEFAULT = EnumPackageExplainMode.NO;

	/**
	 * The cached value of the '{@link #getExplainMode() <em>Explain Mode</em>}' attribute.
	 * @see #getExplainMode()
	 */
	protected EnumPackageExplainMode explainMode = EXPLAIN_MODE_EDEFAULT;

	/**
	 * Further bit flags holding boolean attribute values and whether attributes have been set.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' attribute.
	 * @see #getSections()
	 */
	protected int sections = 0;

	/**
	 * The cached value of the '{@link #getSysEntries() <em>Sys Entries</em>}' attribute.
	 * @see #getSysEntries()
	 */
	protected int sysEntries = 0;

	/**
	 * The default value of the '{@link #getExplainLevel() <em>Explain Level</em>}' attribute.
	 * @see #getExplainLevel()
	 */
	protected static final EnumPackageExplainLevel EXPLAIN_LEVEL_EDEFAULT = EnumPackageExplainLevel.NO;

	/**
	 * The cached value of the '{@link #getExplainLevel() <em>Explain Level</em>}' attribute.
	 * @see #getExplainLevel()
	 */
	protected EnumPackageExplainLevel explainLevel = EXPLAIN_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getReOpt() <em>Re Opt</em>}' attribute.
	 * @see #getReOpt()
	 */
	protected static final EnumPackageReOpt RE_OPT_EDEFAULT = EnumPackageReOpt.NO;

	/**
	 * The cached value of the '{@link #getReOpt() <em>Re Opt</em>}' attribute.
	 * @see #getReOpt()
	 */
	protected EnumPackageReOpt reOpt = RE_OPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * @see #getAction()
	 */
	protected String action = ACTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute.
	 * @see #getErrorSize()
	 */
	protected int errorSize = 0;

	/**
	 * The cached value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute.
	 * @see #getParsedSize()
	 */
	protected int parsedSize = 0;

	/**
	 * The default value of the '{@link #getRelease() <em>Release</em>}' attribute.
	 * @see #getRelease()
	 */
	protected static final EnumPackageRelease RELEASE_EDEFAULT = EnumPackageRelease.COMMIT;

	/**
	 * The cached value of the '{@link #getRelease() <em>Release</em>}' attribute.
	 * @see #getRelease()
	 */
	protected EnumPackageRelease release = RELEASE_EDEFAULT;

	@Override
	public EnumPackageRelBound getRelBound_() {
		return relBound;
	}
	@Override
	public EnumPackageRelBound getRelBound() {
		// Returns null whenever bit 0x4000000 is clear, even though relBound then holds RELBOUND.
		return isSetRelBound() ? getRelBound_() : null;
	}

	@Override
	public void setRelBound_(EnumPackageRelBound newRelBound) {
		EnumPackageRelBound oldRelBound = relBound;
		// A null argument stores RELBOUND yet still marks the attribute set, so getRelBound then
		// returns RELBOUND rather than null. Only setRelBound(null) or unsetRelBound clears the
		// flag.
		relBound = newRelBound == null ? REL_BOUND_EDEFAULT : newRelBound;
		// The old flag is read before the bit is set, so the last notification argument is true
		// only when this call moves the attribute from unset to set.
		boolean oldRelBoundESet = (eFlags1 & 0x4000000) != 0;
		eFlags1 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRelBound, relBound, !oldRelBoundESet));
	}
	@Override
	public void setRelBound(EnumPackageRelBound value) {
		// Here null means unset, unlike setRelBound_, where null means the default value while
		// staying set.
		if (value == null) {
			unsetRelBound();
		}
		else {
			setRelBound_(value);
		}
	}

	@Override
	public void unsetRelBound() {
		EnumPackageRelBound oldRelBound = relBound;
		// Old value and flag are captured before the reset so listeners see what was there; the
		// last argument reports whether the attribute had been set.
		boolean oldRelBoundESet = (eFlags1 & 0x4000000) != 0;
		relBound = REL_BOUND_EDEFAULT;
		eFlags1 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldRelBound, REL_BOUND_EDEFAULT, oldRelBoundESet));
	}

	@Override
	public boolean isSetRelBound() {
		return (eFlags1 & 0x4000000) != 0;
	}

	@Override
	public boolean isInsertBuf() {
		return (eFlags1 & 0x8000000) != 0;
	}
	@Override
	public Boolean getInsertBuf() {
		// Yields Boolean.TRUE or Boolean.FALSE, or null while bit 0x10000000 is clear, even though
		// isInsertBuf then reports false.
		return isSetInsertBuf() ? isInsertBuf() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setInsertBuf(boolean newInsertBuf) {
		boolean oldInsertBuf = (eFlags1 & 0x8000000) != 0;
		// The InsertBuf value lives in bit 0x8000000 and its set marker in 0x10000000. A stored
		// false is told apart from unset only by the second bit.
		if (newInsertBuf) eFlags1 |= 0x8000000;
		else eFlags1 &= ~0x8000000;
		boolean oldInsertBufESet = (eFlags1 & 0x10000000) != 0;
		eFlags1 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldInsertBuf, newInsertBuf, !oldInsertBufESet));
	}
	@Override
	public void setInsertBuf(Boolean value) {
		if (value == null) {
			unsetInsertBuf();
		}
		else {
			setInsertBuf(value.booleanValue());
		}
	}

	@Override
	public void unsetInsertBuf() {
		boolean oldInsertBuf = (eFlags1 & 0x8000000) != 0;
		boolean oldInsertBufESet = (eFlags1 & 0x10000000) != 0;
		// Both bits are cleared so isInsertBuf reads false after unset, matching the false sent as
		// the new value.
		eFlags1 &= ~0x8000000;
		eFlags1 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldInsertBuf, false, oldInsertBufESet));
	}

	@Override
	public boolean isSetInsertBuf() {
		return (eFlags1 & 0x10000000) != 0;
	}

	@Override
	public int getAvgSize_() {
		return avgSize;
	}

	@Override
	public Integer getAvgSize() {
		// The conditional mixes int and null, so the int is boxed to Integer and the unset case
		// yields null without any unboxing.
		return isSetAvgSize() ? getAvgSize_() : null;
	}

	/**
	 * Any int, including 0 or a negative, is stored as given and marks AvgSize set through bit
	 * 0x20000000.
	 */
	@Override
	public void setAvgSize(int newAvgSize) {
		int oldAvgSize = avgSize;
		avgSize = newAvgSize;
		boolean oldAvgSizeESet = (eFlags1 & 0x20000000) != 0;
		eFlags1 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldAvgSize, avgSize, !oldAvgSizeESet));
	}

	@Override
	public void setAvgSize(Integer value) {
		if (value == null) {
			unsetAvgSize();
		}
		else {
			setAvgSize(value.intValue());
		}

	}

	@Override
	public void unsetAvgSize() {
		int oldAvgSize = avgSize;
		boolean oldAvgSizeESet = (eFlags1 & 0x20000000) != 0;
		// Unset restores 0, so a set 0 differs from unset only by bit 0x20000000.
		avgSize = 0;
		eFlags1 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldAvgSize, 0, oldAvgSizeESet));
	}

	@Override
	public boolean isSetAvgSize() {
		return (eFlags1 & 0x20000000) != 0;
	}

	@Override
	public String getBinder() {
		return binder;
	}

	@Override
	public void setBinder(String newBinder) {
		String oldBinder = binder;
		// Binder has no set flag: null is an ordinary value, and the notification omits the
		// set-change argument.
		binder = newBinder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldBinder, binder));
	}

	@Override
	public String getDegree() {
		return degree;
	}

	@Override
	public void setDegree(String newDegree) {
		String oldDegree = degree;
		degree = newDegree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldDegree, degree));
	}

	@Override
	public boolean isHasPackageBody() {
		return (eFlags1 & 0x40000000) != 0;
	}
	@Override
	public Boolean getHasPackageBody() {
		return isSetHasPackageBody() ? isHasPackageBody() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setHasPackageBody(boolean newHasPackageBody) {
		// The HasPackageBody value is bit 0x40000000; its set marker is the sign bit 0x80000000.
		boolean oldHasPackageBody = (eFlags1 & 0x40000000) != 0;
		if (newHasPackageBody) eFlags1 |= 0x40000000;
		else eFlags1 &= ~0x40000000;
		// 0x80000000 is the int sign bit, so eFlags1 turns negative once HasPackageBody is set.
		// Every test here compares with != 0, never > 0, which is what keeps this bit readable.
		boolean oldHasPackageBodyESet = (eFlags1 & 0x80000000) != 0;
		eFlags1 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldHasPackageBody, newHasPackageBody, !oldHasPackageBodyESet));
	}
	@Override
	public void setHasPackageBody(Boolean value) {
		if (value == null) {
			unsetHasPackageBody();
		}
		else {
			setHasPackageBody(value.booleanValue());
		}
	}

	@Override
	public void unsetHasPackageBody() {
		boolean oldHasPackageBody = (eFlags1 & 0x40000000) != 0;
		boolean oldHasPackageBodyESet = (eFlags1 & 0x80000000) != 0;
		// Both bits are cleared, so isHasPackageBody reads false after unset.
		eFlags1 &= ~0x40000000;
		eFlags1 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldHasPackageBody, false, oldHasPackageBodyESet));
	}

	@Override
	public boolean isSetHasPackageBody() {
		return (eFlags1 & 0x80000000) != 0;
	}

	@Override
	public String getMessageFile() {
		return messageFile;
	}

	@Override
	public void setMessageFile(String newMessageFile) {
		String oldMessageFile = messageFile;
		messageFile = newMessageFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldMessageFile, messageFile));
	}

	@Override
	public EnumPackageExplainMode getExplainMode_() {
		return explainMode;
	}
	@Override
	public EnumPackageExplainMode getExplainMode() {
		return isSetExplainMode() ? getExplainMode_() : null;
	}

	@Override
	public void setExplainMode_(EnumPackageExplainMode newExplainMode) {
		EnumPackageExplainMode oldExplainMode = explainMode;
		// As with RelBound, null stores NO and still marks ExplainMode set through bit 1 of
		// eFlags2.
		explainMode = newExplainMode == null ? EXPLAIN_MODE_EDEFAULT : newExplainMode;
		boolean oldExplainModeESet = (eFlags2 & 1) != 0;
		eFlags2 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldExplainMode, explainMode, !oldExplainModeESet));
	}
	@Override
	public void setExplainMode(EnumPackageExplainMode value) {
		if (value == null) {
			unsetExplainMode();
		}
		else {
			setExplainMode_(value);
		}
	}

	@Override
	public void unsetExplainMode() {
		EnumPackageExplainMode oldExplainMode = explainMode;
		boolean oldExplainModeESet = (eFlags2 & 1) != 0;
		explainMode = EXPLAIN_MODE_EDEFAULT;
		eFlags2 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldExplainMode, EXPLAIN_MODE_EDEFAULT, oldExplainModeESet));
	}

	@Override
	public boolean isSetExplainMode() {
		return (eFlags2 & 1) != 0;
	}

	@Override
	public int getSections_() {
		return sections;
	}
	@Override
	public Integer getSections() {
		return isSetSections() ? getSections_() : null;
	}

	@Override
	public void setSections(int newSections) {
		int oldSections = sections;
		sections = newSections;
		boolean oldSectionsESet = (eFlags2 & 2) != 0;
		eFlags2 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldSections, sections, !oldSectionsESet));
	}
	@Override
	public void setSections(Integer value) {
		if (value == null) {
			unsetSections();
		}
		else {
			setSections(value.intValue());
		}
	}

	@Override
	public void unsetSections() {
		int oldSections = sections;
		boolean oldSectionsESet = (eFlags2 & 2) != 0;
		// Sections resets to 0 and clears bit 2; a stored 0 with the bit set still reads as 0, not
		// null.
		sections = 0;
		eFlags2 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldSections, 0, oldSectionsESet));
	}

	@Override
	public boolean isSetSections() {
		return (eFlags2 & 2) != 0;
	}

	@Override
	public int getSysEntries_() {
		return sysEntries;
	}
	@Override
	public Integer getSysEntries() {
		return isSetSysEntries() ? getSysEntries_() : null;
	}

	@Override
	public void setSysEntries(int newSysEntries) {
		int oldSysEntries = sysEntries;
		sysEntries = newSysEntries;
		boolean oldSysEntriesESet = (eFlags2 & 4) != 0;
		eFlags2 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldSysEntries, sysEntries, !oldSysEntriesESet));
	}
	@Override
	public void setSysEntries(Integer value) {
		if (value == null) {
			unsetSysEntries();
		}
		else {
			setSysEntries(value.intValue());
		}
	}

	@Override
	public void unsetSysEntries() {
		int oldSysEntries = sysEntries;
		boolean oldSysEntriesESet = (eFlags2 & 4) != 0;
		sysEntries = 0;
		eFlags2 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldSysEntries, 0, oldSysEntriesESet));
	}

	@Override
	public boolean isSetSysEntries() {
		return (eFlags2 & 4) != 0;
	}

	@Override
	public EnumPackageExplainLevel getExplainLevel_() {
		return explainLevel;
	}
	@Override
	public EnumPackageExplainLevel getExplainLevel() {
		return isSetExplainLevel() ? getExplainLevel_() : null;
	}

	@Override
	public void setExplainLevel_(EnumPackageExplainLevel newExplainLevel) {
		EnumPackageExplainLevel oldExplainLevel = explainLevel;
		// Null stores NO and keeps ExplainLevel marked set through bit 8.
		explainLevel = newExplainLevel == null ? EXPLAIN_LEVEL_EDEFAULT : newExplainLevel;
		boolean oldExplainLevelESet = (eFlags2 & 8) != 0;
		eFlags2 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldExplainLevel, explainLevel, !oldExplainLevelESet));
	}
	@Override
	public void setExplainLevel(EnumPackageExplainLevel value) {
		if (value == null) {
			unsetExplainLevel();
		}
		else {
			setExplainLevel_(value);
		}
	}

	@Override
	public void unsetExplainLevel() {
		EnumPackageExplainLevel oldExplainLevel = explainLevel;
		boolean oldExplainLevelESet = (eFlags2 & 8) != 0;
		explainLevel = EXPLAIN_LEVEL_EDEFAULT;
		eFlags2 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldExplainLevel, EXPLAIN_LEVEL_EDEFAULT, oldExplainLevelESet));
	}

	@Override
	public boolean isSetExplainLevel() {
		return (eFlags2 & 8) != 0;
	}

	@Override
	public boolean isFederated() {
		return (eFlags2 & 0x10) != 0;
	}
	@Override
	public Boolean getFederated() {
		return isSetFederated() ? isFederated() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setFederated(boolean newFederated) {
		boolean oldFederated = (eFlags2 & 0x10) != 0;
		// The Federated value is bit 0x10 of eFlags2 and its set marker is 0x20.
		if (newFederated) eFlags2 |= 0x10;
		else eFlags2 &= ~0x10;
		boolean oldFederatedESet = (eFlags2 & 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldFederated, newFederated, !oldFederatedESet));
	}
	@Override
	public void setFederated(Boolean value) {
		if (value == null) {
			unsetFederated();
		}
		else {
			setFederated(value.booleanValue());
		}
	}

	@Override
	public void unsetFederated() {
		boolean oldFederated = (eFlags2 & 0x10) != 0;
		boolean oldFederatedESet = (eFlags2 & 0x20) != 0;
		// Both Federated bits are cleared, so isFederated reads false after unset.
		eFlags2 &= ~0x10;
		eFlags2 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldFederated, false, oldFederatedESet));
	}

	@Override
	public boolean isSetFederated() {
		return (eFlags2 & 0x20) != 0;
	}

	@Override
	public EnumPackageReOpt getReOpt_() {
		return reOpt;
	}
	@Override
	public EnumPackageReOpt getReOpt() {
		return isSetReOpt() ? getReOpt_() : null;		
	}

	@Override
	public void setReOpt_(EnumPackageReOpt newReOpt) {
		EnumPackageReOpt oldReOpt = reOpt;
		// Null stores NO and keeps ReOpt marked set through bit 0x40.
		reOpt = newReOpt == null ? RE_OPT_EDEFAULT : newReOpt;
		boolean oldReOptESet = (eFlags2 & 0x40) != 0;
		eFlags2 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldReOpt, reOpt, !oldReOptESet));
	}
	@Override
	public void setReOpt(EnumPackageReOpt value) {
		if (value == null) {
			unsetReOpt();
		}
		else {
			setReOpt_(value);
		}
	}

	@Override
	public void unsetReOpt() {
		EnumPackageReOpt oldReOpt = reOpt;
		boolean oldReOptESet = (eFlags2 & 0x40) != 0;
		reOpt = RE_OPT_EDEFAULT;
		eFlags2 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldReOpt, RE_OPT_EDEFAULT, oldReOptESet));
	}

	@Override
	public boolean isSetReOpt() {
		return (eFlags2 & 0x40) != 0;
	}

	@Override
	public String getAction() {
		return action;
	}

	@Override
	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldAction, action));
	}

	@Override
	public int getErrorSize_() {
		return errorSize;
	}
	@Override
	public Integer getErrorSize() {
		return isSetErrorSize() ? getErrorSize_() : null;
	}

	@Override
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		boolean oldErrorSizeESet = (eFlags2 & 0x80) != 0;
		eFlags2 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldErrorSize, errorSize, !oldErrorSizeESet));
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
		boolean oldErrorSizeESet = (eFlags2 & 0x80) != 0;
		// ErrorSize resets to 0 and clears bit 0x80 of eFlags2.
		errorSize = 0;
		eFlags2 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldErrorSize, 0, oldErrorSizeESet));
	}

	@Override
	public boolean isSetErrorSize() {
		return (eFlags2 & 0x80) != 0;
	}

	@Override
	public int getParsedSize_() {
		return parsedSize;
	}
	@Override
	public Integer getParsedSize() {
		return isSetParsedSize() ? getParsedSize_() : null;
	}

	@Override
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldParsedSize, parsedSize, !oldParsedSizeESet));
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
		boolean oldParsedSizeESet = (eFlags2 & 0x100) != 0;
		// ParsedSize resets to 0 and clears bit 0x100 of eFlags2.
		parsedSize = 0;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldParsedSize, 0, oldParsedSizeESet));
	}

	@Override
	public boolean isSetParsedSize() {
		return (eFlags2 & 0x100) != 0;
	}

	@Override
	public EnumPackageRelease getRelease_() {
		return release;
	}
	@Override
	public EnumPackageRelease getRelease() {
		return isSetRelease() ? getRelease_() : null;
	}

	@Override
	public void setRelease_(EnumPackageRelease newRelease) {
		EnumPackageRelease oldRelease = release;
		// Null stores COMMIT and keeps Release marked set through bit 0x200.
		release = newRelease == null ? RELEASE_EDEFAULT : newRelease;
		boolean oldReleaseESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldRelease, release, !oldReleaseESet));
	}
	@Override
	public void setRelease(EnumPackageRelease value) {
		// A null Release is routed to unsetRelease rather than stored as COMMIT.
		if (value == null) {
			unsetRelease();
		}
		else {
			setRelease_(value);
		}
	}

}
