package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Dependency Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.DependencyLinkImpl#getSource
 * <em>Source</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DependencyLinkImpl#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DependencyLinkImpl#getDepend
 * <em>Depend</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DependencyLinkImpl extends ObjectRootImpl implements DependencyLink {

    private static final long serialVersionUID = 9073489234977678984L;

    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSource()
     * @generated
     * @ordered
     */
    private ObjectRoot linkSource;

    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTarget()
     * @generated
     * @ordered
     */
    private ObjectRoot linkTarget;

    /**
     * The cached value of the '{@link #getDepend() <em>Depend</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDepend()
     * @generated
     * @ordered
     */
    private Dependency depend;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DependencyLinkImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.DEPENDENCY_LINK;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ObjectRoot getSource() {
        ObjectRoot source = basicGetSource();
        return source != null && source.eIsProxy() ? (ObjectRoot) eResolveProxy((InternalEObject) source) : source;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ObjectRoot basicGetSource() {
        return linkSource;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSource(ObjectRoot newSource) {
        linkSource = newSource;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ObjectRoot getTarget() {
        ObjectRoot target = basicGetTarget();
        return target != null && target.eIsProxy() ? (ObjectRoot) eResolveProxy((InternalEObject) target) : target;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ObjectRoot basicGetTarget() {
        return linkTarget;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTarget(ObjectRoot newTarget) {
        linkTarget = newTarget;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Dependency getDepend() {
        Dependency depend = basicGetDepend();
        return depend != null && depend.eIsProxy() ? (Dependency) eResolveProxy((InternalEObject) depend) : depend;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Dependency basicGetDepend() {
        return depend;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDepend(Dependency newDepend) {
        depend = newDepend;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
        case GenericPackage.DEPENDENCY_LINK__SOURCE:
          if (resolve) return getSource();
          return basicGetSource();
        case GenericPackage.DEPENDENCY_LINK__TARGET:
          if (resolve) return getTarget();
          return basicGetTarget();
        case GenericPackage.DEPENDENCY_LINK__DEPEND:
          if (resolve) return getDepend();
          return basicGetDepend();
      }
      return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
      switch (featureID) {
        case GenericPackage.DEPENDENCY_LINK__SOURCE:
          setSource((ObjectRoot)newValue);
          return;
        case GenericPackage.DEPENDENCY_LINK__TARGET:
          setTarget((ObjectRoot)newValue);
          return;
        case GenericPackage.DEPENDENCY_LINK__DEPEND:
          setDepend((Dependency)newValue);
          return;
      }
      super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
      switch (featureID) {
        case GenericPackage.DEPENDENCY_LINK__SOURCE:
          setSource((ObjectRoot)null);
          return;
        case GenericPackage.DEPENDENCY_LINK__TARGET:
          setTarget((ObjectRoot)null);
          return;
        case GenericPackage.DEPENDENCY_LINK__DEPEND:
          setDepend((Dependency)null);
          return;
      }
      super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
      switch (featureID) {
        case GenericPackage.DEPENDENCY_LINK__SOURCE:
          return basicGetSource() != null;
        case GenericPackage.DEPENDENCY_LINK__TARGET:
          return basicGetTarget() != null;
        case GenericPackage.DEPENDENCY_LINK__DEPEND:
          return basicGetDepend() != null;
      }
      return super.eIsSet(featureID);
    }
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.VARIABLE;
	}

    @Override
    public String getOID()
    {
        String oid = "DependencyLink." + getSource().getOID() + ":" + getTarget().getOID();
        
        return oid;
    }
}
