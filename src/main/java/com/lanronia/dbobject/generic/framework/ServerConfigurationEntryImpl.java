package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ServerConfigurationEntry;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** 
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Configuration Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#isDynamic <em>Dynamic  </em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getDynamic <em>Dynamic</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#isDefault <em>Is Default </em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getIsDefault <em>Is Default</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#isSessionModifiable <em>Session Modifiable </em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getSessionModifiable <em>Session Modifiable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getCurrentValue <em>Current Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getMinValue_ <em>Min Value </em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getConfigValue <em>Config Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#isSystemModifiable <em>System Modifiable </em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl#getSystemModifiable <em>System Modifiable</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ServerConfigurationEntryImpl extends EObjectImpl implements ServerConfigurationEntry, Serializable{
	/** Serial ID **/
	private static final long serialVersionUID = 4413092369958501358L;
	/**
	  * The default value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
	  * @see #getDynamic()
	  * @generated
	  * @ordered
	  */
	protected static final boolean DYNAMIC_EDEFAULT = false;

	/**
	  * The flag representing the value of the '{@link #isDynamic() <em>Dynamic </em>}' attribute.
	  * @see #isDynamic()
	  * @generated
	  * @ordered
	  */
	protected static final int DYNAMIC_EFLAG = 1 << 8;

	/**
	  * Flag for indicating whether or not {@link #getDynamic()}'s cached value has been set. 
	  * @generated
	  * @ordered
	  */
	protected static final int DYNAMIC_ESETFLAG = 1 << 9;

	/**
	  * The default value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
	  * @see #getIsDefault()
	  * @generated
	  * @ordered
	  */
	protected static final boolean IS_DEFAULT_EDEFAULT = false;

	/**
	  * The flag representing the value of the '{@link #isDefault() <em>Is Default </em>}' attribute.
	  * @see #isDefault()
	  * @generated
	  * @ordered
	  */
	protected static final int IS_DEFAULT_EFLAG = 1 << 10;

	/**
	  * Flag for indicating whether or not {@link #getIsDefault()}'s cached value has been set. 
	  * @generated
	  * @ordered
	  */
	protected static final int IS_DEFAULT_ESETFLAG = 1 << 11;

	/**
	  * The default value of the '{@link #getSessionModifiable() <em>Session Modifiable</em>}' attribute.
	  * @see #getSessionModifiable()
	  * @generated
	  * @ordered
	  */
	protected static final boolean SESSION_MODIFIABLE_EDEFAULT = false;

	/**
	  * The flag representing the value of the '{@link #isSessionModifiable() <em>Session Modifiable </em>}' attribute.
	  * @see #isSessionModifiable()
	  * @generated
	  * @ordered
	  */
	protected static final int SESSION_MODIFIABLE_EFLAG = 1 << 12;

	/**
	  * Flag for indicating whether or not {@link #getSessionModifiable()}'s cached value has been set. 
	  * @generated
	  * @ordered
	  */
	protected static final int SESSION_MODIFIABLE_ESETFLAG = 1 << 13;

	/**
	  * The default value of the '{@link #getCurrentValue() <em>Current Value</em>}' attribute.
	  * @see #getCurrentValue()
	  * @generated
	  * @ordered
	  */
	protected static final String CURRENT_VALUE_EDEFAULT = null;

	/**
	  * The cached value of the '{@link #getCurrentValue() <em>Current Value</em>}' attribute.
	  * @see #getCurrentValue()
	  * @generated
	  * @ordered
	  */
	protected String currentValue = CURRENT_VALUE_EDEFAULT;

	/**
	  * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	  * @see #getMinValue()
	  * @generated
	  * @ordered
	  */
	protected static final int MIN_VALUE_EDEFAULT = 0;

	/**
	  * The cached value of the '{@link #getMinValue_() <em>Min Value </em>}' attribute.
	  * @see #getMinValue()
	  * @generated
	  * @ordered
	  */
	protected int minValue = MIN_VALUE_EDEFAULT;

	/**
	  * Flag for indicating whether or not {@link #getMinValue()}'s cached value has been set. 
	  * @generated
	  * @ordered
	  */
	protected static final int MIN_VALUE_ESETFLAG = 1 << 14;

	/**
	  * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	  * @see #getMaxValue()
	  * @generated
	  * @ordered
	  */
	protected static final BigInteger MAX_VALUE_EDEFAULT = null;

	/**
	  * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	  * @see #getMaxValue()
	  * @generated
	  * @ordered
	  */
	protected BigInteger maxValue = MAX_VALUE_EDEFAULT;

	/**
	  * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	  * @see #getLabel()
	  * @generated
	  * @ordered
	  */
	protected static final String LABEL_EDEFAULT = null;

	/**
	  * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	  * @see #getLabel()
	  * @generated
	  * @ordered
	  */
	protected String label = LABEL_EDEFAULT;

	/**
	  * The default value of the '{@link #getConfigValue() <em>Config Value</em>}' attribute.
	  * @see #getConfigValue()
	  * @generated
	  * @ordered
	  */
	protected static final String CONFIG_VALUE_EDEFAULT = null;

	/**
	  * The cached value of the '{@link #getConfigValue() <em>Config Value</em>}' attribute.
	  * @see #getConfigValue()
	  * @generated
	  * @ordered
	  */
	protected String configValue = CONFIG_VALUE_EDEFAULT;

	/**
	  * The default value of the '{@link #getSystemModifiable() <em>System Modifiable</em>}' attribute.
	  * @see #getSystemModifiable()
	  * @generated
	  * @ordered
	  */
	protected static final boolean SYSTEM_MODIFIABLE_EDEFAULT = false;

	/**
	  * The flag representing the value of the '{@link #isSystemModifiable() <em>System Modifiable </em>}' attribute.
	  * @see #isSystemModifiable()
	  * @generated
	  * @ordered
	  */
	protected static final int SYSTEM_MODIFIABLE_EFLAG = 1 << 15;

	/**
	  * Flag for indicating whether or not {@link #getSystemModifiable()}'s cached value has been set. 
	  * @generated
	  * @ordered
	  */
	protected static final int SYSTEM_MODIFIABLE_ESETFLAG = 1 << 16;

	/**
	  * <!-- begin-user-doc -->
	  * Creates a new empty {@link com.lanronia.dbobject.generic.framework.ServerConfigurationEntryImpl}.
	  * <!-- end-user-doc -->
	  * @generated
	  */
	protected ServerConfigurationEntryImpl() {
		super();
	}

	/**
	  * <!-- begin-user-doc -->
	  * Returns the meta object for class '{@link com.lanronia.dbobject.generic.ServerConfigurationEntry <em>Server Configuration Entry</em>}'.
	  * <!-- end-user-doc -->
	  * @not-generated
	  * @return the meta object for class '<em>Server Configuration Entry</em>'.
	  */
	protected EClass eStaticClass(){
	  return GenericPackage.Literals.SERVER_CONFIGURATION_ENTRY;
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  The default value is <code>FALSE</code>.Note that the return value for '{@link #isDynamic()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * <!-- end-user-doc -->
	  * @return the value of the '<em>Dynamic </em>' attribute.
	  * @see #setDynamic(boolean)
	  * @generated
	  */
	@Override
	public boolean isDynamic(){
	  return (eFlags & DYNAMIC_EFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * Note that the return value for '{@link #isDynamic()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * @return the value of the '<em>Dynamic</em>' attribute.
	  * @see #isSetDynamic()
	  * @see #unsetDynamic()
	  * @generated
	  */
	@Override
	public Boolean getDynamic(){
	  // test is used to distinguish a returned null because a setting wasn't set
	  return isSetDynamic() ? isDynamic() : null;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @param newDynamic the new value of the '{@link #isDynamic() <em>Dynamic </em>}' attribute.
	  * @see #isDynamic()
	  * @generated
	  */
	@Override
	public void setDynamic(boolean newDynamic){
	  boolean oldDynamic = (eFlags & DYNAMIC_EFLAG) != 0;
	  if (newDynamic) eFlags |= DYNAMIC_EFLAG; else eFlags &= ~DYNAMIC_EFLAG;
	  boolean oldDynamicESet = (eFlags & DYNAMIC_ESETFLAG) != 0;
	  eFlags |= DYNAMIC_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDynamic, newDynamic, !oldDynamicESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @param newDynamic the new value of the '{@link #isDynamic() <em>Dynamic</em>}' attribute.
	  * @see #getDynamic()
	  * @see #isSetDynamic()
	  * @see #unsetDynamic()
	  * @generated
	  */
	@Override
	public void setDynamic(Boolean newDynamic){
		if (newDynamic == null){
			unsetDynamic();
		}else{
			setDynamic(newDynamic.booleanValue());
		}
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #isDynamic()
	  * @see #setDynamic(boolean)
	  * @see #getDynamic()
	  * @see #isSetDynamic()
	  * @generated
	  */
	@Override
	public void unsetDynamic(){
	  boolean oldDynamic = (eFlags & DYNAMIC_EFLAG) != 0;
	  boolean oldDynamicESet = (eFlags & DYNAMIC_ESETFLAG) != 0;
	  eFlags &= ~DYNAMIC_EFLAG;
	  eFlags &= ~DYNAMIC_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDynamic, DYNAMIC_EDEFAULT, oldDynamicESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @return whether the value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute is set.
	  * @see #unsetDynamic()
	  * @see #getDynamic()
	  * @see #setDynamic(boolean)
	  * @generated
	  */
	@Override
	public boolean isSetDynamic(){
	  return (eFlags & DYNAMIC_ESETFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  The default value is <code>FALSE</code>.
	  * @see #setIsDefault(boolean)
	  * @not-generated
	  */
	@Override
	public boolean isDefault(){
	  return (eFlags & IS_DEFAULT_EFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * Note that the return value for '{@link #isDefault()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * @see #isSetIsDefault()
	  * @see #unsetIsDefault()
	  * @generated
	  */
	@Override
	public Boolean getIsDefault(){
	  // test is used to distinguish a returned null because a setting wasn't set
	  return isSetIsDefault() ? isDefault() : null;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #isDefault()
	  * @see #unsetIsDefault()
	  * @see #getIsDefault()
	  * @see #isSetIsDefault()
	  * @generated
	  */
	@Override
	public void setIsDefault(boolean newIsDefault){
	  boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
	  if (newIsDefault) eFlags |= IS_DEFAULT_EFLAG; else eFlags &= ~IS_DEFAULT_EFLAG;
	  boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	  eFlags |= IS_DEFAULT_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsDefault, newIsDefault, !oldIsDefaultESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #isDefault()
	  * @see #setIsDefault(boolean)
	  * @see #getIsDefault()
	  * @see #isSetIsDefault()
	  * @generated
	  */
	@Override
	public void setIsDefault(Boolean newIsDefault){
		if (newIsDefault == null){
			unsetIsDefault();
		}else{
			setIsDefault(newIsDefault.booleanValue());
		}
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getIsDefault()
	  * @see #isSetIsDefault()
	  * @see #setIsDefault(boolean)
	  * @generated
	  */
	@Override
	public void unsetIsDefault(){
	  boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
	  boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	  eFlags &= ~IS_DEFAULT_EFLAG;
	  eFlags &= ~IS_DEFAULT_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getIsDefault()
	  * @see #unsetIsDefault()
	  * @see #setIsDefault(boolean)
	  * @generated
	  */
	@Override
	public boolean isSetIsDefault(){
	  return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  The default value is <code>FALSE</code>.Note that the return value for '{@link #isSessionModifiable()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * <!-- end-user-doc -->
	  * @return the value of the '<em>Session Modifiable </em>' attribute.
	  * @see #setSessionModifiable(boolean)
	  * @generated
	  */
	@Override
	public boolean isSessionModifiable(){
	  return (eFlags & SESSION_MODIFIABLE_EFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * Note that the return value for '{@link #isSessionModifiable()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * Indicates whether this configuration parameter can be configured at the session level
	  * 
	  * @see #isSetSessionModifiable()
	  * @see #unsetSessionModifiable()
	  * @generated
	  */
	@Override
	public Boolean getSessionModifiable(){
	  // test is used to distinguish a returned null because a setting wasn't set
	  return isSetSessionModifiable() ? isSessionModifiable() : null;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #isSessionModifiable()
	  * @see #unsetSessionModifiable()
	  * @see #getSessionModifiable()
	  * @see #isSetSessionModifiable()
	  * @generated
	  */
	@Override
	public void setSessionModifiable(boolean newSessionModifiable){
	  boolean oldSessionModifiable = (eFlags & SESSION_MODIFIABLE_EFLAG) != 0;
	  if (newSessionModifiable) eFlags |= SESSION_MODIFIABLE_EFLAG; else eFlags &= ~SESSION_MODIFIABLE_EFLAG;
	  boolean oldSessionModifiableESet = (eFlags & SESSION_MODIFIABLE_ESETFLAG) != 0;
	  eFlags |= SESSION_MODIFIABLE_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSessionModifiable, newSessionModifiable, !oldSessionModifiableESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #isSessionModifiable()
	  * @see #setSessionModifiable(boolean)
	  * @see #getSessionModifiable()
	  * @see #isSetSessionModifiable()
	  * @generated
	  */
	@Override
	public void setSessionModifiable(Boolean newSessionModifiable){
		if (newSessionModifiable == null){
			unsetSessionModifiable();
		}else{
			setSessionModifiable(newSessionModifiable.booleanValue());
		}
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getSessionModifiable()
	  * @see #isSetSessionModifiable()
	  * @see #setSessionModifiable(boolean)
	  * @generated
	  */
	@Override
	public void unsetSessionModifiable(){
	  boolean oldSessionModifiable = (eFlags & SESSION_MODIFIABLE_EFLAG) != 0;
	  boolean oldSessionModifiableESet = (eFlags & SESSION_MODIFIABLE_ESETFLAG) != 0;
	  eFlags &= ~SESSION_MODIFIABLE_EFLAG;
	  eFlags &= ~SESSION_MODIFIABLE_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSessionModifiable, SESSION_MODIFIABLE_EDEFAULT, oldSessionModifiableESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getSessionModifiable()
	  * @see #unsetSessionModifiable()
	  * @see #setSessionModifiable(boolean)
	  * @generated
	  */
	@Override
	public boolean isSetSessionModifiable(){
	  return (eFlags & SESSION_MODIFIABLE_ESETFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  <!-- end-user-doc -->
	  * @return the value of the '<em>Current Value</em>' attribute.
	  * @see #setCurrentValue(String)
	  * @generated
	  */
	@Override
	public String getCurrentValue(){
	  return currentValue;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @param newCurrentValue the new value of the '{@link #getCurrentValue() <em>Current Value</em>}' attribute.
	  * @see #getCurrentValue()
	  * @generated
	  */
	@Override
	public void setCurrentValue(String newCurrentValue){
	  String oldCurrentValue = currentValue;
	  currentValue = newCurrentValue;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCurrentValue, currentValue));
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  The default value is <code>0</code>.Note that the return value for '{@link #getMinValue()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * <!-- end-user-doc -->
	  * @return the value of the '<em>Min Value </em>' attribute.
	  * @see #setMinValue(int)
	  * @generated
	  */
	@Override
	public int getMinValue_(){
	  return minValue;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * Note that the return value for '{@link #getMinValue()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * <!-- end-user-doc -->
	  * @return the value of the '<em>Min Value</em>' attribute.
	  * @see #isSetMinValue()
	  * @see #unsetMinValue()
	  * @generated
	  */
	@Override
	public Integer getMinValue(){
	  // test is used to distinguish a returned null because a setting wasn't set
	  return isSetMinValue() ? getMinValue_() : null;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @param newMinValue the new value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	  * @see #getMinValue()
	  * @generated
	  */
	@Override
	public void setMinValue(int newMinValue){
	  int oldMinValue = minValue;
	  minValue = newMinValue;
	  boolean oldMinValueESet = (eFlags & MIN_VALUE_ESETFLAG) != 0;
	  eFlags |= MIN_VALUE_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinValue, minValue, !oldMinValueESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @param newMinValue the new value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	  * @see #getMinValue()
	  * @see #isSetMinValue()
	  * @see #unsetMinValue()
	  * @generated
	  */
	@Override
	public void setMinValue(Integer newMinValue){
		if (newMinValue == null){
			unsetMinValue();
		}else{
			setMinValue(newMinValue.intValue());
		}
	}

	/**
	  * <!-- begin-user-doc --><!-- end-user-doc -->
	  * @see #getMinValue()
	  * @see #isSetMinValue()
	  * @see #setMinValue(int)
	  * @generated
	  */
	@Override
	public void unsetMinValue(){
	  int oldMinValue = minValue;
	  boolean oldMinValueESet = (eFlags & MIN_VALUE_ESETFLAG) != 0;
	  minValue = MIN_VALUE_EDEFAULT;
	  eFlags &= ~MIN_VALUE_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMinValue, MIN_VALUE_EDEFAULT, oldMinValueESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @return whether the value of the '{@link #getMinValue() <em>Min Value</em>}' attribute is set.
	  * @see #unsetMinValue()
	  * @see #getMinValue()
	  * @see #setMinValue(int)
	  * @generated
	  */
	@Override
	public boolean isSetMinValue(){
	  return (eFlags & MIN_VALUE_ESETFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  <!-- end-user-doc -->
	  * @return the value of the '<em>Max Value</em>' attribute.
	  * @see #setMaxValue(BigInteger)
	  * @generated
	  */
	@Override
	public BigInteger getMaxValue(){
	  return maxValue;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @param newMaxValue the new value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	  * @see #getMaxValue()
	  * @generated
	  */
	@Override
	public void setMaxValue(BigInteger newMaxValue){
	  BigInteger oldMaxValue = maxValue;
	  maxValue = newMaxValue;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxValue, maxValue));
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  <!-- end-user-doc -->
	  * @return the value of the '<em>Label</em>' attribute.
	  * @see #setLabel(String)
	  * @generated
	  */
	@Override
	public String getLabel(){
	  return label;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @param newLabel the new value of the '{@link #getLabel() <em>Label</em>}' attribute.
	  * @see #getLabel()
	  * @generated
	  */
	@Override
	public void setLabel(String newLabel){
	  String oldLabel = label;
	  label = newLabel;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLabel, label));
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  <!-- end-user-doc -->
	  * @return the value of the '<em>Config Value</em>' attribute.
	  * @see #setConfigValue(String)
	  * @generated
	  */
	@Override
	public String getConfigValue(){
	  return configValue;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @param newConfigValue the new value of the '{@link #getConfigValue() <em>Config Value</em>}' attribute.
	  * @see #getConfigValue()
	  * @generated
	  */
	@Override
	public void setConfigValue(String newConfigValue){
	  String oldConfigValue = configValue;
	  configValue = newConfigValue;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConfigValue, configValue));
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  The default value is <code>FALSE</code>.Note that the return value for '{@link #isSystemModifiable()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * <!-- end-user-doc -->
	  * @return the value of the '<em>System Modifiable </em>' attribute.
	  * @see #setSystemModifiable(boolean)
	  * @generated
	  */
	@Override
	public boolean isSystemModifiable(){
	  return (eFlags & SYSTEM_MODIFIABLE_EFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * Note that the return value for '{@link #isSystemModifiable()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * Indicates whether the system settings of this parameter can be configured
	  * 
	  * @see #isSetSystemModifiable()
	  * @see #unsetSystemModifiable()
	  * @generated
	  */
	@Override
	public Boolean getSystemModifiable(){
	  // test is used to distinguish a returned null because a setting wasn't set
	  return isSetSystemModifiable() ? isSystemModifiable() : null;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #isSystemModifiable()
	  * @see #unsetSystemModifiable()
	  * @see #getSystemModifiable()
	  * @see #isSetSystemModifiable()
	  * @generated
	  */
	@Override
	public void setSystemModifiable(boolean newSystemModifiable){
	  boolean oldSystemModifiable = (eFlags & SYSTEM_MODIFIABLE_EFLAG) != 0;
	  if (newSystemModifiable) eFlags |= SYSTEM_MODIFIABLE_EFLAG; else eFlags &= ~SYSTEM_MODIFIABLE_EFLAG;
	  boolean oldSystemModifiableESet = (eFlags & SYSTEM_MODIFIABLE_ESETFLAG) != 0;
	  eFlags |= SYSTEM_MODIFIABLE_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSystemModifiable, newSystemModifiable, !oldSystemModifiableESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #isSystemModifiable()
	  * @see #setSystemModifiable(boolean)
	  * @see #getSystemModifiable()
	  * @see #isSetSystemModifiable()
	  * @generated
	  */
	@Override
	public void setSystemModifiable(Boolean newSystemModifiable){
		if (newSystemModifiable == null){
			unsetSystemModifiable();
		}else{
			setSystemModifiable(newSystemModifiable.booleanValue());
		}
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getSystemModifiable()
	  * @see #isSetSystemModifiable()
	  * @see #setSystemModifiable(boolean)
	  * @generated
	  */
	@Override
	public void unsetSystemModifiable(){
	  boolean oldSystemModifiable = (eFlags & SYSTEM_MODIFIABLE_EFLAG) != 0;
	  boolean oldSystemModifiableESet = (eFlags & SYSTEM_MODIFIABLE_ESETFLAG) != 0;
	  eFlags &= ~SYSTEM_MODIFIABLE_EFLAG;
	  eFlags &= ~SYSTEM_MODIFIABLE_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSystemModifiable, SYSTEM_MODIFIABLE_EDEFAULT, oldSystemModifiableESet));
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getSystemModifiable()
	  * @see #unsetSystemModifiable()
	  * @see #setSystemModifiable(boolean)
	  * @generated
	  */
	@Override
	public boolean isSetSystemModifiable(){
	  return (eFlags & SYSTEM_MODIFIABLE_ESETFLAG) != 0;
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType){
	  switch (featureID){
	    case 0: // dynamic
	      return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
	    case 1: // isDefault
	      return isDefault() ? Boolean.TRUE : Boolean.FALSE;
	    case 2: // sessionModifiable
	      return isSessionModifiable() ? Boolean.TRUE : Boolean.FALSE;
	    case 3: // currentValue
	      return getCurrentValue();
	    case 4: // minValue
	      return new Integer(getMinValue_());
	    case 5: // maxValue
	      return getMaxValue();
	    case 6: // label
	      return getLabel();
	    case 7: // configValue
	      return getConfigValue();
	    case 8: // systemModifiable
	      return isSystemModifiable() ? Boolean.TRUE : Boolean.FALSE;
	  }
	  return super.eGet(featureID, resolve, coreType);
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@Override
	public void eSet(int featureID, Object newValue){
	  switch(featureID){
	    case 0: // dynamic
	      setDynamic(((Boolean)newValue).booleanValue());
	      return;
	    case 1: // isDefault
	      setIsDefault(((Boolean)newValue).booleanValue());
	      return;
	    case 2: // sessionModifiable
	      setSessionModifiable(((Boolean)newValue).booleanValue());
	      return;
	    case 3: // currentValue
	      setCurrentValue((String)newValue);
	      return;
	    case 4: // minValue
	      setMinValue(((Integer)newValue).intValue());
	      return;
	    case 5: // maxValue
	      setMaxValue((BigInteger)newValue);
	      return;
	    case 6: // label
	      setLabel((String)newValue);
	      return;
	    case 7: // configValue
	      setConfigValue((String)newValue);
	      return;
	    case 8: // systemModifiable
	      setSystemModifiable(((Boolean)newValue).booleanValue());
	      return;
	  }
	  super.eSet(featureID, newValue);
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@Override
	public void eUnset(int featureID){
	  switch(featureID){
	    case 0: // dynamic
	      unsetDynamic();
	      return;
	    case 1: // isDefault
	      unsetIsDefault();
	      return;
	    case 2: // sessionModifiable
	      unsetSessionModifiable();
	      return;
	    case 3: // currentValue
	      setCurrentValue(CURRENT_VALUE_EDEFAULT);
	      return;
	    case 4: // minValue
	      unsetMinValue();
	      return;
	    case 5: // maxValue
	      setMaxValue(MAX_VALUE_EDEFAULT);
	      return;
	    case 6: // label
	      setLabel(LABEL_EDEFAULT);
	      return;
	    case 7: // configValue
	      setConfigValue(CONFIG_VALUE_EDEFAULT);
	      return;
	    case 8: // systemModifiable
	      unsetSystemModifiable();
	      return;
	  }
	  super.eUnset(featureID);
	}

	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@Override
	public boolean eIsSet(int featureID){
	  switch(featureID){
	    case 0: // dynamic
	      return isSetDynamic();
	    case 1: // isDefault
	      return isSetIsDefault();
	    case 2: // sessionModifiable
	      return isSetSessionModifiable();
	    case 3: // currentValue
	      return CURRENT_VALUE_EDEFAULT == null ? currentValue != null : !CURRENT_VALUE_EDEFAULT.equals(currentValue);
	    case 4: // minValue
	      return isSetMinValue();
	    case 5: // maxValue
	      return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
	    case 6: // label
	      return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
	    case 7: // configValue
	      return CONFIG_VALUE_EDEFAULT == null ? configValue != null : !CONFIG_VALUE_EDEFAULT.equals(configValue);
	    case 8: // systemModifiable
	      return isSetSystemModifiable();
	  }
	  return super.eIsSet(featureID);
	}

	/**
	  * <!-- begin-user-doc -->
	  * Returns a string representation of this object; the string value includes the values of all set features.
	  * <!-- end-user-doc -->
	  * @return returns a string representation of this.
	  * @generated
	  */
	@Override
	public String toString(){
	  if (eIsProxy()) return super.toString();
	  
	  StringBuffer result = new StringBuffer(super.toString());
	  result.append(" (dynamic: ");
	  if ((eFlags & DYNAMIC_ESETFLAG) != 0) result.append((eFlags & DYNAMIC_EFLAG) != 0); else result.append("<unset>");
	  result.append(", isDefault: ");
	  if ((eFlags & IS_DEFAULT_ESETFLAG) != 0) result.append((eFlags & IS_DEFAULT_EFLAG) != 0); else result.append("<unset>");
	  result.append(", sessionModifiable: ");
	  if ((eFlags & SESSION_MODIFIABLE_ESETFLAG) != 0) result.append((eFlags & SESSION_MODIFIABLE_EFLAG) != 0); else result.append("<unset>");
	  result.append(", currentValue: ");
	  result.append(currentValue);
	  result.append(", minValue: ");
	  if ((eFlags & MIN_VALUE_ESETFLAG) != 0) result.append(minValue); else result.append("<unset>");
	  result.append(", maxValue: ");
	  result.append(maxValue);
	  result.append(", label: ");
	  result.append(label);
	  result.append(", configValue: ");
	  result.append(configValue);
	  result.append(", systemModifiable: ");
	  if ((eFlags & SYSTEM_MODIFIABLE_ESETFLAG) != 0) result.append((eFlags & SYSTEM_MODIFIABLE_EFLAG) != 0); else result.append("<unset>");
	  result.append(')');
	  return result.toString();
	}
	
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	// eFlags holds the boolean values and their set flags, so it is
	// serialized explicitly after the default fields.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	    in.defaultReadObject();
	    eFlags = in.readInt();
	}
	
	// eFlags holds the boolean values and their set flags, so it is
	// serialized explicitly after the default fields.
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}
	
} // ServerConfigurationEntryImpl
