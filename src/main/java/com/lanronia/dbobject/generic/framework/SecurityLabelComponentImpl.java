/*
 * EMF model object for a security label component, holding element items, a type, an ID, a name, a
 * create time, a comment and linked security policies. The typed setters notify listeners with
 * feature IDs 19 to 25. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs,
 * route to the typed methods, and pass any other ID to ObjectRootImpl. The type and the ID keep
 * their set state as bits in the inherited eFlags, so "unset" differs from "holds the default",
 * and their wrapper getters return null while unset. Element items are built in two steps:
 * setParent appends a new item, then setElement fills in the value of the last item.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSecurityLabelComponentType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.SecurityLabelComponentElementItem;
import com.lanronia.dbobject.generic.SecurityPolicy;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Security Label Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentImpl#getElementList <em>Element List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentImpl#getSecurityLabelComponentType_ <em>Security Label Component Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentImpl#getSecurityLabelComponentID <em>Security Label Component ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentImpl#getSecurityLabelComponentName <em>Security Label Component Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentImpl#getCreateTime <em>Create Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelComponentImpl#getSecurityPolicies <em>Security Policies</em>}</li>
 * </ul>
 * </p>
 */
public class SecurityLabelComponentImpl extends ObjectRootImpl implements SecurityLabelComponent {

	private static final long serialVersionUID = -3168873316309350188L;

	/**
	 * The cached value of the '{@link #getElementList() <em>Element List</em>}' reference list.
	 * @see #getElementList()
	 */
	protected EList<SecurityLabelComponentElementItem> elementList;

	/**
	 * The default value of the '{@link #getSecurityLabelComponentType_() <em>Security Label Component Type</em>}' attribute.
	 * @see #getSecurityLabelComponentType_()
	 */
	protected static final EnumSecurityLabelComponentType SECURITY_LABEL_COMPONENT_TYPE_EDEFAULT = EnumSecurityLabelComponentType.ARRAY;

	/**
	 * The cached value of the '{@link #getSecurityLabelComponentType_() <em>Security Label Component Type</em>}' attribute.
	 * @see #getSecurityLabelComponentType_()
	 */
	protected EnumSecurityLabelComponentType securityLabelComponentType = SECURITY_LABEL_COMPONENT_TYPE_EDEFAULT;

