/*
 * Stores four optional boolean settings and one object reference for a data cache bind, and
 * exposes them both through typed accessors and through the reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs 19 to 23. Each boolean takes two bits of the inherited eFlags int:
 * one for the value and one recording whether it has been set, so bits 17 to 25 of eFlags belong
 * to this class. The boxed getters use the set bit to return null for an unset value. Each setter
 * and unsetter updates the bits first and then sends a notification only when
 * eNotificationRequired() is true. The reference setter also updates the other object through
 * eInverseRemove and eInverseAdd, collects every notification in one chain, and dispatches that
 * chain once at the end.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Cache Bind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCacheBindImpl#getPrefetchStrategy <em>Prefetch Strategy</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCacheBindImpl#getMRUReplacementStrategy <em>MRU Replacement Strategy</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCacheBindImpl#getTextOnly <em>Text Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCacheBindImpl#getIsClustered <em>Is Clustered</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCacheBindImpl#getBindObjectIdentifier <em>Bind Object Identifier</em>}</li>
 * </ul>
 */
public class DataCacheBindImpl extends ObjectRootImpl implements
	DataCacheBind {
    /**
     * The default value of the '{@link #getPrefetchStrategy() <em>Prefetch Strategy</em>}' attribute.
     * @see #getPrefetchStrategy()
     */
    protected static final boolean PREFETCH_STRATEGY_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #getPrefetchStrategy() <em>Prefetch Strategy</em>}' attribute.
     * @see #getPrefetchStrategy()
     */
    protected static final int PREFETCH_STRATEGY_EFLAG = 1 << 17;

    /**
     * The flag representing whether the Prefetch Strategy attribute has been set.
     * @see #getPrefetchStrategy()
     */
    protected static final int PREFETCH_STRATEGY_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getMRUReplacementStrategy() <em>MRU Replacement Strategy</em>}' attribute.
     * @see #getMRUReplacementStrategy()
     */
    protected static final boolean MRU_REPLACEMENT_STRATEGY_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #getMRUReplacementStrategy() <em>MRU Replacement Strategy</em>}' attribute.
     * @see #getMRUReplacementStrategy()
     */
    protected static final int MRU_REPLACEMENT_STRATEGY_EFLAG = 1 << 19;

    /**
     * The flag representing whether the MRU Replacement Strategy attribute has been set.
     * @see #getMRUReplacementStrategy()
     */
    protected static final int MRU_REPLACEMENT_STRATEGY_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getTextOnly() <em>Text Only</em>}' attribute.
     * @see #getTextOnly()
     */
    protected static final boolean TEXT_ONLY_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #getTextOnly() <em>Text Only</em>}' attribute.
     * @see #getTextOnly()
     */
    protected static final int TEXT_ONLY_EFLAG = 1 << 21;

    /**
     * The flag representing whether the Text Only attribute has been set.
     * @see #getTextOnly()
     */
    protected static final int TEXT_ONLY_ESETFLAG = 1 << 22;

    /**
     * The default value of the '{@link #getIsClustered() <em>Is Clustered</em>}' attribute.
     * @see #getIsClustered()
     */
    protected static final boolean IS_CLUSTERED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #getIsClustered() <em>Is Clustered</em>}' attribute.
     * @see #getIsClustered()
     */
    protected static final int IS_CLUSTERED_EFLAG = 1 << 23;

    /**
     * The flag representing whether the Is Clustered attribute has been set.
     * @see #getIsClustered()
     */
    protected static final int IS_CLUSTERED_ESETFLAG = 1 << 24;

    /**
     * The cached value of the '{@link #getBindObjectIdentifier() <em>Bind Object Identifier</em>}' reference.
     * @see #getBindObjectIdentifier()
     */
    protected ObjectRoot bindObjectIdentifier;

    /**
     * The flag representing whether the Bind Object Identifier reference has been set.
     * @see #getBindObjectIdentifier()
     */
    protected static final int BIND_OBJECT_IDENTIFIER_ESETFLAG = 1 << 25;

    /**
     * The serial number.
     */
    private static final long serialVersionUID = -1829789193584214438L;

    protected DataCacheBindImpl() {
	super();
    }

    @Override
    protected EClass eStaticClass() {
	// The reflective layer reads features from this metaclass, so the IDs 19 to 23 used in the
	// switches below have to match its numbering for DATA_CACHE_BIND.
	return GenericPackage.Literals.DATA_CACHE_BIND;
    }

    @Override
    public boolean isPrefetchStrategy() {
	// Reads only the value bit. An unset attribute has that bit cleared, so this returns false,
	// the same as PREFETCH_STRATEGY_EDEFAULT, and it cannot tell "unset" apart from "set to
	// false".
	return (eFlags & PREFETCH_STRATEGY_EFLAG) != 0;
    }

    @Override
    public Boolean getPrefetchStrategy() {
	// Returns one of three states. After unsetPrefetchStrategy() it returns null. After
	// setPrefetchStrategy(false) it returns Boolean.FALSE, because the set bit is now on even
	// though the value bit is off.
	return isSetPrefetchStrategy() ? Boolean.valueOf(isPrefetchStrategy())
		: null;
    }

    @Override
    public void setPrefetchStrategy(boolean newPrefetchStrategy) {
	// The old value is read before the bit is changed, so the notification can carry both the old
	// and the new value.
	boolean oldPrefetchStrategy = (eFlags & PREFETCH_STRATEGY_EFLAG) != 0;
	if (newPrefetchStrategy)
	    eFlags |= PREFETCH_STRATEGY_EFLAG;
	else
	    eFlags &= ~PREFETCH_STRATEGY_EFLAG;
	// The set bit is read before it is forced on. Passing !oldPrefetchStrategyESet as the last
	// argument marks a notification that also moves the attribute from unset to set. Setting the
	// same value again still produces a notification.
	boolean oldPrefetchStrategyESet = (eFlags & PREFETCH_STRATEGY_ESETFLAG) != 0;
	eFlags |= PREFETCH_STRATEGY_ESETFLAG;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    19,
		    oldPrefetchStrategy, newPrefetchStrategy,
		    !oldPrefetchStrategyESet));
    }

    @Override
    public void setPrefetchStrategy(Boolean value) {
	// A null argument means unset, which lets callers use the boxed type to reach all three
	// states.
	if (value == null)
	    unsetPrefetchStrategy();
	else
	    setPrefetchStrategy(value.booleanValue());
    }

    @Override
    public void unsetPrefetchStrategy() {
	boolean oldPrefetchStrategy = (eFlags & PREFETCH_STRATEGY_EFLAG) != 0;
	boolean oldPrefetchStrategyESet = (eFlags & PREFETCH_STRATEGY_ESETFLAG) != 0;
	// Both bits are cleared. The value goes back to false and the boxed getter returns null again.
	eFlags &= ~PREFETCH_STRATEGY_EFLAG;
	eFlags &= ~PREFETCH_STRATEGY_ESETFLAG;
	// The UNSET notification gives the default as its new value, and oldPrefetchStrategyESet tells
	// whether there was a set state to remove.
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET,
		    19,
		    oldPrefetchStrategy, PREFETCH_STRATEGY_EDEFAULT,
		    oldPrefetchStrategyESet));
    }

    @Override
    public boolean isSetPrefetchStrategy() {
	return (eFlags & PREFETCH_STRATEGY_ESETFLAG) != 0;
    }

    @Override
    public boolean isMRUReplacementStrategy() {
	return (eFlags & MRU_REPLACEMENT_STRATEGY_EFLAG) != 0;
    }

    @Override
    public Boolean getMRUReplacementStrategy() {
	// Follows the same three-state rule as getPrefetchStrategy, using value bit 19 and set bit 20.
	return isSetMRUReplacementStrategy() ? Boolean
		.valueOf(isMRUReplacementStrategy()) : null;
    }

    @Override
    public void setMRUReplacementStrategy(boolean newMRUReplacementStrategy) {
	// Works the same way as setPrefetchStrategy, reporting feature ID 20 in its notification.
	boolean oldMRUReplacementStrategy = (eFlags & MRU_REPLACEMENT_STRATEGY_EFLAG) != 0;
	if (newMRUReplacementStrategy)
	    eFlags |= MRU_REPLACEMENT_STRATEGY_EFLAG;
	else
	    eFlags &= ~MRU_REPLACEMENT_STRATEGY_EFLAG;
	boolean oldMRUReplacementStrategyESet = (eFlags & MRU_REPLACEMENT_STRATEGY_ESETFLAG) != 0;
	eFlags |= MRU_REPLACEMENT_STRATEGY_ESETFLAG;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    20,
		    oldMRUReplacementStrategy, newMRUReplacementStrategy,
		    !oldMRUReplacementStrategyESet));
    }

    @Override
    public void setMRUReplacementStrategy(Boolean value) {
	if (value == null)
	    unsetMRUReplacementStrategy();
	else
	    setMRUReplacementStrategy(value.booleanValue());
    }

    @Override
    public void unsetMRUReplacementStrategy() {
	// Captures the value and the set state before clearing them, because both are reported in the
	// UNSET notification.
	boolean oldMRUReplacementStrategy = (eFlags & MRU_REPLACEMENT_STRATEGY_EFLAG) != 0;
	boolean oldMRUReplacementStrategyESet = (eFlags & MRU_REPLACEMENT_STRATEGY_ESETFLAG) != 0;
	eFlags &= ~MRU_REPLACEMENT_STRATEGY_EFLAG;
	eFlags &= ~MRU_REPLACEMENT_STRATEGY_ESETFLAG;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET,
		    20,
		    oldMRUReplacementStrategy,
		    MRU_REPLACEMENT_STRATEGY_EDEFAULT,
		    oldMRUReplacementStrategyESet));
    }

    @Override
    public boolean isSetMRUReplacementStrategy() {
	return (eFlags & MRU_REPLACEMENT_STRATEGY_ESETFLAG) != 0;
    }

    @Override
    public boolean isTextOnly() {
	return (eFlags & TEXT_ONLY_EFLAG) != 0;
    }

    @Override
    public Boolean getTextOnly() {
	// Returns null until setTextOnly has been called with a non-null value. Bits 21 and 22 hold
	// this attribute.
	return isSetTextOnly() ? Boolean.valueOf(isTextOnly()) : null;
    }

    @Override
    public void setTextOnly(boolean newTextOnly) {
	// Works the same way as the other boolean setters, reporting feature ID 21.
	boolean oldTextOnly = (eFlags & TEXT_ONLY_EFLAG) != 0;
	if (newTextOnly)
	    eFlags |= TEXT_ONLY_EFLAG;
	else
	    eFlags &= ~TEXT_ONLY_EFLAG;
	boolean oldTextOnlyESet = (eFlags & TEXT_ONLY_ESETFLAG) != 0;
	eFlags |= TEXT_ONLY_ESETFLAG;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    21, oldTextOnly,
		    newTextOnly, !oldTextOnlyESet));
    }

    @Override
    public void setTextOnly(Boolean value) {
	if (value == null)
	    unsetTextOnly();
	else
	    setTextOnly(value.booleanValue());
    }

    @Override
    public void unsetTextOnly() {
	// Clearing both bits brings back the unset state that isSetTextOnly reports as false.
	boolean oldTextOnly = (eFlags & TEXT_ONLY_EFLAG) != 0;
	boolean oldTextOnlyESet = (eFlags & TEXT_ONLY_ESETFLAG) != 0;
	eFlags &= ~TEXT_ONLY_EFLAG;
	eFlags &= ~TEXT_ONLY_ESETFLAG;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET,
		    21, oldTextOnly,
		    TEXT_ONLY_EDEFAULT, oldTextOnlyESet));
    }

    @Override
    public boolean isSetTextOnly() {
	return (eFlags & TEXT_ONLY_ESETFLAG) != 0;
    }

    @Override
    public boolean isClustered() {
	// This is the primitive getter for the Is Clustered attribute. It is named isClustered, and
	// getIsClustered is the boxed form.
	return (eFlags & IS_CLUSTERED_EFLAG) != 0;
    }

    @Override
    public Boolean getIsClustered() {
	return isSetIsClustered() ? Boolean.valueOf(isClustered()) : null;
    }

    @Override
    public void setIsClustered(boolean newIsClustered) {
	// Works the same way as the other boolean setters, using bits 23 and 24 and reporting feature
	// ID 22.
	boolean oldIsClustered = (eFlags & IS_CLUSTERED_EFLAG) != 0;
	if (newIsClustered)
	    eFlags |= IS_CLUSTERED_EFLAG;
	else
	    eFlags &= ~IS_CLUSTERED_EFLAG;
	boolean oldIsClusteredESet = (eFlags & IS_CLUSTERED_ESETFLAG) != 0;
	eFlags |= IS_CLUSTERED_ESETFLAG;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    22,
		    oldIsClustered, newIsClustered, !oldIsClusteredESet));
    }

    @Override
    public void setIsClustered(Boolean value) {
	if (value == null)
	    unsetIsClustered();
	else
	    setIsClustered(value.booleanValue());
    }

    @Override
    public void unsetIsClustered() {
	// The old bits are read before they are cleared, for the notification sent below.
	boolean oldIsClustered = (eFlags & IS_CLUSTERED_EFLAG) != 0;
	boolean oldIsClusteredESet = (eFlags & IS_CLUSTERED_ESETFLAG) != 0;
	eFlags &= ~IS_CLUSTERED_EFLAG;
	eFlags &= ~IS_CLUSTERED_ESETFLAG;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET,
		    22,
		    oldIsClustered, IS_CLUSTERED_EDEFAULT, oldIsClusteredESet));
    }

    @Override
    public boolean isSetIsClustered() {
	return (eFlags & IS_CLUSTERED_ESETFLAG) != 0;
    }

    @Override
    public ObjectRoot getBindObjectIdentifier() {
	// Returns the stored field as it is. An unset reference and one set to null both give null
	// here, and only isSetBindObjectIdentifier tells them apart.
	return bindObjectIdentifier;
    }

    /**
     * Changes only this object's field and set bit, and does not touch the referenced object. The
     * SET notification is added to msgs, or becomes the chain itself when msgs is null, and the
     * caller is responsible for dispatching the result.
     */
    public NotificationChain basicSetBindObjectIdentifier(
	    ObjectRoot newBindObjectIdentifier, NotificationChain msgs) {
	// The chain is held as an Object so that a single ENotificationImpl, which is itself a
	// NotificationChain, can be returned when no chain was passed in.
	Object o = msgs;
	ObjectRoot oldBindObjectIdentifier = bindObjectIdentifier;
	bindObjectIdentifier = newBindObjectIdentifier;
	boolean oldBindObjectIdentifierESet = (eFlags & BIND_OBJECT_IDENTIFIER_ESETFLAG) != 0;
	eFlags |= BIND_OBJECT_IDENTIFIER_ESETFLAG;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this,
		    Notification.SET,
		    23,
		    oldBindObjectIdentifier, newBindObjectIdentifier,
		    !oldBindObjectIdentifierESet);
	    if (o == null)
		o = notification;
	    else
		((NotificationChain) o).add(notification);
	}
	return (NotificationChain) o;
    }

    @Override
    public void setBindObjectIdentifier(ObjectRoot newBindObjectIdentifier) {
	// The inverse update runs only when the reference really changes. The old object is detached
	// first, then the new one is attached, then the local field is set. Every notification from
	// these steps goes into one chain that is dispatched once at the end.
	if (newBindObjectIdentifier != bindObjectIdentifier) {
	    NotificationChain msgs = null;
	    // EOPPOSITE_FEATURE_BASE - 23 tells the other object that the link is this object's
	    // feature 23, and not one of its own features.
	    if (bindObjectIdentifier != null)
		msgs = ((InternalEObject) bindObjectIdentifier)
			.eInverseRemove(
				this,
				EOPPOSITE_FEATURE_BASE
					- 23,
				null, msgs);
	    if (newBindObjectIdentifier != null)
		msgs = ((InternalEObject) newBindObjectIdentifier)
			.eInverseAdd(
				this,
				EOPPOSITE_FEATURE_BASE
					- 23,
				null, msgs);
	    msgs = basicSetBindObjectIdentifier(newBindObjectIdentifier, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else {
	    // When the same object, or null twice, is assigned, no inverse calls are made. Only the
	    // set bit is turned on and a SET notification with equal old and new values is sent. For
	    // example, setBindObjectIdentifier(null) after an unset leaves the field null but makes
	    // isSetBindObjectIdentifier() true.
	    boolean oldBindObjectIdentifierESet = (eFlags & BIND_OBJECT_IDENTIFIER_ESETFLAG) != 0;
	    eFlags |= BIND_OBJECT_IDENTIFIER_ESETFLAG;
	    if (eNotificationRequired())
		eNotify(new ENotificationImpl(
			this,
			Notification.SET,
			23,
			newBindObjectIdentifier, newBindObjectIdentifier,
			!oldBindObjectIdentifierESet));
	}
    }

    /**
     * This is the local half of an unset. It clears the field and the set bit, adds an UNSET
     * notification to msgs, and leaves the other object alone.
     */
    public NotificationChain basicUnsetBindObjectIdentifier(NotificationChain msgs) {
	Object o = msgs;
	ObjectRoot oldBindObjectIdentifier = bindObjectIdentifier;
	bindObjectIdentifier = null;
	boolean oldBindObjectIdentifierESet = (eFlags & BIND_OBJECT_IDENTIFIER_ESETFLAG) != 0;
	eFlags &= ~BIND_OBJECT_IDENTIFIER_ESETFLAG;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this,
		    Notification.UNSET,
		    23,
		    oldBindObjectIdentifier, null, oldBindObjectIdentifierESet);
	    if (o == null)
		o = notification;
	    else
		((NotificationChain) o).add(notification);
	}
	return (NotificationChain) o;
    }

    @Override
    public void unsetBindObjectIdentifier() {
	// A non-null reference is first detached from the other object, and then cleared locally. The
	// notifications from both steps are dispatched together.
	if (bindObjectIdentifier != null) {
	    NotificationChain msgs = null;
	    msgs = ((InternalEObject) bindObjectIdentifier)
		    .eInverseRemove(
			    this,
			    EOPPOSITE_FEATURE_BASE
				    - 23,
			    null, msgs);
	    msgs = basicUnsetBindObjectIdentifier(msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else {
	    // With no object to detach, only the set bit is cleared, and the notification reports null
	    // for both the old and the new value.
	    boolean oldBindObjectIdentifierESet = (eFlags & BIND_OBJECT_IDENTIFIER_ESETFLAG) != 0;
	    eFlags &= ~BIND_OBJECT_IDENTIFIER_ESETFLAG;
	    if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET,
			23,
			null, null, oldBindObjectIdentifierESet));
	}
    }

    @Override
    public boolean isSetBindObjectIdentifier() {
	return (eFlags & BIND_OBJECT_IDENTIFIER_ESETFLAG) != 0;
    }

    @Override
    public ObjectRoot createBindObjectIdentifier(EClass eClass) {
	// The new object is assigned through the full setter, so the inverse update and the
	// notifications happen just as they would for any other assignment.
	ObjectRoot newBindObjectIdentifier = (ObjectRoot) create(eClass);
	setBindObjectIdentifier(newBindObjectIdentifier);
	return newBindObjectIdentifier;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
	    int featureID, NotificationChain msgs) {
	// The other object calls this when it drops the link. Using the basic unset clears only the
	// local side. Calling unsetBindObjectIdentifier here would call back into the other object
	// again.
	switch (featureID) {
	case 23:
	    return basicUnsetBindObjectIdentifier(msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case 19:
	    // Unlike the boxed getters, reflective access returns Boolean.FALSE and never null for an
	    // unset attribute. The resolve and coreType arguments do not change the result for IDs 19
	    // to 23.
	    return isPrefetchStrategy() ? Boolean.TRUE : Boolean.FALSE;
	case 20:
	    return isMRUReplacementStrategy() ? Boolean.TRUE : Boolean.FALSE;
	case 21:
	    return isTextOnly() ? Boolean.TRUE : Boolean.FALSE;
	case 22:
	    return isClustered() ? Boolean.TRUE : Boolean.FALSE;
	case 23:
	    return getBindObjectIdentifier();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case 19:
	    // A reflective set always unboxes the value and marks the attribute as set. Reflective
	    // callers return an attribute to its unset state through eUnset.
	    setPrefetchStrategy(((Boolean) newValue).booleanValue());
	    return;
	case 20:
	    setMRUReplacementStrategy(((Boolean) newValue).booleanValue());
	    return;
	case 21:
	    setTextOnly(((Boolean) newValue).booleanValue());
	    return;
	case 22:
	    setIsClustered(((Boolean) newValue).booleanValue());
	    return;
	case 23:
	    // The reference goes through the full setter, so the other object is updated just as it is
	    // for a typed call.
	    setBindObjectIdentifier((ObjectRoot) newValue);
	    return;
	}
	super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
	switch (featureID) {
	// Each ID maps to the matching unsetter, which clears both the value and the set state.
	case 19:
	    unsetPrefetchStrategy();
	    return;
	case 20:
	    unsetMRUReplacementStrategy();
	    return;
	case 21:
	    unsetTextOnly();
	    return;
	case 22:
	    unsetIsClustered();
	    return;
	case 23:
	    unsetBindObjectIdentifier();
	    return;
	}
	super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID) {
	// This reports the set bit, not a comparison with the default. An attribute explicitly set to
	// false counts as set.
	case 19:
	    return isSetPrefetchStrategy();
	case 20:
	    return isSetMRUReplacementStrategy();
	case 21:
	    return isSetTextOnly();
	case 22:
	    return isSetIsClustered();
	case 23:
	    return isSetBindObjectIdentifier();
	}
	return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
	// A proxy is printed in the base form only, without the attribute list.
	if (eIsProxy())
	    return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (prefetchStrategy: ");
	// Unset attributes print as <unset>, and the reference is not printed. For example, with only
	// textOnly set to false the output ends in " (prefetchStrategy: <unset>,
	// MRUReplacementStrategy: <unset>, textOnly: false, isClustered: <unset>)".
	if ((eFlags & PREFETCH_STRATEGY_ESETFLAG) != 0)
	    result.append((eFlags & PREFETCH_STRATEGY_EFLAG) != 0);
	else
	    result.append("<unset>");
	result.append(", MRUReplacementStrategy: ");
	if ((eFlags & MRU_REPLACEMENT_STRATEGY_ESETFLAG) != 0)
	    result.append((eFlags & MRU_REPLACEMENT_STRATEGY_EFLAG) != 0);
	else
	    result.append("<unset>");
	result.append(", textOnly: ");
	if ((eFlags & TEXT_ONLY_ESETFLAG) != 0)
	    result.append((eFlags & TEXT_ONLY_EFLAG) != 0);
	else
	    result.append("<unset>");
	result.append(", isClustered: ");
	if ((eFlags & IS_CLUSTERED_ESETFLAG) != 0)
	    result.append((eFlags & IS_CLUSTERED_EFLAG) != 0);
	else
	    result.append("<unset>");
	result.append(')');
	return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
	// Overrides the hook in ObjectRootImpl so that this type reports DATACACHEBIND as its base
	// object type.
	return EnumObjectType.DATACACHEBIND;
    }

} // DataCacheBindImpl
