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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AttributeImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AttributeImpl#getLevelName <em>Level Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AttributeImpl#getAliasName <em>Alias Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributeImpl extends EObjectImpl implements Attribute {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> columns;

	/**
	 * The default value of the '{@link #getLevelName() <em>Level Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevelName()
	 * @generated
	 * @ordered
	 */
	protected static final String LEVEL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLevelName() <em>Level Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevelName()
	 * @generated
	 * @ordered
	 */
	protected String levelName = LEVEL_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Level Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevelName()
	 * @generated
	 * @ordered
	 */
	protected static final int LEVEL_NAME_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAliasName() <em>Alias Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasName()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAliasName() <em>Alias Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasName()
	 * @generated
	 * @ordered
	 */
	protected String aliasName = ALIAS_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Alias Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasName()
	 * @generated
	 * @ordered
	 */
	protected static final int ALIAS_NAME_ESETFLAG = 1 << 9;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ATTRIBUTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Column> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<Column>(Column.class, this, 0);
		}
		return columns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumns(Collection<?> value) {
		if (value==columns)
			return;
		
		if (value==null)
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		else
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Column createColumns() 
	{		
		Column newColumns = (Column)create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumns);
		return newColumns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLevelName() {
		return levelName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLevelName(String newLevelName) {
		String oldLevelName = levelName;
		levelName = newLevelName;
		boolean oldLevelNameESet = (eFlags & LEVEL_NAME_ESETFLAG) != 0;
		eFlags |= LEVEL_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLevelName, levelName, !oldLevelNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLevelName() {
		String oldLevelName = levelName;
		boolean oldLevelNameESet = (eFlags & LEVEL_NAME_ESETFLAG) != 0;
		levelName = LEVEL_NAME_EDEFAULT;
		eFlags &= ~LEVEL_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLevelName, LEVEL_NAME_EDEFAULT, oldLevelNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLevelName() {
		return (eFlags & LEVEL_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAliasName() {
		return aliasName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAliasName(String newAliasName) {
		String oldAliasName = aliasName;
		aliasName = newAliasName;
		boolean oldAliasNameESet = (eFlags & ALIAS_NAME_ESETFLAG) != 0;
		eFlags |= ALIAS_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAliasName, aliasName, !oldAliasNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAliasName() {
		String oldAliasName = aliasName;
		boolean oldAliasNameESet = (eFlags & ALIAS_NAME_ESETFLAG) != 0;
		aliasName = ALIAS_NAME_EDEFAULT;
		eFlags &= ~ALIAS_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAliasName, ALIAS_NAME_EDEFAULT, oldAliasNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAliasName() {
		return (eFlags & ALIAS_NAME_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode() {
		int hash = 31 * ObjectUtil.getHashCode(getLevelName());
		hash = 31 * hash + ObjectUtil.getHashCode(getAliasName());
		return hash;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		if ( this == obj )
			return true;
		if ( !( obj instanceof AttributeImpl ) )
			return false;
		final AttributeImpl that = (AttributeImpl)obj;
		if ( !ObjectUtil.objectEquals( this.getLevelName(), that.getLevelName() ) )
			return false;
		if ( !ObjectUtil.objectEquals( this.getAliasName(), that.getAliasName() ) )
			return false;
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return columns != null && !columns.isEmpty();
			case 1:
				return isSetLevelName();
			case 2:
				return isSetAliasName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (levelName: ");
		if ((eFlags & LEVEL_NAME_ESETFLAG) != 0) result.append(levelName); else result.append("<unset>");
		result.append(", aliasName: ");
		if ((eFlags & ALIAS_NAME_ESETFLAG) != 0) result.append(aliasName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Creates a new instance of the given class through <code>EcoreUtil.create</code>.
	 * @generated 
	 */
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}
} // AttributeImpl
