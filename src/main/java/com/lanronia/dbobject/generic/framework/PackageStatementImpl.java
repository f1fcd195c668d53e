package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Package Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getQueryLength_ <em>Query Length</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getSequenceNumber_ <em>Sequence Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getQueryNumber_ <em>Query Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getIsolation_ <em>Isolation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getStmtnoi_ <em>Stmtnoi</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getSectionNumber_ <em>Section Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getSectnoi_ <em>Sectnoi</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getLineNumber_ <em>Line Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getExplainable <em>Explainable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PackageStatementImpl#getAccessPath <em>Access Path</em>}</li>
 * </ul>
 * </p>
 */
public class PackageStatementImpl extends ObjectRootImpl implements PackageStatement {
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 279506952345568394L;

	/**
	 * The default value of the '{@link #getQueryLength_() <em>Query Length</em>}' attribute.
	 * @see #getQueryLength_()
	 */
	protected static final int QUERY_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getQueryLength_() <em>Query Length</em>}' attribute.
	 * @see #getQueryLength_()
	 */
	protected int queryLength = QUERY_LENGTH_EDEFAULT;

	/**
	 * This is true if the Query Length attribute has been set.
	 */
	protected static final int QUERY_LENGTH_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSequenceNumber_() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber_()
	 */
	protected static final int SEQUENCE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSequenceNumber_() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber_()
	 */
	protected int sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Sequence Number attribute has been set.
	 */
	protected static final int SEQUENCE_NUMBER_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getQueryNumber_() <em>Query Number</em>}' attribute.
	 * @see #getQueryNumber_()
	 */
	protected static final int QUERY_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getQueryNumber_() <em>Query Number</em>}' attribute.
	 * @see #getQueryNumber_()
	 */
	protected int queryNumber = QUERY_NUMBER_EDEFAULT;

	/**
	 * This is true if the Query Number attribute has been set.
	 */
	protected static final int QUERY_NUMBER_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getIsolation_() <em>Isolation</em>}' attribute.
	 * @see #getIsolation_()
	 */
	protected static final EnumPackageIsolation ISOLATION_EDEFAULT = EnumPackageIsolation.LRS;

	/**
	 * The cached value of the '{@link #getIsolation_() <em>Isolation</em>}' attribute.
	 * @see #getIsolation_()
	 */
	protected EnumPackageIsolation isolation = ISOLATION_EDEFAULT;

	/**
	 * This is true if the Isolation attribute has been set.
	 */
	protected static final int ISOLATION_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getStmtnoi_() <em>Stmtnoi</em>}' attribute.
	 * @see #getStmtnoi_()
	 */
	protected static final int STMTNOI_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStmtnoi_() <em>Stmtnoi</em>}' attribute.
	 * @see #getStmtnoi_()
	 */
	protected int stmtnoi = STMTNOI_EDEFAULT;

	/**
	 * This is true if the Stmtnoi attribute has been set.
	 */
	protected static final int STMTNOI_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getSectionNumber_() <em>Section Number</em>}' attribute.
	 * @see #getSectionNumber_()
	 */
	protected static final int SECTION_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSectionNumber_() <em>Section Number</em>}' attribute.
	 * @see #getSectionNumber_()
	 */
	protected int sectionNumber = SECTION_NUMBER_EDEFAULT;

	/**
	 * This is true if the Section Number attribute has been set.
	 */
	protected static final int SECTION_NUMBER_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSectnoi_() <em>Sectnoi</em>}' attribute.
	 * @see #getSectnoi_()
	 */
	protected static final int SECTNOI_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSectnoi_() <em>Sectnoi</em>}' attribute.
	 * @see #getSectnoi_()
	 */
	protected int sectnoi = SECTNOI_EDEFAULT;

	/**
	 * This is true if the Sectnoi attribute has been set.
	 */
	protected static final int SECTNOI_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getLineNumber_() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber_()
	 */
	protected static final int LINE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLineNumber_() <em>Line Number</em>}' attribute.
	 * @see #getLineNumber_()
	 */
	protected int lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Line Number attribute has been set.
	 */
	protected static final int LINE_NUMBER_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getExplainable() <em>Explainable</em>}' attribute.
	 * @see #getExplainable()
	 */
	protected static final String EXPLAINABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExplainable() <em>Explainable</em>}' attribute.
	 * @see #getExplainable()
	 */
	protected String explainable = EXPLAINABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessPath() <em>Access Path</em>}' attribute.
	 * @see #getAccessPath()
	 */
	protected static final String ACCESS_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessPath() <em>Access Path</em>}' attribute.
	 * @see #getAccessPath()
	 */
	protected String accessPath = ACCESS_PATH_EDEFAULT;

	protected PackageStatementImpl() {
		super();
	}

	/**
	 * Feature IDs 19 to 30, used in the notifications and in eGet, eSet, eUnset and eIsSet, must
	 * be the positions of these attributes in this EClass. Every place that uses an ID must change
	 * together.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PACKAGE_STATEMENT;
	}

	public int getQueryLength_() {
		return queryLength;
	}

	/**
	 * Returns null while unset, even though the field holds 0. The int getter getQueryLength_()
	 * returns the raw field instead.
	 */
	public Integer getQueryLength() {
		return isSetQueryLength() ? getQueryLength_() : null;
	}

	public void setQueryLength(int newQueryLength) {
		int oldQueryLength = queryLength;
		queryLength = newQueryLength;
		// The old flag is read before the OR below so the notification's last argument is true
		// only when this call changed the attribute from unset to set.
		boolean oldQueryLengthESet = (eFlags & QUERY_LENGTH_ESETFLAG) != 0;
		eFlags |= QUERY_LENGTH_ESETFLAG;
		// The notification is only built when eNotificationRequired() is true, so there is no
		// allocation when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldQueryLength, queryLength, !oldQueryLengthESet));
	}

	/**
	 * Null means "unset", not 0, so setQueryLength(null) and setQueryLength(0) leave
	 * isSetQueryLength() with different results. The other Integer setters follow the same rule.
	 */
	public void setQueryLength(Integer value) {
		if (value == null) {
			unsetQueryLength();
		} else {
			setQueryLength(value.intValue());
		}
	}

	public void unsetQueryLength() {
		int oldQueryLength = queryLength;
		// The old value and old flag are both captured before the reset, so the UNSET notification
		// reports the prior value. Its last argument is true only when the attribute really was
		// set.
		boolean oldQueryLengthESet = (eFlags & QUERY_LENGTH_ESETFLAG) != 0;
		queryLength = QUERY_LENGTH_EDEFAULT;
		eFlags &= ~QUERY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldQueryLength, QUERY_LENGTH_EDEFAULT, oldQueryLengthESet));
	}

	/**
	 * This reads only the flag, not the value, so an attribute explicitly set to 0 still reports
	 * true.
	 */
	public boolean isSetQueryLength() {
		return (eFlags & QUERY_LENGTH_ESETFLAG) != 0;
	}

	public String getText() {
		return text;
	}

	/**
	 * Text has no set flag and accepts null. Once text is null, addText appends nothing.
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldText, text));
	}

	public int getSequenceNumber_() {
		return sequenceNumber;
	}

	public Integer getSequenceNumber() {
		return isSetSequenceNumber() ? getSequenceNumber_() : null;
	}

	public void setSequenceNumber(int newSequenceNumber) {
		int oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		boolean oldSequenceNumberESet = (eFlags & SEQUENCE_NUMBER_ESETFLAG) != 0;
		eFlags |= SEQUENCE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSequenceNumber, sequenceNumber, !oldSequenceNumberESet));
	}

	public void setSequenceNumber(Integer value) {
		if (value == null) {
			unsetSequenceNumber();
		} else {
			setSequenceNumber(value.intValue());
		}
	}

	public void unsetSequenceNumber() {
		int oldSequenceNumber = sequenceNumber;
		boolean oldSequenceNumberESet = (eFlags & SEQUENCE_NUMBER_ESETFLAG) != 0;
		sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;
		eFlags &= ~SEQUENCE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSequenceNumber, SEQUENCE_NUMBER_EDEFAULT, oldSequenceNumberESet));
	}

	public boolean isSetSequenceNumber() {
		return (eFlags & SEQUENCE_NUMBER_ESETFLAG) != 0;
	}

	public int getQueryNumber_() {
		return queryNumber;
	}

	public Integer getQueryNumber() {
		return isSetQueryNumber() ? getQueryNumber_() : null;
	}

	public void setQueryNumber(int newQueryNumber) {
		int oldQueryNumber = queryNumber;
		queryNumber = newQueryNumber;
		boolean oldQueryNumberESet = (eFlags & QUERY_NUMBER_ESETFLAG) != 0;
		eFlags |= QUERY_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldQueryNumber, queryNumber, !oldQueryNumberESet));
	}

	public void setQueryNumber(Integer value) {
		if (value == null) {
			unsetQueryNumber();
		} else {
			setQueryNumber(value.intValue());
		}
	}

	public void unsetQueryNumber() {
		int oldQueryNumber = queryNumber;
		boolean oldQueryNumberESet = (eFlags & QUERY_NUMBER_ESETFLAG) != 0;
		queryNumber = QUERY_NUMBER_EDEFAULT;
		eFlags &= ~QUERY_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldQueryNumber, QUERY_NUMBER_EDEFAULT, oldQueryNumberESet));
	}

	public boolean isSetQueryNumber() {
		return (eFlags & QUERY_NUMBER_ESETFLAG) != 0;
	}

	public EnumPackageIsolation getIsolation_() {
		return isolation;
	}

	/**
	 * Returns null while unset, even though the field then holds LRS.
	 */
	public EnumPackageIsolation getIsolation() {
		return isSetIsolation() ? getIsolation_() : null;
	}

	/**
	 * A null argument stores ISOLATION_EDEFAULT (LRS) but still marks the attribute as set. To
	 * clear it instead, use setIsolation(null) or unsetIsolation.
	 */
	public void setIsolation_(EnumPackageIsolation newIsolation) {
		EnumPackageIsolation oldIsolation = isolation;
		isolation = newIsolation == null ? ISOLATION_EDEFAULT : newIsolation;
		boolean oldIsolationESet = (eFlags & ISOLATION_ESETFLAG) != 0;
		eFlags |= ISOLATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsolation, isolation, !oldIsolationESet));
	}

	/**
	 * Null here means "unset": the set flag is cleared and getIsolation() then returns null. A
	 * non-null value is passed to setIsolation_, which sets the flag.
	 */
	public void setIsolation(EnumPackageIsolation value) {
		if (value == null) {
			unsetIsolation();
		} else {
			setIsolation_(value);
		}
	}

	/**
	 * Resets the field to LRS, so getIsolation_() returns LRS while getIsolation() returns null.
	 */
	public void unsetIsolation() {
		EnumPackageIsolation oldIsolation = isolation;
		boolean oldIsolationESet = (eFlags & ISOLATION_ESETFLAG) != 0;
		isolation = ISOLATION_EDEFAULT;
		eFlags &= ~ISOLATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsolation, ISOLATION_EDEFAULT, oldIsolationESet));
	}

	public boolean isSetIsolation() {
		return (eFlags & ISOLATION_ESETFLAG) != 0;
	}

	public int getStmtnoi_() {
		return stmtnoi;
	}

	public Integer getStmtnoi() {
		return isSetStmtnoi() ? getStmtnoi_() : null;
	}

	public void setStmtnoi(int newStmtnoi) {
		int oldStmtnoi = stmtnoi;
		stmtnoi = newStmtnoi;
		boolean oldStmtnoiESet = (eFlags & STMTNOI_ESETFLAG) != 0;
		eFlags |= STMTNOI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStmtnoi, stmtnoi, !oldStmtnoiESet));
	}

	public void setStmtnoi(Integer value) {
		if (value == null) {
			unsetStmtnoi();
		} else {
			setStmtnoi(value.intValue());
		}
	}

	public void unsetStmtnoi() {
		int oldStmtnoi = stmtnoi;
		boolean oldStmtnoiESet = (eFlags & STMTNOI_ESETFLAG) != 0;
		stmtnoi = STMTNOI_EDEFAULT;
		eFlags &= ~STMTNOI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldStmtnoi, STMTNOI_EDEFAULT, oldStmtnoiESet));
	}

	public boolean isSetStmtnoi() {
		return (eFlags & STMTNOI_ESETFLAG) != 0;
	}

	public int getSectionNumber_() {
		return sectionNumber;
	}

	public Integer getSectionNumber() {
		return isSetSectionNumber() ? getSectionNumber_() : null;
	}

	public void setSectionNumber(int newSectionNumber) {
		int oldSectionNumber = sectionNumber;
		sectionNumber = newSectionNumber;
		boolean oldSectionNumberESet = (eFlags & SECTION_NUMBER_ESETFLAG) != 0;
		eFlags |= SECTION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSectionNumber, sectionNumber, !oldSectionNumberESet));
	}

	public void setSectionNumber(Integer value) {
		if (value == null) {
			unsetSectionNumber();
		} else {
			setSectionNumber(value.intValue());
		}
	}

	public void unsetSectionNumber() {
		int oldSectionNumber = sectionNumber;
		boolean oldSectionNumberESet = (eFlags & SECTION_NUMBER_ESETFLAG) != 0;
		sectionNumber = SECTION_NUMBER_EDEFAULT;
		eFlags &= ~SECTION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSectionNumber, SECTION_NUMBER_EDEFAULT, oldSectionNumberESet));
	}

	public boolean isSetSectionNumber() {
		return (eFlags & SECTION_NUMBER_ESETFLAG) != 0;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldStatus, status));
	}

	public int getSectnoi_() {
		return sectnoi;
	}

	public Integer getSectnoi() {
		return isSetSectnoi() ? getSectnoi_() : null;
	}

	public void setSectnoi(int newSectnoi) {
		int oldSectnoi = sectnoi;
		sectnoi = newSectnoi;
		boolean oldSectnoiESet = (eFlags & SECTNOI_ESETFLAG) != 0;
		eFlags |= SECTNOI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSectnoi, sectnoi, !oldSectnoiESet));
	}

	public void setSectnoi(Integer value) {
		if (value == null) {
			unsetSectnoi();
		} else {
			setSectnoi(value.intValue());
		}
	}

	public void unsetSectnoi() {
		int oldSectnoi = sectnoi;
		boolean oldSectnoiESet = (eFlags & SECTNOI_ESETFLAG) != 0;
		sectnoi = SECTNOI_EDEFAULT;
		eFlags &= ~SECTNOI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSectnoi, SECTNOI_EDEFAULT, oldSectnoiESet));
	}

	public boolean isSetSectnoi() {
		return (eFlags & SECTNOI_ESETFLAG) != 0;
	}

	public int getLineNumber_() {
		return lineNumber;
	}

	public Integer getLineNumber() {
		return isSetLineNumber() ? getLineNumber_() : null;
	}

	public void setLineNumber(int newLineNumber) {
		int oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		boolean oldLineNumberESet = (eFlags & LINE_NUMBER_ESETFLAG) != 0;
		eFlags |= LINE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLineNumber, lineNumber, !oldLineNumberESet));
	}

	public void setLineNumber(Integer value) {
		if (value == null) {
			unsetLineNumber();
		} else {
			setLineNumber(value.intValue());
		}
	}

	public void unsetLineNumber() {
		int oldLineNumber = lineNumber;
		boolean oldLineNumberESet = (eFlags & LINE_NUMBER_ESETFLAG) != 0;
		lineNumber = LINE_NUMBER_EDEFAULT;
		eFlags &= ~LINE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldLineNumber, LINE_NUMBER_EDEFAULT, oldLineNumberESet));
	}

	public boolean isSetLineNumber() {
		return (eFlags & LINE_NUMBER_ESETFLAG) != 0;
	}

	public String getExplainable() {
		return explainable;
	}

	public void setExplainable(String newExplainable) {
		String oldExplainable = explainable;
		explainable = newExplainable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldExplainable, explainable));
	}

	public String getAccessPath() {
		return accessPath;
	}

	public void setAccessPath(String newAccessPath) {
		String oldAccessPath = accessPath;
		accessPath = newAccessPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAccessPath, accessPath));
	}

	/**
	 * Appends only while text is non-null, so after setText(null) every call does nothing until
	 * text is set again. Unlike setText, this updates the field directly and sends no
	 * notification, so listeners do not see appended text.
	 */
	public void addText(String text) {
		if (this.text != null) {
			this.text = this.text + text;
		}
	}

	/**
	 * Each case must use the same feature ID as the notifications sent by the matching setter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // queryLength
				return new Integer(getQueryLength_());
			case 20: // text
				return getText();
			case 21: // sequenceNumber
				return new Integer(getSequenceNumber_());
			case 22: // queryNumber
				return new Integer(getQueryNumber_());
			case 23: // isolation
				return getIsolation_();
			case 24: // stmtnoi
				return new Integer(getStmtnoi_());
			case 25: // sectionNumber
				return new Integer(getSectionNumber_());
			case 26: // status
				return getStatus();
			case 27: // sectnoi
				return new Integer(getSectnoi_());
			case 28: // lineNumber
				return new Integer(getLineNumber_());
			case 29: // explainable
				return getExplainable();
			case 30: // accessPath
				return getAccessPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // queryLength
				// Unboxing a null newValue throws NullPointerException for every int feature.
				// Callers must use eUnset to clear these attributes, because eSet cannot.
				setQueryLength(((Integer)newValue).intValue());
				return;
			case 20: // text
				setText((String)newValue);
				return;
			case 21: // sequenceNumber
				setSequenceNumber(((Integer)newValue).intValue());
				return;
			case 22: // queryNumber
				setQueryNumber(((Integer)newValue).intValue());
				return;
			case 23: // isolation
				setIsolation_((EnumPackageIsolation)newValue);
				return;
			case 24: // stmtnoi
				setStmtnoi(((Integer)newValue).intValue());
				return;
			case 25: // sectionNumber
				setSectionNumber(((Integer)newValue).intValue());
				return;
			case 26: // status
				setStatus((String)newValue);
				return;
			case 27: // sectnoi
				setSectnoi(((Integer)newValue).intValue());
				return;
			case 28: // lineNumber
				setLineNumber(((Integer)newValue).intValue());
				return;
			case 29: // explainable
				setExplainable((String)newValue);
				return;
			case 30: // accessPath
				setAccessPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Int attributes and isolation go through their unset methods, so both the flag and the value
	 * are reset and an UNSET notification is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19: // queryLength
				unsetQueryLength();
				return;
			case 20: // text
				// Text has no set flag, so unsetting means restoring "" rather than null. Status,
				// explainable and accessPath reset to their null defaults the same way.
				setText(TEXT_EDEFAULT);
				return;
			case 21: // sequenceNumber
				unsetSequenceNumber();
				return;
			case 22: // queryNumber
				unsetQueryNumber();
				return;
			case 23: // isolation
				unsetIsolation();
				return;
			case 24: // stmtnoi
				unsetStmtnoi();
				return;
			case 25: // sectionNumber
				unsetSectionNumber();
				return;
			case 26: // status
				setStatus(STATUS_EDEFAULT);
				return;
			case 27: // sectnoi
				unsetSectnoi();
				return;
			case 28: // lineNumber
				unsetLineNumber();
				return;
			case 29: // explainable
				setExplainable(EXPLAINABLE_EDEFAULT);
				return;
			case 30: // accessPath
				setAccessPath(ACCESS_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Int attributes and isolation report their set flag, not a comparison with the default. For
	 * example, after setStmtnoi(0) this returns true for 24.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19: // queryLength
				return isSetQueryLength();
			case 20: // text
				// Text has a non-null default (""), so it counts as set whenever it differs from
				// "". For example, after setText(null) this returns true, and after eUnset(20) it
				// returns false.
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case 21: // sequenceNumber
				return isSetSequenceNumber();
			case 22: // queryNumber
				return isSetQueryNumber();
			case 23: // isolation
				return isSetIsolation();
			case 24: // stmtnoi
				return isSetStmtnoi();
			case 25: // sectionNumber
				return isSetSectionNumber();
			case 26: // status
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 27: // sectnoi
				return isSetSectnoi();
			case 28: // lineNumber
				return isSetLineNumber();
			case 29: // explainable
				return EXPLAINABLE_EDEFAULT == null ? explainable != null : !EXPLAINABLE_EDEFAULT.equals(explainable);
			case 30: // accessPath
				return ACCESS_PATH_EDEFAULT == null ? accessPath != null : !ACCESS_PATH_EDEFAULT.equals(accessPath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Int attributes and isolation print "<unset>" when their flag is clear, so an unset value is
	 * not shown as 0 or LRS. The string attributes print as stored, including "null".
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and attribute values are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queryLength: ");
		if ((eFlags & QUERY_LENGTH_ESETFLAG) != 0) result.append(queryLength); else result.append("<unset>");
		result.append(", text: ");
		result.append(text);
		result.append(", sequenceNumber: ");
		if ((eFlags & SEQUENCE_NUMBER_ESETFLAG) != 0) result.append(sequenceNumber); else result.append("<unset>");
		result.append(", queryNumber: ");
		if ((eFlags & QUERY_NUMBER_ESETFLAG) != 0) result.append(queryNumber); else result.append("<unset>");
		result.append(", isolation: ");
		if ((eFlags & ISOLATION_ESETFLAG) != 0) result.append(isolation); else result.append("<unset>");
		result.append(", stmtnoi: ");
		if ((eFlags & STMTNOI_ESETFLAG) != 0) result.append(stmtnoi); else result.append("<unset>");
		result.append(", sectionNumber: ");
		if ((eFlags & SECTION_NUMBER_ESETFLAG) != 0) result.append(sectionNumber); else result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(", sectnoi: ");
		if ((eFlags & SECTNOI_ESETFLAG) != 0) result.append(sectnoi); else result.append("<unset>");
		result.append(", lineNumber: ");
		if ((eFlags & LINE_NUMBER_ESETFLAG) != 0) result.append(lineNumber); else result.append("<unset>");
		result.append(", explainable: ");
		result.append(explainable);
		result.append(", accessPath: ");
		result.append(accessPath);
		result.append(')');
		return result.toString();
	}

	/**
	 * This fixes the base object type of every package statement to PACKAGESTATEMENT.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PACKAGESTATEMENT;
	}

} //PackageStatementImpl
