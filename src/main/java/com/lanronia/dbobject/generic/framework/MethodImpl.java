/*
 * Implements the Method model object on top of the EMF runtime. It stores a set of tri-state
 * boolean flags, a scratchpad length, four enumerations, two strings, one contained return
 * Parameter and a contained list of Parameters. The boolean values and the "has been set" markers
 * are packed as bits: bits 17 to 31 of the inherited eFlags word and bits 0 to 15 of eFlags1.
 * Typed getters, setters, unsetters and isSet methods change that state and send change
 * notifications only when eNotificationRequired reports listeners. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 19 through 40 onto those accessors and pass every other ID to
 * the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumMethodLanguage;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.Parameter;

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
 * An implementation of the model object '<em><b>Method</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getAllowFinalCall
 * <em>Allow Final Call</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getAllowScratchPad
 * <em>Allow Scratch Pad</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getAllowNullCall
 * <em>Allow Null Call</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getIsTypePreserving
 * <em>Is Type Preserving</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getReturnParameter
 * <em>Return Parameter</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getScratchpadLength
 * <em>Scratchpad Length</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getInheritLockRequest
 * <em>Inherit Lock Request</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getAllowDeterministic
 * <em>Allow Deterministic</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getLanguage <em>
 * Language</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getAllowDBInfo
 * <em>Allow DB Info</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getParameterList
 * <em>Parameter List</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getMethodBody
 * <em>Method Body</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getSpecificName
 * <em>Specific Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getAllowExternalAction
 * <em>Allow External Action</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getParameterStyle
 * <em>Parameter Style</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getContainsSQL <em>
 * Contains SQL</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getAllowFenced <em>
 * Allow Fenced</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getIsImplemented
 * <em>Is Implemented</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getAllowParallel
 * <em>Allow Parallel</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getIsThreadsafe <em>
 * Is Threadsafe</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getEncodingScheme
 * <em>Encoding Scheme</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.MethodImpl#getIsOverriding
 * <em>Is Overriding</em>}</li>
 * </ul>
 * </p>
 */
public class MethodImpl extends ObjectRootImpl implements Method
{
    /**
     * Fixes the Java serialization stream identifier for this class, so the runtime does not
     * compute one from the class shape.
     */
    private static final long serialVersionUID = 4503112265258285427L;

    /**
     * <code>AllowFinalCall</code> EDEFAULT value.
     */
    protected static final boolean ALLOW_FINAL_CALL_EDEFAULT = false;

    /**
     * <code>AllowFinalCall</code> EFLAG value.
     */
    protected static final int ALLOW_FINAL_CALL_EFLAG = 1 << 17;

    /**
     * <code>AllowFinalCall</code> ESETFLAG value.
     */
    protected static final int ALLOW_FINAL_CALL_ESETFLAG = 1 << 18;

    /**
     * <code>AllowScratchPad</code> EDEFAULT value.
     */
    protected static final boolean ALLOW_SCRATCH_PAD_EDEFAULT = false;

    /**
     * <code>AllowScratchPad</code> EFLAG value.
     */
    protected static final int ALLOW_SCRATCH_PAD_EFLAG = 1 << 19;

    /**
     * <code>AllowScratchPad</code> ESETFLAG value.
     */
    protected static final int ALLOW_SCRATCH_PAD_ESETFLAG = 1 << 20;

    /**
     * <code>AllowNullCall</code> EDEFAULT value.
     */
    protected static final boolean ALLOW_NULL_CALL_EDEFAULT = false;

    /**
     * <code>AllowNullCall</code> EFLAG value.
     */
    protected static final int ALLOW_NULL_CALL_EFLAG = 1 << 21;

    /**
     * <code>AllowNullCall</code> ESETFLAG value.
     */
    protected static final int ALLOW_NULL_CALL_ESETFLAG = 1 << 22;

    /**
     * <code>IsTypePreserving</code> EDEFAULT value.
     */
    protected static final boolean IS_TYPE_PRESERVING_EDEFAULT = false;

    /**
     * <code>IsTypePreserving</code> EFLAG value.
     */
    protected static final int IS_TYPE_PRESERVING_EFLAG = 1 << 23;

    /**
     * <code>IsTypePreserving</code> ESETFLAG value.
     */
    protected static final int IS_TYPE_PRESERVING_ESETFLAG = 1 << 24;

    /**
     * The cached value of the '{@link #getReturnParameter() <em>Return
     * Parameter</em>}' containment reference.
     * 
     * @see #getReturnParameter()
     */
    protected Parameter returnParameter;

