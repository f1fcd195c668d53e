package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.EnumProcedureRelease;
import com.lanronia.dbobject.generic.EnumProcedureReopt;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Procedure;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF implementation of Procedure. Two int fields, eFlags2 and eFlags3, hold boolean values and
 * "is set" markers. A cleared bit always means false or unset. In eFlags2: 0x01000000 is CCSID
 * set, 0x02000000 is Is Valid's value, 0x04000000 is Is Valid set, 0x08000000 is Origin set,
 * 0x10000000 is Isolation Level set, 0x20000000 is Keep Dynamimc's value, 0x40000000 is Keep
 * Dynamimc set, and 0x80000000 is Opthint set. In eFlags3: 1 is Release At set, 2 is Reopt set, 4
 * is Is Hidden's value, 8 is Is Hidden set, 0x10 is Debug Mode set, 0x20 is Qualifier set, 0x40 is
 * Package Owner set, and 0x80 is Degree set. Each bit has exactly one owner, so a new attribute
 * needs a bit nobody else uses. The numbers 100 to 114 passed to notifications are feature IDs,
 * one per attribute, and must match the package's feature numbering.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure {
	/**
	 * The default value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * @see #getCCSID()
	 */
	protected static final EnumProcedureCCSID CCSID_EDEFAULT = EnumProcedureCCSID.NONE;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * @see #getCCSID()
	 */
	protected EnumProcedureCCSID cCSID = CCSID_EDEFAULT;

	/**
	 * Bit flags holding boolean values and set states of attributes.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * @see #getCreateTime()
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrigin_() <em>Origin</em>}' attribute.
	 * @see #getOrigin_()
	 */
	protected static final EnumProcedureOriginType ORIGIN_EDEFAULT = EnumProcedureOriginType.BUILT_IN;

	/**
	 * The cached value of the '{@link #getOrigin_() <em>Origin</em>}' attribute.
	 * @see #getOrigin_()
	 */
	protected EnumProcedureOriginType origin = ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsolationLevel_() <em>Isolation Level</em>}' attribute.
	 * @see #getIsolationLevel_()
	 */
	protected static final EnumIsolationLevel ISOLATION_LEVEL_EDEFAULT = EnumIsolationLevel.CS;

	/**
	 * The cached value of the '{@link #getIsolationLevel_() <em>Isolation Level</em>}' attribute.
	 * @see #getIsolationLevel_()
	 */
	protected EnumIsolationLevel isolationLevel = ISOLATION_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpthint() <em>Opthint</em>}' attribute.
	 * @see #getOpthint()
	 */
	protected static final String OPTHINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpthint() <em>Opthint</em>}' attribute.
	 * @see #getOpthint()
	 */
	protected String opthint = OPTHINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReleaseAt_() <em>Release At</em>}' attribute.
	 * @see #getReleaseAt_()
	 */
	protected static final EnumProcedureRelease RELEASE_AT_EDEFAULT = EnumProcedureRelease.COMMIT;

	/**
	 * The cached value of the '{@link #getReleaseAt_() <em>Release At</em>}' attribute.
	 * @see #getReleaseAt_()
	 */
	protected EnumProcedureRelease releaseAt = RELEASE_AT_EDEFAULT;

	/**
	 * Further bit flags holding boolean values and set states of attributes.
	 */
	protected int eFlags3 = 0;

	/**
	 * The default value of the '{@link #getReopt_() <em>Reopt</em>}' attribute.
	 * @see #getReopt_()
	 */
	protected static final EnumProcedureReopt REOPT_EDEFAULT = EnumProcedureReopt.NONE;

	/**
	 * The cached value of the '{@link #getReopt_() <em>Reopt</em>}' attribute.
	 * @see #getReopt_()
	 */
	protected EnumProcedureReopt reopt = REOPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSqlPath() <em>Sql Path</em>}' attribute list.
	 * @see #getSqlPath()
	 */
	protected EList<String> sqlPath;

	/**
	 * The default value of the '{@link #getDebugMode() <em>Debug Mode</em>}' attribute.
	 * @see #getDebugMode()
	 */
	protected static final EnumDebugMode DEBUG_MODE_EDEFAULT = EnumDebugMode.DISALLOW;

	/**
	 * The cached value of the '{@link #getDebugMode() <em>Debug Mode</em>}' attribute.
	 * @see #getDebugMode()
	 */
	protected EnumDebugMode debugMode = DEBUG_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * @see #getQualifier()
	 */
	protected static final String QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * @see #getQualifier()
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageOwner() <em>Package Owner</em>}' attribute.
	 * @see #getPackageOwner()
	 */
	protected static final String PACKAGE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageOwner() <em>Package Owner</em>}' attribute.
	 * @see #getPackageOwner()
	 */
	protected String packageOwner = PACKAGE_OWNER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * @see #getDegree()
	 */
	protected String degree = DEGREE_EDEFAULT;

	/**
	 * Unsets the CCSID attribute.
	 */
	@Override
	public void unsetCCSID() {
		// Capture the old value and old set state before resetting, because the UNSET notification
		// reports both.
		EnumProcedureCCSID oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags2 & 0x01000000) != 0;
		cCSID = CCSID_EDEFAULT;
		// Only the CCSID bit is cleared; the mask leaves every other flag in eFlags2 untouched.
		eFlags2 &= ~0x01000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	/**
	 * Returns whether the CCSID attribute is set.
	 */
	@Override
	public boolean isSetCCSID() {
		// Unset is reported only by this bit, not by the field value, because an unset CCSID holds
		// NONE just as an explicit NONE would.
		return (eFlags2 & 0x01000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * The date and time this procedure was created.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Create Time</em>' attribute.
	 * @see #setCreateTime(String)
	 */
	@Override
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getCreateTime <em>Create Time</em>}' attribute.
	 * @param newCreateTime the new value of the '<em>Create Time</em>' attribute.
	 * @see #getCreateTime()
	 */
	@Override
	public void setCreateTime(String newCreateTime) {
		// Create Time has no set bit, so this SET notification carries no set-state change and the
		// attribute cannot be distinguished from its default by isSet.
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldCreateTime, createTime));
	}

	/**
	 * Returns the value of the '<em><b>Is Valid</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator of the current validity of the procedure.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Is Valid</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#getIsValid
	 * @see #isSetIsValid()
	 * @see #unsetIsValid()
	 * @see #setIsValid(Boolean)
	 */
	@Override
	public boolean isValid() {
		// The value lives in its own bit, apart from the set bit, so after unsetIsValid this
		// returns false while getIsValid returns null.
		return (eFlags2 & 0x02000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Valid</b></em>' attribute, null for unset state.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator of the current validity of the procedure.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Is Valid</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#isValid()
	 * @see #isSetIsValid()
	 * @see #unsetIsValid()
	 * @see #setIsValid(Boolean)
	 */
	@Override
	public Boolean getIsValid() {
		// Three-state view: null when never set or unset, otherwise TRUE or FALSE.
		return isSetIsValid() ? isValid() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsValid <em>Is Valid</em>}' attribute.
	 * @param newIsValid the new value of the '<em>Is Valid</em>' attribute.
	 * @see #isSetIsValid()
	 * @see #unsetIsValid()
	 * @see #isValid()
	 */
	@Override
	public void setIsValid(boolean newIsValid) {
		// Read the old value before the bit is overwritten so the notification can report it.
		boolean oldIsValid = (eFlags2 & 0x02000000) != 0;
		if (newIsValid)
			eFlags2 |= 0x02000000;
		else
			eFlags2 &= ~0x02000000;
		// The set bit is raised even when the new value equals the old one, so setIsValid(false)
		// on a fresh object makes isSetIsValid true.
		boolean oldIsValidESet = (eFlags2 & 0x04000000) != 0;
		eFlags2 |= 0x04000000;
		// The last argument is true only when this call moves the attribute from unset to set; a
		// second set reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldIsValid, newIsValid, !oldIsValidESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsValid <em>Is Valid</em>}' attribute.
	 * @param newIsValid the new value of the '<em>Is Valid</em>' attribute.
	 * @see #isSetIsValid()
	 * @see #unsetIsValid()
	 * @see #getIsValid()
	 */
	@Override
	public void setIsValid(Boolean newIsValid) {
		// A null Boolean routes to unset rather than to false, keeping "unknown" distinct from
		// "not valid".
		if (newIsValid == null)
			unsetIsValid();
		else
			setIsValid(newIsValid.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsValid <em>Is Valid</em>}' attribute.
	 * @see #isSetIsValid()
	 * @see #getIsValid()
	 * @see #setIsValid(Boolean)
	 */
	@Override
	public void unsetIsValid() {
		// Both old bits are read before either is cleared, because the notification needs the
		// prior value and the prior set state.
		boolean oldIsValid = (eFlags2 & 0x02000000) != 0;
		boolean oldIsValidESet = (eFlags2 & 0x04000000) != 0;
		// Clearing the value bit as well makes a later isValid() return false instead of a stale
		// true.
		eFlags2 &= ~0x02000000;
		eFlags2 &= ~0x04000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldIsValid, false, oldIsValidESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsValid <em>Is Valid</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Valid</em>' attribute is set.
	 * @see #unsetIsValid()
	 * @see #getIsValid()
	 * @see #setIsValid(Boolean)
	 */
	@Override
	public boolean isSetIsValid() {
		// Checks only the set bit; the value bit is meaningful only while this is true.
		return (eFlags2 & 0x04000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Origin</b></em>' attribute, null for unset state.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumProcedureOriginType}.
	 * <!-- begin-model-doc -->
	 * 
	 * The base implementation of the procedure.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Origin</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureOriginType
	 * @see #isSetOrigin()
	 * @see #unsetOrigin()
	 * @see #setOrigin(EnumProcedureOriginType)
	 */
	@Override
	public EnumProcedureOriginType getOrigin() {
		// The field always holds an enum, BUILT_IN when unset, so the set bit decides between
		// returning it and returning null.
		return isSetOrigin() ? getOrigin_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getOrigin_ <em>Origin</em>}' attribute.
	 * @param value the new value of the '<em>Origin</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureOriginType
	 * @see #isSetOrigin()
	 * @see #unsetOrigin()
	 * @see #getOrigin_()
	 */
	@Override
	public void setOrigin(EnumProcedureOriginType value) {
		// This is the nullable entry point: null means unset. setOrigin_ instead turns null into
		// the default and still marks the attribute set.
		if (value == null) {
			unsetOrigin();
		} else {
			setOrigin_(value);
		}
	}

	/**
	 * Returns the cached value of the Origin attribute.
	 */
	@Override
	public EnumProcedureOriginType getOrigin_() {
		return origin;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getOrigin <em>Origin</em>}' attribute.
	 * @param newOrigin the new value of the '<em>Origin</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureOriginType
	 * @see #isSetOrigin()
	 * @see #unsetOrigin()
	 * @see #getOrigin()
	 */
	@Override
	public void setOrigin_(EnumProcedureOriginType newOrigin) {
		EnumProcedureOriginType oldOrigin = origin;
		// Null is coerced to BUILT_IN, so the field is never null, but the set bit below is still
		// raised. For example, setOrigin_(null) leaves getOrigin() returning BUILT_IN, not null.
		origin = newOrigin == null ? ORIGIN_EDEFAULT : newOrigin;
		// Old set state is read before the bit is raised, so the notification can tell a first set
		// from a repeat.
		boolean oldOriginESet = (eFlags2 & 0x08000000) != 0;
		eFlags2 |= 0x08000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldOrigin, origin, !oldOriginESet));
	}

	/**
	 * Unsets the Origin attribute.
	 */
	@Override
	public void unsetOrigin() {
		EnumProcedureOriginType oldOrigin = origin;
		boolean oldOriginESet = (eFlags2 & 0x08000000) != 0;
		// Reset to the default rather than null, because the getter pair relies on the field never
		// being null.
		origin = ORIGIN_EDEFAULT;
		eFlags2 &= ~0x08000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	/**
	 * Returns whether the Origin attribute is set.
	 */
	@Override
	public boolean isSetOrigin() {
		// The only way to tell an unset Origin from an explicit BUILT_IN.
		return (eFlags2 & 0x08000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Isolation Level</b></em>' attribute, null for unset state.
	 * The default value is <code>"CS"</code>.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumIsolationLevel}.
	 * <!-- begin-model-doc -->
	 * 
	 * The default isolation context to be used when the declaring SQL program does not specify.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Isolation Level</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumIsolationLevel
	 * @see #isSetIsolationLevel()
	 * @see #unsetIsolationLevel()
	 * @see #setIsolationLevel(EnumIsolationLevel)
	 */
	@Override
	public EnumIsolationLevel getIsolationLevel() {
		// Returns null when unset even though the field then holds CS, the declared default.
		return isSetIsolationLevel() ? getIsolationLevel_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsolationLevel_ <em>Isolation Level</em>}' attribute.
	 * @param value the new value of the '<em>Isolation Level</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumIsolationLevel
	 * @see #isSetIsolationLevel()
	 * @see #unsetIsolationLevel()
	 * @see #getIsolationLevel_()
	 */
	@Override
	public void setIsolationLevel(EnumIsolationLevel value) {
		// Null unsets; a non-null value goes through setIsolationLevel_, which also raises the set
		// bit.
		if (value == null) {
			unsetIsolationLevel();
		} else {
			setIsolationLevel_(value);
		}
	}

	/**
	 * Returns the cached value of the Isolation Level attribute.
	 */
	@Override
	public EnumIsolationLevel getIsolationLevel_() {
		return isolationLevel;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsolationLevel <em>Isolation Level</em>}' attribute.
	 * @param newIsolationLevel the new value of the '<em>Isolation Level</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumIsolationLevel
	 * @see #isSetIsolationLevel()
	 * @see #unsetIsolationLevel()
	 * @see #getIsolationLevel()
	 */
	@Override
	public void setIsolationLevel_(EnumIsolationLevel newIsolationLevel) {
		EnumIsolationLevel oldIsolationLevel = isolationLevel;
		// Null is coerced to CS, yet the attribute is still marked set.
		isolationLevel = newIsolationLevel == null ? ISOLATION_LEVEL_EDEFAULT : newIsolationLevel;
		boolean oldIsolationLevelESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldIsolationLevel, isolationLevel, !oldIsolationLevelESet));
	}

	/**
	 * Unsets the Isolation Level attribute.
	 */
	@Override
	public void unsetIsolationLevel() {
		EnumIsolationLevel oldIsolationLevel = isolationLevel;
		boolean oldIsolationLevelESet = (eFlags2 & 0x10000000) != 0;
		// Restoring CS keeps the field non-null for getIsolationLevel_.
		isolationLevel = ISOLATION_LEVEL_EDEFAULT;
		eFlags2 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldIsolationLevel, ISOLATION_LEVEL_EDEFAULT, oldIsolationLevelESet));
	}

	/**
	 * Returns whether the Isolation Level attribute is set.
	 */
	@Override
	public boolean isSetIsolationLevel() {
		return (eFlags2 & 0x10000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Keep Dynamimc</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator to tell whether prepared statements are held open across commit boundaries
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Keep Dynamimc</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#getKeepDynamimc
	 * @see #isSetKeepDynamimc()
	 * @see #unsetKeepDynamimc()
	 * @see #setKeepDynamimc(Boolean)
	 */
	@Override
	public boolean isKeepDynamimc() {
		// Value bit only; a true result does not imply the attribute is set, though
		// setKeepDynamimc always raises both bits together.
		return (eFlags2 & 0x20000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Keep Dynamimc</b></em>' attribute, null for unset state.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator to tell whether prepared statements are held open across commit boundaries
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Keep Dynamimc</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#isKeepDynamimc()
	 * @see #isSetKeepDynamimc()
	 * @see #unsetKeepDynamimc()
	 * @see #setKeepDynamimc(Boolean)
	 */
	@Override
	public Boolean getKeepDynamimc() {
		// Null when unset; otherwise the stored boolean boxed.
		return isSetKeepDynamimc() ? isKeepDynamimc() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getKeepDynamimc <em>Keep Dynamimc</em>}' attribute.
	 * @param newKeepDynamimc the new value of the '<em>Keep Dynamimc</em>' attribute.
	 * @see #isSetKeepDynamimc()
	 * @see #unsetKeepDynamimc()
	 * @see #isKeepDynamimc()
	 */
	@Override
	public void setKeepDynamimc(boolean newKeepDynamimc) {
		// Old value is read before the value bit changes so the notification reports the prior
		// state.
		boolean oldKeepDynamimc = (eFlags2 & 0x20000000) != 0;
		if (newKeepDynamimc)
			eFlags2 |= 0x20000000;
		else
			eFlags2 &= ~0x20000000;
		// The set bit is separate from the value bit and is raised on every set, including a set
		// to false.
		boolean oldKeepDynamimcESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldKeepDynamimc, newKeepDynamimc, !oldKeepDynamimcESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getKeepDynamimc <em>Keep Dynamimc</em>}' attribute.
	 * @param newKeepDynamimc the new value of the '<em>Keep Dynamimc</em>' attribute.
	 * @see #isSetKeepDynamimc()
	 * @see #unsetKeepDynamimc()
	 * @see #getKeepDynamimc()
	 */
	@Override
	public void setKeepDynamimc(Boolean newKeepDynamimc) {
		// Null unsets instead of storing false.
		if (newKeepDynamimc == null)
			unsetKeepDynamimc();
		else
			setKeepDynamimc(newKeepDynamimc.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getKeepDynamimc <em>Keep Dynamimc</em>}' attribute.
	 * @see #isSetKeepDynamimc()
	 * @see #getKeepDynamimc()
	 * @see #setKeepDynamimc(Boolean)
	 */
	@Override
	public void unsetKeepDynamimc() {
		// Capture both bits before clearing so the UNSET notification carries the prior value and
		// set state.
		boolean oldKeepDynamimc = (eFlags2 & 0x20000000) != 0;
		boolean oldKeepDynamimcESet = (eFlags2 & 0x40000000) != 0;
		// Clearing the value bit too means isKeepDynamimc() reads false once unset.
		eFlags2 &= ~0x20000000;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldKeepDynamimc, false, oldKeepDynamimcESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Procedure#getKeepDynamimc <em>Keep Dynamimc</em>}' attribute is set.
	 * @return whether the value of the '<em>Keep Dynamimc</em>' attribute is set.
	 * @see #unsetKeepDynamimc()
	 * @see #getKeepDynamimc()
	 * @see #setKeepDynamimc(Boolean)
	 */
	@Override
	public boolean isSetKeepDynamimc() {
		return (eFlags2 & 0x40000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Opthint</b></em>' attribute.
	 * @return the value of the '<em>Opthint</em>' attribute.
	 * @see #isSetOpthint()
	 * @see #unsetOpthint()
	 * @see #setOpthint(String)
	 */
	@Override
	public String getOpthint() {
		// Null here can mean either unset or explicitly set to null; isSetOpthint separates the
		// two.
		return opthint;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getOpthint <em>Opthint</em>}' attribute.
	 * @param newOpthint the new value of the '<em>Opthint</em>' attribute.
	 * @see #isSetOpthint()
	 * @see #unsetOpthint()
	 * @see #getOpthint()
	 */
	@Override
	public void setOpthint(String newOpthint) {
		String oldOpthint = opthint;
		// Null is stored as given and the set bit is still raised, so setOpthint(null) differs
		// from unsetOpthint().
		opthint = newOpthint;
		// 0x80000000 is the sign bit of the int, so the test must be != 0; a > 0 test would always
		// be false for this flag.
		boolean oldOpthintESet = (eFlags2 & 0x80000000) != 0;
		eFlags2 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldOpthint, opthint, !oldOpthintESet));
	}

	/**
	 * Unsets the Opthint attribute.
	 */
	@Override
	public void unsetOpthint() {
		String oldOpthint = opthint;
		boolean oldOpthintESet = (eFlags2 & 0x80000000) != 0;
		// Reset to the null default, then clear the set bit.
		opthint = OPTHINT_EDEFAULT;
		eFlags2 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldOpthint, OPTHINT_EDEFAULT, oldOpthintESet));
	}

	/**
	 * Returns whether the Opthint attribute is set.
	 */
	@Override
	public boolean isSetOpthint() {
		// Same sign-bit case: a set flag makes eFlags2 negative, which is why != 0 is used.
		return (eFlags2 & 0x80000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Release At</b></em>' attribute, null for unset state.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumProcedureRelease}.
	 * <!-- begin-model-doc -->
	 * 
	 * The timing of when package locks may be released.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Release At</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureRelease
	 * @see #isSetReleaseAt()
	 * @see #unsetReleaseAt()
	 * @see #setReleaseAt(EnumProcedureRelease)
	 */
	@Override
	public EnumProcedureRelease getReleaseAt() {
		// Null when unset, even though the field then holds COMMIT.
		return isSetReleaseAt() ? getReleaseAt_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getReleaseAt <em>Release At</em>}' attribute.
	 * @param value the new value of the '<em>Release At</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureRelease
	 * @see #isSetReleaseAt()
	 * @see #unsetReleaseAt()
	 * @see #getReleaseAt()
	 */
	@Override
	public void setReleaseAt(EnumProcedureRelease value) {
		// Null unsets; setReleaseAt_ would instead store COMMIT and mark it set.
		if (value == null) {
			unsetReleaseAt();
		} else {
			setReleaseAt_(value);
		}
	}

	/**
	 * Returns the cached value of the Release At attribute.
	 */
	@Override
	public EnumProcedureRelease getReleaseAt_() {
		return releaseAt;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getReleaseAt <em>Release At</em>}' attribute.
	 * @param newReleaseAt the new value of the '<em>Release At</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureRelease
	 * @see #isSetReleaseAt()
	 * @see #unsetReleaseAt()
	 * @see #getReleaseAt()
	 */
	@Override
	public void setReleaseAt_(EnumProcedureRelease newReleaseAt) {
		EnumProcedureRelease oldReleaseAt = releaseAt;
		// Null is coerced to COMMIT, but the attribute still counts as set.
		releaseAt = newReleaseAt == null ? RELEASE_AT_EDEFAULT : newReleaseAt;
		// The set state for this attribute and the ones after it lives in eFlags3, starting at bit
		// 1.
		boolean oldReleaseAtESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldReleaseAt, releaseAt, !oldReleaseAtESet));
	}

	/**
	 * Unsets the Release At attribute.
	 */
	@Override
	public void unsetReleaseAt() {
		EnumProcedureRelease oldReleaseAt = releaseAt;
		boolean oldReleaseAtESet = (eFlags3 & 1) != 0;
		releaseAt = RELEASE_AT_EDEFAULT;
		// Clears only bit 1; the other eFlags3 flags are kept.
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldReleaseAt, RELEASE_AT_EDEFAULT, oldReleaseAtESet));
	}

	/**
	 * Returns whether the Release At attribute is set.
	 */
	@Override
	public boolean isSetReleaseAt() {
		return (eFlags3 & 1) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Reopt</b></em>' attribute, null for unset state.
	 * The default value is <code>"NONE"</code>.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumProcedureReopt}.
	 * <!-- begin-model-doc -->
	 * 
	 * Whether any statements in this procedure, for which reoptimization is requested,
	 * 			 should be reoptimized at execution time.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Reopt</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureReopt
	 * @see #isSetReopt()
	 * @see #unsetReopt()
	 * @see #setReopt(EnumProcedureReopt)
	 */
	@Override
	public EnumProcedureReopt getReopt() {
		// Null when unset, even though the field then holds NONE.
		return isSetReopt() ? getReopt_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getReopt <em>Reopt</em>}' attribute.
	 * @param value the new value of the '<em>Reopt</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureReopt
	 * @see #isSetReopt()
	 * @see #unsetReopt()
	 * @see #getReopt()
	 */
	@Override
	public void setReopt(EnumProcedureReopt value) {
		// Null unsets; a non-null value is stored and marked set.
		if (value == null) {
			unsetReopt();
		} else {
			setReopt_(value);
		}
	}

	/**
	 * Returns the cached value of the Reopt attribute.
	 */
	@Override
	public EnumProcedureReopt getReopt_() {
		return reopt;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getReopt <em>Reopt</em>}' attribute.
	 * @param newReopt the new value of the '<em>Reopt</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumProcedureReopt
	 * @see #isSetReopt()
	 * @see #unsetReopt()
	 * @see #getReopt()
	 */
	@Override
	public void setReopt_(EnumProcedureReopt newReopt) {
		EnumProcedureReopt oldReopt = reopt;
		// Null is coerced to NONE while the set bit is still raised.
		reopt = newReopt == null ? REOPT_EDEFAULT : newReopt;
		boolean oldReoptESet = (eFlags3 & 2) != 0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldReopt, reopt, !oldReoptESet));
	}

	/**
	 * Unsets the Reopt attribute.
	 */
	@Override
	public void unsetReopt() {
		EnumProcedureReopt oldReopt = reopt;
		boolean oldReoptESet = (eFlags3 & 2) != 0;
		// Restoring NONE keeps getReopt_ non-null.
		reopt = REOPT_EDEFAULT;
		eFlags3 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldReopt, REOPT_EDEFAULT, oldReoptESet));
	}

	/**
	 * Returns whether the Reopt attribute is set.
	 */
	@Override
	public boolean isSetReopt() {
		return (eFlags3 & 2) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Sql Path</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-model-doc -->
	 * 
	 * The list of implicit schemas searched when resolving function and procedure.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Sql Path</em>' attribute list.
	 * @see #isSetSqlPath()
	 * @see #unsetSqlPath()
	 */
	@Override
	public EList<String> getSqlPath() {
		// The list is created on first access. The object passed as owner and feature ID 109 let
		// the list send its own notifications and track set state. This kind of list also rejects
		// duplicate entries, so adding "A" twice leaves one "A".
		if (sqlPath == null) {
			sqlPath = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 109);
		}
		return sqlPath;
	}

	/**
	 * Replaces the Sql Path list; null unsets it.
	 */
	@Override
	public void setSqlPath(List<?> values) {
		// Handing back the very list already held is treated as a no-op.
		if (values == sqlPath)
			return;

		// Null unsets the feature; any other list goes through eSet under the Sql Path feature.
		if (values == null)
			eUnset(GenericPackage.Literals.PROCEDURE__SQL_PATH);
		else
			eSet(GenericPackage.Literals.PROCEDURE__SQL_PATH, values);

	}

	/**
	 * Unsets the Sql Path list.
	 */
	@Override
	public void unsetSqlPath() {
		// A list that was never created is already unset, so nothing happens and no notification
		// is sent.
		if (sqlPath != null)
			((InternalEList.Unsettable<?>) sqlPath).unset();
	}

	/**
	 * Returns whether the Sql Path list is set.
	 */
	@Override
	public boolean isSetSqlPath() {
		// Not set when the list was never created; otherwise the list's own set state decides, so
		// an empty list may still count as set.
		return sqlPath != null && ((InternalEList.Unsettable<?>) sqlPath).isSet();
	}

	/**
	 * Returns the value of the '<em><b>Is Hidden</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator of if the current procedure is hidden.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Is Hidden</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#getIsHidden
	 * @see #isSetIsHidden()
	 * @see #unsetIsHidden()
	 * @see #setIsHidden(Boolean)
	 */
	@Override
	public boolean isHidden() {
		// Value bit 4 only; set state is bit 8.
		return (eFlags3 & 4) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Hidden</b></em>' attribute, null for unset state.
	 * <!-- begin-model-doc -->
	 * 
	 * An indicator of if the current procedure is hidden.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Is Hidden</em>' attribute.
	 * @see com.lanronia.dbobject.generic.Procedure#isHidden()
	 * @see #isSetIsHidden()
	 * @see #unsetIsHidden()
	 * @see #setIsHidden(Boolean)
	 */
	@Override
	public Boolean getIsHidden() {
		// Null when unset; otherwise the stored boolean boxed.
		return isSetIsHidden() ? isHidden() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsHidden <em>Is Hidden</em>}' attribute.
	 * @param newIsHidden the new value of the '<em>Is Hidden</em>' attribute.
	 * @see #isSetIsHidden()
	 * @see #unsetIsHidden()
	 * @see #isHidden()
	 */
	@Override
	public void setIsHidden(boolean newIsHidden) {
		// Old value is read before bit 4 changes so the notification can report it.
		boolean oldIsHidden = (eFlags3 & 4) != 0;
		if (newIsHidden)
			eFlags3 |= 4;
		else
			eFlags3 &= ~4;
		// Bit 8 is raised on every set, including a set to false.
		boolean oldIsHiddenESet = (eFlags3 & 8) != 0;
		eFlags3 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldIsHidden, newIsHidden, !oldIsHiddenESet));
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsHidden <em>Is Hidden</em>}' attribute.
	 * @param newIsHidden the new value of the '<em>Is Hidden</em>' attribute.
	 * @see #isSetIsHidden()
	 * @see #unsetIsHidden()
	 * @see #getIsHidden()
	 */
	@Override
	public void setIsHidden(Boolean newIsHidden) {
		// Null routes to unset rather than to false.
		if (newIsHidden == null)
			unsetIsHidden();
		else
			setIsHidden(newIsHidden.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsHidden <em>Is Hidden</em>}' attribute.
	 * @see #isSetIsHidden()
	 * @see #getIsHidden()
	 * @see #setIsHidden(Boolean)
	 */
	@Override
	public void unsetIsHidden() {
		// Both old bits are captured before clearing, as the UNSET notification needs them.
		boolean oldIsHidden = (eFlags3 & 4) != 0;
		boolean oldIsHiddenESet = (eFlags3 & 8) != 0;
		// Clearing the value bit too makes isHidden() false after unset.
		eFlags3 &= ~4;
		eFlags3 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 110, oldIsHidden, false, oldIsHiddenESet));
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Procedure#getIsHidden <em>Is Hidden</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Hidden</em>' attribute is set.
	 * @see #unsetIsHidden()
	 * @see #getIsHidden()
	 * @see #setIsHidden(Boolean)
	 */
	@Override
	public boolean isSetIsHidden() {
		return (eFlags3 & 8) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Debug Mode</b></em>' attribute, null for unset state.
	 * The literals are from the enumeration {@link com.lanronia.dbobject.generic.EnumDebugMode}.
	 * <!-- begin-model-doc -->
	 * 
	 * Whether this procedure allows debugging in various scenarios; e.g., whether it allows to be invoked from a debugger, and/or whether it creates a debuggable form.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Debug Mode</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumDebugMode
	 * @see #isSetDebugMode()
	 * @see #unsetDebugMode()
	 * @see #setDebugMode(EnumDebugMode)
	 */
	@Override
	public EnumDebugMode getDebugMode() {
		// Null when unset, even though the field then holds DISALLOW.
		return isSetDebugMode() ? getDebugMode_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getDebugMode <em>Debug Mode</em>}' attribute.
	 * @param value the new value of the '<em>Debug Mode</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumDebugMode
	 * @see #isSetDebugMode()
	 * @see #unsetDebugMode()
	 * @see #getDebugMode()
	 */
	@Override
	public void setDebugMode(EnumDebugMode value) {
		// Null unsets; setDebugMode_ would instead store DISALLOW and mark it set.
		if (value == null) {
			unsetDebugMode();
		} else {
			setDebugMode_(value);
		}
	}

	/**
	 * Returns the cached value of the Debug Mode attribute.
	 */
	@Override
	public EnumDebugMode getDebugMode_() {
		return debugMode;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getDebugMode <em>Debug Mode</em>}' attribute.
	 * @param newDebugMode the new value of the '<em>Debug Mode</em>' attribute.
	 * @see com.lanronia.dbobject.generic.EnumDebugMode
	 * @see #isSetDebugMode()
	 * @see #unsetDebugMode()
	 * @see #getDebugMode()
	 */
	@Override
	public void setDebugMode_(EnumDebugMode newDebugMode) {
		EnumDebugMode oldDebugMode = debugMode;
		// Null is coerced to DISALLOW while the attribute is still marked set.
		debugMode = newDebugMode == null ? DEBUG_MODE_EDEFAULT : newDebugMode;
		boolean oldDebugModeESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldDebugMode, debugMode, !oldDebugModeESet));
	}

	/**
	 * Unsets the Debug Mode attribute.
	 */
	@Override
	public void unsetDebugMode() {
		EnumDebugMode oldDebugMode = debugMode;
		boolean oldDebugModeESet = (eFlags3 & 0x10) != 0;
		// Restoring DISALLOW keeps getDebugMode_ non-null.
		debugMode = DEBUG_MODE_EDEFAULT;
		eFlags3 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldDebugMode, DEBUG_MODE_EDEFAULT, oldDebugModeESet));
	}

	/**
	 * Returns whether the Debug Mode attribute is set.
	 */
	@Override
	public boolean isSetDebugMode() {
		return (eFlags3 & 0x10) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Qualifier</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * The default schema of the procedure
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Qualifier</em>' attribute.
	 * @see #isSetQualifier()
	 * @see #unsetQualifier()
	 * @see #setQualifier(String)
	 */
	@Override
	public String getQualifier() {
		// Null can mean unset or explicitly set to null; isSetQualifier separates them.
		return qualifier;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getQualifier <em>Qualifier</em>}' attribute.
	 * @param newQualifier the new value of the '<em>Qualifier</em>' attribute.
	 * @see #isSetQualifier()
	 * @see #unsetQualifier()
	 * @see #getQualifier()
	 */
	@Override
	public void setQualifier(String newQualifier) {
		String oldQualifier = qualifier;
		// Null is stored as given and bit 0x20 is still raised, unlike unsetQualifier.
		qualifier = newQualifier;
		boolean oldQualifierESet = (eFlags3 & 0x20) != 0;
		eFlags3 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldQualifier, qualifier, !oldQualifierESet));
	}

	/**
	 * Unsets the Qualifier attribute.
	 */
	@Override
	public void unsetQualifier() {
		String oldQualifier = qualifier;
		boolean oldQualifierESet = (eFlags3 & 0x20) != 0;
		// Reset to the null default, then clear the set bit.
		qualifier = QUALIFIER_EDEFAULT;
		eFlags3 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldQualifier, QUALIFIER_EDEFAULT, oldQualifierESet));
	}

	/**
	 * Returns whether the Qualifier attribute is set.
	 */
	@Override
	public boolean isSetQualifier() {
		return (eFlags3 & 0x20) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Package Owner</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * The owner of the package.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Package Owner</em>' attribute.
	 * @see #isSetPackageOwner()
	 * @see #unsetPackageOwner()
	 * @see #setPackageOwner(String)
	 */
	@Override
	public String getPackageOwner() {
		// Null can mean unset or explicitly set to null; isSetPackageOwner separates them.
		return packageOwner;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getPackageOwner <em>Package Owner</em>}' attribute.
	 * @param newPackageOwner the new value of the '<em>Package Owner</em>' attribute.
	 * @see #isSetPackageOwner()
	 * @see #unsetPackageOwner()
	 * @see #getPackageOwner()
	 */
	@Override
	public void setPackageOwner(String newPackageOwner) {
		String oldPackageOwner = packageOwner;
		// Null is stored as given and bit 0x40 is still raised.
		packageOwner = newPackageOwner;
		boolean oldPackageOwnerESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldPackageOwner, packageOwner, !oldPackageOwnerESet));
	}

	/**
	 * Unsets the Package Owner attribute.
	 */
	@Override
	public void unsetPackageOwner() {
		String oldPackageOwner = packageOwner;
		boolean oldPackageOwnerESet = (eFlags3 & 0x40) != 0;
		// Reset to the null default, then clear the set bit.
		packageOwner = PACKAGE_OWNER_EDEFAULT;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldPackageOwner, PACKAGE_OWNER_EDEFAULT, oldPackageOwnerESet));
	}

	/**
	 * Returns whether the Package Owner attribute is set.
	 */
	@Override
	public boolean isSetPackageOwner() {
		return (eFlags3 & 0x40) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Degree</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * 
	 * The degree of parallelism to be used at runtime.
	 * 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Degree</em>' attribute.
	 * @see #setDegree(String)
	 */
	@Override
	public String getDegree() {
		return degree;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Procedure#getDegree <em>Degree</em>}' attribute.
	 * @param newDegree the new value of the '<em>Degree</em>' attribute.
	 * @see #getDegree()
	 */
	@Override
	public void setDegree(String newDegree) {
		String oldDegree = degree;
		// The value is stored as given, null included.
		degree = newDegree;
		// Bit 0x80 of eFlags3 records that Degree was set, and the notification reports a first
		// set as a set-state change.
		boolean oldDegreeESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldDegree, degree, !oldDegreeESet));
	}
}
