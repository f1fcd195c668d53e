package com.lanronia.dbconnection.manager.framework.emf.rapart.util;

import com.lanronia.dbconnection.manager.framework.emf.rapart.Credential;
import com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI;
import com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage;
import com.lanronia.dbconnection.manager.framework.emf.rapart.Group;
import com.lanronia.dbconnection.manager.framework.emf.rapart.Root;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage
 */
public class DsuriAdapterFactory extends AdapterFactoryImpl
{

    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static DsuriPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public DsuriAdapterFactory()
    {
        if (modelPackage == null) {
            modelPackage = DsuriPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected DsuriSwitch<Adapter> modelSwitch = new DsuriSwitch<Adapter>() {
        @Override
        public Adapter caseDataSourceURI(DataSourceURI object)
        {
            return createDataSourceURIAdapter();
        }

        @Override
        public Adapter caseRoot(Root object)
        {
            return createRootAdapter();
        }

        @Override
        public Adapter caseCredential(Credential object)
        {
            return createCredentialAdapter();
        }

        @Override
        public Adapter caseGroup(Group object)
        {
            return createGroupAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI
     * <em>Source URI</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI
     * @generated
     */
    public Adapter createDataSourceURIAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Root
     * <em>Root</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Root
     * @generated
     */
    public Adapter createRootAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Credential
     * <em>Credential</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Credential
     * @generated
     */
    public Adapter createCredentialAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Group
     * <em>Group</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Group
     * @generated
     */
    public Adapter createGroupAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc -->
     * This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
