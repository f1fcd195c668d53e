package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.JoinKey;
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
 * @generated
 */
public class JoinKeyImpl extends EObjectImpl
	implements JoinKey
{
	protected JoinKeyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenericPackage.Literals.JOIN_KEY;
	}

	/**
	 * @generated NOT
	 */
	protected EList<Column> columns;

	/**
	 * @generated
	 */
	public EList<com.lanronia.dbobject.generic.Column> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList(com.lanronia.dbobject.generic.Column.class, this, 0);
		}
		return columns;
	}

	/**
	 * @generated
	 */
	public void setColumns(Collection<?> newColumns) {
		if (newColumns == columns) {
			return;
		}
		if (newColumns == null) {
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		} else {
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, newColumns);
		}
	}

	/**
	 * @generated
	 */
	public Column createColumns() {
		Column object = (Column)create(GenericPackage.Literals.COLUMN);
		getColumns().add(object);
		return object;
	}

	/**
	 * @generated
	 */
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	/**
	 * @generated
	 */
	protected static final String PARENT_LEVEL_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String parentLevel = PARENT_LEVEL_EDEFAULT;

	/**
	 * This is true if the Parent Level attribute has been set.
	 * @generated
	 */
	protected static final int PARENT_LEVEL_ESETFLAG = 1 << 8;

	/**
	 * @generated
	 */
	public String getParentLevel() {
		return parentLevel;
	}

	/**
	 * @generated
	 */
	public void setParentLevel(String newParentLevel) {
		String oldParentLevel = parentLevel;
		parentLevel = newParentLevel;
		boolean oldParentLevelESet = (eFlags & PARENT_LEVEL_ESETFLAG) != 0;
		eFlags |= PARENT_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParentLevel, parentLevel, !oldParentLevelESet));
	}

	/**
	 * @generated
	 */
	public void unsetParentLevel() {
		String oldParentLevel = parentLevel;
		boolean oldParentLevelESet = (eFlags & PARENT_LEVEL_ESETFLAG) != 0;
		parentLevel = PARENT_LEVEL_EDEFAULT;
		eFlags &= ~PARENT_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldParentLevel, PARENT_LEVEL_EDEFAULT, oldParentLevelESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetParentLevel() {
		return (eFlags & PARENT_LEVEL_ESETFLAG) != 0;
	}


	/**
	 * @generated
	 */
	public int hashCode() {
		int hashCode = 31 * ObjectUtil.getHashCode(parentLevel);

		return hashCode;
	}

	/**
	 * @generated
	 */
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}

		if (!(that instanceof JoinKeyImpl)) {
			return false;
		}

		JoinKeyImpl thatJoinKeyImpl = (JoinKeyImpl)that;

		if (!ObjectUtil.objectEquals(parentLevel, thatJoinKeyImpl.parentLevel)) {
			return false;
		}

		return true;
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0 :
				return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
			default :
				return super .eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getColumns();
			case 1 :
				return getParentLevel();
		}
		return super .eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case 1 :
				setParentLevel((String)newValue);
				return;
		}
		super .eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				getColumns().clear();
				return;
			case 1 :
				unsetParentLevel();
				return;
		}
		super .eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return columns != null && !columns.isEmpty();
			case 1 :
				return isSetParentLevel();
		}
		return super .eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
				case 0 :
					return 0;
				default :
					return -1;
			}
		}
		return super .eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
				case 0 :
					return 0;
				default :
					return -1;
			}
		}
		return super .eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parentLevel: ");
		if ((eFlags & PARENT_LEVEL_ESETFLAG) != 0) {
			result.append(parentLevel);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //JoinKeyImpl
