package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumPackageCursorBlocking;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.EnumPackageReOpt;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PlanContent;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object for a package. Feature ids 112 to 115 (package body, auth id, accessible-by list,
 * editionable) belong to this class. Every other id in the reflective switches maps to an
 * accessor, and ids not handled here go to the superclass.
 */
public class PackageImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Package {

protected String text = PackageImpl.TEXT_EDEFAULT;

// Second bit set for set/value flags: 0x200000 package body set, 0x400000 auth id set,
// 0x800000 editionable value, 0x1000000 editionable set.
protected int eFlags2 = 0;

protected PackageBody packageBody;

/**
 * NONE is the value after an unset and the value a null is turned into by setAuthId_, so it cannot
 * by itself tell "unset" apart from "set to NONE".
 */
protected static final EnumAuthId AUTH_ID_EDEFAULT = EnumAuthId.NONE;

protected EnumAuthId authId = PackageImpl.AUTH_ID_EDEFAULT;

/**
 * Created lazily by getAccessibleByList; read through that method rather than the field, which may
 * still be null.
 */
protected EList<ObjectIdentifier> accessibleByList;

@Override
public void unsetPackageBody() {
    if (this.packageBody != null) {
        NotificationChain msgs = null;
        // the package body is contained without an opposite reference, so the opposite id is derived from feature 112
        msgs = ((InternalEObject) this.packageBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 112, null, msgs);
        msgs = basicUnsetPackageBody(msgs);
        // A null chain means neither step produced a notification, so there is nothing to
        // dispatch.
        if (msgs != null)
            msgs.dispatch();
    } else {
        // With no body, only the set flag can change. The last argument carries the old set state,
        // so listeners can tell whether this unset changed anything.
        boolean oldPackageBodyESet = (this.eFlags2 & 0x200000) != 0;
        this.eFlags2 &= ~0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 112, null, null, oldPackageBodyESet));
    }
}

@Override
public boolean isSetPackageBody() {
    return (this.eFlags2 & 0x200000) != 0;
}

@Override
public PackageBody createPackageBody() {
    // Built through the model factory and attached before returning, so the caller gets the same
    // instance that now hangs off this package.
    PackageBody newPackageBody = (PackageBody) create(GenericPackage.Literals.PACKAGE_BODY);
    setPackageBody(newPackageBody);
    return newPackageBody;
}

@Override
public EnumAuthId getAuthId_() {
    // Raw field read: returns NONE when unset. Reflective get (feature 113) uses this method, so
    // it never yields null.
    return authId;
}

/**
 * Returns the auth id, or null when it has not been set.
 */
@Override
public EnumAuthId getAuthId() {
    // Only this accessor reports "unset" as null. The Boolean editionable accessor follows the
    // same pattern.
    return this.isSetAuthId() ? getAuthId_() : null;
}

@Override
public void setAuthId_(EnumAuthId newAuthId) {
    EnumAuthId oldAuthId = authId;
    // A null here is stored as NONE and the set flag is still raised. This differs from
    // setAuthId(null), which clears the flag. Reflective set (feature 113) goes through this
    // method.
    authId = newAuthId == null ? AUTH_ID_EDEFAULT : newAuthId;
    boolean oldAuthIdESet = (this.eFlags2 & 0x400000) != 0;
    this.eFlags2 |= 0x400000;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 113, oldAuthId, authId, !oldAuthIdESet));
}

/**
 * Sets the auth id; a null value unsets it.
 */
@Override
public void setAuthId(EnumAuthId value) {
    if (value == null)
        unsetAuthId();
    else
        setAuthId_(value);
}

@Override
public void unsetAuthId() {
    // The old value and old set flag are read before anything is reset, so the notification can
    // report both.
    EnumAuthId oldAuthId = authId;
    boolean oldAuthIdESet = (this.eFlags2 & 0x400000) != 0;
    authId = AUTH_ID_EDEFAULT;
    this.eFlags2 &= ~0x400000;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldAuthId, AUTH_ID_EDEFAULT, oldAuthIdESet));
}

@Override
public boolean isSetAuthId() {
    return (this.eFlags2 & 0x400000) != 0;
}

