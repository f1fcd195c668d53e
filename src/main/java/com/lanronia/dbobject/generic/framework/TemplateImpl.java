package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTemplateMirrorRegion;
import com.lanronia.dbobject.generic.EnumTemplatePrimaryRegion;
import com.lanronia.dbobject.generic.EnumTemplateRedundancy;
import com.lanronia.dbobject.generic.EnumTemplateStripe;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Template;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Template</b></em>'.
 */
public class TemplateImpl extends ObjectRootImpl implements Template
{

	/**
	 * Changing this value stops objects serialized with the current value from being read back.
	 */
	private static final long serialVersionUID = -8645176747980834062L;

	/**
	 * The default value of the '{@link #getEntryNumber() <em>Entry Number</em>}' attribute.
	 */
	protected static final int ENTRY_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEntryNumber() <em>Entry Number</em>}' attribute.
	 */
	protected int entryNumber = ENTRY_NUMBER_EDEFAULT;

	/**
	 * This is true if the Entry Number attribute has been set.
	 */
	protected static final int ENTRY_NUMBER_ESETFLAG = 131072;

	/**
	 * The default value of the '{@link #getRedundancy() <em>Redundancy</em>}' attribute.
	 */
	protected static final EnumTemplateRedundancy  REDUNDANCY_EDEFAULT = EnumTemplateRedundancy.UNPROTECTED;

	/**
	 * The cached value of the '{@link #getRedundancy() <em>Redundancy</em>}' attribute.
	 */
	protected EnumTemplateRedundancy  redundancy = REDUNDANCY_EDEFAULT;

	/**
	 * This is true if the Redundancy attribute has been set.
	 */
	protected static final int REDUNDANCY_ESETFLAG = 262144;

	/**
	 * The default value of the '{@link #getStripe() <em>Stripe</em>}' attribute.
	 */
	protected static final EnumTemplateStripe STRIPE_EDEFAULT = EnumTemplateStripe.FINE;

	/**
	 * The cached value of the '{@link #getStripe() <em>Stripe</em>}' attribute.
	 */
	protected EnumTemplateStripe stripe = STRIPE_EDEFAULT;

	/**
	 * This is true if the Stripe attribute has been set.
	 */
	protected static final int STRIPE_ESETFLAG = 524288;

	/**
	 * The default value of the '{@link #getIsSystem() <em>Is System</em>}' attribute.
	 */
	protected static final boolean IS_SYSTEM_EDEFAULT = false;

	/**
	 * The flag holding the value of the '{@link #getIsSystem() <em>Is System</em>}' attribute.
	 */
	protected static final int IS_SYSTEM_EFLAG = 1048576;

	/**
	 * This is true if the Is System attribute has been set.
	 */
	protected static final int IS_SYSTEM_ESETFLAG = 2097152;

	/**
	 * The default value of the '{@link #getPrimaryRegion() <em>Primary Region</em>}' attribute.
	 */
	protected static final EnumTemplatePrimaryRegion  PRIMARY_REGION_EDEFAULT = EnumTemplatePrimaryRegion.HOT;

	/**
	 * The cached value of the '{@link #getPrimaryRegion() <em>Primary Region</em>}' attribute.
	 */
	protected EnumTemplatePrimaryRegion  primaryRegion = PRIMARY_REGION_EDEFAULT;

	/**
	 * This is true if the Primary Region attribute has been set.
	 */
	protected static final int PRIMARY_REGION_ESETFLAG = 4194304;

	/**
	 * The default value of the '{@link #getMirrorRegion() <em>Mirror Region</em>}' attribute.
	 */
	protected static final EnumTemplateMirrorRegion  MIRROR_REGION_EDEFAULT = EnumTemplateMirrorRegion.MIRRORHOT;

	/**
	 * The cached value of the '{@link #getMirrorRegion() <em>Mirror Region</em>}' attribute.
	 */
	protected EnumTemplateMirrorRegion  mirrorRegion = MIRROR_REGION_EDEFAULT;

	/**
	 * This is true if the Mirror Region attribute has been set.
	 */
	protected static final int MIRROR_REGION_ESETFLAG = 8388608;

	/**
	 * Constructor
	 */
	protected TemplateImpl()
	{
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.TEMPLATE;
	}

	/**
	 * Returns the raw entry number, regardless of whether it has been set.
	 */
	public int getEntryNumber_() {
		return entryNumber;
	}

	/**
	 * Returns the entry number, or null if it has not been set.
	 */
	public Integer getEntryNumber()
	{
		return isSetEntryNumber() ? Integer.valueOf(getEntryNumber_()) : null;
	}

	public void setEntryNumber(int newEntryNumber)
	{
		int oldEntryNumber = entryNumber;
		entryNumber = newEntryNumber;
		// The old set-state is read before the flag is raised, so the notification can report
		// whether this call moved the attribute from unset to set.
		boolean oldEntryNumberESet = (eFlags & ENTRY_NUMBER_ESETFLAG) != 0;
		// The set-state is one bit of eFlags (131072 = 1 << 17). The other attributes here use 1
		// << 18 through 1 << 23, so any new flag needs a bit of its own.
		eFlags |= ENTRY_NUMBER_ESETFLAG;
		// A notification is built only when listeners need one. Its last argument is true only
		// when the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEntryNumber, entryNumber, !oldEntryNumberESet));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setEntryNumber(Integer value)
	{
		// Null means no value, so the attribute is unset rather than set to 0, and
		// getEntryNumber() then returns null.
		if (value == null)
		{
			unsetEntryNumber();
		}
		else
		{
			setEntryNumber(value.intValue());
		}
	}

	public void unsetEntryNumber()
	{
		// The old value and set-state are captured before the reset so the UNSET notification can
		// carry them. The field returns to 0.
		int oldEntryNumber = entryNumber;
		boolean oldEntryNumberESet = (eFlags & ENTRY_NUMBER_ESETFLAG) != 0;
		entryNumber = ENTRY_NUMBER_EDEFAULT;
		eFlags &= ~ENTRY_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldEntryNumber, ENTRY_NUMBER_EDEFAULT, oldEntryNumberESet));
	}

	public boolean isSetEntryNumber()
	{
		return (eFlags & ENTRY_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw redundancy, regardless of whether it has been set.
	 */
	public EnumTemplateRedundancy getRedundancy_() {
		return redundancy;
	}

	/**
	 * Returns the redundancy, or null if it has not been set.
	 */
	public EnumTemplateRedundancy getRedundancy()
	{
		// An unset attribute yields null, even though the field still holds UNPROTECTED.
		return isSetRedundancy() ? getRedundancy_() : null;
	}


	public void setRedundancy_(EnumTemplateRedundancy newRedundancy)
	{
		EnumTemplateRedundancy oldRedundancy = redundancy;
		// A null argument stores UNPROTECTED but still marks the attribute set, so getRedundancy()
		// then returns UNPROTECTED, not null.
		redundancy = newRedundancy == null ? REDUNDANCY_EDEFAULT : newRedundancy;
		boolean oldRedundancyESet = (eFlags & REDUNDANCY_ESETFLAG) != 0;
		eFlags |= REDUNDANCY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRedundancy, redundancy, !oldRedundancyESet));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRedundancy(EnumTemplateRedundancy value)
	{
		if (value == null)
		{
			unsetRedundancy();
		}
		else
		{
			setRedundancy_(value);
		}
	}

	public void unsetRedundancy()
	{
		EnumTemplateRedundancy oldRedundancy = redundancy;
		boolean oldRedundancyESet = (eFlags & REDUNDANCY_ESETFLAG) != 0;
		redundancy = REDUNDANCY_EDEFAULT;
		eFlags &= ~REDUNDANCY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldRedundancy, REDUNDANCY_EDEFAULT, oldRedundancyESet));
	}

	public boolean isSetRedundancy()
	{
		return (eFlags & REDUNDANCY_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw stripe, regardless of whether it has been set.
	 */
	public EnumTemplateStripe getStripe_()
	{
		return stripe;
	}

	/**
	 * Returns the stripe, or null if it has not been set.
	 */
	public EnumTemplateStripe getStripe()
	{
		return isSetStripe() ? getStripe_() : null;
	}

	public void setStripe_(EnumTemplateStripe newStripe)
	{
		EnumTemplateStripe oldStripe = stripe;
		// A null argument stores FINE and still marks the attribute set.
		stripe = newStripe == null ? STRIPE_EDEFAULT : newStripe;
		boolean oldStripeESet = (eFlags & STRIPE_ESETFLAG) != 0;
		eFlags |= STRIPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStripe, stripe, !oldStripeESet));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setStripe(EnumTemplateStripe value)
	{
		if (value == null)
		{
			unsetStripe();
		}
		else
		{
			setStripe_(value);
		}
	}

	public void unsetStripe()
	{
		EnumTemplateStripe oldStripe = stripe;
		boolean oldStripeESet = (eFlags & STRIPE_ESETFLAG) != 0;
		stripe = STRIPE_EDEFAULT;
		eFlags &= ~STRIPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldStripe, STRIPE_EDEFAULT, oldStripeESet));
	}

	public boolean isSetStripe()
	{
		return (eFlags & STRIPE_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw is-system value, regardless of whether it has been set.
	 */
	public boolean isSystem()
	{
		// The value is kept as bit 1 << 20 of eFlags (1048576) rather than in a field. Its
		// set-state is the separate bit 1 << 21.
		return (eFlags & IS_SYSTEM_EFLAG) != 0;
	}

	/**
	 * Returns the is-system value, or null if it has not been set.
	 */
	public Boolean getIsSystem()
	{
		return  isSetIsSystem() ? Boolean.valueOf(isSystem()) : null;
	}

	public void setIsSystem(boolean newIsSystem)
	{
		boolean oldIsSystem = (eFlags & IS_SYSTEM_EFLAG) != 0;
		// Only the value bit changes on this line. The set-state bit read next is a different bit,
		// so it still shows the previous set-state.
		if (newIsSystem) eFlags |= IS_SYSTEM_EFLAG; else eFlags &= ~IS_SYSTEM_EFLAG;
		boolean oldIsSystemESet = (eFlags & IS_SYSTEM_ESETFLAG) != 0;
		eFlags |= IS_SYSTEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsSystem, newIsSystem, !oldIsSystemESet));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setIsSystem(Boolean value) {
		if (value == null) {
			unsetIsSystem();
		}
		else {
			setIsSystem(value.booleanValue());
		}
	}

	public void unsetIsSystem()
	{
		boolean oldIsSystem = (eFlags & IS_SYSTEM_EFLAG) != 0;
		boolean oldIsSystemESet = (eFlags & IS_SYSTEM_ESETFLAG) != 0;
		// Clearing the value bit restores the default false, so isSystem() reads false after an
		// unset.
		eFlags &= ~IS_SYSTEM_EFLAG;
		eFlags &= ~IS_SYSTEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsSystem, IS_SYSTEM_EDEFAULT, oldIsSystemESet));
	}

	public boolean isSetIsSystem()
	{
		return (eFlags & IS_SYSTEM_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw primary region, regardless of whether it has been set.
	 */
	public EnumTemplatePrimaryRegion getPrimaryRegion_()
	{
		return primaryRegion;
	}

	/**
	 * Returns the primary region, or null if it has not been set.
	 */
	public EnumTemplatePrimaryRegion getPrimaryRegion()
	{
		return isSetPrimaryRegion() ? getPrimaryRegion_() : null;
	}

	public void setPrimaryRegion_(EnumTemplatePrimaryRegion newPrimaryRegion)
	{
		EnumTemplatePrimaryRegion oldPrimaryRegion = primaryRegion;
		// A null argument stores HOT and still marks the attribute set.
		primaryRegion = newPrimaryRegion == null ? PRIMARY_REGION_EDEFAULT : newPrimaryRegion;
		boolean oldPrimaryRegionESet = (eFlags & PRIMARY_REGION_ESETFLAG) != 0;
		eFlags |= PRIMARY_REGION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrimaryRegion, primaryRegion, !oldPrimaryRegionESet));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryRegion(EnumTemplatePrimaryRegion value)
	{
		if (value == null)
		{
			unsetPrimaryRegion();
		}
		else
		{
			setPrimaryRegion_(value);
		}
	}

	public void unsetPrimaryRegion()
	{
		EnumTemplatePrimaryRegion oldPrimaryRegion = primaryRegion;
		boolean oldPrimaryRegionESet = (eFlags & PRIMARY_REGION_ESETFLAG) != 0;
		primaryRegion = PRIMARY_REGION_EDEFAULT;
		eFlags &= ~PRIMARY_REGION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPrimaryRegion, PRIMARY_REGION_EDEFAULT, oldPrimaryRegionESet));
	}

	public boolean isSetPrimaryRegion()
	{
		return (eFlags & PRIMARY_REGION_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw mirror region, regardless of whether it has been set.
	 */
	public EnumTemplateMirrorRegion getMirrorRegion_()
	{
		return mirrorRegion;
	}

	/**
	 * Returns the mirror region, or null if it has not been set.
	 */
	public EnumTemplateMirrorRegion getMirrorRegion()
	{
		return isSetMirrorRegion() ? getMirrorRegion_() : null;
	}

	public void setMirrorRegion_(EnumTemplateMirrorRegion newMirrorRegion)
	{
		EnumTemplateMirrorRegion oldMirrorRegion = mirrorRegion;
		// A null argument stores MIRRORHOT and still marks the attribute set.
		mirrorRegion = newMirrorRegion == null ? MIRROR_REGION_EDEFAULT : newMirrorRegion;
		boolean oldMirrorRegionESet = (eFlags & MIRROR_REGION_ESETFLAG) != 0;
		eFlags |= MIRROR_REGION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMirrorRegion, mirrorRegion, !oldMirrorRegionESet));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMirrorRegion(EnumTemplateMirrorRegion value)
	{
		if (value == null)
		{
			unsetMirrorRegion();
		}
		else
		{
			setMirrorRegion_(value);
		}
	}

	public void unsetMirrorRegion()
	{
		EnumTemplateMirrorRegion oldMirrorRegion = mirrorRegion;
		boolean oldMirrorRegionESet = (eFlags & MIRROR_REGION_ESETFLAG) != 0;
		mirrorRegion = MIRROR_REGION_EDEFAULT;
		eFlags &= ~MIRROR_REGION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMirrorRegion, MIRROR_REGION_EDEFAULT, oldMirrorRegionESet));
	}

	public boolean isSetMirrorRegion()
	{
		return (eFlags & MIRROR_REGION_ESETFLAG) != 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 19 to 24 must stay the same as the IDs in each setter's and unsetter's
		// notification and in eSet, eUnset and eIsSet; any other ID goes to the superclass.
		switch (featureID) {
			case 19:
				// This returns the raw field, so an unset entry number reads as 0 here while
				// getEntryNumber() returns null.
				return new Integer(getEntryNumber_());
			case 20:
				return getRedundancy_();
			case 21:
				return getStripe_();
			case 22:
				return isSystem() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getPrimaryRegion_();
			case 24:
				return getMirrorRegion_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				// newValue must be a non-null Integer, because null fails on unboxing; eUnset is
				// the way to clear the attribute.
				setEntryNumber(((Integer)newValue).intValue());
				return;
			case 20:
				// A null value reaches setRedundancy_, which stores the default and marks the
				// attribute set. setRedundancy(null) unsets it instead.
				setRedundancy_((EnumTemplateRedundancy)newValue);
				return;
			case 21:
				setStripe_((EnumTemplateStripe)newValue);
				return;
			case 22:
				// newValue must be a non-null Boolean, because null fails on unboxing.
				setIsSystem(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setPrimaryRegion_((EnumTemplatePrimaryRegion)newValue);
				return;
			case 24:
				setMirrorRegion_((EnumTemplateMirrorRegion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				unsetEntryNumber();
				return;
			case 20:
				unsetRedundancy();
				return;
			case 21:
				unsetStripe();
				return;
			case 22:
				unsetIsSystem();
				return;
			case 23:
				unsetPrimaryRegion();
				return;
			case 24:
				unsetMirrorRegion();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return isSetEntryNumber();
			case 20:
				return isSetRedundancy();
			case 21:
				return isSetStripe();
			case 22:
				return isSetIsSystem();
			case 23:
				return isSetPrimaryRegion();
			case 24:
				return isSetMirrorRegion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		// A proxy is described by the superclass alone, without reading any attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entryNumber: ");
		if ((eFlags & ENTRY_NUMBER_ESETFLAG) != 0) result.append(entryNumber); else result.append("<unset>");
		result.append(", redundancy: ");
		if ((eFlags & REDUNDANCY_ESETFLAG) != 0) result.append(redundancy); else result.append("<unset>");
		result.append(", stripe: ");
		if ((eFlags & STRIPE_ESETFLAG) != 0) result.append(stripe); else result.append("<unset>");
		result.append(", isSystem: ");
		// Two bits are tested here. The set bit decides between a value and "<unset>", and the
		// value bit gives true or false.
		if ((eFlags & IS_SYSTEM_ESETFLAG) != 0) result.append((eFlags & IS_SYSTEM_EFLAG) != 0); else result.append("<unset>");
		result.append(", primaryRegion: ");
		if ((eFlags & PRIMARY_REGION_ESETFLAG) != 0) result.append(primaryRegion); else result.append("<unset>");
		result.append(", mirrorRegion: ");
		if ((eFlags & MIRROR_REGION_ESETFLAG) != 0) result.append(mirrorRegion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.TEMPLATE;
	}

} //TemplateImpl
