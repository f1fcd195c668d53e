/*
 * Represents a logical server member as an EMF object with one optional enum attribute, its member
 * type, which defaults to SERVER. memberType always holds a value, while bit 17 of the inherited
 * eFlags records whether it was set, so getMemberType returns null while unset. setMemberType_,
 * unsetMemberType and the reflective eGet/eSet/eUnset/eIsSet switches, all keyed on feature ID 19,
 * work on this shared state and fire SET or UNSET notifications.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumLogicalServerMemberType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogicalServerMember;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LogicalServerMemberImpl extends ObjectRootImpl implements LogicalServerMember
{
	private static final long serialVersionUID = -8946813864645854070L;

	protected static final EnumLogicalServerMemberType MEMBER_TYPE_EDEFAULT = 
            com.lanronia.dbobject.generic.EnumLogicalServerMemberType.SERVER;

	/**
	 * Never null: both setMemberType_ with null and unsetMemberType store SERVER, so only
	 * MEMBER_TYPE_ESETFLAG tells an explicit SERVER from no value.
	 */
	protected EnumLogicalServerMemberType memberType = MEMBER_TYPE_EDEFAULT;

	protected static final int MEMBER_TYPE_ESETFLAG = 1 << 17;

	protected LogicalServerMemberImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return com.lanronia.dbobject.generic.GenericPackage.Literals.LOGICAL_SERVER_MEMBER;
	}

	public EnumLogicalServerMemberType getMemberType_()
	{
		return memberType;
	}

	public EnumLogicalServerMemberType getMemberType()
	{
		return isSetMemberType() ? getMemberType_() : null;
	}

	/**
	 * A null argument stores SERVER and still marks the attribute set; reflective eSet calls this
	 * method, so eSet with null differs from setMemberType(null), which unsets.
	 */
	public void setMemberType_(EnumLogicalServerMemberType newMemberType)
	{
		EnumLogicalServerMemberType oldMemberType = memberType;
		memberType = newMemberType == null ? MEMBER_TYPE_EDEFAULT : newMemberType;
		// The old set state is read before the flag is raised: the first call on a fresh object
		// sends SET from SERVER with isSetChange true, and later calls send isSetChange false.
		boolean oldMemberTypeESet = (eFlags & MEMBER_TYPE_ESETFLAG) != 0;
		eFlags |= MEMBER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMemberType, memberType, !oldMemberTypeESet));
	}

	public void setMemberType(EnumLogicalServerMemberType value)
	{
		if (value == null) {
			unsetMemberType();
		} else {
			setMemberType_(value);
		}
	}

	public void unsetMemberType()
	{
		EnumLogicalServerMemberType oldMemberType = memberType;
		// Old value and set state are captured before the reset so the UNSET notification reports
		// them; unsetting an already unset type still notifies, with isSetChange false.
		boolean oldMemberTypeESet = (eFlags & MEMBER_TYPE_ESETFLAG) != 0;
		memberType = MEMBER_TYPE_EDEFAULT;
		eFlags &= ~MEMBER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMemberType, MEMBER_TYPE_EDEFAULT, oldMemberTypeESet));
	}

	public boolean isSetMemberType()
	{
		return (eFlags & MEMBER_TYPE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 19: // memberType
				// Returns the stored value regardless of set state, so an unset member type reads
				// as SERVER here, not null.
				return getMemberType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 19: // memberType
				setMemberType_((EnumLogicalServerMemberType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 19: // memberType
				unsetMemberType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 19: // memberType
				return isSetMemberType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The output ends like " (memberType: <unset>)" while the set flag is clear.
		result.append(" (memberType: ");
		if ((eFlags & MEMBER_TYPE_ESETFLAG) != 0)
			result.append(memberType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.LOGICALSERVERMEMBER;
	}
}
