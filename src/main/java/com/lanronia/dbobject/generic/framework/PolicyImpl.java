/*
 * Models a database policy as an EMF object: it owns a list of columns and a list of namespace
 * attributes, refers to a policy function through the inherited uses dependency map, and stores
 * several boolean and two enum settings. Each boolean keeps a value bit and a separate "is set"
 * bit, so unset can be told apart from false. The boxed getters return null when unset, and the
 * boxed setters unset on null. The reflective eGet, eSet, eUnset and eIsSet methods dispatch
 * feature IDs 19 to 32 to the typed accessors and pass any other ID to the superclass. The string
 * helpers at the end fill the lists from text, and addAttribute must follow an addNamespace call.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPolicyType;
import com.lanronia.dbobject.generic.EnumSecondaryColumnOpts;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.NamespaceAttributeContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Policy;

import java.util.Collection;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PolicyImpl extends ObjectRootImpl implements Policy {

    /**
     * Null until getColumns first runs. eIsSet reads the field directly, so a list that was never
     * created counts as not set without being allocated.
     */
    protected EList<Column> columns;
    protected EList<NamespaceAttribute> namespaceAttributes;
    /**
     * getPolicyFunction does not read this field; it looks in the uses map. The field is read by
     * setPolicyFunction to register the back-reference, and by unsetPolicyFunction for the
     * notification's old value.
     */
    protected Function policyFunction;

    /**
     * The masks from here to ENABLE_ESETFLAG share the inherited eFlags int and use bits 17 to 31.
     * Each boolean takes a value bit followed by its set bit, for example index uses bit 18 for
     * the value and bit 19 for set.
     */
    protected static final int POLICY_FUNCTION_ESETFLAG = 1 << 17;
    protected static final boolean INDEX_EDEFAULT = false;

    protected static final int INDEX_EFLAG = 1 << 18;
    protected static final int INDEX_ESETFLAG = 1 << 19;

    protected static final boolean INSERT_EDEFAULT = false;

    protected static final int INSERT_EFLAG = 1 << 20;
    protected static final int INSERT_ESETFLAG = 1 << 21;

    protected static final boolean UPDATE_EDEFAULT = false;

    protected static final int UPDATE_EFLAG = 1 << 22;
    protected static final int UPDATE_ESETFLAG = 1 << 23;

    protected static final boolean DELETE_EDEFAULT = false;

    protected static final int DELETE_EFLAG = 1 << 24;
    protected static final int DELETE_ESETFLAG = 1 << 25;

    protected static final boolean SELECT_EDEFAULT = false;

    protected static final int SELECT_EFLAG = 1 << 26;
    protected static final int SELECT_ESETFLAG = 1 << 27;

    protected static final boolean UPDATE_CHECK_EDEFAULT = false;

    protected static final int UPDATE_CHECK_EFLAG = 1 << 28;
    protected static final int UPDATE_CHECK_ESETFLAG = 1 << 29;

    protected static final boolean ENABLE_EDEFAULT = false;

    protected static final int ENABLE_EFLAG = 1 << 30;
    /**
     * 1 << 31 is the sign bit (Integer.MIN_VALUE). Every test of this flag uses != 0, so the
     * negative result of the mask still reads as set.
     */
    protected static final int ENABLE_ESETFLAG = 1 << 31;

    /**
     * Second flag word, because eFlags has no bits left above 31. It holds static policy (bits 0
     * and 1), the policy type set bit (2), long predicate (3 and 4) and the secondary columns
     * options set bit (5).
     */
    protected int eFlags1 = 0;

    protected static final boolean STATIC_POLICY_EDEFAULT = false;

    protected static final int STATIC_POLICY_EFLAG = 1 << 0;
    protected static final int STATIC_POLICY_ESETFLAG = 1 << 1;

    /**
     * Policy type is held in a field rather than in bits. getPolicyType_ returns this default even
     * while unset, whereas getPolicyType returns null in that state.
     */
    protected static final EnumPolicyType POLICY_TYPE_EDEFAULT = EnumPolicyType.STATIC;

    protected EnumPolicyType policyType = POLICY_TYPE_EDEFAULT;

    protected static final int POLICY_TYPE_ESETFLAG = 1 << 2;
    protected static final boolean LONG_PREDICATE_EDEFAULT = false;

    protected static final int LONG_PREDICATE_EFLAG = 1 << 3;
    protected static final int LONG_PREDICATE_ESETFLAG = 1 << 4;

    protected static final EnumSecondaryColumnOpts SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT = EnumSecondaryColumnOpts.NULL;

    /**
     * Like policyType, the field always holds a value. Whether it counts as set is tracked only by
     * bit 5 of eFlags1.
     */
    protected EnumSecondaryColumnOpts secondaryRelevantColumnsOptions = SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT;

    protected static final int SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG = 1 << 5;

    protected PolicyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.POLICY;
    }

    @Override
    public EList<Column> getColumns() {
        // Created on first access. The 19 passed here is the same feature ID used in eGet, eSet
        // and eInverseRemove, so containment changes on this list report and remove under that ID.
        // Adding a column makes this policy its container.
        if (columns == null) {
            columns = (EList<Column>) new EObjectContainmentEList<Column>(Column.class, this,
                    19);
        }
        return columns;
    }

    @Override
    public void setColumns(Collection<?> newValue) {
        // Passing the live list back in must be a no-op. Without this check, eSet case 19 would
        // clear the list and then addAll from the same now-empty list, which would drop every
        // column.
        if (newValue == this.columns) {
        	return;
        }
        // Both branches pass the ColumnsContainer feature. eDerivedStructuralFeatureID maps its ID
        // 0 to 19, so the call ends in the case 19 branches, which clear or replace the list.
        if (newValue == null) {
        	eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
        }
        else {
        	eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, newValue);
        }
    }

    @Override
    public Column createColumns() {
        Column newColumns = (Column) create(GenericPackage.Literals.COLUMN);
        // The new column is added to the containment list before it is returned, so the caller
        // receives an element this policy already owns.
        getColumns().add(newColumns);
        return newColumns;
    }

    @Override
    public EList<NamespaceAttribute> getNamespaceAttributes() {
        if (this.namespaceAttributes == null) {
            // 20 is the namespace attributes feature ID, matched in eGet, eSet, eUnset, eIsSet and
            // eInverseRemove.
            this.namespaceAttributes = new EObjectContainmentEList<NamespaceAttribute>(NamespaceAttribute.class, this,
                    20);
        }
        return this.namespaceAttributes;
    }

    @Override
    public void setNamespaceAttributes(Collection<?> newValue) {

        // Same identity guard as setColumns: eSet case 20 clears the list before addAll, so
        // passing the list itself would empty it.
        if (newValue == this.namespaceAttributes) {
			return;
		}
		if (newValue == null) {
			eUnset(GenericPackage.Literals.NAMESPACE_ATTRIBUTE_CONTAINER__NAMESPACE_ATTRIBUTES);
		} else {
			eSet(GenericPackage.Literals.NAMESPACE_ATTRIBUTE_CONTAINER__NAMESPACE_ATTRIBUTES, newValue);
		}

    }

    @Override
    public NamespaceAttribute createNamespaceAttributes() {

		// The entry is appended at the end of the list. addAttribute relies on this, because it
		// always writes to the last entry.
		NamespaceAttribute newNamespaceAttributes = (NamespaceAttribute) create(GenericPackage.Literals.NAMESPACE_ATTRIBUTE);

		getNamespaceAttributes().add(newNamespaceAttributes);

		return newNamespaceAttributes;
    }

    @Override
    public Function getPolicyFunction() {
        // Both getPolicyFunction and the reflective get with resolve false reach
        // basicGetPolicyFunction, so they always return the same object.
        return this.basicGetPolicyFunction();
    }

    public Function basicGetPolicyFunction() {
        // The policy function is resolved from the first FUNCTION dependency in the uses map
        Function result=null;
        // The map holds only FUNCTION dependencies. If it is empty the method returns null, and if
        // it holds several entries the result is whichever comes first in the map's iteration
        // order.
        IterableMap valueMap = getUses().get(EnumObjectType.FUNCTION);
        if(valueMap.size()>0){
            MapIterator mapIter = valueMap.mapIterator();
            // MapIterator.next returns the first key, and the Dependency stored under that key
            // supplies the object root, which is cast to Function.
            result = (Function) ((Dependency) valueMap.get(mapIter.next())).getObjectRoot();
        }
        return result;
    }

    @Override
    public void setPolicyFunction(Function newPolicyFunction) {
        // Expects a non-null function, since its isFullyLoaded is called below; clearing goes
        // through unsetPolicyFunction. Unlike the other setters, this method sends no
        // notification.
        this.policyFunction = newPolicyFunction;
        eFlags |= POLICY_FUNCTION_ESETFLAG;
        // Drops any earlier FUNCTION dependencies before adding the new one.
        // basicGetPolicyFunction returns the first entry, so an old function left in the map could
        // be returned in place of the new one.
        getUses().remove(EnumObjectType.FUNCTION);
        getUses().addDependency(newPolicyFunction, newPolicyFunction.isFullyLoaded());
        // policyFunction was just assigned, so this registers the policy in the new function's
        // usedBy map, passing this policy's own loaded state.
        policyFunction.getUsedBy().addDependency(this, this.isFullyLoaded());
    }

    @Override
    public void unsetPolicyFunction() {

        // The old value and the old set bit are captured before anything is cleared, so the
        // notification can report them.
        Function oldPolicyFunction = this.policyFunction;
        boolean oldPolicyFunctionESet = (eFlags & POLICY_FUNCTION_ESETFLAG) != 0;
        this.policyFunction = null;
        // With the FUNCTION entries removed, getPolicyFunction returns null from then on.
        getUses().remove(EnumObjectType.FUNCTION);
        eFlags &= ~POLICY_FUNCTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
                    oldPolicyFunction, policyFunction, oldPolicyFunctionESet));

    }

    @Override
    public boolean isSetPolicyFunction() {

        // Reflects only calls to setPolicyFunction and unsetPolicyFunction. A FUNCTION entry
        // placed in the uses map by other code does not turn this on.
        return (eFlags & POLICY_FUNCTION_ESETFLAG) != 0;
    }

    @Override
    public void setPolicyFunction(ObjectRoot newValue) {
        // Any ObjectRoot that is not a Function fails this cast with a ClassCastException.
        Function value = (Function) newValue;
        this.setPolicyFunction(value);

    }

    @Override
    public boolean isIndex() {
        return (eFlags & INDEX_EFLAG) != 0;
    }

    @Override
    public Boolean getIndex() {
        // Three results: null if never set or unset since, otherwise TRUE or FALSE taken from bit
        // 18.
        return isSetIndex() ? (isIndex() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setIndex(boolean newIndex) {
        // Every boolean setter follows this order: read the old value, write the value bit, read
        // the old set bit, turn the set bit on, then notify. Example: with both index bits clear,
        // setIndex(true) ORs in 262144 (1 << 18) and 524288 (1 << 19). The last notification
        // argument, !oldIndexESet, is true, marking a change from unset to set.
        boolean oldIndex = (eFlags & INDEX_EFLAG) != 0;
        if (newIndex) {
            eFlags |= INDEX_EFLAG;
        }
        else {
            eFlags &= ~INDEX_EFLAG;
        }
        boolean oldIndexESet = (eFlags & INDEX_ESETFLAG) != 0;
        eFlags |= INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIndex, newIndex, !oldIndexESet));
    
    }

    @Override
    public void setIndex(Boolean newIndex) {
        // Null means unset rather than false, so getIndex returns null afterwards.
        if (newIndex == null) {
        	unsetIndex();
        }
        else {
        	setIndex(newIndex.booleanValue());
        }
    }

    @Override
    public void unsetIndex() {

        boolean oldIndex = (eFlags & INDEX_EFLAG) != 0;
        boolean oldIndexESet = (eFlags & INDEX_ESETFLAG) != 0;
        // Clearing both bits returns index to its default of false and to the unset state. The
        // notification passes the old set bit, so it flags an isSet change only if the feature had
        // been set.
        eFlags &= ~INDEX_EFLAG;
        eFlags &= ~INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIndex, INDEX_EDEFAULT, oldIndexESet));

    }

    @Override
    public boolean isSetIndex() {
        return (eFlags & INDEX_ESETFLAG) != 0;
    }

    @Override
    public boolean isInsert() {
        return (eFlags & INSERT_EFLAG) != 0;
    }

    @Override
    public Boolean getInsert() {
        return isSetInsert() ? (isInsert() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setInsert(boolean newInsert) {
        // Same sequence as setIndex, on value bit 20 and set bit 21, notifying as feature 23.
        boolean oldInsert = (eFlags & INSERT_EFLAG) != 0;
        if (newInsert) {
            eFlags |= INSERT_EFLAG;
        }
        else {
            eFlags &= ~INSERT_EFLAG;
        }
        boolean oldInsertESet = (eFlags & INSERT_ESETFLAG) != 0;
        eFlags |= INSERT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInsert, newInsert, !oldInsertESet));

    }

    @Override
    public void setInsert(Boolean newInsert) {
        if (newInsert == null) {
        	unsetInsert();
        }
        else {
        	setInsert(newInsert.booleanValue());
        }
    }

    @Override
    public void unsetInsert() {
        boolean oldInsert = (eFlags & INSERT_EFLAG) != 0;
        // Clears bits 20 and 21 together, so isInsert and isSetInsert both become false.
        boolean oldInsertESet = (eFlags & INSERT_ESETFLAG) != 0;
        eFlags &= ~INSERT_EFLAG;
        eFlags &= ~INSERT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInsert, INSERT_EDEFAULT, oldInsertESet));
    }

    @Override
    public boolean isSetInsert() {
        return (eFlags & INSERT_ESETFLAG) != 0;

    }

    @Override
    public boolean isUpdate() {
        return (eFlags & UPDATE_EFLAG) != 0;
    }

    @Override
    public Boolean getUpdate() {
        return isSetUpdate() ? (isUpdate() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setUpdate(boolean newUpdate) {

        // Same sequence as setIndex, on value bit 22 and set bit 23, notifying as feature 24.
        boolean oldUpdate = (eFlags & UPDATE_EFLAG) != 0;
        if (newUpdate) {
            eFlags |= UPDATE_EFLAG;
        }
        else {
            eFlags &= ~UPDATE_EFLAG;
        }
        boolean oldUpdateESet = (eFlags & UPDATE_ESETFLAG) != 0;
        eFlags |= UPDATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUpdate, newUpdate, !oldUpdateESet));

    }

    @Override
    public void setUpdate(Boolean newUpdate) {

        if (newUpdate == null) {
        	unsetUpdate();
        }
        else {
        	setUpdate(newUpdate.booleanValue());
        }

    }

    @Override
    public void unsetUpdate() {
        boolean oldUpdate = (eFlags & UPDATE_EFLAG) != 0;
        boolean oldUpdateESet = (eFlags & UPDATE_ESETFLAG) != 0;
        // Clears bits 22 and 23, returning update to false and unset.
        eFlags &= ~UPDATE_EFLAG;
        eFlags &= ~UPDATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
    }

    @Override
    public boolean isSetUpdate() {
        return (eFlags & UPDATE_ESETFLAG) != 0;
    }

    @Override
    public boolean isDelete() {
        return (eFlags & DELETE_EFLAG) != 0;
    }

    @Override
    public Boolean getDelete() {
        return isSetDelete() ? (isDelete() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setDelete(boolean newDelete) {

        // Same sequence as setIndex, on value bit 24 and set bit 25, notifying as feature 25.
        boolean oldDelete = (eFlags & DELETE_EFLAG) != 0;
        if (newDelete) {
            eFlags |= DELETE_EFLAG;
        }
        else {
            eFlags &= ~DELETE_EFLAG;
        }
        boolean oldDeleteESet = (eFlags & DELETE_ESETFLAG) != 0;
        eFlags |= DELETE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDelete, newDelete, !oldDeleteESet));

    }

    @Override
    public void setDelete(Boolean newDelete) {

        if (newDelete == null) {
        	unsetDelete();
        }
        else {
        	setDelete(newDelete.booleanValue());
        }
    }

    @Override
    public void unsetDelete() {
        boolean oldDelete = (eFlags & DELETE_EFLAG) != 0;
        boolean oldDeleteESet = (eFlags & DELETE_ESETFLAG) != 0;
        // Clears bits 24 and 25, returning delete to false and unset.
        eFlags &= ~DELETE_EFLAG;
        eFlags &= ~DELETE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDelete, DELETE_EDEFAULT, oldDeleteESet));
    }

    @Override
    public boolean isSetDelete() {

        return (eFlags & DELETE_ESETFLAG) != 0;
    }

    @Override
    public boolean isSelect() {

        return (eFlags & SELECT_EFLAG) != 0;
    }

    @Override
    public Boolean getSelect() {
        return isSetSelect() ? (isSelect() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setSelect(boolean newSelect) {

        // Same sequence as setIndex, on value bit 26 and set bit 27, notifying as feature 26.
        boolean oldSelect = (eFlags & SELECT_EFLAG) != 0;
        if (newSelect) {
            eFlags |= SELECT_EFLAG;
        }
        else {
            eFlags &= ~SELECT_EFLAG;
        }
        boolean oldSelectESet = (eFlags & SELECT_ESETFLAG) != 0;
        eFlags |= SELECT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSelect, newSelect, !oldSelectESet));

    }

    @Override
    public void setSelect(Boolean newSelect) {

        if (newSelect == null) {
        	unsetSelect();
        }
        else {
        	setSelect(newSelect.booleanValue());
        }

    }

    @Override
    public void unsetSelect() {
        boolean oldSelect = (eFlags & SELECT_EFLAG) != 0;
        boolean oldSelectESet = (eFlags & SELECT_ESETFLAG) != 0;
        // Clears bits 26 and 27, returning select to false and unset.
        eFlags &= ~SELECT_EFLAG;
        eFlags &= ~SELECT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSelect, SELECT_EDEFAULT, oldSelectESet));

    }

    @Override
    public boolean isSetSelect() {
        return (eFlags & SELECT_ESETFLAG) != 0;
    }

    @Override
    public boolean isUpdateCheck() {
        return (eFlags & UPDATE_CHECK_EFLAG) != 0;
    }

    @Override
    public Boolean getUpdateCheck() {
        return isSetUpdateCheck() ? (isUpdateCheck() ? Boolean.TRUE : Boolean.FALSE) : null;

    }

    @Override
    public void setUpdateCheck(boolean newUpdateCheck) {

        // Same sequence as setIndex, on value bit 28 and set bit 29, notifying as feature 27.
        boolean oldUpdateCheck = (eFlags & UPDATE_CHECK_EFLAG) != 0;
        if (newUpdateCheck) {
            eFlags |= UPDATE_CHECK_EFLAG;
        }
        else {
            eFlags &= ~UPDATE_CHECK_EFLAG;
        }
        boolean oldUpdateCheckESet = (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
        eFlags |= UPDATE_CHECK_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUpdateCheck, newUpdateCheck, !oldUpdateCheckESet));
    }

    @Override
    public void setUpdateCheck(Boolean newUpdateCheck) {
        if (newUpdateCheck == null) {
        	unsetUpdateCheck();
        }
        else {
        	setUpdateCheck(newUpdateCheck.booleanValue());
        }

    }

    @Override
    public void unsetUpdateCheck() {
        boolean oldUpdateCheck = (eFlags & UPDATE_CHECK_EFLAG) != 0;
        boolean oldUpdateCheckESet = (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
        // Clears bits 28 and 29, returning update check to false and unset.
        eFlags &= ~UPDATE_CHECK_EFLAG;
        eFlags &= ~UPDATE_CHECK_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldUpdateCheck, UPDATE_CHECK_EDEFAULT,
                    oldUpdateCheckESet));
    }

    @Override
    public boolean isSetUpdateCheck() {
        return (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
    }

    @Override
    public boolean isEnable() {
        return (eFlags & ENABLE_EFLAG) != 0;
    }

    @Override
    public Boolean getEnable() {

        return isSetEnable() ? (isEnable() ? Boolean.TRUE : Boolean.FALSE) : null;

    }

    @Override
    public void setEnable(boolean newEnable) {
        // Value bit 30 and set bit 31, notifying as feature 28.
        boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;

        if (newEnable) {
            eFlags |= ENABLE_EFLAG;
        }
        else {
            eFlags &= ~ENABLE_EFLAG;
        }
        boolean oldEnableESet = (eFlags & ENABLE_ESETFLAG) != 0;
        // Setting bit 31 makes eFlags negative. The set test still holds because it compares with
        // != 0.
        eFlags |= ENABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEnable, newEnable, !oldEnableESet));
    }

    @Override
    public void setEnable(Boolean newEnable) {
        if (newEnable == null) {
        	unsetEnable();
        }
        else {
        	setEnable(newEnable.booleanValue());
        }

    }

    @Override
    public void unsetEnable() {
        boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;

        boolean oldEnableESet = (eFlags & ENABLE_ESETFLAG) != 0;
        // Clearing bit 31 with ~ENABLE_ESETFLAG (0x7FFFFFFF) leaves every other bit in eFlags
        // untouched.
        eFlags &= ~ENABLE_EFLAG;
        eFlags &= ~ENABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldEnable, ENABLE_EDEFAULT, oldEnableESet));

    }

    @Override
    public boolean isSetEnable() {
        return (eFlags & ENABLE_ESETFLAG) != 0;

    }

    @Override
    public boolean isStaticPolicy() {
        return (eFlags1 & STATIC_POLICY_EFLAG) != 0;
    }

    @Override
    public Boolean getStaticPolicy() {
        return isSetStaticPolicy() ? (isStaticPolicy() ? Boolean.TRUE : Boolean.FALSE) : null;

    }

    @Override
    public void setStaticPolicy(boolean newStaticPolicy) {
        // Same sequence as the eFlags setters, but on eFlags1 bits 0 and 1, notifying as feature
        // 29.
        boolean oldStaticPolicy = (eFlags1 & STATIC_POLICY_EFLAG) != 0;
        if (newStaticPolicy)
            eFlags1 |= STATIC_POLICY_EFLAG;
        else
            eFlags1 &= ~STATIC_POLICY_EFLAG;
        boolean oldStaticPolicyESet = (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
        eFlags1 |= STATIC_POLICY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldStaticPolicy, newStaticPolicy,
                    !oldStaticPolicyESet));
    }

    @Override
    public void setStaticPolicy(Boolean newStaticPolicy) {
        if (newStaticPolicy == null)
            unsetStaticPolicy();
        else
            setStaticPolicy(newStaticPolicy.booleanValue());
    }

    @Override
    public void unsetStaticPolicy() {
        boolean oldStaticPolicy = (eFlags1 & STATIC_POLICY_EFLAG) != 0;
        boolean oldStaticPolicyESet = (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
        // Clears bits 0 and 1 of eFlags1, returning static policy to false and unset.
        eFlags1 &= ~STATIC_POLICY_EFLAG;
        eFlags1 &= ~STATIC_POLICY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldStaticPolicy, STATIC_POLICY_EDEFAULT,
                    oldStaticPolicyESet));
    }

    @Override
    public boolean isSetStaticPolicy() {
        return (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
    }

    @Override
    public EnumPolicyType getPolicyType_() {
        return policyType;
    }

    @Override
    public EnumPolicyType getPolicyType() {
        // Null when unset, even though the field still holds STATIC at that point.
        return isSetPolicyType() ? getPolicyType_() : null;
    
    }

    @Override
    public void setPolicyType_(EnumPolicyType newPolicyType) {
        EnumPolicyType oldPolicyType = policyType;
        // Null is stored as STATIC but still marked set, so getPolicyType then returns STATIC
        // rather than null. Only setPolicyType and unsetPolicyType turn null into unset.
        policyType = newPolicyType == null ? POLICY_TYPE_EDEFAULT : newPolicyType;
        boolean oldPolicyTypeESet = (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
        eFlags1 |= POLICY_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPolicyType, policyType, !oldPolicyTypeESet));
    }

    @Override
    public void setPolicyType(EnumPolicyType newPolicyType) {
        // The public setter routes null to unset. This is unlike setPolicyType_, which keeps the
        // feature marked set.
        if (newPolicyType == null)
            unsetPolicyType();
        else
            setPolicyType_(newPolicyType);
    }

    @Override
    public void unsetPolicyType() {
        EnumPolicyType oldPolicyType = policyType;
        boolean oldPolicyTypeESet = (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
        // Resets the field to STATIC and clears bit 2, so getPolicyType_ still returns STATIC
        // while getPolicyType returns null.
        policyType = POLICY_TYPE_EDEFAULT;
        eFlags1 &= ~POLICY_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldPolicyType, POLICY_TYPE_EDEFAULT,
                    oldPolicyTypeESet));
    }

    @Override
    public boolean isSetPolicyType() {
        return (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
    }

    @Override
    public boolean isLongPredicate() {
        return (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
    }

    @Override
    public Boolean getLongPredicate() {
        return isSetLongPredicate() ? (isLongPredicate() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    @Override
    public void setLongPredicate(boolean newLongPredicate) {
        // Value bit 3 and set bit 4 of eFlags1, notifying as feature 31.
        boolean oldLongPredicate = (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
        if (newLongPredicate)
            eFlags1 |= LONG_PREDICATE_EFLAG;
        else
            eFlags1 &= ~LONG_PREDICATE_EFLAG;
        boolean oldLongPredicateESet = (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
        eFlags1 |= LONG_PREDICATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLongPredicate, newLongPredicate, !oldLongPredicateESet));
    }

    @Override
    public void setLongPredicate(Boolean newLongPredicate) {
        if (newLongPredicate == null)
            unsetLongPredicate();
        else
            setLongPredicate(newLongPredicate.booleanValue());
    }

    @Override
    public void unsetLongPredicate() {
        boolean oldLongPredicate = (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
        boolean oldLongPredicateESet = (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
        // Clears bits 3 and 4 of eFlags1, returning long predicate to false and unset.
        eFlags1 &= ~LONG_PREDICATE_EFLAG;
        eFlags1 &= ~LONG_PREDICATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldLongPredicate, LONG_PREDICATE_EDEFAULT,
                    oldLongPredicateESet));
    }

    @Override
    public boolean isSetLongPredicate() {
        return (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
    }

    @Override
    public EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions_() {
        return secondaryRelevantColumnsOptions;
    }

    @Override
    public EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions() {
        // Null when bit 5 is clear, even though the field then holds the NULL enum constant.
        return isSetSecondaryRelevantColumnsOptions() ? getSecondaryRelevantColumnsOptions_() : null;
    }

    @Override
    public void setSecondaryRelevantColumnsOptions_(EnumSecondaryColumnOpts newSecondaryRelevantColumnsOptions) {
        EnumSecondaryColumnOpts oldSecondaryRelevantColumnsOptions = secondaryRelevantColumnsOptions;
        // Null becomes the NULL enum constant but is still marked set. addSecondaryColumnOpt
        // relies on this path when a string cannot be parsed.
        secondaryRelevantColumnsOptions = newSecondaryRelevantColumnsOptions == null ? SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT : newSecondaryRelevantColumnsOptions;
        boolean oldSecondaryRelevantColumnsOptionsESet = (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
        eFlags1 |= SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSecondaryRelevantColumnsOptions, secondaryRelevantColumnsOptions, !oldSecondaryRelevantColumnsOptionsESet));
    }

    @Override
    public void setSecondaryRelevantColumnsOptions(EnumSecondaryColumnOpts newSecondaryRelevantColumnsOptions) {
        // Null here unsets, unlike the underscore setter, which stores the NULL constant and keeps
        // the feature set.
        if (newSecondaryRelevantColumnsOptions == null)
            unsetSecondaryRelevantColumnsOptions();
        else
            setSecondaryRelevantColumnsOptions_(newSecondaryRelevantColumnsOptions);
    }

    @Override
    public void unsetSecondaryRelevantColumnsOptions() {
        EnumSecondaryColumnOpts oldSecondaryRelevantColumnsOptions = secondaryRelevantColumnsOptions;
        boolean oldSecondaryRelevantColumnsOptionsESet = (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
        // Restores the default constant and clears bit 5, so getSecondaryRelevantColumnsOptions
        // returns null afterwards.
        secondaryRelevantColumnsOptions = SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT;
        eFlags1 &= ~SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSecondaryRelevantColumnsOptions, SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT, oldSecondaryRelevantColumnsOptionsESet));
    }

    @Override
    public boolean isSetSecondaryRelevantColumnsOptions() {
        return (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained column or namespace attribute is detached from the other side.
		// basicRemove takes it out of the list without a second inverse call back to that object.
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getNamespaceAttributes()).basicRemove(otherEnd, msgs);
		}
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getColumns();
			case 20:
				return getNamespaceAttributes();
			case 21:
				// Both branches read the uses map in the same way, so the resolve flag does not
				// change the result.
				if (resolve) {
					return  getPolicyFunction();
				}
				return basicGetPolicyFunction();
			case 22:
				// The reflective boolean getters return the raw bit, which is FALSE when unset,
				// whereas getIndex returns null in that case.
				return isIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return isInsert() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return isUpdate() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return isDelete() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return isSelect() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return isUpdateCheck() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return isEnable() ? Boolean.TRUE : Boolean.FALSE;
			case 29:
				return isStaticPolicy() ? Boolean.TRUE : Boolean.FALSE;
			case 30:
				// Returns the raw field, which is STATIC when unset, not null.
				return getPolicyType_();
			case 31:
				return isLongPredicate() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return getSecondaryRelevantColumnsOptions_();
		}
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the whole contents. newValue must be a non-null Collection, so
				// setColumns routes null to eUnset before it reaches this point.
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 20:
				getNamespaceAttributes().clear();
				getNamespaceAttributes().addAll((Collection<? extends NamespaceAttribute>)newValue);
				return;
			case 21:
				// Goes to setPolicyFunction(Function), which needs a non-null value.
				setPolicyFunction((Function)newValue);
				return;
			case 22:
				// Expects a non-null Boolean because it unboxes directly. Null is handled by the
				// boxed setters, which unset instead.
				setIndex(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setInsert(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setUpdate(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setDelete(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setSelect(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setUpdateCheck(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setEnable(((Boolean)newValue).booleanValue());
				return;
			case 29:
				setStaticPolicy(((Boolean)newValue).booleanValue());
				return;
			case 30:
				// Uses the underscore setter, so a null value is stored as STATIC and stays marked
				// set.
				setPolicyType_((EnumPolicyType)newValue);
				return;
			case 31:
				setLongPredicate(((Boolean)newValue).booleanValue());
				return;
			case 32:
				// Also uses the underscore setter: null becomes the NULL constant and the feature
				// is marked set.
				setSecondaryRelevantColumnsOptions_((EnumSecondaryColumnOpts)newValue);
				return;
		}
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// The list object stays; only its contents are removed. eIsSet then reports false
				// because it checks for an empty list.
				getColumns().clear();
				return;
			case 20:
				getNamespaceAttributes().clear();
				return;
			case 21:
				// Every scalar ID goes to its unset method, which restores the default and clears
				// the set bit.
				unsetPolicyFunction();
				return;
			case 22:
				unsetIndex();
				return;
			case 23:
				unsetInsert();
				return;
			case 24:
				unsetUpdate();
				return;
			case 25:
				unsetDelete();
				return;
			case 26:
				unsetSelect();
				return;
			case 27:
				unsetUpdateCheck();
				return;
			case 28:
				unsetEnable();
				return;
			case 29:
				unsetStaticPolicy();
				return;
			case 30:
				unsetPolicyType();
				return;
			case 31:
				unsetLongPredicate();
				return;
			case 32:
				unsetSecondaryRelevantColumnsOptions();
				return;
		}
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// A list counts as set only when it exists and has at least one element.
				return columns != null && !columns.isEmpty();
			case 20:
				return namespaceAttributes != null && !namespaceAttributes.isEmpty();
			case 21:
				// Reports the set flag, not whether the uses map currently holds a function.
				return isSetPolicyFunction();
			case 22:
				return isSetIndex();
			case 23:
				return isSetInsert();
			case 24:
				return isSetUpdate();
			case 25:
				return isSetDelete();
			case 26:
				return isSetSelect();
			case 27:
				return isSetUpdateCheck();
			case 28:
				return isSetEnable();
			case 29:
				return isSetStaticPolicy();
			case 30:
				return isSetPolicyType();
			case 31:
				return isSetLongPredicate();
			case 32:
				return isSetSecondaryRelevantColumnsOptions();
		}
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to those of the two container interfaces, each of which
		// holds its list at ID 0: 19 maps to 0 for ColumnsContainer, and 20 maps to 0 for
		// NamespaceAttributeContainer. -1 means the ID does not belong to that base.
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == NamespaceAttributeContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				default: return -1;
			}
		}
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: ColumnsContainer ID 0 gives 19. This lets setColumns pass the
		// container feature to eSet and eUnset and still reach case 19.
		if (baseClass == ColumnsContainer.class) {

			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == NamespaceAttributeContainer.class) {

			switch (baseFeatureID) {
				case 0: return 20;
				default: return -1;
			}
		}
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
		// A proxy shows only the superclass text, with no attribute values.
		if (eIsProxy()) return super.toString();

		// Appends a list such as " (index: true, insert: <unset>, ...)" to the superclass text.
		// Columns, namespace attributes and the policy function are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Each entry prints the value only when its set bit is on, so an explicit false prints
		// "false" while an unset value prints "<unset>".
		if ((eFlags & INDEX_ESETFLAG) != 0) result.append((eFlags & INDEX_EFLAG) != 0); else result.append("<unset>");
		result.append(", insert: ");
		if ((eFlags & INSERT_ESETFLAG) != 0) result.append((eFlags & INSERT_EFLAG) != 0); else result.append("<unset>");
		result.append(", update: ");
		if ((eFlags & UPDATE_ESETFLAG) != 0) result.append((eFlags & UPDATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", delete: ");
		if ((eFlags & DELETE_ESETFLAG) != 0) result.append((eFlags & DELETE_EFLAG) != 0); else result.append("<unset>");
		result.append(", select: ");
		if ((eFlags & SELECT_ESETFLAG) != 0) result.append((eFlags & SELECT_EFLAG) != 0); else result.append("<unset>");
		result.append(", updateCheck: ");
		if ((eFlags & UPDATE_CHECK_ESETFLAG) != 0) result.append((eFlags & UPDATE_CHECK_EFLAG) != 0); else result.append("<unset>");
		result.append(", enable: ");
		if ((eFlags & ENABLE_ESETFLAG) != 0) result.append((eFlags & ENABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", staticPolicy: ");
		if ((eFlags1 & STATIC_POLICY_ESETFLAG) != 0) result.append((eFlags1 & STATIC_POLICY_EFLAG) != 0); else result.append("<unset>");
		result.append(", policyType: ");
		// The enum fields are printed through their toString, and only when their set bit is on.
		if ((eFlags1 & POLICY_TYPE_ESETFLAG) != 0) result.append(policyType); else result.append("<unset>");
		result.append(", longPredicate: ");
		if ((eFlags1 & LONG_PREDICATE_ESETFLAG) != 0) result.append((eFlags1 & LONG_PREDICATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", secondaryRelevantColumnsOptions: ");
		if ((eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0) result.append(secondaryRelevantColumnsOptions); else result.append("<unset>");
		result.append(')');
		return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        // Identifies this object as EnumObjectType.POLICY to the inherited code that calls this
        // hook.
        return EnumObjectType.POLICY;
    }

    @Override
    public void addSecondaryColumns(String columnName) {
		// Null is ignored. Names are not checked for duplicates, so adding the same name twice
		// creates two contained columns.
		if (columnName ==null) {
			return;
		}
		Column col = this.createColumns();
		col.setName(columnName);
	}

	@Override
	public void addSecondaryColumnOpt(String columnNameOpt) {
		if (columnNameOpt ==null) {
			return;
		}
		// A string that cannot be parsed yields null. setSecondaryRelevantColumnsOptions_ then
		// stores the NULL constant and marks the feature set.
		EnumSecondaryColumnOpts enumColumnOpt = (EnumSecondaryColumnOpts) getEnumSecondaryColumnOptsFromString(columnNameOpt);
		setSecondaryRelevantColumnsOptions_(enumColumnOpt);
	}

    @Override
    public Object getEnumSecondaryColumnOptsFromString(String columnNameOpt) {
    	try {
    		// Leading and trailing spaces are trimmed before the lookup. Any exception from the
    		// lookup is swallowed and turned into null, and the Object return type leaves the cast
    		// to the caller.
    		Object objType = columnNameOpt != null ? EnumTypeBase.get(EnumSecondaryColumnOpts.class, columnNameOpt.trim()) : null;
			return objType;
		} catch (Exception e) {
			return null;
		}
	}

    @Override
    public void addNamespace(String namespace) {
		// Null is ignored. Each call appends a new entry holding only the namespace, which
		// addAttribute is expected to complete.
		if (namespace ==null) {
			return;
		}
		NamespaceAttribute namespaceAttribute = this.createNamespaceAttributes();
		namespaceAttribute.setNamespace(namespace);
	}

	@Override
	public void addAttribute(String attribute) {
		// Null is ignored. At least one addNamespace call must come first, since with an empty
		// list the index is -1 and get throws IndexOutOfBoundsException. Two calls with no
		// addNamespace between them overwrite the attribute of the same entry.
		if (attribute ==null) {
			return;
		}
		// The attribute belongs to the most recently added namespace entry
		getNamespaceAttributes().get(getNamespaceAttributes().size()-1).setAttribute(attribute);
	}
}
