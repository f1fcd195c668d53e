/*
 * Holds a security policy as an EMF model object: a creation time, comment, name, action and
 * numeric ID, plus a list of distinct component strings. Typed setters change fields and, when
 * listeners are attached, send change notifications tagged with feature IDs 19 to 26. The
 * reflective eGet, eSet, eUnset and eIsSet switch on those same numbers and pass any other ID to
 * the inherited handling. The action and ID record whether they are set in two bits of the shared
 * eFlags word, so their nullable getters can tell unset apart from a stored default. Tables and
 * security label components are read and replaced through inherited dependent-object methods keyed
 * by object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSecurityPolicyAction;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.SecurityPolicy;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class SecurityPolicyImpl extends ObjectRootImpl implements SecurityPolicy {

	/**
	 * Protected, so instances come from this package or from subclasses.
	 */
	protected SecurityPolicyImpl() {
	}

	private static final long serialVersionUID = -6398619712484607448L;

	/**
	 * The value of the '{@link #getTables() <em>Tables</em>}' reference list.
	 */
	protected EList<Table> tables;

	/**
	 * The value of the '{@link #getSecurityLabelComponents() <em>Security Label Components</em>}' reference list.
	 */
	protected EList<SecurityLabelComponent> securityLabelComponents;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 */
	protected static final String CREATE_TIME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 */
	protected static final String COMMENT_EDEFAULT = null;
	
	/**
	 * The default value of the '{@link #getSecurityPolicyAction() <em>Security Policy Action</em>}' attribute.
	 */
	protected static final EnumSecurityPolicyAction SECURITY_POLICY_ACTION_EDEFAULT = EnumSecurityPolicyAction.OVERWRITE;
	/**
	 * The default value of the '{@link #getSecurityPolicyName() <em>Name</em>}' attribute.
	 */
	protected static final String SECURITY_POLICY_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSecurityPolicyID() <em>Security Policy ID</em>}' attribute.
	 */
	protected static final int SECURITY_POLICY_ID_EDEFAULT = 0;
	
	/**
	 * The flag representing whether the securityPolicyAction attribute has been set.
	 */
	protected static final int SECURITY_POLICY_ACTION_ESETFLAG = 1 << 17;
	
	/**
	 * The flag representing whether the securityPolicyID attribute has been set.
	 */
	protected static final int SECURITY_POLICY_ID_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getSecurityPolicyAction() <em>Security Policy Action</em>}' attribute.
	 */
	protected EnumSecurityPolicyAction securityPolicyAction = SECURITY_POLICY_ACTION_EDEFAULT;
	protected String securityPolicyName = SECURITY_POLICY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSecurityPolicyID() <em>Security Policy ID</em>}' attribute.
	 */
	protected int securityPolicyID = SECURITY_POLICY_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' attribute list.
	 */
	protected EList<String> components;

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SECURITY_POLICY;
	}

	/**
	 * The list is created on first access and bound to this object as feature 19, so changes to it
	 * raise notifications for that feature. Because it is a unique list, adding a string it
	 * already holds leaves it unchanged.
	 */
	public EList<String> getComponents() {
		if (components == null) {
			components = new EDataTypeUniqueEList<String>(String.class, this, 19);
		}
		return components;
	}

	public void setComponents(Collection<?> value) {
		// Returning early when handed the live list matters, because eSet clears the list before
		// copying, which would empty the source. A null value clears the list through eUnset; any
		// other value replaces its contents.
		if ( value == components ) return;
		if( null == value ){
			eUnset(GenericPackage.Literals.SECURITY_POLICY__COMPONENTS);
		} else {
			eSet( GenericPackage.Literals.SECURITY_POLICY__COMPONENTS, value);
		};
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCreateTime, createTime));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComment, comment));
	}
	
	public EnumSecurityPolicyAction getSecurityPolicyAction_() {
		return securityPolicyAction;
	}
	/**
	 * Returns null while bit 17 is clear, even though the field then holds OVERWRITE;
	 * getSecurityPolicyAction_ returns the raw field instead.
	 */
	public EnumSecurityPolicyAction getSecurityPolicyAction() {
		return isSetSecurityPolicyAction() ? getSecurityPolicyAction_() : null;
	}

	/**
	 * A null argument stores OVERWRITE but still marks the action as set, so the nullable getter
	 * then returns OVERWRITE rather than null. The last notification argument is true only when
	 * the flag was previously clear, reporting a change in set state.
	 */
	public void setSecurityPolicyAction_(EnumSecurityPolicyAction newSecurityPolicyAction) {
		EnumSecurityPolicyAction oldSecurityPolicyAction = securityPolicyAction;
		securityPolicyAction = newSecurityPolicyAction == null ? SECURITY_POLICY_ACTION_EDEFAULT : newSecurityPolicyAction;
		boolean oldSecurityPolicyActionESet = ( eFlags & SECURITY_POLICY_ACTION_ESETFLAG ) != 0;
		eFlags |= SECURITY_POLICY_ACTION_ESETFLAG;
		if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSecurityPolicyAction, securityPolicyAction, !oldSecurityPolicyActionESet));
	}	

	/**
	 * Null is the way to clear the action here, because it routes to unsetSecurityPolicyAction
	 * instead of storing the default as a set value.
	 */
	public void setSecurityPolicyAction(EnumSecurityPolicyAction value) {
		if( null == value ){
			unsetSecurityPolicyAction();
		} else {
			setSecurityPolicyAction_(value);
		};
	}

	/**
	 * Resets the field to OVERWRITE and clears bit 17. The notification's flag reports whether the
	 * action had been set before.
	 */
	public void unsetSecurityPolicyAction() {
		EnumSecurityPolicyAction oldSecurityPolicyAction = securityPolicyAction;
		boolean oldSecurityPolicyActionESet = (eFlags & SECURITY_POLICY_ACTION_ESETFLAG) != 0;
		securityPolicyAction = SECURITY_POLICY_ACTION_EDEFAULT;
		eFlags &= ~SECURITY_POLICY_ACTION_ESETFLAG;
		if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSecurityPolicyAction, SECURITY_POLICY_ACTION_EDEFAULT, oldSecurityPolicyActionESet));
	}

	public boolean isSetSecurityPolicyAction() {
		return (eFlags & SECURITY_POLICY_ACTION_ESETFLAG) != 0;
	}
	public String getSecurityPolicyName() {
		return securityPolicyName;
	}

	public void setSecurityPolicyName(String newSecurityPolicyName) {
		String oldSecurityPolicyName = securityPolicyName;
		securityPolicyName = newSecurityPolicyName;
		if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSecurityPolicyName, securityPolicyName));
	}
	
	public int getSecurityPolicyID_() {
		return securityPolicyID;
	}
	/**
	 * For example, after setSecurityPolicyID(5) this returns 5; after unsetSecurityPolicyID the
	 * field is 0 with bit 18 clear, so this returns null rather than 0.
	 */
	public Integer getSecurityPolicyID() {
		return isSetSecurityPolicyID() ? getSecurityPolicyID_() : null;
	}

	/**
	 * Even 0, the default, counts as set once stored here, because only bit 18 and not the value
	 * decides isSetSecurityPolicyID.
	 */
	public void setSecurityPolicyID(int newSecurityPolicyID) {
		int oldSecurityPolicyID = securityPolicyID;
		securityPolicyID = newSecurityPolicyID;
		boolean oldSecurityPolicyIDESet = ( eFlags & SECURITY_POLICY_ID_ESETFLAG ) != 0;
		eFlags |= SECURITY_POLICY_ID_ESETFLAG;
		if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSecurityPolicyID, securityPolicyID, !oldSecurityPolicyIDESet));
	}

	/**
	 * The Integer overload lets callers clear the ID by passing null; a non-null value goes to the
	 * int setter above.
	 */
	public void setSecurityPolicyID(Integer value) {
		if( null == value ){
			unsetSecurityPolicyID();
		} else {
			setSecurityPolicyID(value.intValue());
		};
	}

	public void unsetSecurityPolicyID() {
		int oldSecurityPolicyID = securityPolicyID;
		boolean oldSecurityPolicyIDESet = (eFlags & SECURITY_POLICY_ID_ESETFLAG) != 0;
		securityPolicyID = SECURITY_POLICY_ID_EDEFAULT;
		eFlags &= ~SECURITY_POLICY_ID_ESETFLAG;
		if ( eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSecurityPolicyID, SECURITY_POLICY_ID_EDEFAULT, oldSecurityPolicyIDESet));
	}

	public boolean isSetSecurityPolicyID() {
		return (eFlags & SECURITY_POLICY_ID_ESETFLAG) != 0;
	}

	/**
	 * The true or false passed as the last argument is the only difference between this and
	 * getSecurityLabelComponents apart from the object type.
	 */
	public EList<Table> getTables() {
		return getDependentObjects(EnumObjectType.TABLE, true);
	}

	public void setTables(Collection<?> value) {
		setDependentObjects(EnumObjectType.TABLE, value, true);
	}

	public EList<SecurityLabelComponent> getSecurityLabelComponents() {
		return getDependentObjects(EnumObjectType.SECURITYLABELCOMPONENT, false);
	}

	public void setSecurityLabelComponents(Collection<?> value) {
		setDependentObjects(EnumObjectType.SECURITYLABELCOMPONENT, value, false);
	}
	
	/**
	 * Appends one string to the components list. A duplicate is not added, since the list keeps
	 * its entries distinct.
	 */
	public void setComponent(String value){
		getComponents().add(value);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // components
				return getComponents();
			case 20: // createTime
				return getCreateTime();
			case 21: // comment
				return getComment();
			case 22: // securityPolicyAction
				return getSecurityPolicyAction_();
			case 23: // securityPolicyName
				return getSecurityPolicyName();
			case 24: // securityPolicyID
				return new Integer(getSecurityPolicyID_());
			case 25: // tables
				return getTables();
			case 26: // securityLabelComponents
				return getSecurityLabelComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getComponents().clear();
				getComponents().addAll((Collection<? extends String>)newValue);
				return;
			case 20:
				setCreateTime((String)newValue);
				return;
			case 21:
				setComment((String)newValue);
				return;
			case 22:
				// Goes through the underscore setter, so a null here stores OVERWRITE and marks
				// the action set, unlike setSecurityPolicyAction(null).
				setSecurityPolicyAction_((EnumSecurityPolicyAction)newValue);
				return;
			case 23:
				setSecurityPolicyName((String)newValue);
				return;
			case 24:
				setSecurityPolicyID(((Integer)newValue).intValue());
				return;
			case 25:
				getTables().clear();
				getTables().addAll((Collection<? extends Table>)newValue);
				return;
			case 26:
				getSecurityLabelComponents().clear();
				getSecurityLabelComponents().addAll((Collection<? extends SecurityLabelComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getComponents().clear();
				return;
			case 20:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
			case 21:
				setComment(COMMENT_EDEFAULT);
				return;
			case 22:
				unsetSecurityPolicyAction();
				return;
			case 23:
				setSecurityPolicyName(SECURITY_POLICY_NAME_EDEFAULT);
				return;
			case 24:
				unsetSecurityPolicyID();
				return;
			case 25:
				getTables().clear();
				return;
			case 26:
				getSecurityLabelComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return components != null && !components.isEmpty();
			case 20:
				return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
			case 21:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 22:
				return isSetSecurityPolicyAction();
			case 23:
				return SECURITY_POLICY_NAME_EDEFAULT == null ? securityPolicyName != null : !SECURITY_POLICY_NAME_EDEFAULT.equals(securityPolicyName);
			case 24:
				return isSetSecurityPolicyID();
			case 25:
				return !getTables().isEmpty();
			case 26:
				return !getSecurityLabelComponents().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without reading any of this object's fields.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (components: ");
		result.append(components);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", comment: ");
		result.append(comment);
		result.append(", securityPolicyAction: ");
		// The action and ID print the literal text <unset> when their flag bit is clear, rather
		// than their default values.
		if ((eFlags & SECURITY_POLICY_ACTION_ESETFLAG) != 0) result.append(securityPolicyAction);
		else result.append("<unset>");
		result.append(", securityPolicyName: ");
		result.append(securityPolicyName);
		result.append(", securityPolicyID: ");
		if ((eFlags & SECURITY_POLICY_ID_ESETFLAG) != 0) result.append(securityPolicyID);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}


		@Override
		protected EnumObjectType getObjectRootBaseType() {
			return EnumObjectType.SECURITYPOLICY;
		}
}
