package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageCursorBlocking;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PackageProcedure;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class PackageImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Package
{

    /**
     * Holds the bits for this class's features. Single-valued features keep a value bit and a set
     * bit next to each other: allowMultiNodePlans uses 0x400 and 0x800, dec31 0x2000 and 0x4000,
     * allowSQLMathWarn 0x20000 and 0x40000, and triggerPackage 0x80000 and 0x100000. Release
     * (0x200), cursorBlocking (0x1000), reoptVars (0x8000), isolation (0x10000) and packageBody
     * (0x200000) use only a set bit.
     */
    protected int eFlags2 = 0;

    protected static final EnumPackageRelease RELEASE_EDEFAULT = EnumPackageRelease.COMMIT;
    protected EnumPackageRelease release = RELEASE_EDEFAULT;

    /**
     * The string defaults come from the inherited interface constants.
     */
    protected String flag = FLAG_EDEFAULT;

    protected String copyPackage = COPY_PACKAGE_EDEFAULT;

    protected EList<PackageProcedure> procedures;

    protected static final EnumPackageCursorBlocking CURSOR_BLOCKING_EDEFAULT = EnumPackageCursorBlocking.NO;
    protected EnumPackageCursorBlocking cursorBlocking = CURSOR_BLOCKING_EDEFAULT;

    protected String sqlError = SQL_ERROR_EDEFAULT;

    protected static final EnumPackageReoptVars REOPT_VARS_EDEFAULT = EnumPackageReoptVars.NOREOPT;
    protected EnumPackageReoptVars reoptVars = REOPT_VARS_EDEFAULT;

    protected static final EnumPackageIsolation ISOLATION_EDEFAULT = EnumPackageIsolation.LRS;
    protected EnumPackageIsolation isolation = ISOLATION_EDEFAULT;

    protected String collection = COLLECTION_EDEFAULT;

    protected String bindTime = BIND_TIME_EDEFAULT;

    protected String transformGroup = TRANSFORM_GROUP_EDEFAULT;

    protected String lastModifiedTime = LAST_MODIFIED_TIME_EDEFAULT;

    protected PackageBody packageBody;

    /**
     * Only the set bit and the default are reset here. The notification's last argument tells
     * whether the set-state actually changed.
     */
    @Override
    public void unsetRelease()
    {
        EnumPackageRelease oldRelease = release;
        boolean oldReleaseESet = (eFlags2 & 0x200) != 0;
        release = RELEASE_EDEFAULT;
        eFlags2 &= ~0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldRelease, RELEASE_EDEFAULT, oldReleaseESet));
    }

    @Override
    public boolean isSetRelease() {
        return (eFlags2 & 0x200) != 0;
    }

    @Override
    public String getFlag()
    {
        return flag;
    }

    /**
     * Plain string features have no set bit, so null is stored as-is and is not treated as unset.
     */
    @Override
    public void setFlag(String newFlag)
    {
        String oldFlag = flag;
        flag = newFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 97, oldFlag, flag));
    }

    @Override
    public String getCopyPackage()
    {
        return copyPackage;
    }

    @Override
    public void setCopyPackage(String newCopyPackage)
    {
        String oldCopyPackage = copyPackage;
        copyPackage = newCopyPackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 98, oldCopyPackage, copyPackage));
    }

    @Override
    public boolean isAllowMultiNodePlans()
    {
        return (eFlags2 & 0x400) != 0;
    }

    /**
     * This returns null when the feature is unset, so unset and false can be told apart.
     * isAllowMultiNodePlans returns false in both cases.
     */
    @Override
    public Boolean getAllowMultiNodePlans()
    {
        return isSetAllowMultiNodePlans() ? Boolean.valueOf(isAllowMultiNodePlans()) : null;
    }

    @Override
    public void setAllowMultiNodePlans(boolean newAllowMultiNodePlans)
    {
        // Read the old value and old set-state before the bits change, because the notification
        // reports both.
        boolean oldAllowMultiNodePlans = (eFlags2 & 0x400) != 0;
        if (newAllowMultiNodePlans) eFlags2 |= 0x400; else eFlags2 &= ~0x400;
        boolean oldAllowMultiNodePlansESet = (eFlags2 & 0x800) != 0;
        eFlags2 |= 0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 99, oldAllowMultiNodePlans, newAllowMultiNodePlans, !oldAllowMultiNodePlansESet));
    }

    @Override
    public void setAllowMultiNodePlans(Boolean value)
    {
        if(value == null)
        {
            unsetAllowMultiNodePlans();
        }
        else
        {
            setAllowMultiNodePlans(value.booleanValue());
        }
    }

    /**
     * Clearing the value bit makes a later isAllowMultiNodePlans return false, which is why the
     * notification reports false as the new value.
     */
    @Override
    public void unsetAllowMultiNodePlans()
    {
        boolean oldAllowMultiNodePlans = (eFlags2 & 0x400) != 0;
        boolean oldAllowMultiNodePlansESet = (eFlags2 & 0x800) != 0;
        eFlags2 &= ~0x400;
        eFlags2 &= ~0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldAllowMultiNodePlans, false, oldAllowMultiNodePlansESet));
    }

    @Override
    public boolean isSetAllowMultiNodePlans() {
        return (eFlags2 & 0x800) != 0;
    }

    /**
     * The containment list is created on first access, with feature ID 100. A procedure added here
     * is taken out of any earlier container.
     */
    @Override
    public EList<PackageProcedure> getProcedures()
    {
        if (procedures == null)
        {
            procedures = new EObjectContainmentEList<PackageProcedure>(PackageProcedure.class, this, 100);
        }
        return procedures;
    }

    /**
     * Passing the live list itself does nothing. Null unsets the feature, and any other collection
     * goes through the reflective eSet.
     */
    @Override
    public void setProcedures(Collection<?> value)
    {
        if (value == procedures)
        {
            return;
        }
        if (value == null)
        {
            eUnset(GenericPackage.Literals.PACKAGE__PROCEDURES);
        }
        else
        {
            eSet(GenericPackage.Literals.PACKAGE__PROCEDURES, value);
        }
    }

    /**
     * The new procedure is contained by this package as soon as it is returned.
     */
    @Override
    public PackageProcedure createProcedures()
    {
        PackageProcedure newProcedures =
            (PackageProcedure)create(GenericPackage.Literals.PACKAGE_PROCEDURE);
        getProcedures().add(newProcedures);
        return newProcedures;
    }

    @Override
    public EnumPackageCursorBlocking getCursorBlocking_()
    {
        return cursorBlocking;
    }

    /**
     * This returns null while the feature is unset. getCursorBlocking_ returns the stored value,
     * which is the default in that state.
     */
    @Override
    public EnumPackageCursorBlocking getCursorBlocking()
    {
        return isSetCursorBlocking() ? getCursorBlocking_() : null;
    }

    /**
     * A null argument stores the default but still marks the feature as set. Use
     * setCursorBlocking(null) to unset it.
     */
    @Override
    public void setCursorBlocking_(EnumPackageCursorBlocking newCursorBlocking)
    {
        EnumPackageCursorBlocking oldCursorBlocking = cursorBlocking;
        cursorBlocking = newCursorBlocking == null ? CURSOR_BLOCKING_EDEFAULT : newCursorBlocking;
        boolean oldCursorBlockingESet = (eFlags2 & 0x1000) != 0;
        eFlags2 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 101, oldCursorBlocking, cursorBlocking, !oldCursorBlockingESet));
    }

    /**
     * Here null means unset, unlike setCursorBlocking_, which keeps the feature set with the
     * default value.
     */
    @Override
    public void setCursorBlocking(EnumPackageCursorBlocking value)
    {
        if(value == null)
        {
            unsetCursorBlocking();
        }
        else
        {
            setCursorBlocking_(value);
        }
    }

    @Override
    public void unsetCursorBlocking()
    {
        EnumPackageCursorBlocking oldCursorBlocking = cursorBlocking;
        boolean oldCursorBlockingESet = (eFlags2 & 0x1000) != 0;
        cursorBlocking = CURSOR_BLOCKING_EDEFAULT;
        eFlags2 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldCursorBlocking, CURSOR_BLOCKING_EDEFAULT, oldCursorBlockingESet));
    }

    @Override
    public boolean isSetCursorBlocking() {
        return (eFlags2 & 0x1000) != 0;
    }

    @Override
    public String getSqlError()
    {
        return sqlError;
    }

    @Override
    public void setSqlError(String newSqlError)
    {
        String oldSqlError = sqlError;
        sqlError = newSqlError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 102, oldSqlError, sqlError));
    }

    @Override
    public boolean isDec31()
    {
        return (eFlags2 & 0x2000) != 0;
    }

    @Override
    public Boolean getDec31()
    {
        return isSetDec31() ? Boolean.valueOf(isDec31()) : null;
    }

    @Override
    public void setDec31(boolean newDec31)
    {
        boolean oldDec31 = (eFlags2 & 0x2000) != 0;
        if (newDec31) eFlags2 |= 0x2000; else eFlags2 &= ~0x2000;
        boolean oldDec31ESet = (eFlags2 & 0x4000) != 0;
        eFlags2 |= 0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 103, oldDec31, newDec31, !oldDec31ESet));
    }

    @Override
    public void setDec31(Boolean value)
    {
        if(value == null)
        {
            unsetDec31();
        }
        else
        {
            setDec31(value.booleanValue());
        }
    }

    /**
     * Clears both bits, so isDec31 reads false and getDec31 reads null afterwards.
     */
    @Override
    public void unsetDec31()
    {
        boolean oldDec31 = (eFlags2 & 0x2000) != 0;
        boolean oldDec31ESet = (eFlags2 & 0x4000) != 0;
        eFlags2 &= ~0x2000;
        eFlags2 &= ~0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldDec31, false, oldDec31ESet));
    }

    @Override
    public boolean isSetDec31() {
        return (eFlags2 & 0x4000) != 0;
    }

    @Override
    public EnumPackageReoptVars getReoptVars_()
    {
        return reoptVars;
    }

    @Override
    public EnumPackageReoptVars getReoptVars()
    {
        return isSetReoptVars() ? getReoptVars_() : null;
    }

    /**
     * Same null rule as setCursorBlocking_: null becomes NOREOPT and the feature stays set.
     */
    @Override
    public void setReoptVars_(EnumPackageReoptVars newReoptVars)
    {
        EnumPackageReoptVars oldReoptVars = reoptVars;
        reoptVars = newReoptVars == null ? REOPT_VARS_EDEFAULT : newReoptVars;
        boolean oldReoptVarsESet = (eFlags2 & 0x8000) != 0;
        eFlags2 |= 0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 104, oldReoptVars, reoptVars, !oldReoptVarsESet));
    }

    @Override
    public void setReoptVars(EnumPackageReoptVars value)
    {
        if(value == null)
        {
            unsetReoptVars();
        }
        else
        {
            setReoptVars_(value);
        }
    }

    @Override
    public void unsetReoptVars()
    {
        EnumPackageReoptVars oldReoptVars = reoptVars;
        boolean oldReoptVarsESet = (eFlags2 & 0x8000) != 0;
        reoptVars = REOPT_VARS_EDEFAULT;
        eFlags2 &= ~0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldReoptVars, REOPT_VARS_EDEFAULT, oldReoptVarsESet));
    }

    @Override
    public boolean isSetReoptVars() {
        return (eFlags2 & 0x8000) != 0;
    }

    @Override
    public EnumPackageIsolation getIsolation_()
    {
        return isolation;
    }

    @Override
    public EnumPackageIsolation getIsolation()
    {
        return isSetIsolation() ? getIsolation_() : null;
    }

    /**
     * Same null rule: null becomes LRS and the feature stays set.
     */
    @Override
    public void setIsolation_(EnumPackageIsolation newIsolation)
    {
        EnumPackageIsolation oldIsolation = isolation;
        isolation = newIsolation == null ? ISOLATION_EDEFAULT : newIsolation;
        boolean oldIsolationESet = (eFlags2 & 0x10000) != 0;
        eFlags2 |= 0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 105, oldIsolation, isolation, !oldIsolationESet));
    }

    @Override
    public void setIsolation(EnumPackageIsolation value)
    {
        if(value == null)
        {
            unsetIsolation();
        }
        else
        {
            setIsolation_(value);
        }
    }

    @Override
    public void unsetIsolation()
    {
        EnumPackageIsolation oldIsolation = isolation;
        boolean oldIsolationESet = (eFlags2 & 0x10000) != 0;
        isolation = ISOLATION_EDEFAULT;
        eFlags2 &= ~0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldIsolation, ISOLATION_EDEFAULT, oldIsolationESet));
    }

    @Override
    public boolean isSetIsolation() {
        return (eFlags2 & 0x10000) != 0;
    }

    @Override
    public boolean isAllowSQLMathWarn()
    {
        return (eFlags2 & 0x20000) != 0;
    }

    @Override
    public Boolean getAllowSQLMathWarn()
    {
        return isSetAllowSQLMathWarn() ? Boolean.valueOf(isAllowSQLMathWarn()) : null;
    }

    @Override
    public void setAllowSQLMathWarn(boolean newAllowSQLMathWarn)
    {
        boolean oldAllowSQLMathWarn = (eFlags2 & 0x20000) != 0;
        if (newAllowSQLMathWarn) eFlags2 |= 0x20000; else eFlags2 &= ~0x20000;
        boolean oldAllowSQLMathWarnESet = (eFlags2 & 0x40000) != 0;
        eFlags2 |= 0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 106, oldAllowSQLMathWarn, newAllowSQLMathWarn, !oldAllowSQLMathWarnESet));
    }

    @Override
    public void setAllowSQLMathWarn(Boolean value)
    {
        if(value == null)
        {
            unsetAllowSQLMathWarn();
        }
        else
        {
            setAllowSQLMathWarn(value.booleanValue());
        }
    }

    /**
     * Clears both bits, so isAllowSQLMathWarn reads false and getAllowSQLMathWarn reads null
     * afterwards.
     */
    @Override
    public void unsetAllowSQLMathWarn()
    {
        boolean oldAllowSQLMathWarn = (eFlags2 & 0x20000) != 0;
        boolean oldAllowSQLMathWarnESet = (eFlags2 & 0x40000) != 0;
        eFlags2 &= ~0x20000;
        eFlags2 &= ~0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldAllowSQLMathWarn, false, oldAllowSQLMathWarnESet));
    }

    @Override
    public boolean isSetAllowSQLMathWarn() {
        return (eFlags2 & 0x40000) != 0;
    }

    @Override
    public String getCollection()
    {
        return collection;
    }

    @Override
    public void setCollection(String newCollection)
    {
        String oldCollection = collection;
        collection = newCollection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 107, oldCollection, collection));
    }

    @Override
    public String getBindTime()
    {
        return bindTime;
    }

    @Override
    public void setBindTime(String newBindTime)
    {
        String oldBindTime = bindTime;
        bindTime = newBindTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 108, oldBindTime, bindTime));
    }

    @Override
    public String getTransformGroup()
    {
        return transformGroup;
    }

    @Override
    public void setTransformGroup(String newTransformGroup)
    {
        String oldTransformGroup = transformGroup;
        transformGroup = newTransformGroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 109, oldTransformGroup, transformGroup));
    }

    @Override
    public String getLastModifiedTime()
    {
        return lastModifiedTime;
    }

    @Override
    public void setLastModifiedTime(String newLastModifiedTime)
    {
        String oldLastModifiedTime = lastModifiedTime;
        lastModifiedTime = newLastModifiedTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 110, oldLastModifiedTime, lastModifiedTime));
    }

    @Override
    public boolean isTriggerPackage()
    {
        return (eFlags2 & 0x80000) != 0;
    }

    @Override
    public Boolean getTriggerPackage()
    {
        return isSetTriggerPackage() ? Boolean.valueOf(isTriggerPackage()) : null;
    }

    @Override
    public void setTriggerPackage(boolean newTriggerPackage)
    {
        boolean oldTriggerPackage = (eFlags2 & 0x80000) != 0;
        if (newTriggerPackage) eFlags2 |= 0x80000; else eFlags2 &= ~0x80000;
        boolean oldTriggerPackageESet = (eFlags2 & 0x100000) != 0;
        eFlags2 |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 111, oldTriggerPackage, newTriggerPackage, !oldTriggerPackageESet));
    }

    @Override
    public void setTriggerPackage(Boolean value)
    {
        if(value == null)
        {
            unsetTriggerPackage();
        }
        else
        {
            setTriggerPackage(value.booleanValue());
        }
    }

    /**
     * Clears both bits, so isTriggerPackage reads false and getTriggerPackage reads null
     * afterwards.
     */
    @Override
    public void unsetTriggerPackage()
    {
        boolean oldTriggerPackage = (eFlags2 & 0x80000) != 0;
        boolean oldTriggerPackageESet = (eFlags2 & 0x100000) != 0;
        eFlags2 &= ~0x80000;
        eFlags2 &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldTriggerPackage, false, oldTriggerPackageESet));
    }

    @Override
    public boolean isSetTriggerPackage() {
        return (eFlags2 & 0x100000) != 0;
    }

    @Override
    public PackageBody getPackageBody()
    {
        if (packageBody != null && packageBody.eIsProxy())
        {
            InternalEObject oldPackageBody = (InternalEObject)packageBody;
            packageBody = (PackageBody)eResolveProxy(oldPackageBody);
            // Proxy resolution can return a different object. The inverse link is then moved off
            // the proxy, and the resolved body is linked back only when it has no container yet.
            if (packageBody != oldPackageBody)
            {
                // Move the opposite reference from the proxy to the resolved object
                InternalEObject newPackageBody = (InternalEObject)packageBody;
                // The -113 passed to the inverse calls is EMF's opposite-feature encoding for a
                // reference with no declared opposite, -1 minus feature ID 112. It must stay in
                // step with the 112 used in the packageBody notifications.
                NotificationChain msgs = oldPackageBody.eInverseRemove(this, -113, null, null);
                // A resolved body that already has a container keeps it, so no inverse add is made
                // for it.
                if (newPackageBody.eInternalContainer() == null)
                {
                    msgs = newPackageBody.eInverseAdd(this, -113, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 112, oldPackageBody, packageBody));
            }
        }
        return packageBody;
    }

    public PackageBody basicGetPackageBody()
    {
        return packageBody;
    }

    /**
     * Writes the field and set bit without touching inverse links. Callers own those links and
     * must dispatch the returned chain. A notification is added only when listeners exist, so the
     * chain may come back null.
     */
    public NotificationChain basicSetPackageBody(PackageBody newPackageBody, NotificationChain msgs)
    {
        PackageBody oldPackageBody = packageBody;
        packageBody = newPackageBody;
        boolean oldPackageBodyESet = (eFlags2 & 0x200000) != 0;
        eFlags2 |= 0x200000;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 112, oldPackageBody, newPackageBody, !oldPackageBodyESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPackageBody(PackageBody newPackageBody)
    {
        if (newPackageBody != packageBody)
        {
            NotificationChain msgs = null;
            // Unlink the old body before linking the new one, so both inverse notifications join
            // one chain. The chain is dispatched once after the field changes.
            if (packageBody != null)
                msgs = ((InternalEObject)packageBody).eInverseRemove(this, -113, null, msgs);
            if (newPackageBody != null)
                msgs = ((InternalEObject)newPackageBody).eInverseAdd(this, -113, null, msgs);
            msgs = basicSetPackageBody(newPackageBody, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            // Setting the same body again changes no link, but it still marks the feature as set.
            // The notification carries identical old and new values and reports a set-state change
            // only on the first call.
            boolean oldPackageBodyESet = (eFlags2 & 0x200000) != 0;
            eFlags2 |= 0x200000;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 112, newPackageBody, newPackageBody, !oldPackageBodyESet));
        }
    }

    /**
     * The argument must be a PackageBody, or the cast throws ClassCastException. This overload
     * goes through the dependency lists, not through setPackageBody(PackageBody).
     */
    @Override
    public void setPackageBody(ObjectRoot newPackageBody)
    {
        setBasicPackageBody((PackageBody)newPackageBody);
    }

    /**
     * This leaves the packageBody field and its set bit alone. It replaces any earlier
     * package-body entry in the used-by list with this body and records this package in the body's
     * uses list. A null argument fails with NullPointerException at isFullyLoaded.
     */
    @Override
    public void setBasicPackageBody(PackageBody newPackageBody)
    {
        PackageBody body = newPackageBody;
        getUsedBy().remove(EnumObjectType.PACKAGEBODY);
        getUsedBy().addDependency(newPackageBody, newPackageBody.isFullyLoaded());
        body.getUses().addDependency(this, false);
    }

    /**
     * The inverse of basicSetPackageBody: it clears the field and the set bit, and it leaves
     * inverse links and dispatch to the caller.
     */
    public NotificationChain basicUnsetPackageBody(NotificationChain msgs)
    {
        PackageBody oldPackageBody = packageBody;
        packageBody = null;
        boolean oldPackageBodyESet = (eFlags2 & 0x200000) != 0;
        eFlags2 &= ~0x200000;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 112, oldPackageBody, null, oldPackageBodyESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
}
