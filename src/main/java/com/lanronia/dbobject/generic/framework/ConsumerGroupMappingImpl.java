/*
 * Models a consumer-group mapping made of an attribute string, a priority count, and a contained
 * list of MappingGroupToValues entries, each tying one consumer group name to its values.
 * Attribute and priority follow the eFlags set-bit pattern with notification IDs 19 and 20. The
 * list is an unsettable containment list under ID 21, created lazily, that the reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switches reach. getMappingGroupToValues finds or creates
 * the entry for a trimmed name. addConsumerGroup then addValue use it to fill entries one group at
 * a time through the shared currentConsumerGroupName.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ConsumerGroupMapping;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MappingGroupToValues;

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
 * Bits 1 << 17 and 1 << 18 of eFlags record whether attribute and priority were set. The list
 * needs no bit because the unsettable list keeps its own set state.
 */
public class ConsumerGroupMappingImpl extends ObjectRootImpl implements ConsumerGroupMapping {
    /**
     * The default value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
     *
     * @see #getAttribute()
     */
    protected static final String ATTRIBUTE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
     *
     * @see #getAttribute()
     */
    protected String attribute = ATTRIBUTE_EDEFAULT;

    /**
     * This is true if the Attribute attribute has been set.
     */
    protected static final int ATTRIBUTE_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     *
     * @see #getPriority()
     */
    protected static final int PRIORITY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     *
     * @see #getPriority()
     */
    protected int priority = PRIORITY_EDEFAULT;

    /**
     * This is true if the Priority attribute has been set.
     */
    protected static final int PRIORITY_ESETFLAG = 1 << 18;

    /**
     * The cached value of the '{@link #getConsumerGroupToValuesMapping() <em>Consumer Group To Values Mapping</em>}'
     * containment reference list.
     *
     * @see #getConsumerGroupToValuesMapping()
     */
    protected EList<MappingGroupToValues> consumerGroupToValuesMapping;

    /**
     * Name last passed to addConsumerGroup, stored untrimmed; it stays null until that method
     * runs, and addValue looks it up again on every call.
     */
    protected String currentConsumerGroupName;

