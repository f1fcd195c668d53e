/*
 * An EMF model object for an audit policy. It holds a contained list of columns and a condition
 * string. Its handler function is kept in the inherited dependency map from getUses() instead of a
 * field. Five boolean switches are packed as bit pairs in the inherited eFlags, and two enum
 * settings track whether they are set. Typed setters change state and fire SET or UNSET
 * notifications when listeners exist, and the reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 19 to 28 to them and pass other IDs to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumAuditColumnOptions;
import com.lanronia.dbobject.generic.EnumAuditTrail;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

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

public class AuditPolicyImpl extends ObjectRootImpl implements AuditPolicy {
	/**
	 * Stays null until getColumns is first called; eIsSet treats both null and an empty list as
	 * unset.
	 */
	protected EList<Column> columns;
	/**
	 * With a null default, eIsSet reports the condition as set exactly when it is non-null.
	 */
	protected static final String AUDIT_CONDITION_EDEFAULT = null;
	protected String auditCondition = AUDIT_CONDITION_EDEFAULT;
	protected Function handlerFunction;
	protected static final boolean ENABLE_EDEFAULT = false;
	/**
	 * Each boolean feature uses two bits of the inherited eFlags, a value bit and a set bit above
	 * it, so this class occupies bits 17 to 28; any other flag sharing eFlags must use different
	 * bits or two features would overwrite each other.
	 */
	protected static final int ENABLE_EFLAG = 1 << 17;
	protected static final int ENABLE_ESETFLAG = 1 << 18;
	protected static final boolean INSERT_EDEFAULT = false;
	protected static final int INSERT_EFLAG = 1 << 19;
	protected static final int INSERT_ESETFLAG = 1 << 20;
	protected static final boolean UPDATE_EDEFAULT = false;
	protected static final int UPDATE_EFLAG = 1 << 21;
	protected static final int UPDATE_ESETFLAG = 1 << 22;
	protected static final boolean DELETE_EDEFAULT = false;
	protected static final int DELETE_EFLAG = 1 << 23;
	protected static final int DELETE_ESETFLAG = 1 << 24;
	protected static final boolean SELECT_EDEFAULT = false;
	protected static final int SELECT_EFLAG = 1 << 25;
	protected static final int SELECT_ESETFLAG = 1 << 26;
	/**
	 * Used both by unsetAuditTrail and when setAuditTrail_ receives null, so the field itself is
	 * never null.
	 */
	protected static final EnumAuditTrail AUDIT_TRAIL_EDEFAULT = EnumAuditTrail.DB_EXTENDED;
	protected EnumAuditTrail auditTrail = AUDIT_TRAIL_EDEFAULT;
	/**
	 * Enum features keep their value in a field, so they need only a set bit and no value bit.
	 */
	protected static final int AUDIT_TRAIL_ESETFLAG = 1 << 27;
	protected static final EnumAuditColumnOptions AUDIT_COLUMN_OPTIONS_EDEFAULT = EnumAuditColumnOptions.ANY_COLUMNS;
	protected EnumAuditColumnOptions auditColumnOptions = AUDIT_COLUMN_OPTIONS_EDEFAULT;
	protected static final int AUDIT_COLUMN_OPTIONS_ESETFLAG = 1 << 28;

	protected AuditPolicyImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature numbering the hard-coded IDs 19 to 28 below must match.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.AUDIT_POLICY;
	}

	/**
	 * The containment list makes this policy the container of each column added, and under EMF
	 * containment rules an added column leaves any previous container.
	 */
	public EList<Column> getColumns() {
		if (columns == null) {
			// 19: columns feature ID
			columns = new EObjectContainmentEList<Column>(Column.class, this,
					19);
		}
		return columns;
	}

	/**
	 * The identity check is needed because eSet clears the list before addAll; passing the live
	 * list itself would empty it first and copy nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setColumns(Collection<?> newColumns) {
		if (newColumns == columns)
			return;
		if (newColumns == null) {
			// A null collection clears all columns through eUnset instead of failing in addAll.
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		} else
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS,
					newColumns);
	}

	public Column createColumns() {
		// The new column is appended before it is returned, so callers fill in its fields on an
		// element already held by this policy.
		Column newColumns = (Column) create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumns);
		return newColumns;
	}

	public String getAuditCondition() {
		return auditCondition;
	}

	/**
	 * Notifies even when the value does not change, and keeps no set bit, since being set means
	 * only being non-null.
	 */
	public void setAuditCondition(String newAuditCondition) {
		String oldAuditCondition = auditCondition;
		auditCondition = newAuditCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldAuditCondition, auditCondition));
	}

	public Function getHandlerFunction() {
		// Performs no proxy resolution, so eGet returns the same object for both values of
		// resolve.
		final Function basicHandlerFunction = basicGetHandlerFunction();
		return basicHandlerFunction;
	}

	/**
	 * Reads the FUNCTION entry of the uses map, and when it holds entries, takes the first key
	 * from its map iterator, looks up that Dependency and returns its object root as a Function.
	 * If several entries exist, the first in iteration order wins; an empty entry gives null.
	 */
	public Function basicGetHandlerFunction() {
		Function userExit = null;
		IterableMap uses = (IterableMap) this.getUses().get(EnumObjectType.FUNCTION);
		if (uses.size()>0){
			userExit = (Function) (((Dependency) uses.get((uses.mapIterator()).next())).getObjectRoot());
		}
		return userExit;
	}

	public void setHandlerFunction(Function newHandlerFunction) {
		// Drops the whole FUNCTION entry first, so after the call at most the new function is
		// linked.
		this.getUses().remove(EnumObjectType.FUNCTION);
		if (newHandlerFunction != null) {
			// Records the link in both directions: a forward dependency in this policy's uses and
			// a reverse one in the function's usedBy. Null only detaches, and no EMF notification
			// is fired in either case.
			this.getUses().addDependency(newHandlerFunction, false);
			newHandlerFunction.getUsedBy().addDependency(this, true);
		}
	}

	public void setHandlerFunction(ObjectRoot newHandlerFunction) {
		// A non-null argument that is not a Function fails with ClassCastException; null goes to
		// the detach path.
		setHandlerFunction((Function) newHandlerFunction);

	}

	/**
	 * Reads only the value bit, so an unset flag reads as false, the same as the default.
	 */
	public boolean isEnable() {
		return ((eFlags & AuditPolicyImpl.ENABLE_EFLAG) != 0);
	}

	/**
	 * Three states: null when never set or after unsetEnable, otherwise the stored value.
	 */
	public Boolean getEnable() {
		return isSetEnable() ? (isEnable() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	public void setEnable(boolean newEnable) {
		// The old value and the old set bit are captured before either bit changes, because the
		// notification needs both prior states.
		boolean oldEnable = (eFlags & AuditPolicyImpl.ENABLE_EFLAG) != 0;
		if (newEnable)
			eFlags |= AuditPolicyImpl.ENABLE_EFLAG;
		else
			eFlags &= ~AuditPolicyImpl.ENABLE_EFLAG;
		boolean oldEnableESet = (eFlags & AuditPolicyImpl.ENABLE_ESETFLAG) != 0;
		eFlags |= AuditPolicyImpl.ENABLE_ESETFLAG;
		// The last argument reports whether the set state changed. For example, setEnable(false)
		// on a new object leaves the value bit at 0 but moves the set bit from 0 to 1, so
		// listeners still get a SET notification with the set-state change marked true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldEnable, newEnable,
					!oldEnableESet));
	}

	public void setEnable(Boolean newEnable) {
		// Null maps to unset instead of failing on unboxing, so the wrapper getter can return null
		// again afterward.
		if (newEnable == null) {
			unsetEnable();
		}else {						
			setEnable(newEnable.booleanValue());
		}
	}

	public void unsetEnable() {
		// Clearing both bits returns the value to the false default and makes getEnable return
		// null; the UNSET notification carries the previous value and set state.
		boolean oldEnable = (eFlags & AuditPolicyImpl.ENABLE_EFLAG) != 0;
		boolean oldEnableESet = (eFlags & AuditPolicyImpl.ENABLE_ESETFLAG) != 0;
		eFlags &= ~AuditPolicyImpl.ENABLE_EFLAG;
		eFlags &= ~AuditPolicyImpl.ENABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldEnable,
					ENABLE_EDEFAULT, oldEnableESet));
		}
	}

	public boolean isSetEnable() {
		return ((eFlags & AuditPolicyImpl.ENABLE_ESETFLAG) != 0);
	}

	/**
	 * Insert follows the same two-bit scheme as enable, with value bit 19, set bit 20 and feature
	 * ID 23.
	 */
	public boolean isInsert() {
		return ((eFlags & AuditPolicyImpl.INSERT_EFLAG) != 0);
	}

	public Boolean getInsert() {
		return isSetInsert() ? (isInsert() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	public void setInsert(boolean newInsert) {
		// Same order as setEnable: capture the old value, write the new bit, then capture and
		// raise the set bit.
		boolean oldInsert = (eFlags & AuditPolicyImpl.INSERT_EFLAG) != 0;
		if (newInsert)
			eFlags |= AuditPolicyImpl.INSERT_EFLAG;
		else
			eFlags &= ~AuditPolicyImpl.INSERT_EFLAG;
		boolean oldInsertESet = (eFlags & AuditPolicyImpl.INSERT_ESETFLAG) != 0;
		eFlags |= AuditPolicyImpl.INSERT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldInsert, newInsert,
					!oldInsertESet));
	}

	public void setInsert(Boolean newInsert) {
		// Null clears insert through unsetInsert.
		if (newInsert == null) {
			unsetInsert();
		} else{
			setInsert(newInsert.booleanValue());			
		}
	}

	public void unsetInsert() {
		// Resets insert to false and clears its set bit, so getInsert returns null afterward.
		boolean oldInsert = (eFlags & AuditPolicyImpl.INSERT_EFLAG) != 0;
		boolean oldInsertESet = (eFlags & AuditPolicyImpl.INSERT_ESETFLAG) != 0;
		eFlags &= ~AuditPolicyImpl.INSERT_EFLAG;
		eFlags &= ~AuditPolicyImpl.INSERT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldInsert,
					INSERT_EDEFAULT, oldInsertESet));
		}
	}

	public boolean isSetInsert() {
		return ((eFlags & AuditPolicyImpl.INSERT_ESETFLAG) != 0);
	}

	/**
	 * Update uses value bit 21, set bit 22 and feature ID 24, following the same scheme.
	 */
	public boolean isUpdate() {
		return ((eFlags & AuditPolicyImpl.UPDATE_EFLAG) != 0);
	}

	public Boolean getUpdate() {
		return isSetUpdate() ? (isUpdate() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	public void setUpdate(boolean newUpdate) {
		boolean oldUpdate = (eFlags & AuditPolicyImpl.UPDATE_EFLAG) != 0;
		if (newUpdate)
			eFlags |= AuditPolicyImpl.UPDATE_EFLAG;
		else
			eFlags &= ~AuditPolicyImpl.UPDATE_EFLAG;
		// The set bit is read after the value bit is written, but the two bits are separate, so
		// oldUpdateESet still reflects the state before this call.
		boolean oldUpdateESet = (eFlags & AuditPolicyImpl.UPDATE_ESETFLAG) != 0;
		eFlags |= AuditPolicyImpl.UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldUpdate, newUpdate,
					!oldUpdateESet));
	}

	public void setUpdate(Boolean newUpdate) {
		// Null clears update instead of storing false.
		if (newUpdate == null) {
			unsetUpdate();
		} else{
			setUpdate(newUpdate.booleanValue());			

		}
	}

	public void unsetUpdate() {
		boolean oldUpdate = (eFlags & AuditPolicyImpl.UPDATE_EFLAG) != 0;
		boolean oldUpdateESet = (eFlags & AuditPolicyImpl.UPDATE_ESETFLAG) != 0;
		eFlags &= ~AuditPolicyImpl.UPDATE_EFLAG;
		eFlags &= ~AuditPolicyImpl.UPDATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldUpdate,
					UPDATE_EDEFAULT, oldUpdateESet));
		}
	}

	public boolean isSetUpdate() {
		return ((eFlags & AuditPolicyImpl.UPDATE_ESETFLAG) != 0);
	}

	/**
	 * Delete uses value bit 23, set bit 24 and feature ID 25.
	 */
	public boolean isDelete() {
		return ((eFlags & AuditPolicyImpl.DELETE_EFLAG) != 0);
	}

	public Boolean getDelete() {
		return isSetDelete() ? (isDelete() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	public void setDelete(boolean newDelete) {
		boolean oldDelete = (eFlags & AuditPolicyImpl.DELETE_EFLAG) != 0;
		// Writes the value bit, then marks delete as set, so even false becomes an explicitly set
		// value.
		if (newDelete)
			eFlags |= AuditPolicyImpl.DELETE_EFLAG;
		else
			eFlags &= ~AuditPolicyImpl.DELETE_EFLAG;
		boolean oldDeleteESet = (eFlags & AuditPolicyImpl.DELETE_ESETFLAG) != 0;
		eFlags |= AuditPolicyImpl.DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldDelete, newDelete,
					!oldDeleteESet));
	}

	public void setDelete(Boolean newDelete) {
		// Null clears delete through unsetDelete.
		if (newDelete == null) {
			unsetDelete();
		} else{
			setDelete(newDelete.booleanValue());			

		}
	}

	public void unsetDelete() {
		boolean oldDelete = (eFlags & AuditPolicyImpl.DELETE_EFLAG) != 0;
		boolean oldDeleteESet = (eFlags & AuditPolicyImpl.DELETE_ESETFLAG) != 0;
		eFlags &= ~AuditPolicyImpl.DELETE_EFLAG;
		eFlags &= ~AuditPolicyImpl.DELETE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldDelete,
					DELETE_EDEFAULT, oldDeleteESet));
		}
	}

	public boolean isSetDelete() {
		return ((eFlags & AuditPolicyImpl.DELETE_ESETFLAG) != 0);
	}

	/**
	 * Select uses value bit 25, set bit 26 and feature ID 26.
	 */
	public boolean isSelect() {
		return ((eFlags & AuditPolicyImpl.SELECT_EFLAG) != 0);
	}

	public Boolean getSelect() {
		return isSetSelect() ? (isSelect() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	public void setSelect(boolean newSelect) {
		boolean oldSelect = (eFlags & AuditPolicyImpl.SELECT_EFLAG) != 0;
		// Writes the value bit, then marks select as set, so even false becomes an explicitly set
		// value.
		if (newSelect)
			eFlags |= AuditPolicyImpl.SELECT_EFLAG;
		else
			eFlags &= ~AuditPolicyImpl.SELECT_EFLAG;
		boolean oldSelectESet = (eFlags & AuditPolicyImpl.SELECT_ESETFLAG) != 0;
		eFlags |= AuditPolicyImpl.SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldSelect, newSelect,
					!oldSelectESet));
	}

	public void setSelect(Boolean newSelect) {
		// Null clears select through unsetSelect.
		if (newSelect == null) {
			unsetSelect();
		} else{
			setSelect(newSelect.booleanValue());			

		}
	}

	public void unsetSelect() {
		boolean oldSelect = (eFlags & AuditPolicyImpl.SELECT_EFLAG) != 0;
		boolean oldSelectESet = (eFlags & AuditPolicyImpl.SELECT_ESETFLAG) != 0;
		eFlags &= ~AuditPolicyImpl.SELECT_EFLAG;
		eFlags &= ~AuditPolicyImpl.SELECT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldSelect,
					SELECT_EDEFAULT, oldSelectESet));
		}
	}

	public boolean isSetSelect() {
		return ((eFlags & AuditPolicyImpl.SELECT_ESETFLAG) != 0);
	}

	/**
	 * Returns the raw field, so it gives DB_EXTENDED when unset; eGet uses this form.
	 */
	public EnumAuditTrail getAuditTrail_() {
		return auditTrail;
	}

	public EnumAuditTrail getAuditTrail() {
		// Returns null when unset, so callers can tell that no trail was chosen from an explicit
		// DB_EXTENDED.
		return isSetAuditTrail() ? getAuditTrail_() : null;
	}

	public void setAuditTrail_(EnumAuditTrail newAuditTrail) {
		EnumAuditTrail oldAuditTrail = auditTrail;
		// Null is stored as the default but the set bit is still raised below, so eSet(27, null)
		// leaves the feature set, while setAuditTrail(null) unsets it.
		auditTrail = newAuditTrail == null ? AUDIT_TRAIL_EDEFAULT
				: newAuditTrail;
		boolean oldAuditTrailESet = (eFlags & AuditPolicyImpl.AUDIT_TRAIL_ESETFLAG) != 0;
		eFlags |= AuditPolicyImpl.AUDIT_TRAIL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldAuditTrail,
					auditTrail, !oldAuditTrailESet));
	}

	public void setAuditTrail(EnumAuditTrail newAuditTrail) {
		// Null clears the trail through unsetAuditTrail instead of storing the default as a set
		// value.
		if (newAuditTrail == null) {
			unsetAuditTrail();
		} else{
			setAuditTrail_(newAuditTrail);			
		}
	}

	public void unsetAuditTrail() {
		// Restores DB_EXTENDED and clears the set bit; the UNSET notification carries the prior
		// value and set state.
		EnumAuditTrail oldAuditTrail = auditTrail;
		boolean oldAuditTrailESet = (eFlags & AuditPolicyImpl.AUDIT_TRAIL_ESETFLAG) != 0;
		auditTrail = AUDIT_TRAIL_EDEFAULT;
		eFlags &= ~AuditPolicyImpl.AUDIT_TRAIL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldAuditTrail,
					AUDIT_TRAIL_EDEFAULT, oldAuditTrailESet));
	}

	public boolean isSetAuditTrail() {
		return ((eFlags & AuditPolicyImpl.AUDIT_TRAIL_ESETFLAG) != 0);
	}

	/**
	 * Gives ANY_COLUMNS when unset; this is the form eGet returns.
	 */
	public EnumAuditColumnOptions getAuditColumnOptions_() {
		return auditColumnOptions;
	}
	
	public EnumAuditColumnOptions getAuditColumnOptions() {
		// Returns null when unset, even though the field holds ANY_COLUMNS.
		return isSetAuditColumnOptions()?getAuditColumnOptions_():null;
	}

	public void setAuditColumnOptions_(
			EnumAuditColumnOptions newAuditColumnOptions) {
		EnumAuditColumnOptions oldAuditColumnOptions = auditColumnOptions;
		// As in setAuditTrail_, null stores the default yet still marks the feature as set.
		auditColumnOptions = newAuditColumnOptions == null ? AUDIT_COLUMN_OPTIONS_EDEFAULT
				: newAuditColumnOptions;
		boolean oldAuditColumnOptionsESet = (eFlags & AuditPolicyImpl.AUDIT_COLUMN_OPTIONS_ESETFLAG) != 0;
		eFlags |= AuditPolicyImpl.AUDIT_COLUMN_OPTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldAuditColumnOptions, auditColumnOptions,
					!oldAuditColumnOptionsESet));
	}

	public void setAuditColumnOptions(EnumAuditColumnOptions newAuditColumnOptions) {
		// Null routes to unsetAuditColumnOptions, which clears the set bit.
		if (newAuditColumnOptions == null) {
			unsetAuditColumnOptions();
		} else{			
			setAuditColumnOptions_(newAuditColumnOptions);
		}
	}
	
	public void unsetAuditColumnOptions() {
		// Restores ANY_COLUMNS and clears the set bit, then sends an UNSET notification with the
		// prior value and set state.
		EnumAuditColumnOptions oldAuditColumnOptions = auditColumnOptions;
		boolean oldAuditColumnOptionsESet = (eFlags & AuditPolicyImpl.AUDIT_COLUMN_OPTIONS_ESETFLAG) != 0;
		auditColumnOptions = AUDIT_COLUMN_OPTIONS_EDEFAULT;
		eFlags &= ~AuditPolicyImpl.AUDIT_COLUMN_OPTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					28,
					oldAuditColumnOptions, AUDIT_COLUMN_OPTIONS_EDEFAULT,
					oldAuditColumnOptionsESet));
	}

	public boolean isSetAuditColumnOptions() {
		return ((eFlags & AuditPolicyImpl.AUDIT_COLUMN_OPTIONS_ESETFLAG) != 0);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// When a contained column is detached from the other side, basicRemove takes it out of the
		// list and adds any notification to msgs instead of calling back into the column.
		switch (featureID) {
		case 19: // columns
			return ((InternalEList<?>) getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Boolean features are boxed from their value bits whatever their set state, so reflective
		// reads see false, not null, for unset flags; enums come from the raw getters, which give
		// defaults.
		switch (featureID) {
		case 19: // columns
			return getColumns();
		case 20: // auditCondition
			return getAuditCondition();
		case 21: // handlerFunction
			if (resolve)
				return getHandlerFunction();
			return basicGetHandlerFunction();
		case 22: // enable
			return isEnable() ? Boolean.TRUE : Boolean.FALSE;
		case 23: // insert
			return isInsert() ? Boolean.TRUE : Boolean.FALSE;
		case 24: // update
			return isUpdate() ? Boolean.TRUE : Boolean.FALSE;
		case 25: // delete
			return isDelete() ? Boolean.TRUE : Boolean.FALSE;
		case 26: // select
			return isSelect() ? Boolean.TRUE : Boolean.FALSE;
		case 27: // auditTrail
			return getAuditTrail_();
		case 28: // auditColumnOptions
			return getAuditColumnOptions_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast unchecked. For features 22 to 26 a null value fails on unboxing, so
		// clearing them must go through eUnset.
		switch (featureID) {
		case 19: // columns
			// Columns are replaced wholesale: the list is cleared, then the new elements are added
			// in collection order.
			getColumns().clear();
			getColumns().addAll((Collection<? extends Column>) newValue);
			return;
		case 20: // auditCondition
			setAuditCondition((String) newValue);
			return;
		case 21: // handlerFunction
			setHandlerFunction((Function) newValue);
			return;
		case 22: // enable
			setEnable(((Boolean) newValue).booleanValue());
			return;
		case 23: // insert
			setInsert(((Boolean) newValue).booleanValue());
			return;
		case 24: // update
			setUpdate(((Boolean) newValue).booleanValue());
			return;
		case 25: // delete
			setDelete(((Boolean) newValue).booleanValue());
			return;
		case 26: // select
			setSelect(((Boolean) newValue).booleanValue());
			return;
		case 27: // auditTrail
			setAuditTrail_((EnumAuditTrail) newValue);
			return;
		case 28: // auditColumnOptions
			setAuditColumnOptions_((EnumAuditColumnOptions) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting columns empties the list without nulling it, which eIsSet still treats as
		// unset.
		switch (featureID) {
		case 19: // columns
			getColumns().clear();
			return;
		case 20: // auditCondition
			setAuditCondition(AUDIT_CONDITION_EDEFAULT);
			return;
		case 21: // handlerFunction
			// The cast picks the Function overload, which removes the FUNCTION dependencies.
			setHandlerFunction((Function) null);
			return;
		case 22: // enable
			unsetEnable();
			return;
		case 23: // insert
			unsetInsert();
			return;
		case 24: // update
			unsetUpdate();
			return;
		case 25: // delete
			unsetDelete();
			return;
		case 26: // select
			unsetSelect();
			return;
		case 27: // auditTrail
			unsetAuditTrail();
			return;
		case 28: // auditColumnOptions
			unsetAuditColumnOptions();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Columns count as set only when the list exists and is non-empty; the handler counts as
		// set when a FUNCTION dependency resolves to a non-null Function.
		switch (featureID) {
		case 19: // columns
			return columns != null && !columns.isEmpty();
		case 20: // auditCondition
			return AUDIT_CONDITION_EDEFAULT == null ? auditCondition != null
					: !AUDIT_CONDITION_EDEFAULT.equals(auditCondition);
		case 21: // handlerFunction
			return basicGetHandlerFunction() != null;
		case 22: // enable
			return isSetEnable();
		case 23: // insert
			return isSetInsert();
		case 24: // update
			return isSetUpdate();
		case 25: // delete
			return isSetDelete();
		case 26: // select
			return isSetSelect();
		case 27: // auditTrail
			return isSetAuditTrail();
		case 28: // auditColumnOptions
			return isSetAuditColumnOptions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 19 to feature 0 of ColumnsContainer, and gives -1 for any
		// other ID asked about in that interface; other base classes go to the superclass.
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
			case 19: // columns
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Converts in the other direction: ColumnsContainer feature 0 becomes 19 here, so
		// reflective code written against ColumnsContainer reaches the columns list.
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
			case 0: // ColumnsContainer columns
				return 19;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, with none of the local fields.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (auditCondition: ");
		result.append(auditCondition);
		result.append(", enable: ");
		// Each flag prints its value only when its set bit is on and prints <unset> otherwise, so
		// a default false and an unset flag can be told apart.
		if ((eFlags & ENABLE_ESETFLAG) != 0)
			result.append((eFlags & ENABLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", insert: ");
		if ((eFlags & INSERT_ESETFLAG) != 0)
			result.append((eFlags & INSERT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", update: ");
		if ((eFlags & UPDATE_ESETFLAG) != 0)
			result.append((eFlags & UPDATE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", delete: ");
		if ((eFlags & DELETE_ESETFLAG) != 0)
			result.append((eFlags & DELETE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", select: ");
		if ((eFlags & SELECT_ESETFLAG) != 0)
			result.append((eFlags & SELECT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", auditTrail: ");
		// The enums follow the same rule, so an unset trail shows <unset> instead of DB_EXTENDED.
		if ((eFlags & AUDIT_TRAIL_ESETFLAG) != 0)
			result.append(auditTrail);
		else
			result.append("<unset>");
		result.append(", auditColumnOptions: ");
		if ((eFlags & AUDIT_COLUMN_OPTIONS_ESETFLAG) != 0)
			result.append(auditColumnOptions);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports AUDITPOLICY as the base object type to the shared ObjectRootImpl logic.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.AUDITPOLICY;
	}
	
	
	//Audit framework
	public void addSecondaryColumns(String newColumnName) {
		// A null name adds nothing and leaves the column list unchanged.
		if (newColumnName == null)
			return;
		
		// createColumns already creates the column and appends it to this policy's list before the
		// name is set.
		Column newColumn = this.createColumns();
		newColumn.setName(newColumnName);
		this.getColumns().add(newColumn);
	}

} //AuditPolicyImpl
