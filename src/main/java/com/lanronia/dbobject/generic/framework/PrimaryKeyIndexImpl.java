package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PRIMARY KEY INDEX</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PrimaryKeyIndexImpl#getForeignKeys <em>Foreign Keys</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimaryKeyIndexImpl extends IndexImpl implements PrimaryKeyIndex {
	private static final long serialVersionUID = 3703296541532069124L;

	/**
	 * The cached value of the '{@link #getForeignKeys() <em>Foreign Keys</em>}' relationship.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKeys()
	 * @generated
	 * @ordered
	 */
	protected EList<ForeignKey> foreignKeys;

	protected PrimaryKeyIndexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PRIMARY_KEY_INDEX;
	}

	@Override
	public EList<ForeignKey> getForeignKeys() {
		return getDependentObjects(EnumObjectType.FOREIGNKEY, true);
	}

	@Override
	public void setForeignKeys(Collection<?> value) {
		setDependentObjects(EnumObjectType.FOREIGNKEY, value, true);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 239:
				return getForeignKeys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 239:
				getForeignKeys().clear();
				getForeignKeys().addAll((Collection<? extends ForeignKey>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 239:
				getForeignKeys().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 239:
				return foreignKeys != null && !foreignKeys.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PRIMARYKEYINDEX;
	}

} //PrimaryKeyIndexImpl
