/*
 * Defines the model object for a group: three int attributes, two BigInteger attributes, a
 * contained list of users and a plain reference to one owning user. Each attribute has a value and
 * a separate "set" state, so an attribute can be unset even when it holds its default value. The
 * "set" bits sit at positions 17 to 22 of the inherited eFlags word, with one bit per attribute.
 * The int attributes come in pairs: a primitive getter ending in an underscore, and a boxed getter
 * and setter that use null for "unset". The reflective methods eGet, eSet, eUnset and eIsSet map
 * feature IDs 19 to 25 onto these accessors and pass any other ID to the superclass; change
 * notifications use the same IDs.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Asm Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmGroupImpl#getGroupNumber_ <em>Group Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmGroupImpl#getCompoundIndex_ <em>Compound Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmGroupImpl#getIncarnation <em>Incarnation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmGroupImpl#getOwnerNumber_ <em>Owner Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmGroupImpl#getOwnerIncarnation <em>Owner Incarnation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmGroupImpl#getUsers <em>Users</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmGroupImpl#getGroupOwner <em>Group Owner</em>}</li>
 * </ul>
 * </p>
 */
public class AsmGroupImpl extends ObjectRootImpl implements AsmGroup {
	/**
	 * The default value of the '{@link #getGroupNumber_() <em>Group Number</em>}' attribute.
	 * @see #getGroupNumber_()
	 */
	protected static final int GROUP_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGroupNumber_() <em>Group Number</em>}' attribute.
	 * @see #getGroupNumber_()
	 */
	protected int groupNumber = GROUP_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getGroupNumber_() <em>Group Number</em>}' attribute has been set
	 * @see #getGroupNumber_()
	 */
	protected static final int GROUP_NUMBER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCompoundIndex_() <em>Compound Index</em>}' attribute.
	 * @see #getCompoundIndex_()
	 */
	protected static final int COMPOUND_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompoundIndex_() <em>Compound Index</em>}' attribute.
	 * @see #getCompoundIndex_()
	 */
	protected int compoundIndex = COMPOUND_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getCompoundIndex_() <em>Compound Index</em>}' attribute has been set
	 * @see #getCompoundIndex_()
	 */
	protected static final int COMPOUND_INDEX_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getIncarnation() <em>Incarnation</em>}' attribute.
	 * @see #getIncarnation()
	 */
	protected static final BigInteger INCARNATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncarnation() <em>Incarnation</em>}' attribute.
	 * @see #getIncarnation()
	 */
	protected BigInteger incarnation = INCARNATION_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getIncarnation() <em>Incarnation</em>}' attribute has been set
	 * @see #getIncarnation()
	 */
	protected static final int INCARNATION_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getOwnerNumber_() <em>Owner Number</em>}' attribute.
	 * @see #getOwnerNumber_()
	 */
	protected static final int OWNER_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOwnerNumber_() <em>Owner Number</em>}' attribute.
	 * @see #getOwnerNumber_()
	 */
	protected int ownerNumber = OWNER_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getOwnerNumber_() <em>Owner Number</em>}' attribute has been set
	 * @see #getOwnerNumber_()
	 */
	protected static final int OWNER_NUMBER_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getOwnerIncarnation() <em>Owner Incarnation</em>}' attribute.
	 * @see #getOwnerIncarnation()
	 */
	protected static final BigInteger OWNER_INCARNATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwnerIncarnation() <em>Owner Incarnation</em>}' attribute.
	 * @see #getOwnerIncarnation()
	 */
	protected BigInteger ownerIncarnation = OWNER_INCARNATION_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getOwnerIncarnation() <em>Owner Incarnation</em>}' attribute has been set
	 * @see #getOwnerIncarnation()
	 */
	protected static final int OWNER_INCARNATION_ESETFLAG = 1 << 21;

	/**
	 * The cached value of the '{@link #getUsers() <em>Users</em>}' containment reference list.
	 * @see #getUsers()
	 */
	protected EList<AsmUser> users;

	/**
	 * The cached value of the '{@link #getGroupOwner() <em>Group Owner</em>}' reference.
	 * @see #getGroupOwner()
	 */
	protected AsmUser groupOwner;

	/**
	 * The flag representing whether the '{@link #getGroupOwner() <em>Group Owner</em>}' reference has been set
	 * @see #getGroupOwner()
	 */
	protected static final int GROUP_OWNER_ESETFLAG = 1 << 22;

	protected AsmGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ASM_GROUP;
	}

	@Override
	public int getGroupNumber_() {
		return groupNumber;
	}
	  @Override
	  public Integer getGroupNumber() {
	    // Returns null when the number was never set or was unset, and the boxed value otherwise;
	    // after unsetGroupNumber(), this returns null while getGroupNumber_() returns 0.
	    return isSetGroupNumber() ? Integer.valueOf(getGroupNumber_()) : null;
	  }


	@Override
	public void setGroupNumber(int newGroupNumber) {
		// The old value is captured before the field is overwritten, because the notification must
		// carry both old and new values.
		int oldGroupNumber = groupNumber;
		groupNumber = newGroupNumber;
		// The set state is read before the flag is raised, so the notification can tell a first
		// assignment apart from a later one.
		boolean oldGroupNumberESet = (eFlags & GROUP_NUMBER_ESETFLAG) != 0;
		eFlags |= GROUP_NUMBER_ESETFLAG;
		// The last argument marks a change of set state, so it is true only when the attribute was
		// unset before this call. Listeners are notified even when the value itself is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldGroupNumber, groupNumber, !oldGroupNumberESet));
	}
	  @Override
	  public void setGroupNumber(Integer value) {
	    // A null argument clears the attribute instead of storing 0, which keeps the boxed
	    // getter's null meaning "unset".
	    if (value == null) {
	      unsetGroupNumber();
	    }
	    else {
	      setGroupNumber(value.intValue());
	    }
	  }


	@Override
	public void unsetGroupNumber() {
		int oldGroupNumber = groupNumber;
		// The set state must be read before the flag is cleared; the notification reports a
		// set-state change only if the attribute was set beforehand.
		boolean oldGroupNumberESet = (eFlags & GROUP_NUMBER_ESETFLAG) != 0;
		groupNumber = GROUP_NUMBER_EDEFAULT;
		eFlags &= ~GROUP_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldGroupNumber, GROUP_NUMBER_EDEFAULT, oldGroupNumberESet));
	}

	@Override
	public boolean isSetGroupNumber() {
		return (eFlags & GROUP_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public int getCompoundIndex_() {
		return compoundIndex;
	}
	  @Override
	  public Integer getCompoundIndex() {
	    return isSetCompoundIndex() ? Integer.valueOf(getCompoundIndex_()) : null;
	  }


	@Override
	public void setCompoundIndex(int newCompoundIndex) {
		// Follows the same pattern as the group number: update the value, raise bit 18 and notify
		// with feature ID 20.
		int oldCompoundIndex = compoundIndex;
		compoundIndex = newCompoundIndex;
		boolean oldCompoundIndexESet = (eFlags & COMPOUND_INDEX_ESETFLAG) != 0;
		eFlags |= COMPOUND_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCompoundIndex, compoundIndex, !oldCompoundIndexESet));
	}
	  @Override
	  public void setCompoundIndex(Integer value) {
	    if (value == null) {
	      unsetCompoundIndex();
	    }
	    else {
	      setCompoundIndex(value.intValue());
	    }
	  }


	@Override
	public void unsetCompoundIndex() {
		int oldCompoundIndex = compoundIndex;
		boolean oldCompoundIndexESet = (eFlags & COMPOUND_INDEX_ESETFLAG) != 0;
		compoundIndex = COMPOUND_INDEX_EDEFAULT;
		eFlags &= ~COMPOUND_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCompoundIndex, COMPOUND_INDEX_EDEFAULT, oldCompoundIndexESet));
	}

	@Override
	public boolean isSetCompoundIndex() {
		return (eFlags & COMPOUND_INDEX_ESETFLAG) != 0;
	}

	@Override
	public BigInteger getIncarnation() {
		return incarnation;
	}

	@Override
	public void setIncarnation(BigInteger newIncarnation) {
		BigInteger oldIncarnation = incarnation;
		// A null argument is stored as null but still marks the attribute as set. Only
		// unsetIncarnation() clears the flag, so isSetIncarnation() can be true while the value is
		// null.
		incarnation = newIncarnation;
		boolean oldIncarnationESet = (eFlags & INCARNATION_ESETFLAG) != 0;
		eFlags |= INCARNATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIncarnation, incarnation, !oldIncarnationESet));
	}

	@Override
	public void unsetIncarnation() {
		BigInteger oldIncarnation = incarnation;
		boolean oldIncarnationESet = (eFlags & INCARNATION_ESETFLAG) != 0;
		// Unsetting restores the null default and clears bit 19.
		incarnation = INCARNATION_EDEFAULT;
		eFlags &= ~INCARNATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIncarnation, INCARNATION_EDEFAULT, oldIncarnationESet));
	}

	@Override
	public boolean isSetIncarnation() {
		return (eFlags & INCARNATION_ESETFLAG) != 0;
	}

	@Override
	public int getOwnerNumber_() {
		return ownerNumber;
	}
	  @Override
	  public Integer getOwnerNumber() {
	    return isSetOwnerNumber() ? Integer.valueOf(getOwnerNumber_()) : null;
	  }


	@Override
	public void setOwnerNumber(int newOwnerNumber) {
		// Uses the same pattern with bit 20 and feature ID 22.
		int oldOwnerNumber = ownerNumber;
		ownerNumber = newOwnerNumber;
		boolean oldOwnerNumberESet = (eFlags & OWNER_NUMBER_ESETFLAG) != 0;
		eFlags |= OWNER_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOwnerNumber, ownerNumber, !oldOwnerNumberESet));
	}
	  @Override
	  public void setOwnerNumber(Integer value) {
	    if (value == null) {
	      unsetOwnerNumber();
	    }
	    else {
	      setOwnerNumber(value.intValue());
	    }
	  }


	@Override
	public void unsetOwnerNumber() {
		int oldOwnerNumber = ownerNumber;
		boolean oldOwnerNumberESet = (eFlags & OWNER_NUMBER_ESETFLAG) != 0;
		ownerNumber = OWNER_NUMBER_EDEFAULT;
		eFlags &= ~OWNER_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOwnerNumber, OWNER_NUMBER_EDEFAULT, oldOwnerNumberESet));
	}

	@Override
	public boolean isSetOwnerNumber() {
		return (eFlags & OWNER_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public BigInteger getOwnerIncarnation() {
		return ownerIncarnation;
	}

	@Override
	public void setOwnerIncarnation(BigInteger newOwnerIncarnation) {
		BigInteger oldOwnerIncarnation = ownerIncarnation;
		// Like setIncarnation, a null argument still counts as set; unsetOwnerIncarnation() is the
		// only way to clear bit 21.
		ownerIncarnation = newOwnerIncarnation;
		boolean oldOwnerIncarnationESet = (eFlags & OWNER_INCARNATION_ESETFLAG) != 0;
		eFlags |= OWNER_INCARNATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOwnerIncarnation, ownerIncarnation, !oldOwnerIncarnationESet));
	}

	@Override
	public void unsetOwnerIncarnation() {
		BigInteger oldOwnerIncarnation = ownerIncarnation;
		boolean oldOwnerIncarnationESet = (eFlags & OWNER_INCARNATION_ESETFLAG) != 0;
		ownerIncarnation = OWNER_INCARNATION_EDEFAULT;
		eFlags &= ~OWNER_INCARNATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldOwnerIncarnation, OWNER_INCARNATION_EDEFAULT, oldOwnerIncarnationESet));
	}

	@Override
	public boolean isSetOwnerIncarnation() {
		return (eFlags & OWNER_INCARNATION_ESETFLAG) != 0;
	}

	@Override
	public EList<AsmUser> getUsers() {
		// The list is created on first access, so a group whose users are never read or written
		// carries no list object.
		if (users == null) {
			// The list is a containment list bound to feature ID 24. It tracks its own set state,
			// so this class has no flag bit for users, and it resolves proxies when entries are
			// read.
			users = new EObjectContainmentEList.Unsettable.Resolving<AsmUser>(AsmUser.class, this, 24);
		}
		return users;
	}
	  @Override
	  public void setUsers(List<?> value) {
	    // If the argument is the live list, the call returns early; otherwise eSet would clear the
	    // list and then copy from the list it had just emptied.
	    if (value == users) return;
	    if (value == null) {
	      // A null argument goes through the reflective eUnset, which ends in unsetUsers().
	      eUnset(GenericPackage.Literals.ASM_GROUP__USERS);
	    }
	    else {
	      // A non-null list goes through the reflective eSet, which replaces the contents as
	      // described at feature ID 24 below.
	      eSet(GenericPackage.Literals.ASM_GROUP__USERS, value);
	    }
	  }


	@Override
	public void unsetUsers() {
		// When the list was never created, nothing needs to happen, because a missing list already
		// counts as unset.
		if (users != null) ((InternalEList.Unsettable<?>)users).unset();
	}

	@Override
	public boolean isSetUsers() {
		// A missing list is reported as unset without being created; otherwise the list's own set
		// state decides.
		return users != null && ((InternalEList.Unsettable<?>)users).isSet();
	}
	  @Override
		public AsmUser createUsers() {
	    // The new user is built reflectively from the ASM_USER class and cast to AsmUser.
	    AsmUser newUsers = (AsmUser)create(GenericPackage.Literals.ASM_USER);
	    // Adding the user to the containment list makes this group its container before the user
	    // is returned.
	    getUsers().add(newUsers);
	    return newUsers;
	  }

	@Override
	public AsmUser getGroupOwner() {
		// When the cached owner is a proxy, it is resolved and the resolved object replaces the
		// cached one, so later calls return it directly.
		if (groupOwner != null && groupOwner.eIsProxy()) {
			InternalEObject oldGroupOwner = (InternalEObject)groupOwner;
			groupOwner = (AsmUser)eResolveProxy(oldGroupOwner);
			// A RESOLVE notification goes out only when resolution produced a different object; a
			// proxy that cannot be resolved stays in place without a notification.
			if (groupOwner != oldGroupOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldGroupOwner, groupOwner));
			}
		}
		return groupOwner;
	}

	/**
	 * Returns the cached owner as is, possibly an unresolved proxy, and sends no notification.
	 */
	public AsmUser basicGetGroupOwner() {
		return groupOwner;
	}

	@Override
	public void setGroupOwner(AsmUser newGroupOwner) {
		AsmUser oldGroupOwner = groupOwner;
		// The group owner is a plain reference, not a containment, so setting it does not change
		// which group contains that user. A null argument still marks the reference as set.
		groupOwner = newGroupOwner;
		boolean oldGroupOwnerESet = (eFlags & GROUP_OWNER_ESETFLAG) != 0;
		eFlags |= GROUP_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldGroupOwner, groupOwner, !oldGroupOwnerESet));
	}

	@Override
	public void unsetGroupOwner() {
		AsmUser oldGroupOwner = groupOwner;
		boolean oldGroupOwnerESet = (eFlags & GROUP_OWNER_ESETFLAG) != 0;
		// Unsetting both clears the reference to null and lowers bit 22, so isSetGroupOwner()
		// becomes false.
		groupOwner = null;
		eFlags &= ~GROUP_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldGroupOwner, null, oldGroupOwnerESet));
	}

	@Override
	public boolean isSetGroupOwner() {
		return (eFlags & GROUP_OWNER_ESETFLAG) != 0;
	}
	@Override
	public void addUser(AsmUser user) {
	  // Because the users list is a containment list, adding a user that belongs to another
	  // container moves the user into this group.
	  getUsers().add(user);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Feature ID 24 is removed from the users list without firing the inverse update,
				// because the other end is already handling its side of the change.
				return ((InternalEList<?>)getUsers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Boxed values are returned even when an attribute is unset, so an unset int reads as
			// 0 here; use eIsSet to tell the two states apart.
			case 19:
				return new Integer(getGroupNumber_());
			case 20:
				return new Integer(getCompoundIndex_());
			case 21:
				return getIncarnation();
			case 22:
				return new Integer(getOwnerNumber_());
			case 23:
				return getOwnerIncarnation();
			case 24:
				return getUsers();
			case 25:
				// The resolve argument decides whether a proxy owner is resolved; when it is
				// false, the cached reference is returned unchanged.
				if (resolve) return getGroupOwner();
				return basicGetGroupOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Cases 19, 20 and 22 need a non-null Integer, because a null value fails when it is
		// unboxed; use eUnset to clear an attribute.
		switch (featureID) {
			case 19:
				setGroupNumber(((Integer)newValue).intValue());
				return;
			case 20:
				setCompoundIndex(((Integer)newValue).intValue());
				return;
			case 21:
				setIncarnation((BigInteger)newValue);
				return;
			case 22:
				setOwnerNumber(((Integer)newValue).intValue());
				return;
			case 23:
				setOwnerIncarnation((BigInteger)newValue);
				return;
			case 24:
				// Setting the users replaces the whole list: the old users are removed from this
				// group, then every element of the given collection is added in order.
				getUsers().clear();
				getUsers().addAll((Collection<? extends AsmUser>)newValue);
				return;
			case 25:
				setGroupOwner((AsmUser)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls the matching unset method, so the set state and the notifications behave
		// the same as with a direct call.
		switch (featureID) {
			case 19:
				unsetGroupNumber();
				return;
			case 20:
				unsetCompoundIndex();
				return;
			case 21:
				unsetIncarnation();
				return;
			case 22:
				unsetOwnerNumber();
				return;
			case 23:
				unsetOwnerIncarnation();
				return;
			case 24:
				unsetUsers();
				return;
			case 25:
				unsetGroupOwner();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature ID 24 asks the list for its set state; all other IDs read their flag bit.
		switch (featureID) {
			case 19:
				return isSetGroupNumber();
			case 20:
				return isSetCompoundIndex();
			case 21:
				return isSetIncarnation();
			case 22:
				return isSetOwnerNumber();
			case 23:
				return isSetOwnerIncarnation();
			case 24:
				return isSetUsers();
			case 25:
				return isSetGroupOwner();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupNumber: ");
		// The users list and the group owner are left out. With only groupNumber set to 5, the
		// suffix reads " (groupNumber: 5, compoundIndex: <unset>, incarnation: <unset>,
		// ownerNumber: <unset>, ownerIncarnation: <unset>)".
		if ((eFlags & GROUP_NUMBER_ESETFLAG) != 0) result.append(groupNumber); else result.append("<unset>");
		result.append(", compoundIndex: ");
		if ((eFlags & COMPOUND_INDEX_ESETFLAG) != 0) result.append(compoundIndex); else result.append("<unset>");
		result.append(", incarnation: ");
		if ((eFlags & INCARNATION_ESETFLAG) != 0) result.append(incarnation); else result.append("<unset>");
		result.append(", ownerNumber: ");
		if ((eFlags & OWNER_NUMBER_ESETFLAG) != 0) result.append(ownerNumber); else result.append("<unset>");
		result.append(", ownerIncarnation: ");
		if ((eFlags & OWNER_INCARNATION_ESETFLAG) != 0) result.append(ownerIncarnation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports ASMGROUP as the base object type for this class.
		return EnumObjectType.ASMGROUP;
	}

} //AsmGroupImpl