	/**
	 * The flag bit marking that the Security Label Component Type attribute has been set.
	 */
	protected static final int SECURITY_LABEL_COMPONENT_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSecurityLabelComponentID() <em>Security Label Component ID</em>}' attribute.
	 * @see #getSecurityLabelComponentID()
	 */
	protected static final int SECURITY_LABEL_COMPONENT_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSecurityLabelComponentID() <em>Security Label Component ID</em>}' attribute.
	 * @see #getSecurityLabelComponentID()
	 */
	protected int securityLabelComponentID = SECURITY_LABEL_COMPONENT_ID_EDEFAULT;

	/**
	 * The flag bit marking that the Security Label Component ID attribute has been set.
	 */
	protected static final int SECURITY_LABEL_COMPONENT_ID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getSecurityLabelComponentName() <em>Security Label Component Name</em>}' attribute.
	 * @see #getSecurityLabelComponentName()
	 */
	protected static final String SECURITY_LABEL_COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityLabelComponentName() <em>Security Label Component Name</em>}' attribute.
	 * @see #getSecurityLabelComponentName()
	 */
	protected String securityLabelComponentName = SECURITY_LABEL_COMPONENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * @see #getCreateTime()
	 */
	protected static final String CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * @see #getCreateTime()
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSecurityPolicies() <em>Security Policies</em>}' reference list.
	 * @see #getSecurityPolicies()
	 */
	protected EList<SecurityPolicy> securityPolicies;

	/**
	 * Protected, so code outside this package and its subclasses cannot call new on this class
	 * directly.
	 */
	protected SecurityLabelComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass that the reflective feature IDs below are resolved against.
		return GenericPackage.Literals.SECURITY_LABEL_COMPONENT;
	}

	@Override
	public EList<SecurityLabelComponentElementItem> getElementList() {
		// Created lazily on first access. Feature ID 19 ties list changes to the same ID that eGet
		// and eSet use, and this object is the owner that notifications are sent from.
		if (elementList == null) {
			elementList = new EObjectResolvingEList<SecurityLabelComponentElementItem>(SecurityLabelComponentElementItem.class, this, 19);
		}
		return elementList;
	}

	@Override
	public void setElementList(Collection<?> value) {
		// Returning early when given the list itself matters: eSet case 19 clears the list before
		// addAll, so passing the same instance would empty it. A null value clears the list
		// through eUnset.
		if (value == elementList) {
			return;
		} else if (value == null) {
			eUnset(GenericPackage.Literals.SECURITY_LABEL_COMPONENT__ELEMENT_LIST);
		} else {
			eSet(GenericPackage.Literals.SECURITY_LABEL_COMPONENT__ELEMENT_LIST, value);
		}
	}

	/**
	 * Raw value, which is ARRAY both when unset and when explicitly set to ARRAY. Use
	 * isSetSecurityLabelComponentType to tell these apart.
	 */
	public EnumSecurityLabelComponentType getSecurityLabelComponentType_() {
		return securityLabelComponentType;
	}

	public EnumSecurityLabelComponentType getSecurityLabelComponentType() {
		// Returns null while the set bit is clear, so callers can separate "never set" from the
		// ARRAY default.
		return isSetSecurityLabelComponentType() ? getSecurityLabelComponentType_() : null;
	}

	public void setSecurityLabelComponentType_(EnumSecurityLabelComponentType newSecurityLabelComponentType) {
		EnumSecurityLabelComponentType oldSecurityLabelComponentType = securityLabelComponentType;
		// A null argument stores ARRAY but still marks the attribute as set below. Only
		// unsetSecurityLabelComponentType clears the bit.
		securityLabelComponentType = newSecurityLabelComponentType == null ? SECURITY_LABEL_COMPONENT_TYPE_EDEFAULT : newSecurityLabelComponentType;
		// The old set state is read before the bit is raised so the notification can report
		// whether this call changed the feature from unset to set.
		boolean oldSecurityLabelComponentTypeESet = (eFlags & SECURITY_LABEL_COMPONENT_TYPE_ESETFLAG) != 0;
		eFlags |= SECURITY_LABEL_COMPONENT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSecurityLabelComponentType, securityLabelComponentType, !oldSecurityLabelComponentTypeESet));
	}

	@Override
	public void setSecurityLabelComponentType(EnumSecurityLabelComponentType value) {
		// Null goes to unset rather than the raw setter, so getSecurityLabelComponentType returns
		// null afterwards instead of ARRAY.
		if (value == null) {
			unsetSecurityLabelComponentType();
		} else {
			setSecurityLabelComponentType_(value);
		}
	}

	public void unsetSecurityLabelComponentType() {
		EnumSecurityLabelComponentType oldSecurityLabelComponentType = securityLabelComponentType;
		// The old set state is read before the bit is cleared, so the UNSET notification can
		// report whether anything was actually set.
		boolean oldSecurityLabelComponentTypeESet = (eFlags & SECURITY_LABEL_COMPONENT_TYPE_ESETFLAG) != 0;
		securityLabelComponentType = SECURITY_LABEL_COMPONENT_TYPE_EDEFAULT;
		eFlags &= ~SECURITY_LABEL_COMPONENT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSecurityLabelComponentType, SECURITY_LABEL_COMPONENT_TYPE_EDEFAULT, oldSecurityLabelComponentTypeESet));
	}

	public boolean isSetSecurityLabelComponentType() {
		return (eFlags & SECURITY_LABEL_COMPONENT_TYPE_ESETFLAG) != 0;
	}

	public int getSecurityLabelComponentID_() {
		return securityLabelComponentID;
	}

	public Integer getSecurityLabelComponentID() {
		// Boxes only when set. After setSecurityLabelComponentID(0) this returns 0, but before any
		// set it returns null, even though the field is also 0.
		return isSetSecurityLabelComponentID() ? Integer.valueOf(getSecurityLabelComponentID_()) : null;
	}

	public void setSecurityLabelComponentID(int newSecurityLabelComponentID) {
		int oldSecurityLabelComponentID = securityLabelComponentID;
		securityLabelComponentID = newSecurityLabelComponentID;
		// Same ordering as the type setter: capture the old bit, then raise it, so the
		// notification's touch flag is true only on the first set.
		boolean oldSecurityLabelComponentIDESet = (eFlags & SECURITY_LABEL_COMPONENT_ID_ESETFLAG) != 0;
		eFlags |= SECURITY_LABEL_COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSecurityLabelComponentID, securityLabelComponentID, !oldSecurityLabelComponentIDESet));
	}

	@Override
	public void setSecurityLabelComponentID(Integer value) {
		// Null means unset here. It clears the flag and resets the field to 0.
		if (value == null) {
			unsetSecurityLabelComponentID();
		} else {
			setSecurityLabelComponentID(value.intValue());
		}
	}

	/**
	 * Resets the field to 0 and clears the bit, so both getters and toString treat the ID as
	 * absent.
	 */
	public void unsetSecurityLabelComponentID() {
		int oldSecurityLabelComponentID = securityLabelComponentID;
		boolean oldSecurityLabelComponentIDESet = (eFlags & SECURITY_LABEL_COMPONENT_ID_ESETFLAG) != 0;
		securityLabelComponentID = SECURITY_LABEL_COMPONENT_ID_EDEFAULT;
		eFlags &= ~SECURITY_LABEL_COMPONENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSecurityLabelComponentID, SECURITY_LABEL_COMPONENT_ID_EDEFAULT, oldSecurityLabelComponentIDESet));
	}

	public boolean isSetSecurityLabelComponentID() {
		return (eFlags & SECURITY_LABEL_COMPONENT_ID_ESETFLAG) != 0;
	}

	public String getSecurityLabelComponentName() {
		return securityLabelComponentName;
	}

	/**
	 * Name, create time and comment have no set bit. eIsSet treats them as set exactly when they
	 * are non-null.
	 */
	public void setSecurityLabelComponentName(String newSecurityLabelComponentName) {
		String oldSecurityLabelComponentName = securityLabelComponentName;
		securityLabelComponentName = newSecurityLabelComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSecurityLabelComponentName, securityLabelComponentName));
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCreateTime, createTime));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComment, comment));
	}

	@Override
	public EList<SecurityPolicy> getSecurityPolicies() {
		// Policies are supplied by the inherited dependent-object lookup for SECURITYPOLICY rather
		// than by a cached list here.
		return getDependentObjects(EnumObjectType.SECURITYPOLICY, true);
	}

	@Override
	public void setSecurityPolicies(Collection<?> value) {
		// Replacement is delegated to the inherited dependent-object store under the same
		// SECURITYPOLICY type that the getter reads.
		setDependentObjects(EnumObjectType.SECURITYPOLICY, value, true);
	}

	/**
	 * Sets the value of the element item most recently added by {@link #setParent(String)}.
	 */
	@Override
	public void setElement(String value) {
		// Needs a prior setParent call. With no items the field is null and this throws
		// NullPointerException; with an empty list the index is -1 and it throws
		// IndexOutOfBoundsException.
		SecurityLabelComponentElementItem e= (SecurityLabelComponentElementItem) elementList.get(elementList.size()-1);
		e.setValue(value);
	}

	@Override
	public void setParent(String value) {
		// Each call creates a fresh item through the factory and appends it, so two setParent
		// calls in a row leave the first item without a value.
		SecurityLabelComponentElementItem e= GenericFactory.eINSTANCE.createSecurityLabelComponentElementItem();
		e.setParent(value);
		// Appends through getElementList so the list is created lazily if this is the first item.
		getElementList().add(e);
	}

	// Feature IDs 19 to 25 are the features declared by this class.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases return the typed values. resolve and coreType are only passed on to the superclass
		// for other IDs.
		switch (featureID) {
		case 19:
			return getElementList();
		case 20:
			return getSecurityLabelComponentType_();
		case 21:
			// Unlike getSecurityLabelComponentID, this boxes the raw field, so an unset ID reads
			// as 0 here rather than null.
			return new Integer(getSecurityLabelComponentID_());
		case 22:
			return getSecurityLabelComponentName();
		case 23:
			return getCreateTime();
		case 24:
			return getComment();
		case 25:
			return getSecurityPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// Replaces the contents in place instead of swapping the list instance, keeping the
			// owner and notification wiring of the existing list.
			getElementList().clear();
			getElementList().addAll((Collection<? extends SecurityLabelComponentElementItem>)newValue);
			return;
		case 20:
			// A null value reaches the raw setter, which stores ARRAY and marks the type as set,
			// not unset.
			setSecurityLabelComponentType_((EnumSecurityLabelComponentType)newValue);
			return;
		case 21:
			// A null value throws NullPointerException at intValue(). Unsetting goes through
			// eUnset case 21 instead.
			setSecurityLabelComponentID(((Integer)newValue).intValue());
			return;
		case 22:
			setSecurityLabelComponentName((String)newValue);
			return;
		case 23:
			setCreateTime((String)newValue);
			return;
		case 24:
			setComment((String)newValue);
			return;
		case 25:
			// Clearing and refilling goes through getSecurityPolicies, that is, through the
			// inherited dependent-object list.
			getSecurityPolicies().clear();
			getSecurityPolicies().addAll((Collection<? extends SecurityPolicy>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Unsetting the element list only empties it. The list object itself remains.
			getElementList().clear();
			return;
		case 20:
			unsetSecurityLabelComponentType();
			return;
		case 21:
			unsetSecurityLabelComponentID();
			return;
		case 22:
			// These three attributes have a null default, so unsetting assigns null through the
			// normal setter and emits a SET notification, not UNSET.
			setSecurityLabelComponentName(SECURITY_LABEL_COMPONENT_NAME_EDEFAULT);
			return;
		case 23:
			setCreateTime(CREATE_TIME_EDEFAULT);
			return;
		case 24:
			setComment(COMMENT_EDEFAULT);
			return;
		case 25:
			getSecurityPolicies().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// An empty or never-created list counts as not set, matching how eUnset case 19 only
			// clears it.
			return elementList != null && !elementList.isEmpty();
		case 20:
			return isSetSecurityLabelComponentType();
		case 21:
			return isSetSecurityLabelComponentID();
		case 22:
			// With a null default, this evaluates to a non-null check on the name. The same
			// pattern applies to the next two cases.
			return SECURITY_LABEL_COMPONENT_NAME_EDEFAULT == null ? securityLabelComponentName != null : !SECURITY_LABEL_COMPONENT_NAME_EDEFAULT.equals(securityLabelComponentName);
		case 23:
			return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
		case 24:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 25:
			return securityPolicies != null && !securityPolicies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the inherited description, without reading the attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (securityLabelComponentType: ");
		// Checks the set bit so an unset type prints "<unset>" rather than its ARRAY default. The
		// ID below is handled the same way instead of printing 0.
		if ((eFlags & SECURITY_LABEL_COMPONENT_TYPE_ESETFLAG) != 0) result.append(securityLabelComponentType); else result.append("<unset>");
		result.append(", securityLabelComponentID: ");
		if ((eFlags & SECURITY_LABEL_COMPONENT_ID_ESETFLAG) != 0) result.append(securityLabelComponentID); else result.append("<unset>");
		result.append(", securityLabelComponentName: ");
		result.append(securityLabelComponentName);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports SECURITYLABELCOMPONENT as this object's base type to the inherited
		// ObjectRootImpl hook, the same enum used for the SECURITYPOLICY dependent-object calls.
		return EnumObjectType.SECURITYLABELCOMPONENT;
	}

} //SecurityLabelComponentImpl