    protected ConsumerGroupMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.CONSUMER_GROUP_MAPPING;
    }

    @Override
    public String getAttribute() {
        return attribute;
    }

    @Override
    public void setAttribute(String newAttribute) {
        // The old value and bit are captured first so the SET notification on ID 19 can say
        // whether this call moved the attribute from unset to set.
        String oldAttribute = attribute;
        attribute = newAttribute;
        boolean oldAttributeESet = (eFlags & ATTRIBUTE_ESETFLAG) != 0;
        eFlags |= ATTRIBUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAttribute,
                    attribute, !oldAttributeESet));
    }

    @Override
    public void unsetAttribute() {
        // Restores null, clears bit 1 << 17 and reports the earlier set state on ID 19.
        String oldAttribute = attribute;
        boolean oldAttributeESet = (eFlags & ATTRIBUTE_ESETFLAG) != 0;
        attribute = ATTRIBUTE_EDEFAULT;
        eFlags &= ~ATTRIBUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAttribute,
                    ATTRIBUTE_EDEFAULT, oldAttributeESet));
    }

    @Override
    public boolean isSetAttribute() {
        return (eFlags & ATTRIBUTE_ESETFLAG) != 0;
    }

    @Override
    public int getPriority_() {
        return priority;
    }

    @Override
    public Integer getPriority() {
        // Null while the bit is clear, so an explicit 0 differs from an unset priority, which
        // getPriority_() reports as 0.
        return isSetPriority() ? getPriority_() : null;
    }

    @Override
    public void setPriority(int newPriority) {
        int oldPriority = priority;
        priority = newPriority;
        boolean oldPriorityESet = (eFlags & PRIORITY_ESETFLAG) != 0;
        eFlags |= PRIORITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPriority,
                    priority, !oldPriorityESet));
    }

    @Override
    public void setPriority(Integer value) {
        // A null Integer unsets instead of being unboxed.
        if (value == null) {
            unsetPriority();
        }
        else {
            setPriority(value.intValue());
        }
    }

    @Override
    public void unsetPriority() {
        int oldPriority = priority;
        boolean oldPriorityESet = (eFlags & PRIORITY_ESETFLAG) != 0;
        priority = PRIORITY_EDEFAULT;
        eFlags &= ~PRIORITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPriority,
                    PRIORITY_EDEFAULT, oldPriorityESet));
    }

    @Override
    public boolean isSetPriority() {
        return (eFlags & PRIORITY_ESETFLAG) != 0;
    }

    @Override
    public EList<MappingGroupToValues> getConsumerGroupToValuesMapping() {
        // The list is created on first access, so even a read allocates it. It tracks whether it
        // was ever set even when empty, resolves proxies when elements are read, and contains its
        // elements, so adding an entry makes this object its container.
        if (consumerGroupToValuesMapping == null) {
            consumerGroupToValuesMapping = new EObjectContainmentEList.Unsettable.Resolving<MappingGroupToValues>(
                    MappingGroupToValues.class, this, 21);
        }
        return consumerGroupToValuesMapping;
    }

    @Override
    public void setConsumerGroupToValuesMapping(List<?> value) {
        // Returns early when given the live list itself, because eSet clears the list before
        // copying from the argument. Null unsets; any other list replaces the contents.
        if (value == consumerGroupToValuesMapping) return;
        if (value == null) eUnset(GenericPackage.Literals.CONSUMER_GROUP_MAPPING__CONSUMER_GROUP_TO_VALUES_MAPPING);
        else eSet(GenericPackage.Literals.CONSUMER_GROUP_MAPPING__CONSUMER_GROUP_TO_VALUES_MAPPING, value);
    }

    @Override
    public void unsetConsumerGroupToValuesMapping() {
        // A list never created stays null; an existing one is emptied and marked unset.
        if (consumerGroupToValuesMapping != null) ((InternalEList.Unsettable<?>) consumerGroupToValuesMapping).unset();
    }

    @Override
    public boolean isSetConsumerGroupToValuesMapping() {
        // False until the list exists and reports itself set.
        return consumerGroupToValuesMapping != null && ((InternalEList.Unsettable<?>) consumerGroupToValuesMapping).isSet();
    }

    @Override
    public MappingGroupToValues createConsumerGroupToValuesMapping() {
        // Builds the entry through the package's create and adds it, which makes this object its
        // container.
        MappingGroupToValues newConsumerGroupToValuesMapping = (MappingGroupToValues) create(GenericPackage.Literals.MAPPING_GROUP_TO_VALUES);
        getConsumerGroupToValuesMapping().add(newConsumerGroupToValuesMapping);
        return newConsumerGroupToValuesMapping;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 21:
                // Called when an entry leaves this containment from its own side, for example by
                // moving to another container; basicRemove drops it without sending a further
                // inverse removal.
                return ((InternalEList<?>) getConsumerGroupToValuesMapping()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getAttribute();
            case 20:
                // Boxed from the primitive getter, so an unset priority reads as 0 here.
                return new Integer(getPriority_());
            case 21:
                return getConsumerGroupToValuesMapping();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setAttribute((String) newValue);
                return;
            case 20:
                // Needs a non-null Integer because intValue() is called directly.
                setPriority(((Integer) newValue).intValue());
                return;
            case 21:
                // Replaces the whole list: it is cleared, then filled from the given collection,
                // whose elements must be MappingGroupToValues.
                getConsumerGroupToValuesMapping().clear();
                getConsumerGroupToValuesMapping().addAll((Collection<? extends MappingGroupToValues>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetAttribute();
                return;
            case 20:
                unsetPriority();
                return;
            case 21:
                unsetConsumerGroupToValuesMapping();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetAttribute();
            case 20:
                return isSetPriority();
            case 21:
                return isSetConsumerGroupToValuesMapping();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Prints attribute and priority only, with <unset> for a clear bit; the mapping list is
        // not included.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (attribute: ");
        if ((eFlags & ATTRIBUTE_ESETFLAG) != 0)
            result.append(attribute);
        else
            result.append("<unset>");
        result.append(", priority: ");
        if ((eFlags & PRIORITY_ESETFLAG) != 0)
            result.append(priority);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Gets the object base type of the object.
     *
     * @return the object base type.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.CONSUMERGROUPMAPPING;
    }

    /**
     * Returns the mapping for the trimmed consumer group name, creating and adding one if none exists.
     * Returns null for a null or empty name.
     */
    @Override
    public MappingGroupToValues getMappingGroupToValues(String consumerGroupName) {
        if (consumerGroupName == null || (consumerGroupName.isEmpty() == true))
            return null;

        // Both the argument and each stored name are trimmed before comparing, so " g1 " matches
        // an entry stored as "g1".
        consumerGroupName = consumerGroupName.trim();
        // Creates the same kind of list as getConsumerGroupToValuesMapping, under ID 21, so both
        // paths share one list.
        if (consumerGroupToValuesMapping == null) {
            consumerGroupToValuesMapping = new EObjectContainmentEList.Unsettable.Resolving<MappingGroupToValues>(MappingGroupToValues.class,
                    this, 21);
        }

        // A linear scan returns the first entry whose trimmed name is exactly equal,
        // case-sensitive.
        for (MappingGroupToValues temp : consumerGroupToValuesMapping) {
            String tempConsumerGroupName = temp.getConsumerGroup();
            tempConsumerGroupName = tempConsumerGroupName.trim();
            if (consumerGroupName.equals(tempConsumerGroupName) == true) {
                return temp;
            }
        }

        // With no match, a new entry named by the trimmed string is appended, so a later call with
        // the same name finds it instead of creating another.
        MappingGroupToValues requiredMappingGroupToValues = new MappingGroupToValuesImpl();
        requiredMappingGroupToValues.setConsumerGroup(consumerGroupName);
        consumerGroupToValuesMapping.add(requiredMappingGroupToValues);
        return requiredMappingGroupToValues;
    }

    public void addConsumerGroup(String consumerGroupName) {
        // Ensures the group's entry exists, reusing it if present, then remembers the name for
        // later addValue calls.
        this.getMappingGroupToValues(consumerGroupName);
        this.currentConsumerGroupName = consumerGroupName;
    }

    public void addValue(String value) {
        // addConsumerGroup must run first, since with a null current name the lookup returns null.
        // The value goes into the current group's values list.
        this.getMappingGroupToValues(this.currentConsumerGroupName).getValues().add(value);
    }
} // ConsumerGroupMappingImpl