@Override
public EList<ObjectIdentifier> getAccessibleByList() {
    if (accessibleByList == null) {
        // A non-containment list that resolves proxies on access. Feature id 114 ties its
        // notifications to this package.
        accessibleByList = new EObjectResolvingEList<ObjectIdentifier>(ObjectIdentifier.class, this, 114);
    }
    return accessibleByList;
}

/**
 * Replaces the accessible-by list through the generic feature setter; a null value unsets it.
 */
@Override
public void setAccessibleByList(List<?> value) {
    // Reflective set clears the list and then adds from the given value. Passing the live list
    // back in would empty it before the copy, so that case returns without changes.
    if (value == accessibleByList) {
        return;
    }
    if (value == null) {
        // Routed through the reflective setter so that notifications and the set state follow the
        // same path as other features.
        eUnset(GenericPackage.Literals.PACKAGE__ACCESSIBLE_BY_LIST);
    } else {
        eSet(GenericPackage.Literals.PACKAGE__ACCESSIBLE_BY_LIST, value);
    }
}

@Override
public boolean isEditionable() {
    // Reads only the value bit. After an unset this bit is cleared, so the result is false whether
    // the feature was never set or explicitly unset.
    return (eFlags2 & 0x800000) != 0;
}

/**
 * Returns the editionable value, or null when it has not been set.
 */
@Override
public Boolean getEditionable() {
    return isSetEditionable() ? Boolean.valueOf(isEditionable()) : null;
}

@Override
public void setEditionable(boolean newEditionable) {
    // The value lives in bit 0x800000 and the set state in bit 0x1000000. Both must be updated,
    // and the old states are captured before they change.
    boolean oldEditionable = (eFlags2 & 0x800000) != 0;
    if (newEditionable)
        eFlags2 |= 0x800000;
    else
        eFlags2 &= ~0x800000;
    boolean oldEditionableESet = (eFlags2 & 0x1000000) != 0;
    this.eFlags2 |= 0x1000000;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 115, oldEditionable, newEditionable, !oldEditionableESet));
}

/**
 * Sets the editionable value; a null value unsets it.
 */
@Override
public void setEditionable(Boolean value) {
    // The only path that turns a null into an unset. The primitive overload cannot receive null.
    if (value == null)
        unsetEditionable();
    else
        setEditionable(value.booleanValue());
}

@Override
public void unsetEditionable() {
    boolean oldEditionable = (eFlags2 & 0x800000) != 0;
    boolean oldEditionableESet = (eFlags2 & 0x1000000) != 0;
    // Both bits are cleared, so a later isEditionable() reads false and isSetEditionable() reads
    // false.
    eFlags2 &= ~0x800000;
    eFlags2 &= ~0x1000000;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldEditionable, false, oldEditionableESet));
}

@Override
public boolean isSetEditionable() {
    return (eFlags2 & 0x1000000) != 0;
}

@Override
public void appendText(String inText) {
    // A null current text counts as empty. For example, text "AB" plus "C" gives "ABC". A null
    // inText is added as the characters "null", per StringBuffer.append. The field is written
    // directly, so no change notification is sent.
    StringBuffer textBuffer = new StringBuffer();
    if (this.text != null) {
        textBuffer.append(this.text);
    }
    textBuffer.append(inText);
    this.text = textBuffer.toString();
}

@Override
public void addPlan(PlanContent plan) {
    getPlans().add(plan);
}

@Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called when the other end of a bidirectional or containment link lets go. The entry is
    // removed from the local list without sending an inverse call back, which avoids an endless
    // removal loop.
    switch(featureID) {
        case 19:
            return ((InternalEList<?>) getEnvironments()).basicRemove(otherEnd, msgs);
        case 54:
            return ((InternalEList<?>) getFunctions()).basicRemove(otherEnd, msgs);
        case 100:
            return ((InternalEList<?>) getProcedures()).basicRemove(otherEnd, msgs);
        case 112:
            // Clears the package body field when the body itself is moved or removed from this
            // container.
            return basicUnsetPackageBody(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
}

@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID) {
        case 19:
            // coreType callers get the feature-map-backed list itself; everyone else gets its map
            // view.
            if (coreType)
                return getEnvironments();
            return getEnvironments().map();
        case 20:
            return getErrors();
        case 21:
            return getText();
        case 22:
            return isMixedData();
        case 23:
            return getGroupMember();
        case 24:
            return isCurrentData();
        case 25:
            return getReplicationVersion();
        case 26:
            return getPlans();
        case 27:
            return isCopy();
        case 28:
            return getDeferPrepare_();
        case 29:
            // Integer-valued features are unboxed before being returned as Object, so the caller
            // receives a fresh boxed int rather than the stored object.
            return getCliPackages().intValue();
        case 30:
            return getDBProtocol_();
        case 31:
            return getPdsName();
        case 32:
            return getExplicitBindTime();
        case 33:
            return getDefaultSchema();
        case 34:
            return getPrecompileTS();
        case 35:
            return getDefiner();
        case 36:
            return getEncoding();
        case 37:
            return getDynamicRules_();
        case 38:
            return getLanguageLevel_();
        case 39:
            return getBindFile();
        case 40:
            return getValidate_();
        case 41:
            return getCreateTime();
        case 42:
            return isExplain();
        case 43:
            return getTimestamp();
        case 44:
            return getConsistencyToken();
        case 45:
            return isKeepDynamic();
        case 46:
            return getLocation();
        case 47:
            return getBody();
        case 48:
            return getPackageSize().intValue();
        case 49:
            return getCopyOptions();
        case 50:
            return getCodeSize().intValue();
        case 51:
            return getDateTimeFormat_();
        case 52:
            return getIntraParallelMode_();
        case 53:
            return getOptHint();
        case 54:
            return getFunctions();
        case 55:
            return getQueryOptimization().intValue();
        case 56:
            return isStaticReadOnly();
        case 57:
            return getExplainSnapshot_();
        case 58:
            return isOperative();
        case 59:
            return getLanguage_();
        case 60:
            return getRemote_();
        case 61:
            return getVersion();
        case 62:
            return isQuote();
        case 63:
            return getLastBindTimeDisplay();
        case 64:
            return getImmedWrite_();
        case 65:
            return getIsolationLevel();
        case 66:
            return getCopyCollection();
        case 67:
            return isAllowSQLWarn();
        case 68:
            return getFunctionPath();
        case 69:
            return getSourceSize().intValue();
        case 70:
            return getQualifier();
        case 71:
            return getCodePage().intValue();
        case 72:
            return getCopyVersion();
        case 73:
            return isKatakanaCharset();
        case 74:
            return getStatements();
        case 75:
            return getComment();
        case 76:
            return getLastBindTime();
        case 77:
            return isAllowBufferedInserts();
        case 78:
            return getSQLPath();
        case 79:
            return isDecimal();
        case 80:
            return getRelBound_();
        case 81:
            return isInsertBuf();
        case 82:
            return getAvgSize().intValue();
        case 83:
            return getBinder();
        case 84:
            return getDegree();
        case 85:
            return isHasPackageBody();
        case 86:
            return getMessageFile();
        case 87:
            return getExplainMode_();
        case 88:
            return getSections().intValue();
        case 89:
            return getSysEntries().intValue();
        case 90:
            return getExplainLevel_();
        case 91:
            return isFederated();
        case 92:
            return getReOpt_();
        case 93:
            return getAction();
        case 94:
            return getErrorSize().intValue();
        case 95:
            return getParsedSize().intValue();
        case 96:
            return getRelease_();
        case 97:
            return getFlag();
        case 98:
            return getCopyPackage();
        case 99:
            return isAllowMultiNodePlans();
        case 100:
            return getProcedures();
        case 101:
            return getCursorBlocking_();
        case 102:
            return getSqlError();
        case 103:
            return isDec31();
        case 104:
            return getReoptVars_();
        case 105:
            return getIsolation_();
        case 106:
            return isAllowSQLMathWarn();
        case 107:
            return getCollection();
        case 108:
            return getBindTime();
        case 109:
            return getTransformGroup();
        case 110:
            return getLastModifiedTime();
        case 111:
            return isTriggerPackage();
        case 112:
            // Resolving returns the body with any proxy resolved; basicGetPackageBody returns the
            // field as stored.
            if (resolve)
                return getPackageBody();
            return basicGetPackageBody();
        case 113:
            return getAuthId_();
        case 114:
            return getAccessibleByList();
        case 115:
            // Returns the primitive value bit, so an unset editionable reads as false here, not
            // null.
            return isEditionable();
    }
    return super.eGet(featureID, resolve, coreType);
}

