package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SystemObjectContainer;
import com.lanronia.dbobject.generic.User;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Object Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemObjectContainerImpl#getSchemas <em>Schemas</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemObjectContainerImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemObjectContainerImpl#getRoles <em>Roles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemObjectContainerImpl#getUsers <em>Users</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemObjectContainerImpl extends EObjectImpl implements SystemObjectContainer, Serializable
{

    private static final long serialVersionUID = -5200610954980366080L;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemObjectContainerImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Schema> getSchemas()
	{
		return (EList<Schema>)new EcoreEList.UnmodifiableEList(this, GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER__SCHEMAS, 0, SystemObjectContainerImpl.EMPTY_OBJECT_ARRAY);
	}

	private static Object[] EMPTY_OBJECT_ARRAY = new Object[] {};
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Group> getGroups()
	{
		return (EList<Group>)new EcoreEList.UnmodifiableEList(this, GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER__GROUPS, 0, SystemObjectContainerImpl.EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Role> getRoles()
	{
		return (EList<Role>)new EcoreEList.UnmodifiableEList(this, GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER__ROLES, 0, SystemObjectContainerImpl.EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<User> getUsers()
	{
		return (EList<User>)new EcoreEList.UnmodifiableEList(this, GenericPackage.Literals.SYSTEM_OBJECT_CONTAINER__USERS, 0, SystemObjectContainerImpl.EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getSchemas();
		case 1:
			return getGroups();
		case 2:
			return getRoles();
		case 3:
			return getUsers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return !this.getSchemas().isEmpty();
		case 1:
			return !this.getGroups().isEmpty();
		case 2:
			return !this.getRoles().isEmpty();
		case 3:
			return !this.getUsers().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Creates an instance of the given class through {@link EcoreUtil#create(EClass)}.
	 */
	protected EObject create(EClass eClass)
	{
		return EcoreUtil.create(eClass);
	}
	
	/**
	 * Reads the default fields and then the flags word.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		this.eFlags = in.readInt();
	}

	/**
	 * Writes the default fields and then the flags word.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} // SystemObjectContainerImpl
