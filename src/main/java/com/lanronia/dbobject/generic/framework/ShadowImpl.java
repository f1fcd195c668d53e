package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumShadowBehaviour;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Shadow;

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

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Shadow</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ShadowImpl#getShadowBehaviour_ <em>Shadow Behaviour</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ShadowImpl#getShadowBehaviour <em>Shadow Behaviour</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ShadowImpl#isConditional <em>Is Conditional</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ShadowImpl#getIsConditional <em>Is Conditional</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ShadowImpl#getSecondaryFileDevices <em>Secondary File Devices</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ShadowImpl#getPrimaryFileDevice <em>Primary File Device</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ShadowImpl extends ObjectRootImpl
                        implements Shadow
{
    /**
     * The '<em><b>Shadow Behaviour</b></em>' attribute default value.
     * <!-- begin-user-doc -->
     *    <p><!-- begin-model-doc --><!-- end-model-doc --></p>
     * <!-- end-user-doc -->
     * @see #getShadowBehaviour
     * @generated
     * @ordered
     */
    protected static final EnumShadowBehaviour SHADOW_BEHAVIOUR_EDEFAULT = EnumShadowBehaviour.AUTO;

    /**
     * The cached value of the '{@link #getShadowBehaviour <em>Shadow Behaviour</em>}' attribute.
     * <!-- begin-user-doc -->
     *    <p><!-- begin-model-doc --><!-- end-model-doc --></p>
     * <!-- end-user-doc -->
     * @see #getShadowBehaviour
     * @generated
     * @ordered
     */
    protected EnumShadowBehaviour shadowBehaviour = SHADOW_BEHAVIOUR_EDEFAULT;

    /**
     * This is true if the Shadow Behaviour attribute has been set.
     * <!-- begin-user-doc -->
     *    <p><!-- begin-model-doc --><!-- end-model-doc --></p>
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SHADOW_BEHAVIOUR_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #isConditional() <em>Is Conditional</em>}' attribute.
     * <!-- begin-user-doc -->
     *    <p><!-- begin-model-doc --><!-- end-model-doc --></p>
     * <!-- end-user-doc -->
     * @see #isConditional()
     * @generated
     * @ordered
     */
    protected static final boolean IS_CONDITIONAL_EDEFAULT = false;

    /**
     * <!-- begin-user-doc --> The flag holding the value of the Is Conditional attribute. <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected static final int IS_CONDITIONAL_EFLAG = 1 << 18;

    /**
     * This is true if the Is Conditional attribute has been set.
     * <!-- begin-user-doc -->
     *    <p><!-- begin-model-doc --><!-- end-model-doc --></p>
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int IS_CONDITIONAL_ESETFLAG = 1 << 19;

    /**
     * The cached value of the '{@link #getSecondaryFileDevices() <em>Secondary File Devices</em>}' containment reference list.
     * <!-- begin-user-doc -->
     *    <p><!-- begin-model-doc --><!-- end-model-doc --></p>
     * <!-- end-user-doc -->
     * @see #getSecondaryFileDevices()
     * @generated
     * @ordered
     */
    protected EList<DatabaseFileDevice>    secondaryFileDevices;

    /**
     * The cached value of the '{@link #getPrimaryFileDevice() <em>Primary File Device</em>}' containment reference.
     * <!-- begin-user-doc -->
     *    <p><!-- begin-model-doc --><!-- end-model-doc --></p>
     * <!-- end-user-doc -->
     * @see #getPrimaryFileDevice()
     * @generated
     * @ordered
     */
    protected DatabaseFileDevice           primaryFileDevice;

    /**
     * This is true if the Primary File Device containment reference has been set.
     * <!-- begin-user-doc -->
     *    <p><!-- begin-model-doc --><!-- end-model-doc --></p>
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int PRIMARY_FILE_DEVICE_ESETFLAG = 1 << 20;

    private static final long serialVersionUID = -3202256427992517555L;

    protected ShadowImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.SHADOW;
    }

    public EnumShadowBehaviour getShadowBehaviour_()
    {
        return shadowBehaviour;
    }

    public EnumShadowBehaviour getShadowBehaviour()
    {
        return isSetShadowBehaviour() ? getShadowBehaviour_() : null;
    }

    public void setShadowBehaviour_(EnumShadowBehaviour newShadowBehaviour)
    {
        EnumShadowBehaviour oldShadowBehaviour = shadowBehaviour;
        shadowBehaviour = newShadowBehaviour == null ? SHADOW_BEHAVIOUR_EDEFAULT
                                                     : newShadowBehaviour;
        boolean oldShadowBehaviourESet = (eFlags & SHADOW_BEHAVIOUR_ESETFLAG) != 0;
        eFlags |= SHADOW_BEHAVIOUR_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          19,
                                          oldShadowBehaviour,
                                          shadowBehaviour,
                                          !oldShadowBehaviourESet));
        }
    }

    public void setShadowBehaviour(EnumShadowBehaviour value)
    {
        if (value == null)
        {
            unsetShadowBehaviour();
        }
        else
        {
            setShadowBehaviour_(value);
        }
    }

    public void unsetShadowBehaviour()
    {
        EnumShadowBehaviour oldShadowBehaviour = shadowBehaviour;
        boolean oldShadowBehaviourESet = (eFlags & SHADOW_BEHAVIOUR_ESETFLAG) != 0;
        shadowBehaviour = SHADOW_BEHAVIOUR_EDEFAULT;
        eFlags &= ~SHADOW_BEHAVIOUR_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this,
                                          Notification.UNSET,
                                          19,
                                          oldShadowBehaviour,
                                          SHADOW_BEHAVIOUR_EDEFAULT,
                                          oldShadowBehaviourESet));
        }
    }

    public boolean isSetShadowBehaviour()
    {
        return (eFlags & SHADOW_BEHAVIOUR_ESETFLAG) != 0;
    }

    public boolean isConditional()
    {
        return (eFlags & IS_CONDITIONAL_EFLAG) != 0;
    }

    public Boolean getIsConditional()
    {
        return isSetIsConditional() ? isConditional() ? Boolean.TRUE : Boolean.FALSE : null;
    }

    public void setIsConditional(boolean newIsConditional)
    {
        boolean oldIsConditional = (eFlags & IS_CONDITIONAL_EFLAG) != 0;
        if (newIsConditional)
        {
            eFlags |= IS_CONDITIONAL_EFLAG;
        }
        else
        {
            eFlags &= ~IS_CONDITIONAL_EFLAG;
        }
        boolean oldIsConditionalESet = (eFlags & IS_CONDITIONAL_ESETFLAG) != 0;
        eFlags |= IS_CONDITIONAL_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          20,
                                          oldIsConditional,
                                          newIsConditional,
                                          !oldIsConditionalESet));
        }
    }

    public void setIsConditional(Boolean value)
    {
        if (value == null)
        {
            unsetIsConditional();
        }
        else
        {
            setIsConditional(value.booleanValue());
        }
    }

    public void unsetIsConditional()
    {
        boolean oldIsConditional = (eFlags & IS_CONDITIONAL_EFLAG) != 0;
        boolean oldIsConditionalESet = (eFlags & IS_CONDITIONAL_ESETFLAG) != 0;
        eFlags &= ~IS_CONDITIONAL_EFLAG;
        eFlags &= ~IS_CONDITIONAL_ESETFLAG;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this,
                                          Notification.UNSET,
                                          20,
                                          oldIsConditional,
                                          IS_CONDITIONAL_EDEFAULT,
                                          oldIsConditionalESet));
        }
    }

    public boolean isSetIsConditional()
    {
        return (eFlags & IS_CONDITIONAL_ESETFLAG) != 0;
    }

    public EList<DatabaseFileDevice> getSecondaryFileDevices()
    {
        if (secondaryFileDevices == null)
        {
            secondaryFileDevices = new EObjectContainmentEList.Unsettable<DatabaseFileDevice>(DatabaseFileDevice.class,
                                                                                              this,
                                                                                              21);
        }
        return secondaryFileDevices;
    }

    public void setSecondaryFileDevices(List<?> value)
    {
        if (value == secondaryFileDevices)
        {
            return;
        }
        if (value == null)
        {
            eUnset(GenericPackage.Literals.SHADOW__SECONDARY_FILE_DEVICES);
        }
        else
        {
            eSet(GenericPackage.Literals.SHADOW__SECONDARY_FILE_DEVICES, value);
        }
    }

    public void unsetSecondaryFileDevices()
    {
        if (secondaryFileDevices != null)
        {
            ((InternalEList.Unsettable<?>) secondaryFileDevices).unset();
        }
    }

    public boolean isSetSecondaryFileDevices()
    {
        return secondaryFileDevices != null
               && ((InternalEList.Unsettable<?>) secondaryFileDevices).isSet();
    }

    public DatabaseFileDevice createSecondaryFileDevices()
    {
        DatabaseFileDevice newSecondaryFileDevices = (DatabaseFileDevice) create(GenericPackage.Literals.DATABASE_FILE_DEVICE);
        getSecondaryFileDevices().add(newSecondaryFileDevices);
        return newSecondaryFileDevices;
    }

    public DatabaseFileDevice getPrimaryFileDevice()
    {
        return primaryFileDevice;
    }

    public NotificationChain basicSetPrimaryFileDevice(DatabaseFileDevice newPrimaryFileDevice,
                                                       NotificationChain msgs)
    {
        DatabaseFileDevice oldPrimaryFileDevice = primaryFileDevice;
        primaryFileDevice = newPrimaryFileDevice;
        boolean oldPrimaryFileDeviceESet = (eFlags & PRIMARY_FILE_DEVICE_ESETFLAG) != 0;
        eFlags |= PRIMARY_FILE_DEVICE_ESETFLAG;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this,
                                                                   Notification.SET,
                                                                   22,
                                                                   oldPrimaryFileDevice,
                                                                   newPrimaryFileDevice,
                                                                   !oldPrimaryFileDeviceESet);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setPrimaryFileDevice(DatabaseFileDevice newPrimaryFileDevice)
    {
        if (newPrimaryFileDevice != primaryFileDevice)
        {
            NotificationChain msgs = null;
            if (primaryFileDevice != null)
            {
                msgs = ((InternalEObject) primaryFileDevice).eInverseRemove(this,
                                                                            EOPPOSITE_FEATURE_BASE
                                                                                - 22,
                                                                            null,
                                                                            msgs);
            }
            if (newPrimaryFileDevice != null)
            {
                msgs = ((InternalEObject) newPrimaryFileDevice).eInverseAdd(this,
                                                                            EOPPOSITE_FEATURE_BASE
                                                                                - 22,
                                                                            null,
                                                                            msgs);
            }
            msgs = basicSetPrimaryFileDevice(newPrimaryFileDevice, msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else
        {
            boolean oldPrimaryFileDeviceESet = (eFlags & PRIMARY_FILE_DEVICE_ESETFLAG) != 0;
            eFlags |= PRIMARY_FILE_DEVICE_ESETFLAG;
            if (eNotificationRequired())
            {
                eNotify(new ENotificationImpl(this,
                                              Notification.SET,
                                              22,
                                              newPrimaryFileDevice,
                                              newPrimaryFileDevice,
                                              !oldPrimaryFileDeviceESet));
            }
        }
    }

    public NotificationChain basicUnsetPrimaryFileDevice(NotificationChain msgs)
    {
        DatabaseFileDevice oldPrimaryFileDevice = primaryFileDevice;
        primaryFileDevice = null;
        boolean oldPrimaryFileDeviceESet = (eFlags & PRIMARY_FILE_DEVICE_ESETFLAG) != 0;
        eFlags &= ~PRIMARY_FILE_DEVICE_ESETFLAG;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this,
                                                                   Notification.UNSET,
                                                                   22,
                                                                   oldPrimaryFileDevice,
                                                                   null,
                                                                   oldPrimaryFileDeviceESet);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void unsetPrimaryFileDevice()
    {
        if (primaryFileDevice != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) primaryFileDevice).eInverseRemove(this,
                                                                        EOPPOSITE_FEATURE_BASE
                                                                            - 22,
                                                                        null,
                                                                        msgs);
            msgs = basicUnsetPrimaryFileDevice(msgs);
            if (msgs != null)
            {
                msgs.dispatch();
            }
        }
        else
        {
            boolean oldPrimaryFileDeviceESet = (eFlags & PRIMARY_FILE_DEVICE_ESETFLAG) != 0;
            eFlags &= ~PRIMARY_FILE_DEVICE_ESETFLAG;
            if (eNotificationRequired())
            {
                eNotify(new ENotificationImpl(this,
                                              Notification.UNSET,
                                              22,
                                              null,
                                              null,
                                              oldPrimaryFileDeviceESet));
            }
        }
    }

    public boolean isSetPrimaryFileDevice()
    {
        return (eFlags & PRIMARY_FILE_DEVICE_ESETFLAG) != 0;
    }

    public DatabaseFileDevice createPrimaryFileDevice()
    {
        DatabaseFileDevice newPrimaryFileDevice = (DatabaseFileDevice) create(GenericPackage.Literals.DATABASE_FILE_DEVICE);
        setPrimaryFileDevice(newPrimaryFileDevice);
        return newPrimaryFileDevice;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID,
                                            NotificationChain msgs)
    {
        switch (featureID)
        {
            case 21:
                return ((InternalEList<?>) getSecondaryFileDevices()).basicRemove(otherEnd, msgs);
            case 22:
                return basicUnsetPrimaryFileDevice(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 19:
                return getShadowBehaviour_();
            case 20:
                return isConditional() ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                return getSecondaryFileDevices();
            case 22:
                return getPrimaryFileDevice();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 19:
                setShadowBehaviour_((EnumShadowBehaviour) newValue);
                return;
            case 20:
                setIsConditional(((Boolean) newValue).booleanValue());
                return;
            case 21:
                getSecondaryFileDevices().clear();
                getSecondaryFileDevices().addAll((Collection<? extends DatabaseFileDevice>) newValue);
                return;
            case 22:
                setPrimaryFileDevice((DatabaseFileDevice) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 19:
                unsetShadowBehaviour();
                return;
            case 20:
                unsetIsConditional();
                return;
            case 21:
                unsetSecondaryFileDevices();
                return;
            case 22:
                unsetPrimaryFileDevice();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 19:
                return isSetShadowBehaviour();
            case 20:
                return isSetIsConditional();
            case 21:
                return isSetSecondaryFileDevices();
            case 22:
                return isSetPrimaryFileDevice();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
        {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shadowBehaviour: ");
        if ((eFlags & SHADOW_BEHAVIOUR_ESETFLAG) != 0)
        {
            result.append(shadowBehaviour);
        }
        else
        {
            result.append("<unset>");
        }
        result.append(", isConditional: ");
        if ((eFlags & IS_CONDITIONAL_ESETFLAG) != 0)
        {
            result.append((eFlags & IS_CONDITIONAL_EFLAG) != 0);
        }
        else
        {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        return EnumObjectType.SHADOW;
    }

} // ShadowImpl