@Override
public void eSet(int featureID, Object newValue) {
    // Primitive features are unboxed from newValue, so a null for any of them throws
    // NullPointerException. List features are replaced by clearing first and then adding
    // everything from the given collection.
    switch(featureID) {
        case 19:
            ((EStructuralFeature.Setting) getEnvironments()).set(newValue);
            return;
        case 20:
            getErrors().clear();
            getErrors().addAll((Collection) newValue);
            return;
        case 21:
            setText((String) newValue);
            return;
        case 22:
            setMixedData(((Boolean) newValue).booleanValue());
            return;
        case 23:
            setGroupMember((String) newValue);
            return;
        case 24:
            setCurrentData(((Boolean) newValue).booleanValue());
            return;
        case 25:
            setReplicationVersion((String) newValue);
            return;
        case 26:
            getPlans().clear();
            getPlans().addAll((Collection<? extends PlanContent>) newValue);
            return;
        case 27:
            setCopy(((Boolean) newValue).booleanValue());
            return;
        case 28:
            setDeferPrepare_((EnumPackageDeferPrepare) newValue);
            return;
        case 29:
            setCliPackages(((Integer) newValue).intValue());
            return;
        case 30:
            setDBProtocol_((EnumPackageDBProtocol) newValue);
            return;
        case 31:
            setPdsName((String) newValue);
            return;
        case 32:
            setExplicitBindTime((String) newValue);
            return;
        case 33:
            setDefaultSchema((String) newValue);
            return;
        case 34:
            setPrecompileTS((String) newValue);
            return;
        case 35:
            setDefiner((String) newValue);
            return;
        case 36:
            setEncoding((String) newValue);
            return;
        case 37:
            setDynamicRules_((EnumPackageDynamicRules) newValue);
            return;
        case 38:
            setLanguageLevel_((EnumPackageLanguageLevel) newValue);
            return;
        case 39:
            setBindFile((String) newValue);
            return;
        case 40:
            setValidate_((EnumPackageValidate) newValue);
            return;
        case 41:
            setCreateTime((String) newValue);
            return;
        case 42:
            setExplain(((Boolean) newValue).booleanValue());
            return;
        case 43:
            setTimestamp((String) newValue);
            return;
        case 44:
            setConsistencyToken((String) newValue);
            return;
        case 45:
            setKeepDynamic(((Boolean) newValue).booleanValue());
            return;
        case 46:
            setLocation((String) newValue);
            return;
        case 48:
            setPackageSize(((Integer) newValue).intValue());
            return;
        case 49:
            setCopyOptions((String) newValue);
            return;
        case 50:
            setCodeSize(((Integer) newValue).intValue());
            return;
        case 51:
            setDateTimeFormat_((EnumPackageDateTimeFormat) newValue);
            return;
        case 52:
            setIntraParallelMode_((EnumPackageIntraParallelMode) newValue);
            return;
        case 53:
            setOptHint((String) newValue);
            return;
        case 54:
            getFunctions().clear();
            getFunctions().addAll((Collection) newValue);
            return;
        case 55:
            setQueryOptimization(((Integer) newValue).intValue());
            return;
        case 56:
            setStaticReadOnly(((Boolean) newValue).booleanValue());
            return;
        case 57:
            setExplainSnapshot_((EnumPackageExplainSnapshot) newValue);
            return;
        case 58:
            setOperative(((Boolean) newValue).booleanValue());
            return;
        case 59:
            setLanguage_((EnumPackageLanguage) newValue);
            return;
        case 60:
            setRemote_((EnumPackageRemote) newValue);
            return;
        case 61:
            setVersion((String) newValue);
            return;
        case 62:
            setQuote(((Boolean) newValue).booleanValue());
            return;
        case 63:
            setLastBindTimeDisplay((String) newValue);
            return;
        case 64:
            setImmedWrite_((EnumPackageImmedWrite) newValue);
            return;
        case 65:
            setIsolationLevel((String) newValue);
            return;
        case 66:
            setCopyCollection((String) newValue);
            return;
        case 67:
            setAllowSQLWarn(((Boolean) newValue).booleanValue());
            return;
        case 68:
            setFunctionPath((String) newValue);
            return;
        case 69:
            setSourceSize(((Integer) newValue).intValue());
            return;
        case 70:
            setQualifier((String) newValue);
            return;
        case 71:
            setCodePage(((Integer) newValue).intValue());
            return;
        case 72:
            setCopyVersion((String) newValue);
            return;
        case 73:
            setKatakanaCharset(((Boolean) newValue).booleanValue());
            return;
        case 74:
            getStatements().clear();
            getStatements().addAll((Collection) newValue);
            return;
        case 75:
            setComment((String) newValue);
            return;
        case 76:
            setLastBindTime((String) newValue);
            return;
        case 77:
            setAllowBufferedInserts(((Boolean) newValue).booleanValue());
            return;
        case 78:
            setSQLPath((String) newValue);
            return;
        case 79:
            setDecimal(((Boolean) newValue).booleanValue());
            return;
        case 80:
            setRelBound_((EnumPackageRelBound) newValue);
            return;
        case 81:
            setInsertBuf(((Boolean) newValue).booleanValue());
            return;
        case 82:
            setAvgSize(((Integer) newValue).intValue());
            return;
        case 83:
            setBinder((String) newValue);
            return;
        case 84:
            setDegree((String) newValue);
            return;
        case 85:
            setHasPackageBody(((Boolean) newValue).booleanValue());
            return;
        case 86:
            setMessageFile((String) newValue);
            return;
        case 87:
            setExplainMode_((EnumPackageExplainMode) newValue);
            return;
        case 88:
            setSections(((Integer) newValue).intValue());
            return;
        case 89:
            setSysEntries(((Integer) newValue).intValue());
            return;
        case 90:
            setExplainLevel_((EnumPackageExplainLevel) newValue);
            return;
        case 91:
            setFederated(((Boolean) newValue).booleanValue());
            return;
        case 92:
            setReOpt_((EnumPackageReOpt) newValue);
            return;
        case 93:
            setAction((String) newValue);
            return;
        case 94:
            setErrorSize(((Integer) newValue).intValue());
            return;
        case 95:
            setParsedSize(((Integer) newValue).intValue());
            return;
        case 96:
            setRelease_((EnumPackageRelease) newValue);
            return;
        case 97:
            setFlag((String) newValue);
            return;
        case 98:
            setCopyPackage((String) newValue);
            return;
        case 99:
            setAllowMultiNodePlans(((Boolean) newValue).booleanValue());
            return;
        case 100:
            getProcedures().clear();
            getProcedures().addAll((Collection) newValue);
            return;
        case 101:
            setCursorBlocking_((EnumPackageCursorBlocking) newValue);
            return;
        case 102:
            setSqlError((String) newValue);
            return;
        case 103:
            setDec31(((Boolean) newValue).booleanValue());
            return;
        case 104:
            setReoptVars_((EnumPackageReoptVars) newValue);
            return;
        case 105:
            setIsolation_((EnumPackageIsolation) newValue);
            return;
        case 106:
            setAllowSQLMathWarn(((Boolean) newValue).booleanValue());
            return;
        case 107:
            setCollection((String) newValue);
            return;
        case 108:
            setBindTime((String) newValue);
            return;
        case 109:
            setTransformGroup((String) newValue);
            return;
        case 110:
            setLastModifiedTime((String) newValue);
            return;
        case 111:
            setTriggerPackage(((Boolean) newValue).booleanValue());
            return;
        case 112:
            setPackageBody((PackageBody) newValue);
            return;
        case 113:
            setAuthId_((EnumAuthId) newValue);
            return;
        case 114:
            getAccessibleByList().clear();
            // Clearing before adding means a caller passing this same list ends up with an empty
            // one. setAccessibleByList guards against that case.
            getAccessibleByList().addAll((Collection<? extends ObjectIdentifier>) newValue);
            return;
        case 115:
            // Always marks editionable as set. Unsetting it needs eUnset or
            // setEditionable(Boolean) with null.
            setEditionable(((Boolean) newValue).booleanValue());
            return;
    }
    super.eSet(featureID, newValue);
}

}
