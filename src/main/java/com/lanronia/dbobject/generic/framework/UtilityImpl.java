package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Utility;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Model object for a utility entry with five optional string attributes. Each attribute keeps its
 * own "set" bit in eFlags (bits 17 to 21), so a value explicitly set to null stays distinct from
 * one never set. These bits must not overlap any eFlags bits used higher up the class chain.
 */
public class UtilityImpl extends ObjectRootImpl implements Utility {
	private static final long serialVersionUID = -3064358681437918004L;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * This is true if the User attribute has been set.
	 */
	protected static final int USER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getMember() <em>Member</em>}' attribute.
	 * @see #getMember()
	 */
	protected static final String MEMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMember() <em>Member</em>}' attribute.
	 * @see #getMember()
	 */
	protected String member = MEMBER_EDEFAULT;

	/**
	 * This is true if the Member attribute has been set.
	 */
	protected static final int MEMBER_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getUtilId() <em>Util Id</em>}' attribute.
	 * @see #getUtilId()
	 */
	protected static final String UTIL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUtilId() <em>Util Id</em>}' attribute.
	 * @see #getUtilId()
	 */
	protected String utilId = UTIL_ID_EDEFAULT;

	/**
	 * This is true if the Util Id attribute has been set.
	 */
	protected static final int UTIL_ID_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getStatementNumber() <em>Statement Number</em>}' attribute.
	 * @see #getStatementNumber()
	 */
	protected static final String STATEMENT_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatementNumber() <em>Statement Number</em>}' attribute.
	 * @see #getStatementNumber()
	 */
	protected String statementNumber = STATEMENT_NUMBER_EDEFAULT;

	/**
	 * This is true if the Statement Number attribute has been set.
	 */
	protected static final int STATEMENT_NUMBER_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getPhase() <em>Phase</em>}' attribute.
	 * @see #getPhase()
	 */
	protected static final String PHASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhase() <em>Phase</em>}' attribute.
	 * @see #getPhase()
	 */
	protected String phase = PHASE_EDEFAULT;

	/**
	 * This is true if the Phase attribute has been set.
	 */
	protected static final int PHASE_ESETFLAG = 1 << 21;

	protected UtilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.UTILITY;
	}

	public String getUser() {
		return user;
	}

	/**
	 * The previous set-state is read before the flag is raised, because the notification reports a
	 * set-state change only on the move from unset to set. For example, setUser(null) on a fresh
	 * object leaves user null but marks it set. It sends SET with old null, new null and
	 * set-change true, and a second identical call reports set-change false.
	 */
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		boolean oldUserESet = (eFlags & USER_ESETFLAG) != 0;
		eFlags |= USER_ESETFLAG;
		// Feature ID 19 must match the User case in eGet, eSet, eUnset and eIsSet, since listeners
		// identify the attribute by this number.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUser, user, !oldUserESet));
	}

	/**
	 * The old value and set-state are captured before clearing so listeners receive them.
	 * Unsetting an attribute that was never set reports no set-state change. Afterwards getUser
	 * returns null and isSetUser returns false.
	 */
	public void unsetUser() {
		String oldUser = user;
		boolean oldUserESet = (eFlags & USER_ESETFLAG) != 0;
		user = USER_EDEFAULT;
		eFlags &= ~USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldUser, USER_EDEFAULT, oldUserESet));
	}

	public boolean isSetUser() {
		return (eFlags & USER_ESETFLAG) != 0;
	}

	public String getMember() {
		return member;
	}

	public void setMember(String newMember) {
		String oldMember = member;
		member = newMember;
		boolean oldMemberESet = (eFlags & MEMBER_ESETFLAG) != 0;
		eFlags |= MEMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMember, member, !oldMemberESet));
	}

	public void unsetMember() {
		String oldMember = member;
		boolean oldMemberESet = (eFlags & MEMBER_ESETFLAG) != 0;
		member = MEMBER_EDEFAULT;
		eFlags &= ~MEMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMember, MEMBER_EDEFAULT, oldMemberESet));
	}

	public boolean isSetMember() {
		return (eFlags & MEMBER_ESETFLAG) != 0;
	}

	public String getUtilId() {
		return utilId;
	}

	public void setUtilId(String newUtilId) {
		String oldUtilId = utilId;
		utilId = newUtilId;
		boolean oldUtilIdESet = (eFlags & UTIL_ID_ESETFLAG) != 0;
		eFlags |= UTIL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUtilId, utilId, !oldUtilIdESet));
	}

	public void unsetUtilId() {
		String oldUtilId = utilId;
		boolean oldUtilIdESet = (eFlags & UTIL_ID_ESETFLAG) != 0;
		utilId = UTIL_ID_EDEFAULT;
		eFlags &= ~UTIL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldUtilId, UTIL_ID_EDEFAULT, oldUtilIdESet));
	}

	public boolean isSetUtilId() {
		return (eFlags & UTIL_ID_ESETFLAG) != 0;
	}

	public String getStatementNumber() {
		return statementNumber;
	}

	public void setStatementNumber(String newStatementNumber) {
		String oldStatementNumber = statementNumber;
		statementNumber = newStatementNumber;
		boolean oldStatementNumberESet = (eFlags & STATEMENT_NUMBER_ESETFLAG) != 0;
		eFlags |= STATEMENT_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStatementNumber, statementNumber, !oldStatementNumberESet));
	}

	public void unsetStatementNumber() {
		String oldStatementNumber = statementNumber;
		boolean oldStatementNumberESet = (eFlags & STATEMENT_NUMBER_ESETFLAG) != 0;
		statementNumber = STATEMENT_NUMBER_EDEFAULT;
		eFlags &= ~STATEMENT_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldStatementNumber, STATEMENT_NUMBER_EDEFAULT, oldStatementNumberESet));
	}

	public boolean isSetStatementNumber() {
		return (eFlags & STATEMENT_NUMBER_ESETFLAG) != 0;
	}

	public String getPhase() {
		return phase;
	}

	public void setPhase(String newPhase) {
		String oldPhase = phase;
		phase = newPhase;
		boolean oldPhaseESet = (eFlags & PHASE_ESETFLAG) != 0;
		eFlags |= PHASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPhase, phase, !oldPhaseESet));
	}

	public void unsetPhase() {
		String oldPhase = phase;
		boolean oldPhaseESet = (eFlags & PHASE_ESETFLAG) != 0;
		phase = PHASE_EDEFAULT;
		eFlags &= ~PHASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPhase, PHASE_EDEFAULT, oldPhaseESet));
	}

	public boolean isSetPhase() {
		return (eFlags & PHASE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 19 to 23 are this class's own attributes, and every other ID goes to the superclass.
		// Renumbering means changing the same numbers in the setter and unsetter notifications and
		// in the other three dispatch methods.
		switch (featureID) {
			case 19:
				return getUser();
			case 20:
				return getMember();
			case 21:
				return getUtilId();
			case 22:
				return getStatementNumber();
			case 23:
				return getPhase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// The cast accepts only a String or null, and any other type throws
				// ClassCastException. Null still marks the attribute set, unlike eUnset.
				setUser((String)newValue);
				return;
			case 20:
				setMember((String)newValue);
				return;
			case 21:
				setUtilId((String)newValue);
				return;
			case 22:
				setStatementNumber((String)newValue);
				return;
			case 23:
				setPhase((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetUser();
				return;
			case 20:
				unsetMember();
				return;
			case 21:
				unsetUtilId();
				return;
			case 22:
				unsetStatementNumber();
				return;
			case 23:
				unsetPhase();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetUser();
			case 20:
				return isSetMember();
			case 21:
				return isSetUtilId();
			case 22:
				return isSetStatementNumber();
			case 23:
				return isSetPhase();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (user: ");
		// The set bit, not the value, decides the output. An attribute set to null prints "null",
		// and an unset one prints "<unset>".
		if ((eFlags & USER_ESETFLAG) != 0) result.append(user); else result.append("<unset>");
		result.append(", member: ");
		if ((eFlags & MEMBER_ESETFLAG) != 0) result.append(member); else result.append("<unset>");
		result.append(", utilId: ");
		if ((eFlags & UTIL_ID_ESETFLAG) != 0) result.append(utilId); else result.append("<unset>");
		result.append(", statementNumber: ");
		if ((eFlags & STATEMENT_NUMBER_ESETFLAG) != 0) result.append(statementNumber); else result.append("<unset>");
		result.append(", phase: ");
		if ((eFlags & PHASE_ESETFLAG) != 0) result.append(phase); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.UTILITY;
	}

} //UtilityImpl