    /**
     * The default value of the '{@link #getScratchpadLength()
     * <em>Scratchpad Length</em>}' attribute.
     * 
     * @see #getScratchpadLength()
     */
    protected static final int SCRATCHPAD_LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getScratchpadLength()
     * <em>Scratchpad Length</em>}' attribute.
     * 
     * @see #getScratchpadLength()
     */
    protected int scratchpadLength = SCRATCHPAD_LENGTH_EDEFAULT;

    /**
     * <code>ScratchpadLength</code> ESETFLAG value.
     */
    protected static final int SCRATCHPAD_LENGTH_ESETFLAG = 1 << 25;

    /**
     * <code>InheritLockRequest</code> EDEFAULT value.
     */
    protected static final boolean INHERIT_LOCK_REQUEST_EDEFAULT = false;

    /**
     * <code>InheritLockRequest</code> EFLAG value.
     */
    protected static final int INHERIT_LOCK_REQUEST_EFLAG = 1 << 26;

    /**
     * <code>InheritLockRequest</code> ESETFLAG value.
     */
    protected static final int INHERIT_LOCK_REQUEST_ESETFLAG = 1 << 27;

    /**
     * <code>AllowDeterministic</code> EDEFAULT value.
     */
    protected static final boolean ALLOW_DETERMINISTIC_EDEFAULT = false;

    /**
     * <code>AllowDeterministic</code> EFLAG value.
     */
    protected static final int ALLOW_DETERMINISTIC_EFLAG = 1 << 28;

    /**
     * <code>AllowDeterministic</code> ESETFLAG value.
     */
    protected static final int ALLOW_DETERMINISTIC_ESETFLAG = 1 << 29;

    /**
     * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
     * 
     * @see #getLanguage()
     */
    protected static final EnumMethodLanguage LANGUAGE_EDEFAULT = EnumMethodLanguage.OLE;

    /**
     * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
     * 
     * @see #getLanguage()
     */
    protected EnumMethodLanguage language = LANGUAGE_EDEFAULT;

    /**
     * <code>Language</code> ESETFLAG value.
     */
    protected static final int LANGUAGE_ESETFLAG = 1 << 30;

    /**
     * <code>AllowDBInfo</code> EDEFAULT value.
     */
    protected static final boolean ALLOW_DB_INFO_EDEFAULT = false;

    /**
     * <code>AllowDBInfo</code> EFLAG value.
     */
    protected static final int ALLOW_DB_INFO_EFLAG = 1 << 31;

    /**
     * Additional EFLAG values.
     */
    protected int eFlags1 = 0;

    /**
     * <code>AllowDBInfo</code> ESETFLAG value.
     */
    protected static final int ALLOW_DB_INFO_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getParameterList() <em>Parameter List</em>}' containment reference list.
     * 
     * @see #getParameterList()
     */
    protected EList<Parameter> parameterList;

    /**
     * The default value of the '{@link #getMethodBody() <em>Method Body</em>}' attribute.
     * 
     * @see #getMethodBody()
     */
    protected static final String METHOD_BODY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethodBody() <em>Method Body</em>}' attribute.
     * 
     * @see #getMethodBody()
     */
    protected String methodBody = METHOD_BODY_EDEFAULT;

    /**
     * The default value of the '{@link #getSpecificName() <em>Specific Name</em>}' attribute.
     * 
     * @see #getSpecificName()
     */
    protected static final String SPECIFIC_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSpecificName() <em>Specific Name</em>}' attribute.
     * 
     * @see #getSpecificName()
     */
    protected String specificName = SPECIFIC_NAME_EDEFAULT;

    /**
     * <code>AllowExternalAction</code> EDEFAULT value.
     */
    protected static final boolean ALLOW_EXTERNAL_ACTION_EDEFAULT = false;

    /**
     * <code>AllowExternalAction</code> EFLAG value.
     */
    protected static final int ALLOW_EXTERNAL_ACTION_EFLAG = 1 << 1;

    /**
     * <code>AllowExternalAction</code> ESETFLAG value.
     */
    protected static final int ALLOW_EXTERNAL_ACTION_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
     * 
     * @see #getParameterStyle()
     */
    protected static final EnumParameterStyle PARAMETER_STYLE_EDEFAULT = EnumParameterStyle.GENERAL;

    /**
     * The cached value of the '{@link #getParameterStyle() <em>Parameter Style</em>}' attribute.
     * 
     * @see #getParameterStyle()
     */
    protected EnumParameterStyle parameterStyle = PARAMETER_STYLE_EDEFAULT;

    /**
     * <code>ParameterStyle</code> ESETFLAG value.
     */
    protected static final int PARAMETER_STYLE_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getContainsSQL() <em>Contains SQL</em>}' attribute.
     * 
     * @see #getContainsSQL()
     */
    protected static final EnumSQLAccessLevel CONTAINS_SQL_EDEFAULT = EnumSQLAccessLevel.NONE;

    /**
     * The cached value of the '{@link #getContainsSQL() <em>Contains SQL</em>}' attribute.
     * 
     * @see #getContainsSQL()
     */
    protected EnumSQLAccessLevel containsSQL = CONTAINS_SQL_EDEFAULT;

    /**
     * <code>ContainsSQL</code> ESETFLAG value.
     */
    protected static final int CONTAINS_SQL_ESETFLAG = 1 << 4;

    /**
     * <code>AllowFenced</code> EDEFAULT value.
     */
    protected static final boolean ALLOW_FENCED_EDEFAULT = false;

    /**
     * <code>AllowFenced</code> EFLAG value.
     */
    protected static final int ALLOW_FENCED_EFLAG = 1 << 5;

    /**
     * <code>AllowFenced</code> ESETFLAG value.
     */
    protected static final int ALLOW_FENCED_ESETFLAG = 1 << 6;

    /**
     * <code>IsImplemented</code> EDEFAULT value.
     */
    protected static final boolean IS_IMPLEMENTED_EDEFAULT = false;

    /**
     * <code>IsImplemented</code> EFLAG value.
     */
    protected static final int IS_IMPLEMENTED_EFLAG = 1 << 7;

    /**
     * <code>IsImplemented</code> ESETFLAG value.
     */
    protected static final int IS_IMPLEMENTED_ESETFLAG = 1 << 8;

    /**
     * <code>AllowParallel</code> EDEFAULT value.
     */
    protected static final boolean ALLOW_PARALLEL_EDEFAULT = false;

    /**
     * <code>AllowParallel</code> EFLAG value.
     */
    protected static final int ALLOW_PARALLEL_EFLAG = 1 << 9;

    /**
     * <code>AllowParallel</code> ESETFLAG value.
     */
    protected static final int ALLOW_PARALLEL_ESETFLAG = 1 << 10;

    /**
     * <code>IsThreadsafe</code> EDEFAULT value.
     */
    protected static final boolean IS_THREADSAFE_EDEFAULT = false;

    /**
     * <code>IsThreadsafe</code> EFLAG value.
     */
    protected static final int IS_THREADSAFE_EFLAG = 1 << 11;

    /**
     * <code>IsThreadsafe</code> ESETFLAG value.
     */
    protected static final int IS_THREADSAFE_ESETFLAG = 1 << 12;

    /**
     * The default value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
     * 
     * @see #getEncodingScheme()
     */
    protected static final EnumEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumEncodingScheme.UNICODE;

    /**
     * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
     * 
     * @see #getEncodingScheme()
     */
    protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

    /**
     * <code>EncodingScheme</code> ESETFLAG value.
     */
    protected static final int ENCODING_SCHEME_ESETFLAG = 1 << 13;

    /**
     * <code>IsOverriding</code> EDEFAULT value.
     */
    protected static final boolean IS_OVERRIDING_EDEFAULT = false;

    /**
     * <code>IsOverriding</code> EFLAG value.
     */
    protected static final int IS_OVERRIDING_EFLAG = 1 << 14;

    /**
     * <code>IsOverriding</code> ESETFLAG value.
     */
    protected static final int IS_OVERRIDING_ESETFLAG = 1 << 15;

    /**
     * The constructor is protected, so instances come from subclasses or from code in this
     * package. Every feature starts at its declared default, and eFlags1 starts at 0, so none of
     * its set bits are on.
     */
    protected MethodImpl()
    {
        // Adds no state of its own. The field initializers already give scratchpadLength 0, and
        // give language, parameterStyle, containsSQL and encodingScheme the values OLE, GENERAL,
        // NONE and UNICODE.
        super();
    }

    /**
     * Reflective code uses this EClass to turn the structural features of the Method type into the
     * integer IDs handled by the switches below.
     */
    @Override
    protected EClass eStaticClass()
    {
        // Takes the Method class from the generated package literals, so the class object is
        // shared rather than built again for each instance.
        return GenericPackage.Literals.METHOD;
    }

    /**
     * Reads only the value bit (1 << 17 of eFlags). An unset feature therefore reports false, the
     * same as ALLOW_FINAL_CALL_EDEFAULT; use isSetAllowFinalCall to tell the two cases apart.
     */
    public boolean isAllowFinalCall()
    {
        return (eFlags & ALLOW_FINAL_CALL_EFLAG) != 0;
    }

    /**
     * Gives a tri-state result from two bits.
     */
    public Boolean getAllowFinalCall()
    {
        // Returns null when the set bit (1 << 18) is clear, and otherwise the shared Boolean.TRUE
        // or Boolean.FALSE taken from the value bit. For example, after setAllowFinalCall(false)
        // this returns FALSE, and after unsetAllowFinalCall it returns null, even though
        // isAllowFinalCall gives false in both cases.
        return isSetAllowFinalCall() ? (isAllowFinalCall() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Writes the value bit first, then records whether the feature was already set, then forces
     * the set bit on. Listeners therefore learn both the old value and whether this call moved the
     * feature from unset to set.
     */
    public void setAllowFinalCall(boolean newAllowFinalCall)
    {
        // The old value is read before the bit changes, so the notification carries the real
        // previous value.
        boolean oldAllowFinalCall = (eFlags & ALLOW_FINAL_CALL_EFLAG) != 0;
        if (newAllowFinalCall)
            eFlags |= ALLOW_FINAL_CALL_EFLAG;
        else
            eFlags &= ~ALLOW_FINAL_CALL_EFLAG;
        // This is read after the value bit changes but before the set bit is forced on, so it
        // still shows the state from before this call.
        boolean oldAllowFinalCallESet = (eFlags & ALLOW_FINAL_CALL_ESETFLAG) != 0;
        // The set bit is turned on even when the new value equals the old one, so setting false
        // explicitly is different from never setting the feature.
        eFlags |= ALLOW_FINAL_CALL_ESETFLAG;
        // The literal 19 is this feature's ID and must match case 19 in eGet, eSet, eUnset and
        // eIsSet. The SET notification goes out even when the old and new values are equal,
        // because no equality check comes first.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAllowFinalCall, newAllowFinalCall,
                    !oldAllowFinalCallESet));
    }

    /**
     * A null argument is routed to unsetAllowFinalCall, not to false, so getAllowFinalCall returns
     * null afterwards. Non-null values are unboxed and go to the primitive overload.
     */
    public void setAllowFinalCall(Boolean value)
    {
        if (value == null)
            unsetAllowFinalCall();
        else
            setAllowFinalCall(value.booleanValue());
    }

    /**
     * Clears both bits, which restores the default false, then sends UNSET with the prior value,
     * the default as the new value, and whether the feature had been set.
     */
    public void unsetAllowFinalCall()
    {
        // Both old states are captured before either bit is cleared; reading them afterwards would
        // always report false and not-set.
        boolean oldAllowFinalCall = (eFlags & ALLOW_FINAL_CALL_EFLAG) != 0;
        boolean oldAllowFinalCallESet = (eFlags & ALLOW_FINAL_CALL_ESETFLAG) != 0;
        eFlags &= ~ALLOW_FINAL_CALL_EFLAG;
        eFlags &= ~ALLOW_FINAL_CALL_ESETFLAG;
        // Listeners receive UNSET even when the feature was already unset; the last argument tells
        // them whether anything was actually set before.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAllowFinalCall,
                    ALLOW_FINAL_CALL_EDEFAULT, oldAllowFinalCallESet));
    }

    /**
     * Set-ness is tracked apart from the value, so a feature explicitly set to false still returns
     * true here.
     */
    public boolean isSetAllowFinalCall()
    {
        return (eFlags & ALLOW_FINAL_CALL_ESETFLAG) != 0;
    }

    /**
     * Uses the same two-bit scheme as AllowFinalCall: value bit 1 << 19 and set bit 1 << 20 in
     * eFlags, with feature ID 20 in notifications and the reflective switches.
     */
    public boolean isAllowScratchPad()
    {
        return (eFlags & ALLOW_SCRATCH_PAD_EFLAG) != 0;
    }

    public Boolean getAllowScratchPad()
    {
        // Returns null while the set bit 1 << 20 is clear, whatever the value bit holds.
        return isSetAllowScratchPad() ? (isAllowScratchPad() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * The set bit is read after the value bit is written and before it is forced on, so the last
     * notification argument is true only on the first transition to set.
     */
    public void setAllowScratchPad(boolean newAllowScratchPad)
    {
        boolean oldAllowScratchPad = (eFlags & ALLOW_SCRATCH_PAD_EFLAG) != 0;
        if (newAllowScratchPad)
            eFlags |= ALLOW_SCRATCH_PAD_EFLAG;
        else
            eFlags &= ~ALLOW_SCRATCH_PAD_EFLAG;
        boolean oldAllowScratchPadESet = (eFlags & ALLOW_SCRATCH_PAD_ESETFLAG) != 0;
        eFlags |= ALLOW_SCRATCH_PAD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAllowScratchPad, newAllowScratchPad,
                    !oldAllowScratchPadESet));
    }

    /**
     * A null argument unsets the feature instead of storing false.
     */
    public void setAllowScratchPad(Boolean value)
    {
        if (value == null)
            unsetAllowScratchPad();
        else
            setAllowScratchPad(value.booleanValue());
    }

    /**
     * Clears value and set bits together, so a later getAllowScratchPad returns null and
     * isAllowScratchPad returns false.
     */
    public void unsetAllowScratchPad()
    {
        boolean oldAllowScratchPad = (eFlags & ALLOW_SCRATCH_PAD_EFLAG) != 0;
        boolean oldAllowScratchPadESet = (eFlags & ALLOW_SCRATCH_PAD_ESETFLAG) != 0;
        eFlags &= ~ALLOW_SCRATCH_PAD_EFLAG;
        eFlags &= ~ALLOW_SCRATCH_PAD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAllowScratchPad,
                    ALLOW_SCRATCH_PAD_EDEFAULT, oldAllowScratchPadESet));
    }

    public boolean isSetAllowScratchPad()
    {
        return (eFlags & ALLOW_SCRATCH_PAD_ESETFLAG) != 0;
    }

    /**
     * Follows the same scheme with value bit 1 << 21 and set bit 1 << 22 of eFlags, under feature
     * ID 21.
     */
    public boolean isAllowNullCall()
    {
        return (eFlags & ALLOW_NULL_CALL_EFLAG) != 0;
    }

    public Boolean getAllowNullCall()
    {
        return isSetAllowNullCall() ? (isAllowNullCall() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Stores the flag, marks it set and sends SET for feature 21 with a wasSet flag that is true
     * only if the feature had been unset before.
     */
    public void setAllowNullCall(boolean newAllowNullCall)
    {
        boolean oldAllowNullCall = (eFlags & ALLOW_NULL_CALL_EFLAG) != 0;
        if (newAllowNullCall)
            eFlags |= ALLOW_NULL_CALL_EFLAG;
        else
            eFlags &= ~ALLOW_NULL_CALL_EFLAG;
        boolean oldAllowNullCallESet = (eFlags & ALLOW_NULL_CALL_ESETFLAG) != 0;
        eFlags |= ALLOW_NULL_CALL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAllowNullCall, newAllowNullCall,
                    !oldAllowNullCallESet));
    }

    /**
     * A null argument clears both bits through unsetAllowNullCall.
     */
    public void setAllowNullCall(Boolean value)
    {
        if (value == null)
            unsetAllowNullCall();
        else
            setAllowNullCall(value.booleanValue());
    }

    /**
     * Returns the feature to false and unset, and reports the prior value and prior set state in
     * the UNSET notification.
     */
    public void unsetAllowNullCall()
    {
        boolean oldAllowNullCall = (eFlags & ALLOW_NULL_CALL_EFLAG) != 0;
        boolean oldAllowNullCallESet = (eFlags & ALLOW_NULL_CALL_ESETFLAG) != 0;
        eFlags &= ~ALLOW_NULL_CALL_EFLAG;
        eFlags &= ~ALLOW_NULL_CALL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAllowNullCall,
                    ALLOW_NULL_CALL_EDEFAULT, oldAllowNullCallESet));
    }

    public boolean isSetAllowNullCall()
    {
        return (eFlags & ALLOW_NULL_CALL_ESETFLAG) != 0;
    }

    /**
     * The accessor takes the Java "is" form of the feature name. It uses value bit 1 << 23 and set
     * bit 1 << 24 of eFlags, under feature ID 22.
     */
    public boolean isTypePreserving()
    {
        return (eFlags & IS_TYPE_PRESERVING_EFLAG) != 0;
    }

    public Boolean getIsTypePreserving()
    {
        // Returns null when unset and a Boolean from the value bit otherwise.
        return isSetIsTypePreserving() ? (isTypePreserving() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Uses the same order as the other boolean setters: write the value, snapshot the old set bit,
     * force it on, then notify for feature 22.
     */
    public void setIsTypePreserving(boolean newIsTypePreserving)
    {
        boolean oldIsTypePreserving = (eFlags & IS_TYPE_PRESERVING_EFLAG) != 0;
        if (newIsTypePreserving)
            eFlags |= IS_TYPE_PRESERVING_EFLAG;
        else
            eFlags &= ~IS_TYPE_PRESERVING_EFLAG;
        boolean oldIsTypePreservingESet = (eFlags & IS_TYPE_PRESERVING_ESETFLAG) != 0;
        eFlags |= IS_TYPE_PRESERVING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsTypePreserving,
                    newIsTypePreserving, !oldIsTypePreservingESet));
    }

    /**
     * A null argument means unset, not false.
     */
    public void setIsTypePreserving(Boolean value)
    {
        if (value == null)
            unsetIsTypePreserving();
        else
            setIsTypePreserving(value.booleanValue());
    }

    /**
     * Captures both old bits before clearing them, so the UNSET event can report what was lost.
     */
    public void unsetIsTypePreserving()
    {
        boolean oldIsTypePreserving = (eFlags & IS_TYPE_PRESERVING_EFLAG) != 0;
        boolean oldIsTypePreservingESet = (eFlags & IS_TYPE_PRESERVING_ESETFLAG) != 0;
        eFlags &= ~IS_TYPE_PRESERVING_EFLAG;
        eFlags &= ~IS_TYPE_PRESERVING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsTypePreserving,
                    IS_TYPE_PRESERVING_EDEFAULT, oldIsTypePreservingESet));
    }

    public boolean isSetIsTypePreserving()
    {
        return (eFlags & IS_TYPE_PRESERVING_ESETFLAG) != 0;
    }

    /**
     * Returns the contained return parameter. If that child is a proxy, it is resolved first and
     * the proxy is replaced in place.
     */
    public Parameter getReturnParameter()
    {
        // Only an unresolved proxy starts the resolution work; a null or ordinary child is
        // returned unchanged.
        if (returnParameter != null && returnParameter.eIsProxy())
        {
            InternalEObject oldReturnParameter = (InternalEObject) returnParameter;
            // If resolution fails, eResolveProxy hands back the same proxy object, and the
            // identity check below then skips every later step.
            returnParameter = (Parameter) eResolveProxy(oldReturnParameter);
            if (returnParameter != oldReturnParameter)
            {
                InternalEObject newReturnParameter = (InternalEObject) returnParameter;
                // EOPPOSITE_FEATURE_BASE minus 23 is EMF's encoding for a containment reference
                // with no declared opposite. It tells the proxy that its container link through
                // feature 23 is being dropped.
                NotificationChain msgs = oldReturnParameter.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, null);
                // The resolved object is adopted only when it has no container yet. If something
                // else already contains it, the field points at it but it is not re-parented.
                if (newReturnParameter.eInternalContainer() == null)
                {
                    msgs = newReturnParameter.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
                }
                // Queued container-change notifications are dispatched together, after both ends
                // have been updated.
                if (msgs != null)
                    msgs.dispatch();
                // RESOLVE, rather than SET, tells listeners that the field now holds the resolved
                // object in place of the proxy.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldReturnParameter,
                            returnParameter));
            }
        }
        return returnParameter;
    }

    /**
     * Returns the field as stored, without resolving a proxy; eGet uses it when its resolve
     * argument is false.
     */
    public Parameter basicGetReturnParameter()
    {
        return returnParameter;
    }

    /**
     * Sets the field without touching the child's container link, so callers must do the inverse
     * add or remove themselves. The SET notification is added to msgs, or becomes the chain when
     * msgs is null, so the caller can dispatch everything at once.
     */
    public NotificationChain basicSetReturnParameter(Parameter newReturnParameter, NotificationChain msgs)
    {
        Parameter oldReturnParameter = returnParameter;
        returnParameter = newReturnParameter;
        // When no listener needs notifications, msgs is returned unchanged, possibly null.
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23,
                    oldReturnParameter, newReturnParameter);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Assigns the reference and keeps both ends consistent. For example, replacing child A with
     * child B removes A's container link, makes this object B's container, stores B, and then
     * dispatches all queued notifications once. Passing the current value changes nothing, but
     * still sends a SET with equal old and new values when listeners are present.
     */
    public void setReturnParameter(Parameter newReturnParameter)
    {
        // Uses an identity comparison, so an equal but distinct Parameter is treated as a real
        // replacement.
        if (newReturnParameter != returnParameter)
        {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, so its container pointer
            // no longer names this object.
            if (returnParameter != null)
                msgs = ((InternalEObject) returnParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            // In EMF this inverse add also removes the new child from any previous container
            // before recording this object as its container.
            if (newReturnParameter != null)
                msgs = ((InternalEObject) newReturnParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            // The field is assigned last, and its SET event joins the same chain as the container
            // changes.
            msgs = basicSetReturnParameter(newReturnParameter, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newReturnParameter, newReturnParameter));
    }

    /**
     * The result is cast to Parameter, so eClass must describe Parameter or a subtype; any other
     * class fails with ClassCastException.
     */
    public Parameter createReturnParameter(EClass eClass)
    {
        // The new instance comes from create(eClass), so the concrete type follows the EClass
        // passed in.
        Parameter newReturnParameter = (Parameter) create(eClass);
        // Installing it through setReturnParameter makes this object its container and detaches
        // any earlier return parameter.
        setReturnParameter(newReturnParameter);
        return newReturnParameter;
    }

    /**
     * Creates a plain Parameter using the base Parameter EClass from the package literals.
     */
    public Parameter createReturnParameter()
    {
        return createReturnParameter(GenericPackage.Literals.PARAMETER);
    }

    /**
     * Returns the raw int, which is 0 both when unset and when explicitly set to 0.
     */
    public int getScratchpadLength_()
    {
        return scratchpadLength;
    }

    /**
     * Distinguishes an unset length from a stored one.
     */
    public Integer getScratchpadLength()
    {
        // Boxes the stored length only when the set bit 1 << 25 of eFlags is on, and otherwise
        // returns null. For example, after setScratchpadLength(0) this returns 0, and after
        // unsetScratchpadLength it returns null.
        return isSetScratchpadLength() ? Integer.valueOf(getScratchpadLength_()) : null;
    }

    /**
     * No range check is done, so a negative value is stored as given. The set bit is forced on
     * even when the value does not change.
     */
    public void setScratchpadLength(int newScratchpadLength)
    {
        int oldScratchpadLength = scratchpadLength;
        scratchpadLength = newScratchpadLength;
        // The prior set state is read before the bit is forced on, so the notification's wasSet
        // argument reflects the state before this call.
        boolean oldScratchpadLengthESet = (eFlags & SCRATCHPAD_LENGTH_ESETFLAG) != 0;
        eFlags |= SCRATCHPAD_LENGTH_ESETFLAG;
        // Feature ID 24 matches the scratchpad cases in the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldScratchpadLength, scratchpadLength,
                    !oldScratchpadLengthESet));
    }

    /**
     * A null argument unsets the length instead of storing 0.
     */
    public void setScratchpadLength(Integer value)
    {
        if (value == null)
            unsetScratchpadLength();
        else
            setScratchpadLength(value.intValue());
    }

    /**
     * Resets the field to SCRATCHPAD_LENGTH_EDEFAULT (0) and clears its set bit, reporting the
     * previous number and set state in the UNSET event.
     */
    public void unsetScratchpadLength()
    {
        int oldScratchpadLength = scratchpadLength;
        boolean oldScratchpadLengthESet = (eFlags & SCRATCHPAD_LENGTH_ESETFLAG) != 0;
        scratchpadLength = SCRATCHPAD_LENGTH_EDEFAULT;
        eFlags &= ~SCRATCHPAD_LENGTH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldScratchpadLength,
                    SCRATCHPAD_LENGTH_EDEFAULT, oldScratchpadLengthESet));
    }

    /**
     * Reads only the set bit, because the int field cannot show unset on its own.
     */
    public boolean isSetScratchpadLength()
    {
        return (eFlags & SCRATCHPAD_LENGTH_ESETFLAG) != 0;
    }

    /**
     * Uses value bit 1 << 26 and set bit 1 << 27 of eFlags, under feature ID 25.
     */
    public boolean isInheritLockRequest()
    {
        return (eFlags & INHERIT_LOCK_REQUEST_EFLAG) != 0;
    }

    public Boolean getInheritLockRequest()
    {
        // Returns null until the feature has been set explicitly.
        return isSetInheritLockRequest() ? (isInheritLockRequest() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Writes the value bit, marks the feature set and sends SET for feature 25, including whether
     * it was previously unset.
     */
    public void setInheritLockRequest(boolean newInheritLockRequest)
    {
        boolean oldInheritLockRequest = (eFlags & INHERIT_LOCK_REQUEST_EFLAG) != 0;
        if (newInheritLockRequest)
            eFlags |= INHERIT_LOCK_REQUEST_EFLAG;
        else
            eFlags &= ~INHERIT_LOCK_REQUEST_EFLAG;
        boolean oldInheritLockRequestESet = (eFlags & INHERIT_LOCK_REQUEST_ESETFLAG) != 0;
        eFlags |= INHERIT_LOCK_REQUEST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInheritLockRequest,
                    newInheritLockRequest, !oldInheritLockRequestESet));
    }

    /**
     * A null argument becomes unsetInheritLockRequest.
     */
    public void setInheritLockRequest(Boolean value)
    {
        if (value == null)
            unsetInheritLockRequest();
        else
            setInheritLockRequest(value.booleanValue());
    }

    /**
     * Returns the feature to false and unset, and reports both prior bits.
     */
    public void unsetInheritLockRequest()
    {
        boolean oldInheritLockRequest = (eFlags & INHERIT_LOCK_REQUEST_EFLAG) != 0;
        boolean oldInheritLockRequestESet = (eFlags & INHERIT_LOCK_REQUEST_ESETFLAG) != 0;
        eFlags &= ~INHERIT_LOCK_REQUEST_EFLAG;
        eFlags &= ~INHERIT_LOCK_REQUEST_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldInheritLockRequest,
                    INHERIT_LOCK_REQUEST_EDEFAULT, oldInheritLockRequestESet));
    }

    public boolean isSetInheritLockRequest()
    {
        return (eFlags & INHERIT_LOCK_REQUEST_ESETFLAG) != 0;
    }

    /**
     * Uses value bit 1 << 28 and set bit 1 << 29 of eFlags, under feature ID 26.
     */
    public boolean isAllowDeterministic()
    {
        return (eFlags & ALLOW_DETERMINISTIC_EFLAG) != 0;
    }

    public Boolean getAllowDeterministic()
    {
        // Returns null when the set bit is clear.
        return isSetAllowDeterministic() ? (isAllowDeterministic() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Uses the same order as the other boolean setters, so the wasSet argument reflects the state
     * before this call.
     */
    public void setAllowDeterministic(boolean newAllowDeterministic)
    {
        boolean oldAllowDeterministic = (eFlags & ALLOW_DETERMINISTIC_EFLAG) != 0;
        if (newAllowDeterministic)
            eFlags |= ALLOW_DETERMINISTIC_EFLAG;
        else
            eFlags &= ~ALLOW_DETERMINISTIC_EFLAG;
        boolean oldAllowDeterministicESet = (eFlags & ALLOW_DETERMINISTIC_ESETFLAG) != 0;
        eFlags |= ALLOW_DETERMINISTIC_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAllowDeterministic,
                    newAllowDeterministic, !oldAllowDeterministicESet));
    }

    /**
     * A null argument unsets the feature rather than storing false.
     */
    public void setAllowDeterministic(Boolean value)
    {
        if (value == null)
            unsetAllowDeterministic();
        else
            setAllowDeterministic(value.booleanValue());
    }

    /**
     * Clears both bits after capturing them for the UNSET event.
     */
    public void unsetAllowDeterministic()
    {
        boolean oldAllowDeterministic = (eFlags & ALLOW_DETERMINISTIC_EFLAG) != 0;
        boolean oldAllowDeterministicESet = (eFlags & ALLOW_DETERMINISTIC_ESETFLAG) != 0;
        eFlags &= ~ALLOW_DETERMINISTIC_EFLAG;
        eFlags &= ~ALLOW_DETERMINISTIC_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAllowDeterministic,
                    ALLOW_DETERMINISTIC_EDEFAULT, oldAllowDeterministicESet));
    }

    public boolean isSetAllowDeterministic()
    {
        return (eFlags & ALLOW_DETERMINISTIC_ESETFLAG) != 0;
    }

    /**
     * Never returns null, because the field starts at OLE and both setters keep it non-null.
     */
    public EnumMethodLanguage getLanguage_()
    {
        return language;
    }

    /**
     * Returns null while the set bit 1 << 30 of eFlags is clear, even though the field itself
     * holds OLE.
     */
    public EnumMethodLanguage getLanguage()
    {
        return isSetLanguage() ? getLanguage_() : null;
    }

    /**
     * Unlike setLanguage, this treats null as the default and still marks the feature set. For
     * example, eSet(27, null) leaves isSetLanguage true with language OLE, while setLanguage(null)
     * unsets it.
     */
    public void setLanguage_(EnumMethodLanguage newLanguage)
    {
        EnumMethodLanguage oldLanguage = language;
        // Replacing null with the default keeps the invariant that the field never holds null.
        language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
        boolean oldLanguageESet = (eFlags & LANGUAGE_ESETFLAG) != 0;
        // The set bit goes on unconditionally, even when the stored value does not change.
        eFlags |= LANGUAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLanguage, language, !oldLanguageESet));
    }

    /**
     * This public setter treats null as a request to unset; only non-null values reach
     * setLanguage_.
     */
    public void setLanguage(EnumMethodLanguage value)
    {
        if (value == null)
            unsetLanguage();
        else
            setLanguage_(value);
    }

    /**
     * Restores OLE and clears the set bit, so getLanguage returns null afterwards.
     */
    public void unsetLanguage()
    {
        EnumMethodLanguage oldLanguage = language;
        boolean oldLanguageESet = (eFlags & LANGUAGE_ESETFLAG) != 0;
        language = LANGUAGE_EDEFAULT;
        eFlags &= ~LANGUAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
    }

    /**
     * Reads bit 30 of eFlags.
     */
    public boolean isSetLanguage()
    {
        return (eFlags & LANGUAGE_ESETFLAG) != 0;
    }

    /**
     * The value bit is 1 << 31, the int sign bit, so the masked value is Integer.MIN_VALUE when
     * the flag is true. Testing for non-zero, not for greater than zero, is what makes this check
     * work.
     */
    public boolean isAllowDBInfo()
    {
        return (eFlags & ALLOW_DB_INFO_EFLAG) != 0;
    }

    public Boolean getAllowDBInfo()
    {
        // Combines the set bit from eFlags1 with the value bit from eFlags.
        return isSetAllowDBInfo() ? (isAllowDBInfo() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * The value bit is in eFlags but the set bit is bit 0 of eFlags1, because eFlags has no higher
     * bit left. Any change to this feature must touch both words.
     */
    public void setAllowDBInfo(boolean newAllowDBInfo)
    {
        boolean oldAllowDBInfo = (eFlags & ALLOW_DB_INFO_EFLAG) != 0;
        if (newAllowDBInfo)
            eFlags |= ALLOW_DB_INFO_EFLAG;
        else
            eFlags &= ~ALLOW_DB_INFO_EFLAG;
        // The prior set state comes from eFlags1, not from eFlags.
        boolean oldAllowDBInfoESet = (eFlags1 & ALLOW_DB_INFO_ESETFLAG) != 0;
        eFlags1 |= ALLOW_DB_INFO_ESETFLAG;
        // Sends SET for feature 28, with the previous value and whether the feature had been
        // unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAllowDBInfo, newAllowDBInfo,
                    !oldAllowDBInfoESet));
    }

    /**
     * A null argument unsets the feature.
     */
    public void setAllowDBInfo(Boolean value)
    {
        if (value == null)
            unsetAllowDBInfo();
        else
            setAllowDBInfo(value.booleanValue());
    }

    /**
     * Clears the value bit in eFlags and the set bit in eFlags1; clearing only one of them would
     * leave the tri-state getter inconsistent.
     */
    public void unsetAllowDBInfo()
    {
        boolean oldAllowDBInfo = (eFlags & ALLOW_DB_INFO_EFLAG) != 0;
        boolean oldAllowDBInfoESet = (eFlags1 & ALLOW_DB_INFO_ESETFLAG) != 0;
        eFlags &= ~ALLOW_DB_INFO_EFLAG;
        eFlags1 &= ~ALLOW_DB_INFO_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldAllowDBInfo, ALLOW_DB_INFO_EDEFAULT,
                    oldAllowDBInfoESet));
    }

    /**
     * The set bit for this feature lives in eFlags1.
     */
    public boolean isSetAllowDBInfo()
    {
        return (eFlags1 & ALLOW_DB_INFO_ESETFLAG) != 0;
    }

    /**
     * The list is created lazily on first access, so the field stays null until then. eIsSet reads
     * the field directly so that checking does not create the list.
     */
    public EList<Parameter> getParameterList()
    {
        if (parameterList == null)
        {
            // The resolving containment list is bound to feature 29. Adding a Parameter makes this
            // object its container, and reading elements resolves proxies.
            parameterList = new EObjectContainmentEList.Resolving<Parameter>(Parameter.class, this, 29);
        }
        return parameterList;
    }

    /**
     * Replaces the contents from any collection by going through the reflective eSet, or clears
     * them through eUnset when the value is null.
     */
    public void setParameterList(Collection<?> value)
    {
        // Passing the live list itself returns early. Otherwise eSet's clear would empty the
        // source before addAll copied from it, leaving the list empty.
        if (value == parameterList)
            return;
        // Null clears the list; it does not set the field to null.
        if (value == null)
            eUnset(GenericPackage.Literals.METHOD__PARAMETER_LIST);
        else
            eSet(GenericPackage.Literals.METHOD__PARAMETER_LIST, value);
    }

    /**
     * Appends the new instance at the end of the list and keeps the existing entries; containment
     * makes this object its container.
     */
    public Parameter createParameterList(EClass eClass)
    {
        // create(eClass) decides the concrete type, and the cast to Parameter fails with
        // ClassCastException for an unrelated EClass.
        Parameter newParameterList = (Parameter) create(eClass);
        getParameterList().add(newParameterList);
        return newParameterList;
    }

    /**
     * Creates and appends a plain Parameter using the base Parameter EClass.
     */
    public Parameter createParameterList()
    {
        return createParameterList(GenericPackage.Literals.PARAMETER);
    }

    /**
     * Plain attribute with no set bit: null is both the default and the not-set state.
     */
    public String getMethodBody()
    {
        return methodBody;
    }

    /**
     * Stores any string, including null, and sends SET for feature 30 even when the value does not
     * change.
     */
    public void setMethodBody(String newMethodBody)
    {
        String oldMethodBody = methodBody;
        methodBody = newMethodBody;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMethodBody, methodBody));
    }

    /**
     * Plain attribute; eIsSet treats any non-null value as set.
     */
    public String getSpecificName()
    {
        return specificName;
    }

    /**
     * Sends SET for feature 31 with the old and new strings, without an equality check.
     */
    public void setSpecificName(String newSpecificName)
    {
        String oldSpecificName = specificName;
        specificName = newSpecificName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSpecificName, specificName));
    }

    /**
     * This is the first feature held entirely in eFlags1: value bit 1 << 1 and set bit 1 << 2,
     * under feature ID 32.
     */
    public boolean isAllowExternalAction()
    {
        return (eFlags1 & ALLOW_EXTERNAL_ACTION_EFLAG) != 0;
    }

    public Boolean getAllowExternalAction()
    {
        // Returns null when the set bit 1 << 2 of eFlags1 is clear.
        return isSetAllowExternalAction() ? (isAllowExternalAction() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Writes the value bit into eFlags1, marks the feature set and notifies feature 32.
     */
    public void setAllowExternalAction(boolean newAllowExternalAction)
    {
        boolean oldAllowExternalAction = (eFlags1 & ALLOW_EXTERNAL_ACTION_EFLAG) != 0;
        if (newAllowExternalAction)
            eFlags1 |= ALLOW_EXTERNAL_ACTION_EFLAG;
        else
            eFlags1 &= ~ALLOW_EXTERNAL_ACTION_EFLAG;
        boolean oldAllowExternalActionESet = (eFlags1 & ALLOW_EXTERNAL_ACTION_ESETFLAG) != 0;
        eFlags1 |= ALLOW_EXTERNAL_ACTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAllowExternalAction,
                    newAllowExternalAction, !oldAllowExternalActionESet));
    }

    /**
     * A null argument unsets the feature.
     */
    public void setAllowExternalAction(Boolean value)
    {
        if (value == null)
            unsetAllowExternalAction();
        else
            setAllowExternalAction(value.booleanValue());
    }

    /**
     * Clears both eFlags1 bits after capturing them for the UNSET event.
     */
    public void unsetAllowExternalAction()
    {
        boolean oldAllowExternalAction = (eFlags1 & ALLOW_EXTERNAL_ACTION_EFLAG) != 0;
        boolean oldAllowExternalActionESet = (eFlags1 & ALLOW_EXTERNAL_ACTION_ESETFLAG) != 0;
        eFlags1 &= ~ALLOW_EXTERNAL_ACTION_EFLAG;
        eFlags1 &= ~ALLOW_EXTERNAL_ACTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldAllowExternalAction,
                    ALLOW_EXTERNAL_ACTION_EDEFAULT, oldAllowExternalActionESet));
    }

    public boolean isSetAllowExternalAction()
    {
        return (eFlags1 & ALLOW_EXTERNAL_ACTION_ESETFLAG) != 0;
    }

    /**
     * Never null, because the field starts at GENERAL and the setters replace null with it.
     */
    public EnumParameterStyle getParameterStyle_()
    {
        return parameterStyle;
    }

    public EnumParameterStyle getParameterStyle()
    {
        // Returns null while the set bit 1 << 3 of eFlags1 is clear.
        return isSetParameterStyle() ? getParameterStyle_() : null;
    }

    /**
     * Reflective setter: null is stored as GENERAL, yet the feature is still marked set, and SET
     * is sent for feature 33.
     */
    public void setParameterStyle_(EnumParameterStyle newParameterStyle)
    {
        EnumParameterStyle oldParameterStyle = parameterStyle;
        parameterStyle = newParameterStyle == null ? PARAMETER_STYLE_EDEFAULT : newParameterStyle;
        boolean oldParameterStyleESet = (eFlags1 & PARAMETER_STYLE_ESETFLAG) != 0;
        eFlags1 |= PARAMETER_STYLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldParameterStyle, parameterStyle,
                    !oldParameterStyleESet));
    }

    /**
     * Public setter: null unsets the feature instead of storing GENERAL.
     */
    public void setParameterStyle(EnumParameterStyle value)
    {
        if (value == null)
            unsetParameterStyle();
        else
            setParameterStyle_(value);
    }

    /**
     * Restores GENERAL and clears the set bit, so getParameterStyle returns null.
     */
    public void unsetParameterStyle()
    {
        EnumParameterStyle oldParameterStyle = parameterStyle;
        boolean oldParameterStyleESet = (eFlags1 & PARAMETER_STYLE_ESETFLAG) != 0;
        parameterStyle = PARAMETER_STYLE_EDEFAULT;
        eFlags1 &= ~PARAMETER_STYLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldParameterStyle, PARAMETER_STYLE_EDEFAULT,
                    oldParameterStyleESet));
    }

    public boolean isSetParameterStyle()
    {
        return (eFlags1 & PARAMETER_STYLE_ESETFLAG) != 0;
    }

    /**
     * Never null, because the field starts at NONE and the setters replace null with it.
     */
    public EnumSQLAccessLevel getContainsSQL_()
    {
        return containsSQL;
    }

    public EnumSQLAccessLevel getContainsSQL()
    {
        // Returns null while the set bit 1 << 4 of eFlags1 is clear.
        return isSetContainsSQL() ? getContainsSQL_() : null;
    }

    /**
     * Null is stored as NONE but the feature is marked set. As a result, eIsSet(34) can be true
     * while the value equals the default.
     */
    public void setContainsSQL_(EnumSQLAccessLevel newContainsSQL)
    {
        EnumSQLAccessLevel oldContainsSQL = containsSQL;
        containsSQL = newContainsSQL == null ? CONTAINS_SQL_EDEFAULT : newContainsSQL;
        boolean oldContainsSQLESet = (eFlags1 & CONTAINS_SQL_ESETFLAG) != 0;
        eFlags1 |= CONTAINS_SQL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldContainsSQL, containsSQL, !oldContainsSQLESet));
    }

    /**
     * A null argument unsets the feature; non-null values go through setContainsSQL_.
     */
    public void setContainsSQL(EnumSQLAccessLevel value)
    {
        if (value == null)
            unsetContainsSQL();
        else
            setContainsSQL_(value);
    }

    /**
     * Restores NONE, clears the set bit and sends UNSET for feature 34.
     */
    public void unsetContainsSQL()
    {
        EnumSQLAccessLevel oldContainsSQL = containsSQL;
        boolean oldContainsSQLESet = (eFlags1 & CONTAINS_SQL_ESETFLAG) != 0;
        containsSQL = CONTAINS_SQL_EDEFAULT;
        eFlags1 &= ~CONTAINS_SQL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldContainsSQL, CONTAINS_SQL_EDEFAULT,
                    oldContainsSQLESet));
    }

    public boolean isSetContainsSQL()
    {
        return (eFlags1 & CONTAINS_SQL_ESETFLAG) != 0;
    }

    /**
     * Uses value bit 1 << 5 and set bit 1 << 6 of eFlags1, under feature ID 35.
     */
    public boolean isAllowFenced()
    {
        return (eFlags1 & ALLOW_FENCED_EFLAG) != 0;
    }

    public Boolean getAllowFenced()
    {
        return isSetAllowFenced() ? (isAllowFenced() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Uses the same write-snapshot-mark-notify order as the other boolean setters.
     */
    public void setAllowFenced(boolean newAllowFenced)
    {
        boolean oldAllowFenced = (eFlags1 & ALLOW_FENCED_EFLAG) != 0;
        if (newAllowFenced)
            eFlags1 |= ALLOW_FENCED_EFLAG;
        else
            eFlags1 &= ~ALLOW_FENCED_EFLAG;
        boolean oldAllowFencedESet = (eFlags1 & ALLOW_FENCED_ESETFLAG) != 0;
        eFlags1 |= ALLOW_FENCED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAllowFenced, newAllowFenced,
                    !oldAllowFencedESet));
    }

    /**
     * A null argument unsets the feature.
     */
    public void setAllowFenced(Boolean value)
    {
        if (value == null)
            unsetAllowFenced();
        else
            setAllowFenced(value.booleanValue());
    }

    /**
     * Clears both bits after capturing them.
     */
    public void unsetAllowFenced()
    {
        boolean oldAllowFenced = (eFlags1 & ALLOW_FENCED_EFLAG) != 0;
        boolean oldAllowFencedESet = (eFlags1 & ALLOW_FENCED_ESETFLAG) != 0;
        eFlags1 &= ~ALLOW_FENCED_EFLAG;
        eFlags1 &= ~ALLOW_FENCED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldAllowFenced, ALLOW_FENCED_EDEFAULT,
                    oldAllowFencedESet));
    }

    public boolean isSetAllowFenced()
    {
        return (eFlags1 & ALLOW_FENCED_ESETFLAG) != 0;
    }

    /**
     * Uses value bit 1 << 7 and set bit 1 << 8 of eFlags1, under feature ID 36.
     */
    public boolean isImplemented()
    {
        return (eFlags1 & IS_IMPLEMENTED_EFLAG) != 0;
    }

    public Boolean getIsImplemented()
    {
        return isSetIsImplemented() ? (isImplemented() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Marks the feature set even when the stored value is unchanged, and notifies feature 36.
     */
    public void setIsImplemented(boolean newIsImplemented)
    {
        boolean oldIsImplemented = (eFlags1 & IS_IMPLEMENTED_EFLAG) != 0;
        if (newIsImplemented)
            eFlags1 |= IS_IMPLEMENTED_EFLAG;
        else
            eFlags1 &= ~IS_IMPLEMENTED_EFLAG;
        boolean oldIsImplementedESet = (eFlags1 & IS_IMPLEMENTED_ESETFLAG) != 0;
        eFlags1 |= IS_IMPLEMENTED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldIsImplemented, newIsImplemented,
                    !oldIsImplementedESet));
    }

    /**
     * A null argument unsets the feature.
     */
    public void setIsImplemented(Boolean value)
    {
        if (value == null)
            unsetIsImplemented();
        else
            setIsImplemented(value.booleanValue());
    }

    /**
     * Returns the feature to false and unset.
     */
    public void unsetIsImplemented()
    {
        boolean oldIsImplemented = (eFlags1 & IS_IMPLEMENTED_EFLAG) != 0;
        boolean oldIsImplementedESet = (eFlags1 & IS_IMPLEMENTED_ESETFLAG) != 0;
        eFlags1 &= ~IS_IMPLEMENTED_EFLAG;
        eFlags1 &= ~IS_IMPLEMENTED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldIsImplemented, IS_IMPLEMENTED_EDEFAULT,
                    oldIsImplementedESet));
    }

    public boolean isSetIsImplemented()
    {
        return (eFlags1 & IS_IMPLEMENTED_ESETFLAG) != 0;
    }

    /**
     * Uses value bit 1 << 9 and set bit 1 << 10 of eFlags1, under feature ID 37.
     */
    public boolean isAllowParallel()
    {
        return (eFlags1 & ALLOW_PARALLEL_EFLAG) != 0;
    }

    public Boolean getAllowParallel()
    {
        return isSetAllowParallel() ? (isAllowParallel() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Writes the value, snapshots the set bit, marks the feature set and notifies feature 37.
     */
    public void setAllowParallel(boolean newAllowParallel)
    {
        boolean oldAllowParallel = (eFlags1 & ALLOW_PARALLEL_EFLAG) != 0;
        if (newAllowParallel)
            eFlags1 |= ALLOW_PARALLEL_EFLAG;
        else
            eFlags1 &= ~ALLOW_PARALLEL_EFLAG;
        boolean oldAllowParallelESet = (eFlags1 & ALLOW_PARALLEL_ESETFLAG) != 0;
        eFlags1 |= ALLOW_PARALLEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAllowParallel, newAllowParallel,
                    !oldAllowParallelESet));
    }

    /**
     * A null argument unsets the feature.
     */
    public void setAllowParallel(Boolean value)
    {
        if (value == null)
            unsetAllowParallel();
        else
            setAllowParallel(value.booleanValue());
    }

    /**
     * Clears both bits after capturing them for the UNSET event.
     */
    public void unsetAllowParallel()
    {
        boolean oldAllowParallel = (eFlags1 & ALLOW_PARALLEL_EFLAG) != 0;
        boolean oldAllowParallelESet = (eFlags1 & ALLOW_PARALLEL_ESETFLAG) != 0;
        eFlags1 &= ~ALLOW_PARALLEL_EFLAG;
        eFlags1 &= ~ALLOW_PARALLEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldAllowParallel, ALLOW_PARALLEL_EDEFAULT,
                    oldAllowParallelESet));
    }

    public boolean isSetAllowParallel()
    {
        return (eFlags1 & ALLOW_PARALLEL_ESETFLAG) != 0;
    }

    /**
     * Uses value bit 1 << 11 and set bit 1 << 12 of eFlags1, under feature ID 38.
     */
    public boolean isThreadsafe()
    {
        return (eFlags1 & IS_THREADSAFE_EFLAG) != 0;
    }

    public Boolean getIsThreadsafe()
    {
        return isSetIsThreadsafe() ? (isThreadsafe() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Uses the same order as the other boolean setters, so the wasSet flag reflects the state
     * before this call.
     */
    public void setIsThreadsafe(boolean newIsThreadsafe)
    {
        boolean oldIsThreadsafe = (eFlags1 & IS_THREADSAFE_EFLAG) != 0;
        if (newIsThreadsafe)
            eFlags1 |= IS_THREADSAFE_EFLAG;
        else
            eFlags1 &= ~IS_THREADSAFE_EFLAG;
        boolean oldIsThreadsafeESet = (eFlags1 & IS_THREADSAFE_ESETFLAG) != 0;
        eFlags1 |= IS_THREADSAFE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldIsThreadsafe, newIsThreadsafe,
                    !oldIsThreadsafeESet));
    }

    /**
     * A null argument unsets the feature.
     */
    public void setIsThreadsafe(Boolean value)
    {
        if (value == null)
            unsetIsThreadsafe();
        else
            setIsThreadsafe(value.booleanValue());
    }

    /**
     * Clears both bits and reports what they held.
     */
    public void unsetIsThreadsafe()
    {
        boolean oldIsThreadsafe = (eFlags1 & IS_THREADSAFE_EFLAG) != 0;
        boolean oldIsThreadsafeESet = (eFlags1 & IS_THREADSAFE_ESETFLAG) != 0;
        eFlags1 &= ~IS_THREADSAFE_EFLAG;
        eFlags1 &= ~IS_THREADSAFE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldIsThreadsafe, IS_THREADSAFE_EDEFAULT,
                    oldIsThreadsafeESet));
    }

    public boolean isSetIsThreadsafe()
    {
        return (eFlags1 & IS_THREADSAFE_ESETFLAG) != 0;
    }

    /**
     * Never null, because the field starts at UNICODE and the setters replace null with it.
     */
    public EnumEncodingScheme getEncodingScheme_()
    {
        return encodingScheme;
    }

    public EnumEncodingScheme getEncodingScheme()
    {
        // Returns null while the set bit 1 << 13 of eFlags1 is clear.
        return isSetEncodingScheme() ? getEncodingScheme_() : null;
    }

    /**
     * Null is stored as UNICODE while the feature is still marked set; SET is sent for feature 39.
     */
    public void setEncodingScheme_(EnumEncodingScheme newEncodingScheme)
    {
        EnumEncodingScheme oldEncodingScheme = encodingScheme;
        encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
        boolean oldEncodingSchemeESet = (eFlags1 & ENCODING_SCHEME_ESETFLAG) != 0;
        eFlags1 |= ENCODING_SCHEME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldEncodingScheme, encodingScheme,
                    !oldEncodingSchemeESet));
    }

    /**
     * A null argument unsets the feature instead of storing UNICODE.
     */
    public void setEncodingScheme(EnumEncodingScheme value)
    {
        if (value == null)
            unsetEncodingScheme();
        else
            setEncodingScheme_(value);
    }

    /**
     * Restores UNICODE and clears the set bit.
     */
    public void unsetEncodingScheme()
    {
        EnumEncodingScheme oldEncodingScheme = encodingScheme;
        boolean oldEncodingSchemeESet = (eFlags1 & ENCODING_SCHEME_ESETFLAG) != 0;
        encodingScheme = ENCODING_SCHEME_EDEFAULT;
        eFlags1 &= ~ENCODING_SCHEME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldEncodingScheme,
                    ENCODING_SCHEME_EDEFAULT, oldEncodingSchemeESet));
    }

    public boolean isSetEncodingScheme()
    {
        return (eFlags1 & ENCODING_SCHEME_ESETFLAG) != 0;
    }

    /**
     * Uses value bit 1 << 14 and set bit 1 << 15 of eFlags1, under feature ID 40, which is the
     * highest local feature ID.
     */
    public boolean isOverriding()
    {
        return (eFlags1 & IS_OVERRIDING_EFLAG) != 0;
    }

    public Boolean getIsOverriding()
    {
        return isSetIsOverriding() ? (isOverriding() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * Writes the value, marks the feature set and notifies feature 40.
     */
    public void setIsOverriding(boolean newIsOverriding)
    {
        boolean oldIsOverriding = (eFlags1 & IS_OVERRIDING_EFLAG) != 0;
        if (newIsOverriding)
            eFlags1 |= IS_OVERRIDING_EFLAG;
        else
            eFlags1 &= ~IS_OVERRIDING_EFLAG;
        boolean oldIsOverridingESet = (eFlags1 & IS_OVERRIDING_ESETFLAG) != 0;
        eFlags1 |= IS_OVERRIDING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIsOverriding, newIsOverriding,
                    !oldIsOverridingESet));
    }

    /**
     * A null argument unsets the feature.
     */
    public void setIsOverriding(Boolean value)
    {
        if (value == null)
            unsetIsOverriding();
        else
            setIsOverriding(value.booleanValue());
    }

    /**
     * Clears both bits after capturing them.
     */
    public void unsetIsOverriding()
    {
        boolean oldIsOverriding = (eFlags1 & IS_OVERRIDING_EFLAG) != 0;
        boolean oldIsOverridingESet = (eFlags1 & IS_OVERRIDING_ESETFLAG) != 0;
        eFlags1 &= ~IS_OVERRIDING_EFLAG;
        eFlags1 &= ~IS_OVERRIDING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldIsOverriding, IS_OVERRIDING_EDEFAULT,
                    oldIsOverridingESet));
    }

    public boolean isSetIsOverriding()
    {
        return (eFlags1 & IS_OVERRIDING_ESETFLAG) != 0;
    }

    /**
     * EMF calls this when a child leaves this object's containment, for example when it is moved
     * into another container. Only the two containment features need handling here; other IDs go
     * to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 23:
            // Clears the field through basicSetReturnParameter, which makes no further inverse
            // call and so does not bounce back to the child.
            return basicSetReturnParameter(null, msgs);
        case 29:
            // basicRemove removes the child from the list without another inverse handshake.
            // Calling getParameterList() may create an empty list first.
            return ((InternalEList<?>) getParameterList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID. Unsettable features are returned by raw value rather
     * than through the tri-state getters. An unset boolean therefore comes back as Boolean.FALSE
     * and an unset enum as its default, so use eIsSet to learn set-ness. coreType is not used by
     * the local cases.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 19:
            // Returns the shared Boolean constants rather than new Boolean objects.
            return isAllowFinalCall() ? Boolean.TRUE : Boolean.FALSE;
        case 20:
            return isAllowScratchPad() ? Boolean.TRUE : Boolean.FALSE;
        case 21:
            return isAllowNullCall() ? Boolean.TRUE : Boolean.FALSE;
        case 22:
            return isTypePreserving() ? Boolean.TRUE : Boolean.FALSE;
        case 23:
            // resolve chooses between the proxy-resolving getter and the plain field.
            if (resolve)
                return getReturnParameter();
            return basicGetReturnParameter();
        case 24:
            // Boxing uses new Integer, so each call returns a distinct object; compare results
            // with equals.
            return new Integer(getScratchpadLength_());
        case 25:
            return isInheritLockRequest() ? Boolean.TRUE : Boolean.FALSE;
        case 26:
            return isAllowDeterministic() ? Boolean.TRUE : Boolean.FALSE;
        case 27:
            // The underscore getters return the stored enum, never null.
            return getLanguage_();
        case 28:
            return isAllowDBInfo() ? Boolean.TRUE : Boolean.FALSE;
        case 29:
            // Returns the live list, creating it if needed, so changes through the result affect
            // this object.
            return getParameterList();
        case 30:
            return getMethodBody();
        case 31:
            return getSpecificName();
        case 32:
            return isAllowExternalAction() ? Boolean.TRUE : Boolean.FALSE;
        case 33:
            return getParameterStyle_();
        case 34:
            return getContainsSQL_();
        case 35:
            return isAllowFenced() ? Boolean.TRUE : Boolean.FALSE;
        case 36:
            return isImplemented() ? Boolean.TRUE : Boolean.FALSE;
        case 37:
            return isAllowParallel() ? Boolean.TRUE : Boolean.FALSE;
        case 38:
            return isThreadsafe() ? Boolean.TRUE : Boolean.FALSE;
        case 39:
            return getEncodingScheme_();
        case 40:
            return isOverriding() ? Boolean.TRUE : Boolean.FALSE;
        }
        // IDs outside 19 to 40 are handled by ObjectRootImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. The boolean and integer cases unbox newValue, so it must not be null for
     * them; clearing goes through eUnset. The enum cases call the underscore setters, which store
     * null as the default while marking the feature set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 19:
            setAllowFinalCall(((Boolean) newValue).booleanValue());
            return;
        case 20:
            setAllowScratchPad(((Boolean) newValue).booleanValue());
            return;
        case 21:
            setAllowNullCall(((Boolean) newValue).booleanValue());
            return;
        case 22:
            setIsTypePreserving(((Boolean) newValue).booleanValue());
            return;
        case 23:
            // Goes through setReturnParameter, so container links and notifications are handled as
            // for a direct call.
            setReturnParameter((Parameter) newValue);
            return;
        case 24:
            setScratchpadLength(((Integer) newValue).intValue());
            return;
        case 25:
            setInheritLockRequest(((Boolean) newValue).booleanValue());
            return;
        case 26:
            setAllowDeterministic(((Boolean) newValue).booleanValue());
            return;
        case 27:
            setLanguage_((EnumMethodLanguage) newValue);
            return;
        case 28:
            setAllowDBInfo(((Boolean) newValue).booleanValue());
            return;
        case 29:
            // Replaces the contents by clearing and then adding. setParameterList checks identity
            // before reaching here, because a collection that is this same list would already be
            // empty when addAll runs.
            getParameterList().clear();
            // Unchecked cast: each element must be a Parameter for the typed containment list to
            // accept it.
            getParameterList().addAll((Collection<? extends Parameter>) newValue);
            return;
        case 30:
            setMethodBody((String) newValue);
            return;
        case 31:
            setSpecificName((String) newValue);
            return;
        case 32:
            setAllowExternalAction(((Boolean) newValue).booleanValue());
            return;
        case 33:
            setParameterStyle_((EnumParameterStyle) newValue);
            return;
        case 34:
            setContainsSQL_((EnumSQLAccessLevel) newValue);
            return;
        case 35:
            setAllowFenced(((Boolean) newValue).booleanValue());
            return;
        case 36:
            setIsImplemented(((Boolean) newValue).booleanValue());
            return;
        case 37:
            setAllowParallel(((Boolean) newValue).booleanValue());
            return;
        case 38:
            setIsThreadsafe(((Boolean) newValue).booleanValue());
            return;
        case 39:
            setEncodingScheme_((EnumEncodingScheme) newValue);
            return;
        case 40:
            setIsOverriding(((Boolean) newValue).booleanValue());
            return;
        }
        // IDs not listed above are delegated to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each local feature to its unset state. Unsettable features use their unset methods,
     * which clear the set bits; the return parameter is set to null, which detaches the child; the
     * list is cleared; and the strings get their null defaults.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 19:
            unsetAllowFinalCall();
            return;
        case 20:
            unsetAllowScratchPad();
            return;
        case 21:
            unsetAllowNullCall();
            return;
        case 22:
            unsetIsTypePreserving();
            return;
        case 23:
            // Setting null detaches the current child through eInverseRemove before the field is
            // cleared.
            setReturnParameter((Parameter) null);
            return;
        case 24:
            unsetScratchpadLength();
            return;
        case 25:
            unsetInheritLockRequest();
            return;
        case 26:
            unsetAllowDeterministic();
            return;
        case 27:
            unsetLanguage();
            return;
        case 28:
            unsetAllowDBInfo();
            return;
        case 29:
            // Clearing an empty or never-created list creates it through getParameterList, and
            // eIsSet still reports false afterwards.
            getParameterList().clear();
            return;
        case 30:
            setMethodBody(METHOD_BODY_EDEFAULT);
            return;
        case 31:
            setSpecificName(SPECIFIC_NAME_EDEFAULT);
            return;
        case 32:
            unsetAllowExternalAction();
            return;
        case 33:
            unsetParameterStyle();
            return;
        case 34:
            unsetContainsSQL();
            return;
        case 35:
            unsetAllowFenced();
            return;
        case 36:
            unsetIsImplemented();
            return;
        case 37:
            unsetAllowParallel();
            return;
        case 38:
            unsetIsThreadsafe();
            return;
        case 39:
            unsetEncodingScheme();
            return;
        case 40:
            unsetIsOverriding();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports per feature whether it is set: the set bits where they exist, non-null for the
     * return parameter, a created and non-empty list, and for the strings whether the value
     * differs from its null default. For example, after setContainsSQL_(NONE), eIsSet(34) is true
     * even though NONE is the default.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 19:
            return isSetAllowFinalCall();
        case 20:
            return isSetAllowScratchPad();
        case 21:
            return isSetAllowNullCall();
        case 22:
            return isSetIsTypePreserving();
        case 23:
            // Checks the field directly, so no proxy resolution happens.
            return returnParameter != null;
        case 24:
            return isSetScratchpadLength();
        case 25:
            return isSetInheritLockRequest();
        case 26:
            return isSetAllowDeterministic();
        case 27:
            return isSetLanguage();
        case 28:
            return isSetAllowDBInfo();
        case 29:
            // Reads the field rather than calling getParameterList, so asking does not create the
            // list.
            return parameterList != null && !parameterList.isEmpty();
        case 30:
            // Since the default is null, the first branch applies, and any non-null body counts as
            // set.
            return METHOD_BODY_EDEFAULT == null ? methodBody != null : !METHOD_BODY_EDEFAULT.equals(methodBody);
        case 31:
            return SPECIFIC_NAME_EDEFAULT == null ? specificName != null : !SPECIFIC_NAME_EDEFAULT.equals(specificName);
        case 32:
            return isSetAllowExternalAction();
        case 33:
            return isSetParameterStyle();
        case 34:
            return isSetContainsSQL();
        case 35:
            return isSetAllowFenced();
        case 36:
            return isSetIsImplemented();
        case 37:
            return isSetAllowParallel();
        case 38:
            return isSetIsThreadsafe();
        case 39:
            return isSetEncodingScheme();
        case 40:
            return isSetIsOverriding();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Builds a readable summary of the local attribute state after the superclass text. The
     * contained return parameter and the parameter list are not printed.
     */
    @Override
    public String toString()
    {
        // A proxy prints only the superclass text and skips the feature values.
        if (eIsProxy())
            return super.toString();

        // StringBuffer starts from the superclass text, and the local features follow in
        // parentheses, for example " (allowFinalCall: true, allowScratchPad: <unset>, ...)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (allowFinalCall: ");
        // An unset feature prints <unset> instead of its default, mirroring the tri-state getters.
        if ((eFlags & ALLOW_FINAL_CALL_ESETFLAG) != 0)
            result.append((eFlags & ALLOW_FINAL_CALL_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", allowScratchPad: ");
        if ((eFlags & ALLOW_SCRATCH_PAD_ESETFLAG) != 0)
            result.append((eFlags & ALLOW_SCRATCH_PAD_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", allowNullCall: ");
        if ((eFlags & ALLOW_NULL_CALL_ESETFLAG) != 0)
            result.append((eFlags & ALLOW_NULL_CALL_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", isTypePreserving: ");
        if ((eFlags & IS_TYPE_PRESERVING_ESETFLAG) != 0)
            result.append((eFlags & IS_TYPE_PRESERVING_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", scratchpadLength: ");
        // The scratchpad length prints as a number only when its set bit is on, so an explicit 0
        // and an unset length are shown differently.
        if ((eFlags & SCRATCHPAD_LENGTH_ESETFLAG) != 0)
            result.append(scratchpadLength);
        else
            result.append("<unset>");
        result.append(", inheritLockRequest: ");
        if ((eFlags & INHERIT_LOCK_REQUEST_ESETFLAG) != 0)
            result.append((eFlags & INHERIT_LOCK_REQUEST_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", allowDeterministic: ");
        if ((eFlags & ALLOW_DETERMINISTIC_ESETFLAG) != 0)
            result.append((eFlags & ALLOW_DETERMINISTIC_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", language: ");
        // Enums print through their toString once set.
        if ((eFlags & LANGUAGE_ESETFLAG) != 0)
            result.append(language);
        else
            result.append("<unset>");
        result.append(", allowDBInfo: ");
        // Reads the set bit from eFlags1 and the value bit from eFlags, matching where this
        // feature is stored.
        if ((eFlags1 & ALLOW_DB_INFO_ESETFLAG) != 0)
            result.append((eFlags & ALLOW_DB_INFO_EFLAG) != 0);
        else
            result.append("<unset>");
        // This field has no set bit, so a null body prints as the text null.
        result.append(", methodBody: ");
        result.append(methodBody);
        result.append(", specificName: ");
        result.append(specificName);
        result.append(", allowExternalAction: ");
        // From here on, every set bit and value bit is read from eFlags1.
        if ((eFlags1 & ALLOW_EXTERNAL_ACTION_ESETFLAG) != 0)
            result.append((eFlags1 & ALLOW_EXTERNAL_ACTION_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", parameterStyle: ");
        if ((eFlags1 & PARAMETER_STYLE_ESETFLAG) != 0)
            result.append(parameterStyle);
        else
            result.append("<unset>");
        result.append(", containsSQL: ");
        if ((eFlags1 & CONTAINS_SQL_ESETFLAG) != 0)
            result.append(containsSQL);
        else
            result.append("<unset>");
        result.append(", allowFenced: ");
        if ((eFlags1 & ALLOW_FENCED_ESETFLAG) != 0)
            result.append((eFlags1 & ALLOW_FENCED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", isImplemented: ");
        if ((eFlags1 & IS_IMPLEMENTED_ESETFLAG) != 0)
            result.append((eFlags1 & IS_IMPLEMENTED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", allowParallel: ");
        if ((eFlags1 & ALLOW_PARALLEL_ESETFLAG) != 0)
            result.append((eFlags1 & ALLOW_PARALLEL_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", isThreadsafe: ");
        if ((eFlags1 & IS_THREADSAFE_ESETFLAG) != 0)
            result.append((eFlags1 & IS_THREADSAFE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", encodingScheme: ");
        if ((eFlags1 & ENCODING_SCHEME_ESETFLAG) != 0)
            result.append(encodingScheme);
        else
            result.append("<unset>");
        result.append(", isOverriding: ");
        if ((eFlags1 & IS_OVERRIDING_ESETFLAG) != 0)
            result.append((eFlags1 & IS_OVERRIDING_EFLAG) != 0);
        else
            result.append("<unset>");
        // Closes the parenthesized feature list opened after the superclass text.
        result.append(')');
        return result.toString();
    }

    /** {@inheritDoc} */
    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        // Returns the constant METHOD kind for the superclass hook, whatever the feature state.
        return EnumObjectType.METHOD;
    }

}
