/*
 * Models a log group as an EMF object with three optional attributes (a group type enum, an
 * always-logged flag and a system-generated flag) and a containment list of LogGroupColumn
 * children. The attributes follow a set/unset pattern: values and set markers share the inherited
 * eFlags int, nullable getters return null while unset, and setters fire SET or UNSET
 * notifications under feature IDs 19 to 22, the same IDs the reflective switches use. The columns
 * list is created lazily and owned by this group. Adding a column makes the group its container,
 * and a move of that column to another container comes back through eInverseRemove.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupColumn;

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

public class LogGroupImpl extends ObjectRootImpl implements LogGroup
{
	private static final long serialVersionUID = 4176615333613279519L;

	protected static final EnumLogGroupType GROUP_TYPE_EDEFAULT = 
            com.lanronia.dbobject.generic.EnumLogGroupType.ALL_COLUMNS;

	/**
	 * Never null: setGroupType_ maps null to ALL_COLUMNS and unsetting restores it, so only
	 * GROUP_TYPE_ESETFLAG tells an explicit ALL_COLUMNS from no value.
	 */
	protected EnumLogGroupType groupType = GROUP_TYPE_EDEFAULT;

	/**
	 * Bits 17 to 21 of eFlags hold this class's values and set markers; they must not collide with
	 * each other or with other eFlags bits used by supertypes.
	 */
	protected static final int GROUP_TYPE_ESETFLAG = 1 << 17;

	protected static final boolean IS_ALWAYS_LOGGED_EDEFAULT = false;

	protected static final int IS_ALWAYS_LOGGED_EFLAG = 1 << 18;

	protected static final int IS_ALWAYS_LOGGED_ESETFLAG = 1 << 19;

	protected static final boolean IS_SYSTEM_GENERATED_EDEFAULT = false;

	protected static final int IS_SYSTEM_GENERATED_EFLAG = 1 << 20;

	protected static final int IS_SYSTEM_GENERATED_ESETFLAG = 1 << 21;

	/**
	 * Stays null until getColumns is first called; eIsSet reads the field directly so that asking
	 * does not create an empty list.
	 */
	protected EList<LogGroupColumn> columns;

	protected LogGroupImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return com.lanronia.dbobject.generic.GenericPackage.Literals.LOG_GROUP;
	}

	public EnumLogGroupType getGroupType_()
	{
		return groupType;
	}

	public EnumLogGroupType getGroupType()
	{
		return isSetGroupType() ? getGroupType_() : null;
	}

	/**
	 * Unlike setGroupType, a null argument here stores ALL_COLUMNS and still marks the attribute
	 * set; reflective eSet calls this method, so eSet with null leaves groupType set.
	 */
	public void setGroupType_(EnumLogGroupType newGroupType)
	{
		EnumLogGroupType oldGroupType = groupType;
		groupType = newGroupType == null ? GROUP_TYPE_EDEFAULT : newGroupType;
		// The old set state is read before the flag is raised: the first call on a fresh object
		// sends SET from ALL_COLUMNS with isSetChange true, and later calls send isSetChange
		// false.
		boolean oldGroupTypeESet = (eFlags & GROUP_TYPE_ESETFLAG) != 0;
		eFlags |= GROUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldGroupType, groupType, !oldGroupTypeESet));
	}

	/**
	 * Null means unset: it clears the set flag and restores ALL_COLUMNS, sending UNSET instead of
	 * SET.
	 */
	public void setGroupType(EnumLogGroupType value)
	{
		if (value == null) {
			unsetGroupType();
		} else {
			setGroupType_(value);
		}
	}

	public void unsetGroupType()
	{
		EnumLogGroupType oldGroupType = groupType;
		boolean oldGroupTypeESet = (eFlags & GROUP_TYPE_ESETFLAG) != 0;
		groupType = GROUP_TYPE_EDEFAULT;
		eFlags &= ~GROUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldGroupType, GROUP_TYPE_EDEFAULT, oldGroupTypeESet));
	}

	public boolean isSetGroupType()
	{
		return (eFlags & GROUP_TYPE_ESETFLAG) != 0;
	}

	public boolean isAlwaysLogged()
	{
		return (eFlags & IS_ALWAYS_LOGGED_EFLAG) != 0;
	}

	public Boolean getIsAlwaysLogged()
	{
		return isSetIsAlwaysLogged() ? isAlwaysLogged() : null;
	}

	public void setIsAlwaysLogged(boolean newIsAlwaysLogged)
	{
		boolean oldIsAlwaysLogged = (eFlags & IS_ALWAYS_LOGGED_EFLAG) != 0;
		// The set marker is raised even when the value does not change, so
		// setIsAlwaysLogged(false) on a fresh object makes getIsAlwaysLogged return FALSE instead
		// of null.
		if (newIsAlwaysLogged) eFlags |= IS_ALWAYS_LOGGED_EFLAG; else eFlags &= ~IS_ALWAYS_LOGGED_EFLAG;
		boolean oldIsAlwaysLoggedESet = (eFlags & IS_ALWAYS_LOGGED_ESETFLAG) != 0;
		eFlags |= IS_ALWAYS_LOGGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsAlwaysLogged, newIsAlwaysLogged, !oldIsAlwaysLoggedESet));
	}

	public void setIsAlwaysLogged(Boolean value)
	{
		if (value == null) {
			unsetIsAlwaysLogged();
		} else {
			setIsAlwaysLogged(value.booleanValue());
		}
	}

	public void unsetIsAlwaysLogged()
	{
		boolean oldIsAlwaysLogged = (eFlags & IS_ALWAYS_LOGGED_EFLAG) != 0;
		boolean oldIsAlwaysLoggedESet = (eFlags & IS_ALWAYS_LOGGED_ESETFLAG) != 0;
		// Clearing both bits makes isAlwaysLogged() false, matching IS_ALWAYS_LOGGED_EDEFAULT, and
		// getIsAlwaysLogged() null.
		eFlags &= ~IS_ALWAYS_LOGGED_EFLAG;
		eFlags &= ~IS_ALWAYS_LOGGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsAlwaysLogged, IS_ALWAYS_LOGGED_EDEFAULT, oldIsAlwaysLoggedESet));
	}

	public boolean isSetIsAlwaysLogged()
	{
		return (eFlags & IS_ALWAYS_LOGGED_ESETFLAG) != 0;
	}

	public boolean isSystemGenerated()
	{
		return (eFlags & IS_SYSTEM_GENERATED_EFLAG) != 0;
	}

	public Boolean getIsSystemGenerated()
	{
		return isSetIsSystemGenerated() ? isSystemGenerated() : null;
	}

	public void setIsSystemGenerated(boolean newIsSystemGenerated)
	{
		boolean oldIsSystemGenerated = (eFlags & IS_SYSTEM_GENERATED_EFLAG) != 0;
		if (newIsSystemGenerated) eFlags |= IS_SYSTEM_GENERATED_EFLAG; else eFlags &= ~IS_SYSTEM_GENERATED_EFLAG;
		boolean oldIsSystemGeneratedESet = (eFlags & IS_SYSTEM_GENERATED_ESETFLAG) != 0;
		eFlags |= IS_SYSTEM_GENERATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsSystemGenerated, newIsSystemGenerated, !oldIsSystemGeneratedESet));
	}

	public void setIsSystemGenerated(Boolean value)
	{
		if (value == null) {
			unsetIsSystemGenerated();
		} else {
			setIsSystemGenerated(value.booleanValue());
		}
	}

	public void unsetIsSystemGenerated()
	{
		boolean oldIsSystemGenerated = (eFlags & IS_SYSTEM_GENERATED_EFLAG) != 0;
		boolean oldIsSystemGeneratedESet = (eFlags & IS_SYSTEM_GENERATED_ESETFLAG) != 0;
		eFlags &= ~IS_SYSTEM_GENERATED_EFLAG;
		eFlags &= ~IS_SYSTEM_GENERATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsSystemGenerated, IS_SYSTEM_GENERATED_EDEFAULT, oldIsSystemGeneratedESet));
	}

	public boolean isSetIsSystemGenerated()
	{
		return (eFlags & IS_SYSTEM_GENERATED_ESETFLAG) != 0;
	}

        @Override
	@SuppressWarnings("unchecked")
	public EList<LogGroupColumn> getColumns()
	{
		if (columns == null) {
			// A containment list under feature ID 22: each added column gets this group as its
			// container, and the ID must match the case 22 branches below. The raw cast adapts the
			// untyped list to EList<LogGroupColumn>.
			columns = (EList) new EObjectContainmentEList(LogGroupColumn.class, this, 22);
		}
		return columns;
	}

        @Override
	public void setColumns(List<?> value)
	{
		// The identity check matters because the reflective set clears the list and then copies
		// from value, so passing the group's own list would empty it before the copy.
		if (value == columns)
			return;

		// Both branches go through the reflective eUnset/eSet and reach case 22 below, so null
		// empties the column list but does not discard it.
		if (value == null) {
			eUnset(GenericPackage.Literals.LOG_GROUP__COLUMNS);
		} else {
			eSet(GenericPackage.Literals.LOG_GROUP__COLUMNS, value);
		}
	}

        @Override
	public LogGroupColumn createColumns()
	{
		LogGroupColumn newColumns;
		// The new column is added before it is returned, so it is already contained by this group.
		newColumns = (LogGroupColumn) create(GenericPackage.Literals.LOG_GROUP_COLUMN);
		getColumns().add(newColumns);
		return newColumns;
	}

        @Override
	public void addColumn(LogGroupColumn column)
	{
		// Null is ignored without error; a column held by another container moves here, because an
		// object has only one container.
		if (column != null)
			getColumns().add(column);
	}

        @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 22: // columns
				// Runs when a contained column is attached to another container; basicRemove drops
				// it from this list without calling back to the other end, which keeps the two
				// sides from looping.
				return ((InternalEList) (InternalEList<?>) getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 19: // groupType
				// Reflective reads ignore the set state, so unset attributes read as ALL_COLUMNS
				// or false instead of null.
				return getGroupType_();
			case 20: // isAlwaysLogged
				return isAlwaysLogged() ? Boolean.TRUE : Boolean.FALSE;
			case 21: // isSystemGenerated
				return isSystemGenerated() ? Boolean.TRUE : Boolean.FALSE;
			case 22: // columns
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 19: // groupType
				setGroupType_((EnumLogGroupType) newValue);
				return;
			case 20: // isAlwaysLogged
				setIsAlwaysLogged(((Boolean) newValue).booleanValue());
				return;
			case 21: // isSystemGenerated
				setIsSystemGenerated(((Boolean) newValue).booleanValue());
				return;
			case 22: // columns
				// Replaces instead of merging: the list is emptied, then each element of newValue,
				// which must be a Collection of LogGroupColumn, is added in order.
				getColumns().clear();
				getColumns().addAll((Collection<? extends LogGroupColumn>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 19: // groupType
				unsetGroupType();
				return;
			case 20: // isAlwaysLogged
				unsetIsAlwaysLogged();
				return;
			case 21: // isSystemGenerated
				unsetIsSystemGenerated();
				return;
			case 22: // columns
				// Unsetting columns empties the list but keeps the list object.
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 19: // groupType
				return isSetGroupType();
			case 20: // isAlwaysLogged
				return isSetIsAlwaysLogged();
			case 21: // isSystemGenerated
				return isSetIsSystemGenerated();
			case 22: // columns
				// An empty list counts as unset, so removing every column makes eIsSet false even
				// after getColumns has created the list.
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// The columns are left out; output ends like " (groupType: <unset>, isAlwaysLogged: true,
		// isSystemGenerated: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupType: ");
		if ((eFlags & GROUP_TYPE_ESETFLAG) != 0)
			result.append(groupType);
		else
			result.append("<unset>");
		result.append(", isAlwaysLogged: ");
		if ((eFlags & IS_ALWAYS_LOGGED_ESETFLAG) != 0)
			result.append((eFlags & IS_ALWAYS_LOGGED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", isSystemGenerated: ");
		if ((eFlags & IS_SYSTEM_GENERATED_ESETFLAG) != 0)
			result.append((eFlags & IS_SYSTEM_GENERATED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.LOGGROUP;
	}
}
