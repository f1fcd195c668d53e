/*
 * Holds a database access policy as an EMF model object: the columns it contains, the function it
 * uses, a group of optional boolean switches and two enumerated options. Each optional attribute
 * keeps a value and a separate "is set" bit. Callers therefore see three states through the
 * Boolean or enum getters, which return null when unset, while the primitive is-methods and
 * reflective eGet report the stored value or its default. Boolean values and set bits are packed
 * into bits 17 to 31 of the inherited eFlags word and then into eFlags1, and the two enums live in
 * their own fields. The policy function has no field of its own: it is read from and written to
 * the inherited uses dependency map, with a matching used-by entry on the function. Reflective
 * eGet, eSet, eUnset and eIsSet dispatch on hard-coded feature IDs 19 to 31 to the typed methods,
 * and every typed setter and unsetter sends an EMF notification when listeners are attached.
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
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Policy;

import java.util.Collection;

import org.apache.commons.collections.IterableMap;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Policy</b></em>'.
 */
public class PolicyImpl extends ObjectRootImpl implements Policy {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * @see #getColumns()
	 */
	protected EList<Column> columns;

	/**
	 * The cached value of the '{@link #getPolicyFunction() <em>Policy Function</em>}' reference.
	 * @see #getPolicyFunction()
	 */
	protected Function policyFunction;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final boolean INDEX_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final int INDEX_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Index attribute has been set.
	 */
	protected static final int INDEX_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * @see #getInsert()
	 */
	protected static final boolean INSERT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * @see #getInsert()
	 */
	protected static final int INSERT_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Insert attribute has been set.
	 */
	protected static final int INSERT_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * @see #getUpdate()
	 */
	protected static final boolean UPDATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * @see #getUpdate()
	 */
	protected static final int UPDATE_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the Update attribute has been set.
	 */
	protected static final int UPDATE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getDelete() <em>Delete</em>}' attribute.
	 * @see #getDelete()
	 */
	protected static final boolean DELETE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getDelete() <em>Delete</em>}' attribute.
	 * @see #getDelete()
	 */
	protected static final int DELETE_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the Delete attribute has been set.
	 */
	protected static final int DELETE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * @see #getSelect()
	 */
	protected static final boolean SELECT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * @see #getSelect()
	 */
	protected static final int SELECT_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the Select attribute has been set.
	 */
	protected static final int SELECT_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getUpdateCheck() <em>Update Check</em>}' attribute.
	 * @see #getUpdateCheck()
	 */
	protected static final boolean UPDATE_CHECK_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getUpdateCheck() <em>Update Check</em>}' attribute.
	 * @see #getUpdateCheck()
	 */
	protected static final int UPDATE_CHECK_EFLAG = 1 << 27;

	/**
	 * The flag representing whether the Update Check attribute has been set.
	 */
	protected static final int UPDATE_CHECK_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected static final boolean ENABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * @see #getEnable()
	 */
	protected static final int ENABLE_EFLAG = 1 << 29;

	/**
	 * The flag representing whether the Enable attribute has been set.
	 */
	protected static final int ENABLE_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getStaticPolicy() <em>Static Policy</em>}' attribute.
	 * @see #getStaticPolicy()
	 */
	protected static final boolean STATIC_POLICY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getStaticPolicy() <em>Static Policy</em>}' attribute.
	 * @see #getStaticPolicy()
	 */
	protected static final int STATIC_POLICY_EFLAG = 1 << 31;

	/**
	 * A second word of bit flags, used once the bits of eFlags are exhausted.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the Static Policy attribute has been set.
	 */
	protected static final int STATIC_POLICY_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getPolicyType() <em>Policy Type</em>}' attribute.
	 * @see #getPolicyType()
	 */
	protected static final EnumPolicyType POLICY_TYPE_EDEFAULT = EnumPolicyType.STATIC;

	/**
	 * The cached value of the '{@link #getPolicyType() <em>Policy Type</em>}' attribute.
	 * @see #getPolicyType()
	 */
	protected EnumPolicyType policyType = POLICY_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Policy Type attribute has been set.
	 */
	protected static final int POLICY_TYPE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getLongPredicate() <em>Long Predicate</em>}' attribute.
	 * @see #getLongPredicate()
	 */
	protected static final boolean LONG_PREDICATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getLongPredicate() <em>Long Predicate</em>}' attribute.
	 * @see #getLongPredicate()
	 */
	protected static final int LONG_PREDICATE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Long Predicate attribute has been set.
	 */
	protected static final int LONG_PREDICATE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getSecondaryRelevantColumnsOptions() <em>Secondary Relevant Columns Options</em>}' attribute.
	 * @see #getSecondaryRelevantColumnsOptions()
	 */
	protected static final EnumSecondaryColumnOpts SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT = EnumSecondaryColumnOpts.NULL;

	/**
	 * The cached value of the '{@link #getSecondaryRelevantColumnsOptions() <em>Secondary Relevant Columns Options</em>}' attribute.
	 * @see #getSecondaryRelevantColumnsOptions()
	 */
	protected EnumSecondaryColumnOpts secondaryRelevantColumnsOptions = SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT;

	/**
	 * The flag representing whether the Secondary Relevant Columns Options attribute has been set.
	 */
	protected static final int SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG = 1 << 4;

	/**
	 * A new policy starts with every optional attribute unset and no columns list; getColumns
	 * creates the list on first access.
	 */
	protected PolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Policy class literal, which EMF uses to look up this object's features and
		// their IDs.
		return GenericPackage.Literals.POLICY;
	}

	@SuppressWarnings("unchecked") //$NON-NLS-1$
	public EList<Column> getColumns() {
		// The list is created lazily, so eIsSet can treat a null list as empty without allocating
		// one. The 19 passed in is this object's columns feature ID; the list uses it for its
		// notifications and for the inverse removal handled in eInverseRemove case 19.
		if (columns == null) {
			columns = new EObjectContainmentEList(Column.class, this, 19);
		}
		return columns;
	}

	public void setColumns(Collection<?> newColumns) {
		// Identity guard: passing the live list on to eSet would clear it before addAll reads from
		// it, which would leave the policy with no columns.
		if (newColumns == this.columns) {
			return;
		}
		if (newColumns == null) {
			// A null collection clears the columns through eUnset instead of reaching the cast to
			// Collection inside eSet.
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		} else {
			// The feature literal belongs to ColumnsContainer. The reflective EObject eSet maps it
			// to the local ID through eDerivedStructuralFeatureID (0 becomes 19) and arrives at
			// eSet case 19, which clears the list and refills it.
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, newColumns);
		}
	}

	public Column createColumns() {
		// Builds the Column reflectively from the COLUMN class and appends it to the containment
		// list, so the column's container is already this policy when it is returned for further
		// setup.
		Column newColumn = (Column) create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumn);
		return newColumn;
	}

	/**
	 * No proxy resolution happens here, so the resolving and non-resolving reads in eGet case 20
	 * give the same result.
	 */
	public Function getPolicyFunction() {
		return basicGetPolicyFunction();
	}

	/**
	 * Returns the first function found among the uses dependencies, or null.
	 */
	public Function basicGetPolicyFunction() {
		Function oCoordinators = null;
		// size() is called directly on the result, so the uses container must return a map for
		// FUNCTION even when no function has been added.
		IterableMap mapFunctions = getUses().get(EnumObjectType.FUNCTION);
		if (mapFunctions.size() > 0) {
			// Takes the first key the map iterator yields, fetches its Dependency and casts the
			// referenced object to Function. If there are several function dependencies, the
			// choice follows the map's iteration order.
			oCoordinators = (Function) ((Dependency) mapFunctions.get(mapFunctions.mapIterator().next())).getObjectRoot();
		}
		// Null when no function dependency exists; this is what makes eIsSet case 20 report false.
		return oCoordinators;
	}

	public void setPolicyFunction(Function newFunction) {
		// Removes every FUNCTION dependency first, so afterwards basicGetPolicyFunction finds at
		// most the new one. Passing null therefore only removes the reference, which is how eUnset
		// case 20 works.
		getUses().remove(EnumObjectType.FUNCTION);
		if (newFunction != null) {
			// Records the link in both directions: this policy's uses gain the function, and the
			// function's used-by set gains this policy.
			getUses().addDependency(newFunction, false);
			newFunction.getUsedBy().addDependency(this, true);
		}
	}

	@Override
	public void setPolicyFunction(ObjectRoot newObjectRoot) {
		// Bridges the ObjectRoot-typed interface method to the Function-typed one; an argument
		// that is not a Function fails with ClassCastException at the cast.
		setPolicyFunction((Function) newObjectRoot);
	}

	public boolean isIndex() {
		// Reads the stored bit even when the attribute is unset; in that case the bit is clear, so
		// the result equals INDEX_EDEFAULT.
		return (eFlags & INDEX_EFLAG) != 0;
	}

	public Boolean getIndex() {
		// Tri-state view: null when never set or after unsetIndex, otherwise TRUE or FALSE taken
		// from bit 17.
		return isSetIndex() ? (isIndex() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIndex(boolean newIndex) {
		// Captures the old value before the bit changes so the notification can carry it.
		boolean oldIndex = (eFlags & INDEX_EFLAG) != 0;
		if (newIndex)
			eFlags |= INDEX_EFLAG;
		else
			eFlags &= ~INDEX_EFLAG;
		// The set bit is read before it is forced on, so the notification's last argument is true
		// only on the first set, telling listeners the attribute moved from unset to set. Example:
		// on a new policy, setIndex(true) turns on bits 17 and 18 (0x20000 and 0x40000) and sends
		// SET for feature 21 with old false, new true and isSetChange true.
		boolean oldIndexESet = (eFlags & INDEX_ESETFLAG) != 0;
		eFlags |= INDEX_ESETFLAG;
		// The notification object is built only when listeners are attached, so building a model
		// without adapters allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIndex, newIndex, !oldIndexESet));
	}

	public void setIndex(Boolean newIndex) {
		// Null maps to unset rather than to false, which keeps "false" distinct from "not given".
		if (newIndex == null)
			unsetIndex();
		else
			setIndex(newIndex.booleanValue());
	}

	public void unsetIndex() {
		boolean oldIndex = (eFlags & INDEX_EFLAG) != 0;
		boolean oldIndexESet = (eFlags & INDEX_ESETFLAG) != 0;
		// Clears both bits, so afterwards isIndex returns false and getIndex returns null.
		eFlags &= ~INDEX_EFLAG;
		eFlags &= ~INDEX_ESETFLAG;
		// The UNSET notification reports the default as the new value and passes the old set
		// state, so unsetting an attribute that was already unset tells listeners the set state
		// did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return (eFlags & INDEX_ESETFLAG) != 0;
	}

	public boolean isInsert() {
		return (eFlags & INSERT_EFLAG) != 0;
	}

	public Boolean getInsert() {
		return isSetInsert() ? (isInsert() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Follows the same scheme as setIndex, with bit 19 for the value, bit 20 for the set state and
	 * feature ID 22.
	 */
	public void setInsert(boolean newInsert) {
		boolean oldInsert = (eFlags & INSERT_EFLAG) != 0;
		if (newInsert)
			eFlags |= INSERT_EFLAG;
		else
			eFlags &= ~INSERT_EFLAG;
		boolean oldInsertESet = (eFlags & INSERT_ESETFLAG) != 0;
		eFlags |= INSERT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInsert, newInsert, !oldInsertESet));
	}

	public void setInsert(Boolean newInsert) {
		if (newInsert == null)
			unsetInsert();
		else
			setInsert(newInsert.booleanValue());
	}

	public void unsetInsert() {
		boolean oldInsert = (eFlags & INSERT_EFLAG) != 0;
		boolean oldInsertESet = (eFlags & INSERT_ESETFLAG) != 0;
		eFlags &= ~INSERT_EFLAG;
		eFlags &= ~INSERT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldInsert, INSERT_EDEFAULT, oldInsertESet));
	}

	public boolean isSetInsert() {
		return (eFlags & INSERT_ESETFLAG) != 0;
	}

	public boolean isUpdate() {
		return (eFlags & UPDATE_EFLAG) != 0;
	}

	public Boolean getUpdate() {
		return isSetUpdate() ? (isUpdate() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same scheme as setIndex, with value bit 21, set bit 22 and feature ID 23.
	 */
	public void setUpdate(boolean newUpdate) {
		boolean oldUpdate = (eFlags & UPDATE_EFLAG) != 0;
		if (newUpdate)
			eFlags |= UPDATE_EFLAG;
		else
			eFlags &= ~UPDATE_EFLAG;
		boolean oldUpdateESet = (eFlags & UPDATE_ESETFLAG) != 0;
		eFlags |= UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUpdate, newUpdate, !oldUpdateESet));
	}

	public void setUpdate(Boolean newUpdate) {
		if (newUpdate == null)
			unsetUpdate();
		else
			setUpdate(newUpdate.booleanValue());
	}

	public void unsetUpdate() {
		boolean oldUpdate = (eFlags & UPDATE_EFLAG) != 0;
		boolean oldUpdateESet = (eFlags & UPDATE_ESETFLAG) != 0;
		eFlags &= ~UPDATE_EFLAG;
		eFlags &= ~UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
	}

	public boolean isSetUpdate() {
		return (eFlags & UPDATE_ESETFLAG) != 0;
	}

	public boolean isDelete() {
		return (eFlags & DELETE_EFLAG) != 0;
	}

	public Boolean getDelete() {
		return isSetDelete() ? (isDelete() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same scheme as setIndex, with value bit 23, set bit 24 and feature ID 24.
	 */
	public void setDelete(boolean newDelete) {
		boolean oldDelete = (eFlags & DELETE_EFLAG) != 0;
		if (newDelete)
			eFlags |= DELETE_EFLAG;
		else
			eFlags &= ~DELETE_EFLAG;
		boolean oldDeleteESet = (eFlags & DELETE_ESETFLAG) != 0;
		eFlags |= DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDelete, newDelete, !oldDeleteESet));
	}

	public void setDelete(Boolean newDelete) {
		if (newDelete == null)
			unsetDelete();
		else
			setDelete(newDelete.booleanValue());
	}

	public void unsetDelete() {
		boolean oldDelete = (eFlags & DELETE_EFLAG) != 0;
		boolean oldDeleteESet = (eFlags & DELETE_ESETFLAG) != 0;
		eFlags &= ~DELETE_EFLAG;
		eFlags &= ~DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDelete, DELETE_EDEFAULT, oldDeleteESet));
	}

	public boolean isSetDelete() {
		return (eFlags & DELETE_ESETFLAG) != 0;
	}

	public boolean isSelect() {
		return (eFlags & SELECT_EFLAG) != 0;
	}

	public Boolean getSelect() {
		return isSetSelect() ? (isSelect() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same scheme as setIndex, with value bit 25, set bit 26 and feature ID 25.
	 */
	public void setSelect(boolean newSelect) {
		boolean oldSelect = (eFlags & SELECT_EFLAG) != 0;
		if (newSelect)
			eFlags |= SELECT_EFLAG;
		else
			eFlags &= ~SELECT_EFLAG;
		boolean oldSelectESet = (eFlags & SELECT_ESETFLAG) != 0;
		eFlags |= SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSelect, newSelect, !oldSelectESet));
	}

	public void setSelect(Boolean newSelect) {
		if (newSelect == null)
			unsetSelect();
		else
			setSelect(newSelect.booleanValue());
	}

	public void unsetSelect() {
		boolean oldSelect = (eFlags & SELECT_EFLAG) != 0;
		boolean oldSelectESet = (eFlags & SELECT_ESETFLAG) != 0;
		eFlags &= ~SELECT_EFLAG;
		eFlags &= ~SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSelect, SELECT_EDEFAULT, oldSelectESet));
	}

	public boolean isSetSelect() {
		return (eFlags & SELECT_ESETFLAG) != 0;
	}

	public boolean isUpdateCheck() {
		return (eFlags & UPDATE_CHECK_EFLAG) != 0;
	}

	public Boolean getUpdateCheck() {
		return isSetUpdateCheck() ? (isUpdateCheck() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same scheme as setIndex, with value bit 27, set bit 28 and feature ID 26.
	 */
	public void setUpdateCheck(boolean newUpdateCheck) {
		boolean oldUpdateCheck = (eFlags & UPDATE_CHECK_EFLAG) != 0;
		if (newUpdateCheck)
			eFlags |= UPDATE_CHECK_EFLAG;
		else
			eFlags &= ~UPDATE_CHECK_EFLAG;
		boolean oldUpdateCheckESet = (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
		eFlags |= UPDATE_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpdateCheck, newUpdateCheck, !oldUpdateCheckESet));
	}

	public void setUpdateCheck(Boolean newUpdateCheck) {
		if (newUpdateCheck == null)
			unsetUpdateCheck();
		else
			setUpdateCheck(newUpdateCheck.booleanValue());
	}

	public void unsetUpdateCheck() {
		boolean oldUpdateCheck = (eFlags & UPDATE_CHECK_EFLAG) != 0;
		boolean oldUpdateCheckESet = (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
		eFlags &= ~UPDATE_CHECK_EFLAG;
		eFlags &= ~UPDATE_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUpdateCheck, UPDATE_CHECK_EDEFAULT, oldUpdateCheckESet));
	}

	public boolean isSetUpdateCheck() {
		return (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
	}

	public boolean isEnable() {
		return (eFlags & ENABLE_EFLAG) != 0;
	}

	public Boolean getEnable() {
		return isSetEnable() ? (isEnable() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same scheme as setIndex, with value bit 29, set bit 30 and feature ID 27.
	 */
	public void setEnable(boolean newEnable) {
		boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;
		if (newEnable)
			eFlags |= ENABLE_EFLAG;
		else
			eFlags &= ~ENABLE_EFLAG;
		boolean oldEnableESet = (eFlags & ENABLE_ESETFLAG) != 0;
		eFlags |= ENABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEnable, newEnable, !oldEnableESet));
	}

	public void setEnable(Boolean newEnable) {
		if (newEnable == null)
			unsetEnable();
		else
			setEnable(newEnable.booleanValue());
	}

	public void unsetEnable() {
		boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;
		boolean oldEnableESet = (eFlags & ENABLE_ESETFLAG) != 0;
		eFlags &= ~ENABLE_EFLAG;
		eFlags &= ~ENABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldEnable, ENABLE_EDEFAULT, oldEnableESet));
	}

	public boolean isSetEnable() {
		return (eFlags & ENABLE_ESETFLAG) != 0;
	}

	public boolean isStaticPolicy() {
		// Bit 31 is the sign bit of eFlags, so setting it makes eFlags negative; the != 0 test
		// still reads it correctly.
		return (eFlags & STATIC_POLICY_EFLAG) != 0;
	}

	public Boolean getStaticPolicy() {
		return isSetStaticPolicy() ? (isStaticPolicy() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Static policy splits its storage across two words: the value is bit 31 of eFlags, while the
	 * set state is bit 0 of eFlags1, because this class already uses bits 17 to 31 of eFlags. Any
	 * change must keep the two words in step.
	 */
	public void setStaticPolicy(boolean newStaticPolicy) {
		boolean oldStaticPolicy = (eFlags & STATIC_POLICY_EFLAG) != 0;
		if (newStaticPolicy)
			eFlags |= STATIC_POLICY_EFLAG;
		else
			eFlags &= ~STATIC_POLICY_EFLAG;
		// The set state comes from eFlags1, not eFlags, unlike the attributes above.
		boolean oldStaticPolicyESet = (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
		eFlags1 |= STATIC_POLICY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldStaticPolicy, newStaticPolicy, !oldStaticPolicyESet));
	}

	public void setStaticPolicy(Boolean newStaticPolicy) {
		if (newStaticPolicy == null)
			unsetStaticPolicy();
		else
			setStaticPolicy(newStaticPolicy.booleanValue());
	}

	public void unsetStaticPolicy() {
		boolean oldStaticPolicy = (eFlags & STATIC_POLICY_EFLAG) != 0;
		boolean oldStaticPolicyESet = (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
		eFlags &= ~STATIC_POLICY_EFLAG;
		// Both words change here: the value bit is cleared in eFlags and the set bit in eFlags1.
		eFlags1 &= ~STATIC_POLICY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldStaticPolicy, STATIC_POLICY_EDEFAULT, oldStaticPolicyESet));
	}

	public boolean isSetStaticPolicy() {
		return (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
	}

	public EnumPolicyType getPolicyType_() {
		// Raw field, never null. It holds POLICY_TYPE_EDEFAULT (STATIC) while unset, and eGet case
		// 29 returns this form.
		return policyType;
	}

	public EnumPolicyType getPolicyType() {
		// Returns null when unset even though the field then holds STATIC.
		return isSetPolicyType() ? getPolicyType_() : null;
	}

	public void setPolicyType_(EnumPolicyType newPolicyType) {
		EnumPolicyType oldPolicyType = policyType;
		// A null argument stores the default STATIC yet still marks the attribute set, unlike
		// setPolicyType(null), which unsets it. Example: setPolicyType_(null) on a new policy
		// makes getPolicyType() return STATIC instead of null.
		policyType = newPolicyType == null ? POLICY_TYPE_EDEFAULT : newPolicyType;
		boolean oldPolicyTypeESet = (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
		eFlags1 |= POLICY_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPolicyType, policyType, !oldPolicyTypeESet));
	}

	public void setPolicyType(EnumPolicyType newPolicyType) {
		// Null routes to unsetPolicyType, so this public setter never leaves a default value
		// marked as set.
		if (newPolicyType == null)
			unsetPolicyType();
		else
			setPolicyType_(newPolicyType);
	}

	public void unsetPolicyType() {
		EnumPolicyType oldPolicyType = policyType;
		boolean oldPolicyTypeESet = (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
		// The field is reset to the default rather than to null, so getPolicyType_ stays non-null.
		policyType = POLICY_TYPE_EDEFAULT;
		eFlags1 &= ~POLICY_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPolicyType, POLICY_TYPE_EDEFAULT, oldPolicyTypeESet));
	}

	public boolean isSetPolicyType() {
		return (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
	}

	public boolean isLongPredicate() {
		// Long predicate keeps both its value (bit 2) and its set state (bit 3) in eFlags1, under
		// feature ID 30.
		return (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
	}

	public Boolean getLongPredicate() {
		return isSetLongPredicate() ? (isLongPredicate() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setLongPredicate(boolean newLongPredicate) {
		boolean oldLongPredicate = (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
		if (newLongPredicate)
			eFlags1 |= LONG_PREDICATE_EFLAG;
		else
			eFlags1 &= ~LONG_PREDICATE_EFLAG;
		boolean oldLongPredicateESet = (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
		eFlags1 |= LONG_PREDICATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLongPredicate, newLongPredicate, !oldLongPredicateESet));
	}

	public void setLongPredicate(Boolean newLongPredicate) {
		if (newLongPredicate == null)
			unsetLongPredicate();
		else
			setLongPredicate(newLongPredicate.booleanValue());
	}

	public void unsetLongPredicate() {
		boolean oldLongPredicate = (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
		boolean oldLongPredicateESet = (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
		eFlags1 &= ~LONG_PREDICATE_EFLAG;
		eFlags1 &= ~LONG_PREDICATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldLongPredicate, LONG_PREDICATE_EDEFAULT, oldLongPredicateESet));
	}

	public boolean isSetLongPredicate() {
		return (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
	}

	public EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions_() {
		// Never Java null: while unset it holds the enum constant EnumSecondaryColumnOpts.NULL,
		// the declared default.
		return secondaryRelevantColumnsOptions;
	}

	public EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions() {
		// Returns null when unset even though the field holds the NULL constant, so callers can
		// tell "unset" from "explicitly NULL".
		return isSetSecondaryRelevantColumnsOptions() ? getSecondaryRelevantColumnsOptions_() : null;
	}

	public void setSecondaryRelevantColumnsOptions_(EnumSecondaryColumnOpts newSecondaryRelevantColumnsOptions) {
		EnumSecondaryColumnOpts oldSecondaryRelevantColumnsOptions = secondaryRelevantColumnsOptions;
		// As with the policy type, a null argument stores the NULL constant but still marks the
		// attribute set; addSecondaryColumnOpt takes this path when its text cannot be parsed.
		secondaryRelevantColumnsOptions = newSecondaryRelevantColumnsOptions == null ? SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT : newSecondaryRelevantColumnsOptions;
		boolean oldSecondaryRelevantColumnsOptionsESet = (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
		eFlags1 |= SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSecondaryRelevantColumnsOptions, secondaryRelevantColumnsOptions, !oldSecondaryRelevantColumnsOptionsESet));
	}

	public void setSecondaryRelevantColumnsOptions(EnumSecondaryColumnOpts newSecondaryRelevantColumnsOptions) {
		// Null routes to unsetSecondaryRelevantColumnsOptions, which clears bit 4 of eFlags1.
		if (newSecondaryRelevantColumnsOptions == null)
			unsetSecondaryRelevantColumnsOptions();
		else
			setSecondaryRelevantColumnsOptions_(newSecondaryRelevantColumnsOptions);
	}

	public void unsetSecondaryRelevantColumnsOptions() {
		EnumSecondaryColumnOpts oldSecondaryRelevantColumnsOptions = secondaryRelevantColumnsOptions;
		boolean oldSecondaryRelevantColumnsOptionsESet = (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
		secondaryRelevantColumnsOptions = SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT;
		eFlags1 &= ~SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSecondaryRelevantColumnsOptions, SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT, oldSecondaryRelevantColumnsOptionsESet));
	}

	public boolean isSetSecondaryRelevantColumnsOptions() {
		return (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called back by EMF when a contained Column is detached or moved elsewhere; basicRemove
		// drops it from the list without sending the inverse notification back to the column
		// again.
		switch (featureID) {
		case 19:
			return ((InternalEList<?>) getColumns()).basicRemove(otherEnd, msgs);
		}
		// Features other than columns are handled by ObjectRootImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs: 19 columns, 20 policy function, 21-31 the attributes in declaration order
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Boolean attributes are returned from their stored bits, so an unset attribute reads as
		// FALSE here, while the Boolean getters return null; use eIsSet to tell the two apart.
		switch (featureID) {
		case 19:
			return getColumns();
		case 20:
			// Both branches reach basicGetPolicyFunction, so the resolve flag does not change the
			// result.
			if (resolve)
				return getPolicyFunction();
			return basicGetPolicyFunction();
		case 21:
			return isIndex() ? Boolean.TRUE : Boolean.FALSE;
		case 22:
			return isInsert() ? Boolean.TRUE : Boolean.FALSE;
		case 23:
			return isUpdate() ? Boolean.TRUE : Boolean.FALSE;
		case 24:
			return isDelete() ? Boolean.TRUE : Boolean.FALSE;
		case 25:
			return isSelect() ? Boolean.TRUE : Boolean.FALSE;
		case 26:
			return isUpdateCheck() ? Boolean.TRUE : Boolean.FALSE;
		case 27:
			return isEnable() ? Boolean.TRUE : Boolean.FALSE;
		case 28:
			return isStaticPolicy() ? Boolean.TRUE : Boolean.FALSE;
		case 29:
			// Returns the raw enum fields (here and in case 31), which are never null.
			return getPolicyType_();
		case 30:
			return isLongPredicate() ? Boolean.TRUE : Boolean.FALSE;
		case 31:
			return getSecondaryRelevantColumnsOptions_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked") //$NON-NLS-1$
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// Replaces the whole content: the list is cleared, then every element of newValue,
			// which must be a Collection of Column, is added. The identity guard in setColumns
			// protects only calls made through it.
			getColumns().clear();
			getColumns().addAll((Collection<? extends Column>) newValue);
			return;
		case 20:
			setPolicyFunction((Function) newValue);
			return;
		case 21:
			// Boolean features need a non-null Boolean, because unboxing null throws
			// NullPointerException; to unset, use eUnset or the Boolean-typed setters.
			setIndex(((Boolean) newValue).booleanValue());
			return;
		case 22:
			setInsert(((Boolean) newValue).booleanValue());
			return;
		case 23:
			setUpdate(((Boolean) newValue).booleanValue());
			return;
		case 24:
			setDelete(((Boolean) newValue).booleanValue());
			return;
		case 25:
			setSelect(((Boolean) newValue).booleanValue());
			return;
		case 26:
			setUpdateCheck(((Boolean) newValue).booleanValue());
			return;
		case 27:
			setEnable(((Boolean) newValue).booleanValue());
			return;
		case 28:
			setStaticPolicy(((Boolean) newValue).booleanValue());
			return;
		case 29:
			// Null is accepted for the two enum features; it stores the default while marking the
			// feature set.
			setPolicyType_((EnumPolicyType) newValue);
			return;
		case 30:
			setLongPredicate(((Boolean) newValue).booleanValue());
			return;
		case 31:
			setSecondaryRelevantColumnsOptions_((EnumSecondaryColumnOpts) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Unsetting columns empties the list but keeps the list object, so eIsSet case 19 then
			// reports false through isEmpty.
			getColumns().clear();
			return;
		case 20:
			// Passing null removes every FUNCTION dependency and adds none.
			setPolicyFunction((Function) null);
			return;
		case 21:
			unsetIndex();
			return;
		case 22:
			unsetInsert();
			return;
		case 23:
			unsetUpdate();
			return;
		case 24:
			unsetDelete();
			return;
		case 25:
			unsetSelect();
			return;
		case 26:
			unsetUpdateCheck();
			return;
		case 27:
			unsetEnable();
			return;
		case 28:
			unsetStaticPolicy();
			return;
		case 29:
			unsetPolicyType();
			return;
		case 30:
			unsetLongPredicate();
			return;
		case 31:
			unsetSecondaryRelevantColumnsOptions();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 19:
			// A null list means the columns were never accessed, so the answer is false without
			// creating the list.
			return columns != null && !columns.isEmpty();
		case 20:
			// Whether the function is set is derived from the dependency map, not from a flag.
			return basicGetPolicyFunction() != null;
		case 21:
			// Attributes report their set bit, not their value, so after setIndex(false) the
			// feature counts as set.
			return isSetIndex();
		case 22:
			return isSetInsert();
		case 23:
			return isSetUpdate();
		case 24:
			return isSetDelete();
		case 25:
			return isSetSelect();
		case 26:
			return isSetUpdateCheck();
		case 27:
			return isSetEnable();
		case 28:
			return isSetStaticPolicy();
		case 29:
			return isSetPolicyType();
		case 30:
			return isSetLongPredicate();
		case 31:
			return isSetSecondaryRelevantColumnsOptions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 19 to feature 0 of the ColumnsContainer interface; other IDs
		// do not belong to that interface, hence -1.
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
			case 19: return 0;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
			// Reverse mapping, used when a ColumnsContainer feature such as the one in setColumns
			// is accessed reflectively on a policy.
			case 0: return 19;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Unset attributes print as "<unset>". A policy with only index set to true ends with
		// "(index: true, insert: <unset>, ...)", and the two enums print their own string form
		// when set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: "); //$NON-NLS-1$
		if ((eFlags & INDEX_ESETFLAG) != 0)
			result.append((eFlags & INDEX_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", insert: "); //$NON-NLS-1$
		if ((eFlags & INSERT_ESETFLAG) != 0)
			result.append((eFlags & INSERT_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", update: "); //$NON-NLS-1$
		if ((eFlags & UPDATE_ESETFLAG) != 0)
			result.append((eFlags & UPDATE_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", delete: "); //$NON-NLS-1$
		if ((eFlags & DELETE_ESETFLAG) != 0)
			result.append((eFlags & DELETE_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", select: "); //$NON-NLS-1$
		if ((eFlags & SELECT_ESETFLAG) != 0)
			result.append((eFlags & SELECT_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", updateCheck: "); //$NON-NLS-1$
		if ((eFlags & UPDATE_CHECK_ESETFLAG) != 0)
			result.append((eFlags & UPDATE_CHECK_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", enable: "); //$NON-NLS-1$
		if ((eFlags & ENABLE_ESETFLAG) != 0)
			result.append((eFlags & ENABLE_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", staticPolicy: "); //$NON-NLS-1$
		// The set bit comes from eFlags1 while the value comes from eFlags, matching the split
		// storage of static policy.
		if ((eFlags1 & STATIC_POLICY_ESETFLAG) != 0)
			result.append((eFlags & STATIC_POLICY_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", policyType: "); //$NON-NLS-1$
		if ((eFlags1 & POLICY_TYPE_ESETFLAG) != 0)
			result.append(policyType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", longPredicate: "); //$NON-NLS-1$
		if ((eFlags1 & LONG_PREDICATE_ESETFLAG) != 0)
			result.append((eFlags1 & LONG_PREDICATE_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", secondaryRelevantColumnsOptions: "); //$NON-NLS-1$
		if ((eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0)
			result.append(secondaryRelevantColumnsOptions);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports POLICY as this object's base type to the inherited ObjectRoot logic.
		return EnumObjectType.POLICY;
	}

	public void addSecondaryColumns(String secondaryColumn) {
		// A null name is ignored and no column is created.
		if (null == secondaryColumn) {
			return;
		}
		// createColumns already places the new column in the containment list, and the name is set
		// afterward, so list listeners see the column before it has a name.
		Column column = this.createColumns();
		column.setName(secondaryColumn);
		this.getColumns().add(column);
	}

	public void addSecondaryColumnOpt(String secondaryRelevantColumnsOptions) {
		// A null text is ignored, leaving the current option and its set state unchanged.
		if (null == secondaryRelevantColumnsOptions) {
			return;
		}
		// The text is parsed into an enum value; when the lookup throws, the helper returns null,
		// which setSecondaryRelevantColumnsOptions_ stores as the NULL constant while marking the
		// attribute set.
		this.setSecondaryRelevantColumnsOptions_((EnumSecondaryColumnOpts) this.getEnumSecondaryColumnOptsFromString(secondaryRelevantColumnsOptions));
	}

	private Object getEnumSecondaryColumnOptsFromString(String secondaryRelevantColumnsOptions) {
		try {
			// Trims surrounding whitespace before the EnumTypeBase.get lookup, so a name padded
			// with spaces is looked up the same as the bare name. The null check repeats the
			// caller's guard, so the helper is also safe to call on its own.
			return null != secondaryRelevantColumnsOptions ? EnumTypeBase.get(EnumSecondaryColumnOpts.class, secondaryRelevantColumnsOptions.trim()) : null;
		}
		catch (Exception e) {
			// Any exception from the lookup is caught and turned into a null result rather than
			// reaching the caller.
			return null;
		}
	}

} //PolicyImpl
