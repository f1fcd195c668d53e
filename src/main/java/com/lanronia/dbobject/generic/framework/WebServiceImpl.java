package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumWebServiceSecure;
import com.lanronia.dbobject.generic.EnumWebServiceType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.dbobject.generic.WebService;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Web Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.WebServiceImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.WebServiceImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.WebServiceImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.WebServiceImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.WebServiceImpl#getUserPath <em>User Path</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.WebServiceImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.WebServiceImpl#getSecure <em>Secure</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WebServiceImpl extends ObjectRootImpl implements WebService {
  private static final long serialVersionUID = 2274994237654166736L;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getParameters()
   * @generated
   * @ordered
   */
  protected EList<Parameter> parameters;

  /**
   * The default value of the '{@link #getText() <em>Text</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getText()
   * @generated
   * @ordered
   */
  protected static final String TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getText()
   * @generated
   * @ordered
   */
  protected String text = TEXT_EDEFAULT;

  /**
   * This is true if the Text attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int TEXT_ESETFLAG = 1 << 17;

  /**
   * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getSystemID()
   * @generated
   * @ordered
   */
  protected static final String SYSTEM_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getSystemID()
   * @generated
   * @ordered
   */
  protected String systemID = SYSTEM_ID_EDEFAULT;

  /**
   * This is true if the System ID attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int SYSTEM_ID_ESETFLAG = 1 << 18;

  /**
   * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getAlias()
   * @generated
   * @ordered
   */
  protected static final String ALIAS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getAlias()
   * @generated
   * @ordered
   */
  protected String alias = ALIAS_EDEFAULT;

  /**
   * This is true if the Alias attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int ALIAS_ESETFLAG = 1 << 19;

  /**
   * The default value of the '{@link #getUserPath() <em>User Path</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getUserPath()
   * @generated
   * @ordered
   */
  protected static final String USER_PATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserPath() <em>User Path</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getUserPath()
   * @generated
   * @ordered
   */
  protected String userPath = USER_PATH_EDEFAULT;

  /**
   * This is true if the User Path attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int USER_PATH_ESETFLAG = 1 << 20;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final EnumWebServiceType TYPE_EDEFAULT = EnumWebServiceType.XML;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected EnumWebServiceType type = TYPE_EDEFAULT;

  /**
   * This is true if the Type attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int TYPE_ESETFLAG = 1 << 21;

  /**
   * The default value of the '{@link #getSecure() <em>Secure</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getSecure()
   * @generated
   * @ordered
   */
  protected static final EnumWebServiceSecure SECURE_EDEFAULT = EnumWebServiceSecure.CLEAR;

  /**
   * The cached value of the '{@link #getSecure() <em>Secure</em>}' attribute.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getSecure()
   * @generated
   * @ordered
   */
  protected EnumWebServiceSecure secure = SECURE_EDEFAULT;

  /**
   * This is true if the Secure attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int SECURE_ESETFLAG = 1 << 22;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected WebServiceImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return GenericPackage.Literals.WEB_SERVICE;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public EList<Parameter> getParameters() {
    if (parameters == null) {
      parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 19);
    }
    return parameters;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public void setParameters(Collection<?> value) {
    if (value == parameters) {
      return;
    }
    if (value == null) {
      eUnset(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS);
    } else {
      eSet(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS, value);
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Parameter createParameters(EClass eClass) {
    Parameter newParameters = (Parameter)create(eClass);
    getParameters().add(newParameters);
    return newParameters;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Parameter createParameters() {
    return createParameters(GenericPackage.Literals.PARAMETER);
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public String getText() {
    return text;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public void setText(String newText) {
    String oldText = text;
    text = newText;
    boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
    eFlags |= TEXT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldText, text, !oldTextESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetText() {
    String oldText = text;
    boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
    text = TEXT_EDEFAULT;
    eFlags &= ~TEXT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldText, TEXT_EDEFAULT, oldTextESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetText() {
    return (eFlags & TEXT_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public String getSystemID() {
    return systemID;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public void setSystemID(String newSystemID) {
    String oldSystemID = systemID;
    systemID = newSystemID;
    boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
    eFlags |= SYSTEM_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSystemID, systemID, !oldSystemIDESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetSystemID() {
    String oldSystemID = systemID;
    boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
    systemID = SYSTEM_ID_EDEFAULT;
    eFlags &= ~SYSTEM_ID_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetSystemID() {
    return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public String getAlias() {
    return alias;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public void setAlias(String newAlias) {
    String oldAlias = alias;
    alias = newAlias;
    boolean oldAliasESet = (eFlags & ALIAS_ESETFLAG) != 0;
    eFlags |= ALIAS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAlias, alias, !oldAliasESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetAlias() {
    String oldAlias = alias;
    boolean oldAliasESet = (eFlags & ALIAS_ESETFLAG) != 0;
    alias = ALIAS_EDEFAULT;
    eFlags &= ~ALIAS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAlias, ALIAS_EDEFAULT, oldAliasESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetAlias() {
    return (eFlags & ALIAS_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public String getUserPath() {
    return userPath;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public void setUserPath(String newUserPath) {
    String oldUserPath = userPath;
    userPath = newUserPath;
    boolean oldUserPathESet = (eFlags & USER_PATH_ESETFLAG) != 0;
    eFlags |= USER_PATH_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUserPath, userPath, !oldUserPathESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetUserPath() {
    String oldUserPath = userPath;
    boolean oldUserPathESet = (eFlags & USER_PATH_ESETFLAG) != 0;
    userPath = USER_PATH_EDEFAULT;
    eFlags &= ~USER_PATH_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldUserPath, USER_PATH_EDEFAULT, oldUserPathESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetUserPath() {
    return (eFlags & USER_PATH_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public EnumWebServiceType getType_() {
    return type;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EnumWebServiceType getType() {
    return isSetType() ? getType_() : null;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public void setType_(EnumWebServiceType newType) {
    EnumWebServiceType oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
    eFlags |= TYPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldType, type, !oldTypeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setType(EnumWebServiceType value) {
    if (value == null) {
      unsetType();
    } else {
      setType_(value);
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetType() {
    EnumWebServiceType oldType = type;
    boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
    type = TYPE_EDEFAULT;
    eFlags &= ~TYPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldType, TYPE_EDEFAULT, oldTypeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetType() {
    return (eFlags & TYPE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public EnumWebServiceSecure getSecure_() {
    return secure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EnumWebServiceSecure getSecure() {
    return isSetSecure() ? getSecure_() : null;
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public void setSecure_(EnumWebServiceSecure newSecure) {
    EnumWebServiceSecure oldSecure = secure;
    secure = newSecure == null ? SECURE_EDEFAULT : newSecure;
    boolean oldSecureESet = (eFlags & SECURE_ESETFLAG) != 0;
    eFlags |= SECURE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSecure, secure, !oldSecureESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSecure(EnumWebServiceSecure value) {
    if (value == null) {
      unsetSecure();
    } else {
      setSecure_(value);
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetSecure() {
    EnumWebServiceSecure oldSecure = secure;
    boolean oldSecureESet = (eFlags & SECURE_ESETFLAG) != 0;
    secure = SECURE_EDEFAULT;
    eFlags &= ~SECURE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSecure, SECURE_EDEFAULT, oldSecureESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetSecure() {
    return (eFlags & SECURE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <p>
   * Appends the given text to the current text through <code>setText()</code>.
   * A <code>null</code> argument is ignored.
   * </p>
   * @param inText
   * <!-- end-user-doc -->
   * @generated
   */
  public void addText(String inText) {
    if (inText == null) {
      return;
    }
    
    StringBuilder textBuilder = new StringBuilder();

    if (text != null) {
      textBuilder.append(text);
    }

    textBuilder.append(inText);
    
    setText(textBuilder.toString());
    
  }
  
  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 19:
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 19:
        return getParameters();
      case 20:
        return getText();
      case 21:
        return getSystemID();
      case 22:
        return getAlias();
      case 23:
        return getUserPath();
      case 24:
        return getType_();
      case 25:
        return getSecure_();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 19:
        getParameters().clear();
        getParameters().addAll((Collection<? extends Parameter>)newValue);
        return;
      case 20:
        setText((String)newValue);
        return;
      case 21:
        setSystemID((String)newValue);
        return;
      case 22:
        setAlias((String)newValue);
        return;
      case 23:
        setUserPath((String)newValue);
        return;
      case 24:
        setType_((EnumWebServiceType)newValue);
        return;
      case 25:
        setSecure_((EnumWebServiceSecure)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 19:
        getParameters().clear();
        return;
      case 20:
        unsetText();
        return;
      case 21:
        unsetSystemID();
        return;
      case 22:
        unsetAlias();
        return;
      case 23:
        unsetUserPath();
        return;
      case 24:
        unsetType();
        return;
      case 25:
        unsetSecure();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 19:
        return parameters != null && !parameters.isEmpty();
      case 20:
        return isSetText();
      case 21:
        return isSetSystemID();
      case 22:
        return isSetAlias();
      case 23:
        return isSetUserPath();
      case 24:
        return isSetType();
      case 25:
        return isSetSecure();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == ParameterContainer.class) {
      switch (derivedFeatureID) {
        case 19: return 0;
        default: return -1;
      }
    }
    if (baseClass == TextContainer.class) {
      switch (derivedFeatureID) {
        case 20: return 0;
        default: return -1;
      }
    }
    if (baseClass == SystemIdContainer.class) {
      switch (derivedFeatureID) {
        case 21: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == ParameterContainer.class) {
      switch (baseFeatureID) {
        case 0: return 19;
        default: return -1;
      }
    }
    if (baseClass == TextContainer.class) {
      switch (baseFeatureID) {
        case 0: return 20;
        default: return -1;
      }
    }
    if (baseClass == SystemIdContainer.class) {
      switch (baseFeatureID) {
        case 0: return 21;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (text: ");
    if ((eFlags & TEXT_ESETFLAG) != 0) result.append(text); else result.append("<unset>");
    result.append(", systemID: ");
    if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
    result.append(", alias: ");
    if ((eFlags & ALIAS_ESETFLAG) != 0) result.append(alias); else result.append("<unset>");
    result.append(", userPath: ");
    if ((eFlags & USER_PATH_ESETFLAG) != 0) result.append(userPath); else result.append("<unset>");
    result.append(", type: ");
    if ((eFlags & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
    result.append(", secure: ");
    if ((eFlags & SECURE_ESETFLAG) != 0) result.append(secure); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }
  
  /**
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  @Override
  protected EnumObjectType getObjectRootBaseType() {
    return EnumObjectType.WEBSERVICE;
  }

} //WebServiceImpl
