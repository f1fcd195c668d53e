/*
 * Holds one Attribute node of an EMF model: a containment list of Column children plus two
 * optional strings, a level name and an alias name. Typed accessors, notifications and the
 * reflective eGet, eSet, eUnset and eIsSet switches share local feature IDs, with 0 for columns, 1
 * for level name and 2 for alias name, so both paths run the same code. Whether each name is set
 * is kept in bits 8 and 9 of eFlags, not in the value, so a name set to null stays set until it is
 * unset. Equality and hashing use only the two names.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Attribute;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AttributeImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AttributeImpl#getLevelName <em>Level Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AttributeImpl#getAliasName <em>Alias Name</em>}</li>
 * </ul>
 */
public class AttributeImpl extends EObjectImpl implements Attribute {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * @see #getColumns()
	 */
	protected EList<Column> columns;

	/**
	 * The default value of the '{@link #getLevelName() <em>Level Name</em>}' attribute.
	 * @see #getLevelName()
	 */
	protected static final String LEVEL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLevelName() <em>Level Name</em>}' attribute.
	 * @see #getLevelName()
	 */
	protected String levelName = LEVEL_NAME_EDEFAULT;

	/**
	 * Bit in {@code eFlags} that is set once the Level Name attribute has been set.
	 */
	protected static final int LEVEL_NAME_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAliasName() <em>Alias Name</em>}' attribute.
	 * @see #getAliasName()
	 */
	protected static final String ALIAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAliasName() <em>Alias Name</em>}' attribute.
	 * @see #getAliasName()
	 */
	protected String aliasName = ALIAS_NAME_EDEFAULT;

	/**
	 * Bit in {@code eFlags} that is set once the Alias Name attribute has been set.
	 */
	protected static final int ALIAS_NAME_ESETFLAG = 1 << 9;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ATTRIBUTE;
	}

	@Override
	public EList<Column> getColumns() {
		// The list is built lazily on first access. The trailing 0 is the columns feature ID, so
		// added columns get this object as their container.
		if (columns == null) {
			columns = new EObjectContainmentEList<Column>(Column.class, this, 0);
		}
		return columns;
	}

	@Override
	public void setColumns(Collection<?> newColumns) {

		// The reflective path clears the list before adding newColumns, so passing the live list
		// back in would empty it; the identity check prevents that.
		if (newColumns == columns)
			return;

		// Null clears the columns. Both branches go through the reflective eUnset or eSet, which
		// end in case 0 of the switches below.
		if (newColumns == null) {
		eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		}
		else {
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, newColumns);
		}
	}

	@Override
	public Column createColumns() {
		// Adding the new column to the containment list makes this attribute its container.
		Column newColumn = (Column) create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumn);
		return newColumn;
	}

	@Override
	public String getLevelName() {
		return levelName;
	}

	@Override
	public void setLevelName(String newLevelName) {
		String oldLevelName = levelName;
		levelName = newLevelName;
		// The old bit must be read before the next line forces it on. The notification's last
		// argument is then true only when this call moves the name from unset to set.
		boolean oldLevelNameESet = (eFlags & LEVEL_NAME_ESETFLAG) != 0;
		eFlags |= LEVEL_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLevelName, levelName, !oldLevelNameESet));
	}

	@Override
	public void unsetLevelName() {
		String oldLevelName = levelName;
		boolean oldLevelNameESet = (eFlags & LEVEL_NAME_ESETFLAG) != 0;
		// Resets to the null default and clears the bit, so isSetLevelName turns false even if the
		// value was already null. The flag passed in the notification is true only if the name was
		// set before.
		levelName = LEVEL_NAME_EDEFAULT;
		eFlags &= ~LEVEL_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLevelName, LEVEL_NAME_EDEFAULT, oldLevelNameESet));
	}

	@Override
	public boolean isSetLevelName() {
		return (eFlags & LEVEL_NAME_ESETFLAG) != 0;
	}

	@Override
	public String getAliasName() {
		return aliasName;
	}

	@Override
	public void setAliasName(String newAliasName) {
		String oldAliasName = aliasName;
		aliasName = newAliasName;
		// Same order as setLevelName: the bit is read before it is forced on, and feature ID 2 is
		// used in the notification.
		boolean oldAliasNameESet = (eFlags & ALIAS_NAME_ESETFLAG) != 0;
		eFlags |= ALIAS_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAliasName, aliasName, !oldAliasNameESet));
	}

	@Override
	public void unsetAliasName() {
		String oldAliasName = aliasName;
		boolean oldAliasNameESet = (eFlags & ALIAS_NAME_ESETFLAG) != 0;
		aliasName = ALIAS_NAME_EDEFAULT;
		eFlags &= ~ALIAS_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAliasName, ALIAS_NAME_EDEFAULT, oldAliasNameESet));
	}

	@Override
	public boolean isSetAliasName() {
		return (eFlags & ALIAS_NAME_ESETFLAG) != 0;
	}

	@Override
	public int hashCode() {
		final int x = 31;
		// Gives 961 times the level name hash plus the alias name hash. For example, hashes 2 and
		// 5 give 961*2+5 = 1927.
		return x * (x * ObjectUtil.getHashCode(levelName)) + ObjectUtil.getHashCode(aliasName);
	}

	@Override
	public boolean equals(Object obj) {
		final boolean eq = false;
		if (this == obj) {
			return true;
		}
		// Subclass instances can compare equal. Set bits are not compared, so an unset name and a
		// name set to null are treated alike, and columns are ignored.
		if (!(obj instanceof AttributeImpl)) {
			return eq;
		}
		AttributeImpl other = (AttributeImpl) obj;
		return (ObjectUtil.objectEquals(levelName, other.levelName))
				&& (ObjectUtil.objectEquals(aliasName, other.aliasName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Runs when a contained column leaves this container. basicRemove drops it from
				// the list without sending the inverse update back.
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getColumns();
			case 1:
				return getLevelName();
			case 2:
				return getAliasName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes this a full replacement rather than an append. Adding a
				// column that another container holds moves it here.
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 1:
				setLevelName((String)newValue);
				return;
			case 2:
				setAliasName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getColumns().clear();
				return;
			case 1:
				unsetLevelName();
				return;
			case 2:
				unsetAliasName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created, or is empty, reports unset, so this check never
				// creates the lazy list.
				return columns != null && !columns.isEmpty();
			case 1:
				return isSetLevelName();
			case 2:
				return isSetAliasName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Both this class and ColumnsContainer number columns as 0. Any other ID returns -1,
		// meaning the feature is not part of that interface.
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (levelName: ");
		// Uses the set bits, not the value, so a name set to null prints as null while a name
		// never set prints as <unset>, e.g. (levelName: L1, aliasName: <unset>).
		if ((eFlags & LEVEL_NAME_ESETFLAG) != 0) result.append(levelName); else result.append("<unset>");
		result.append(", aliasName: ");
		if ((eFlags & ALIAS_NAME_ESETFLAG) != 0) result.append(aliasName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * createColumns builds new columns through this overridable hook.
	 */
	protected EObject create(EClass ec) {
		return EcoreUtil.create(ec);
	}

} //AttributeImpl
