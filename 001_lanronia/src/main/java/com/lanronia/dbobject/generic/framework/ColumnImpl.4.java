package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Column model object whose optional attributes each remember whether they were explicitly set.
 * This lets "unset" be told apart from "set to the default value".
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
    /**
     * Packs each boolean attribute as a value bit plus the next higher bit as its "is set" flag.
     * For example, row-change timestamps uses 0x800 for the value and 0x1000 for the flag, and
     * implicitly hidden uses 0x2000 and 0x4000. Non-boolean attributes use only a flag bit here,
     * from 0x20000 up to 0x1000000. Any new bit must avoid every mask used in this class.
     */
    protected int eFlags4 = 0;

    @Override
    public void setIsRowChangeTimestamps(boolean newIsRowChangeTimestamps) {
        // The old value and old flag are read before the mask changes. Reading them afterwards
        // would make the notification report the new state as the old one.
        boolean oldIsRowChangeTimestamps = (eFlags4 & 0x800) != 0;
        if (newIsRowChangeTimestamps)
            eFlags4 |= 0x800;
        else
            eFlags4 &= ~0x800;
        // The flag is sampled before being forced on. The last notification argument, !oldESet, is
        // true only on the first set after an unset state.
        boolean oldIsRowChangeTimestampsESet = (eFlags4 & 0x1000) != 0;
        eFlags4 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 130, oldIsRowChangeTimestamps, newIsRowChangeTimestamps, !oldIsRowChangeTimestampsESet));
    }

    @Override
    public void setIsRowChangeTimestamps(Boolean value) {
        // A null Boolean clears both bits instead of storing false. This keeps the three states
        // "unset", "false" and "true" distinct.
        if (value == null) {
            unsetIsRowChangeTimestamps();
        }
        else {
            setIsRowChangeTimestamps(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRowChangeTimestamps() {
        boolean oldIsRowChangeTimestamps = (eFlags4 & 0x800) != 0;
        boolean oldIsRowChangeTimestampsESet = (eFlags4 & 0x1000) != 0;
        eFlags4 &= ~0x800;
        eFlags4 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 130, oldIsRowChangeTimestamps, false, oldIsRowChangeTimestampsESet));
    }

    @Override
    public boolean isSetIsRowChangeTimestamps() {
        return (eFlags4 & 0x1000) != 0;
    }

    @Override
    public boolean isImplicitlyHidden() {
        return (eFlags4 & 0x2000) != 0;
    }

    @Override
    public Boolean getIsImplicitlyHidden() {
        // Returns null while unset, even though the value bit then reads false.
        return isSetIsImplicitlyHidden() ? Boolean.valueOf(isImplicitlyHidden()) : null;
    }

    @Override
    public void setIsImplicitlyHidden(boolean newIsImplicitlyHidden) {
        boolean oldIsImplicitlyHidden = (eFlags4 & 0x2000) != 0;
        if (newIsImplicitlyHidden)
            eFlags4 |= 0x2000;
        else
            eFlags4 &= ~0x2000;
        boolean oldIsImplicitlyHiddenESet = (eFlags4 & 0x4000) != 0;
        eFlags4 |= 0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 131, oldIsImplicitlyHidden, newIsImplicitlyHidden, !oldIsImplicitlyHiddenESet));
    }

    @Override
    public void setIsImplicitlyHidden(Boolean value) {
        if (value == null) {
            unsetIsImplicitlyHidden();
        }
        else {
            setIsImplicitlyHidden(value.booleanValue());
        }
    }

    @Override
    public void unsetIsImplicitlyHidden() {
        boolean oldIsImplicitlyHidden = (eFlags4 & 0x2000) != 0;
        boolean oldIsImplicitlyHiddenESet = (eFlags4 & 0x4000) != 0;
        eFlags4 &= ~0x2000;
        eFlags4 &= ~0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 131, oldIsImplicitlyHidden, false, oldIsImplicitlyHiddenESet));
    }

    @Override
    public boolean isSetIsImplicitlyHidden() {
        return (eFlags4 & 0x4000) != 0;
    }

    @Override
    public boolean isRefType() {
        return (eFlags4 & 0x8000) != 0;
    }

    @Override
    public Boolean getIsRefType() {
        return isSetIsRefType() ? Boolean.valueOf(isRefType()) : null;
    }

    @Override
    public void setIsRefType(boolean newIsRefType) {
        boolean oldIsRefType = (eFlags4 & 0x8000) != 0;
        if (newIsRefType)
            eFlags4 |= 0x8000;
        else
            eFlags4 &= ~0x8000;
        boolean oldIsRefTypeESet = (eFlags4 & 0x10000) != 0;
        eFlags4 |= 0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 132, oldIsRefType, newIsRefType, !oldIsRefTypeESet));
    }

    @Override
    public void setIsRefType(Boolean value) {
        if (value == null) {
            unsetIsRefType();
        }
        else {
            setIsRefType(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRefType() {
        boolean oldIsRefType = (eFlags4 & 0x8000) != 0;
        boolean oldIsRefTypeESet = (eFlags4 & 0x10000) != 0;
        eFlags4 &= ~0x8000;
        eFlags4 &= ~0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 132, oldIsRefType, false, oldIsRefTypeESet));
    }

    @Override
    public boolean isSetIsRefType() {
        return (eFlags4 & 0x10000) != 0;
    }

    protected static final EnumColumnRetentionType LOB_RETENTION_TYPE_EDEFAULT = EnumColumnRetentionType.RETENTION_MAX;

    protected EnumColumnRetentionType lobRetentionType = LOB_RETENTION_TYPE_EDEFAULT;

    @Override
    public EnumColumnRetentionType getLOBRetentionType_() {
        return lobRetentionType;
    }

    @Override
    public EnumColumnRetentionType getLOBRetentionType() {
        // While unset this returns null, not the RETENTION_MAX default that the field still holds.
        return isSetLOBRetentionType() ? getLOBRetentionType_() : null;
    }

    @Override
    public void setLOBRetentionType_(EnumColumnRetentionType newLOBRetentionType) {
        EnumColumnRetentionType oldLOBRetentionType = lobRetentionType;
        // A null argument stores the default but still marks the attribute as set. Only
        // setLOBRetentionType(null) or unset clears the flag, so the two setters differ on null.
        lobRetentionType = newLOBRetentionType == null ? LOB_RETENTION_TYPE_EDEFAULT : newLOBRetentionType;
        boolean oldLOBRetentionTypeESet = (eFlags4 & 0x20000) != 0;
        eFlags4 |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 133, oldLOBRetentionType, lobRetentionType, !oldLOBRetentionTypeESet));
    }

    @Override
    public void setLOBRetentionType(EnumColumnRetentionType value) {
        if (value == null) {
            unsetLOBRetentionType();
        }
        else {
            setLOBRetentionType_(value);
        }
    }

    @Override
    public void unsetLOBRetentionType() {
        EnumColumnRetentionType oldLOBRetentionType = lobRetentionType;
        boolean oldLOBRetentionTypeESet = (eFlags4 & 0x20000) != 0;
        // The field is reset to the default so that the raw getter, getLOBRetentionType_(), still
        // returns a usable value after an unset.
        lobRetentionType = LOB_RETENTION_TYPE_EDEFAULT;
        eFlags4 &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 133, oldLOBRetentionType, LOB_RETENTION_TYPE_EDEFAULT, oldLOBRetentionTypeESet));
    }

    @Override
    public boolean isSetLOBRetentionType() {
        return (eFlags4 & 0x20000) != 0;
    }

    protected static final String STORAGE_DATATYPE_EDEFAULT = null;

    protected String storageDatatype = STORAGE_DATATYPE_EDEFAULT;

    @Override
    public String getStorageDatatype() {
        return storageDatatype;
    }

    @Override
    public void setStorageDatatype(String newStorageDatatype) {
        String oldStorageDatatype = storageDatatype;
        // Null is stored as is and still counts as set, so isSetStorageDatatype() is the only way
        // to tell "set to null" from "never set".
        storageDatatype = newStorageDatatype;
        boolean oldStorageDatatypeESet = (eFlags4 & 0x40000) != 0;
        eFlags4 |= 0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 134, oldStorageDatatype, storageDatatype, !oldStorageDatatypeESet));
    }

    @Override
    public void unsetStorageDatatype() {
        String oldStorageDatatype = storageDatatype;
        boolean oldStorageDatatypeESet = (eFlags4 & 0x40000) != 0;
        storageDatatype = STORAGE_DATATYPE_EDEFAULT;
        eFlags4 &= ~0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 134, oldStorageDatatype, STORAGE_DATATYPE_EDEFAULT, oldStorageDatatypeESet));
    }

    @Override
    public boolean isSetStorageDatatype() {
        return (eFlags4 & 0x40000) != 0;
    }

    @Override
    public boolean isWithRowId() {
        return (eFlags4 & 0x80000) != 0;
    }

    @Override
    public Boolean getIsWithRowId() {
        return isSetIsWithRowId() ? Boolean.valueOf(isWithRowId()) : null;
    }

    @Override
    public void setIsWithRowId(boolean newIsWithRowId) {
        boolean oldIsWithRowId = (eFlags4 & 0x80000) != 0;
        if (newIsWithRowId)
            eFlags4 |= 0x80000;
        else
            eFlags4 &= ~0x80000;
        boolean oldIsWithRowIdESet = (eFlags4 & 0x100000) != 0;
        eFlags4 |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 135, oldIsWithRowId, newIsWithRowId, !oldIsWithRowIdESet));
    }

    @Override
    public void setIsWithRowId(Boolean value) {
        if (value == null) {
            unsetIsWithRowId();
        }
        else {
            setIsWithRowId(value.booleanValue());
        }
    }

    @Override
    public void unsetIsWithRowId() {
        boolean oldIsWithRowId = (eFlags4 & 0x80000) != 0;
        boolean oldIsWithRowIdESet = (eFlags4 & 0x100000) != 0;
        eFlags4 &= ~0x80000;
        eFlags4 &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 135, oldIsWithRowId, false, oldIsWithRowIdESet));
    }

    @Override
    public boolean isSetIsWithRowId() {
        return (eFlags4 & 0x100000) != 0;
    }

    @Override
    public boolean isInherit() {
        return (eFlags4 & 0x200000) != 0;
    }

    @Override
    public Boolean getIsInherit() {
        return isSetIsInherit() ? Boolean.valueOf(isInherit()) : null;
    }

    @Override
    public void setIsInherit(boolean newIsInherit) {
        boolean oldIsInherit = (eFlags4 & 0x200000) != 0;
        if (newIsInherit)
            eFlags4 |= 0x200000;
        else
            eFlags4 &= ~0x200000;
        boolean oldIsInheritESet = (eFlags4 & 0x400000) != 0;
        eFlags4 |= 0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 136, oldIsInherit, newIsInherit, !oldIsInheritESet));
    }

    @Override
    public void setIsInherit(Boolean value) {
        if (value == null) {
            unsetIsInherit();
        }
        else {
            setIsInherit(value.booleanValue());
        }
    }

    @Override
    public void unsetIsInherit() {
        boolean oldIsInherit = (eFlags4 & 0x200000) != 0;
        boolean oldIsInheritESet = (eFlags4 & 0x400000) != 0;
        eFlags4 &= ~0x200000;
        eFlags4 &= ~0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 136, oldIsInherit, false, oldIsInheritESet));
    }

    @Override
    public boolean isSetIsInherit() {
        return (eFlags4 & 0x400000) != 0;
    }

    protected ObjectRoot scopeTable;

    @Override
    public ObjectRoot getScopeTable() {
        // Proxies are resolved lazily on first access. basicGetScopeTable() skips this and may
        // return an unresolved proxy.
        if (scopeTable != null && scopeTable.eIsProxy()) {
            InternalEObject oldScopeTable = (InternalEObject)scopeTable;
            scopeTable = (ObjectRoot)eResolveProxy(oldScopeTable);
            // Only a resolution that yields a different object moves the container link and fires
            // RESOLVE. If the proxy cannot be resolved, the same object is kept and nothing is
            // sent.
            if (scopeTable != oldScopeTable) {
                InternalEObject newScopeTable = (InternalEObject)scopeTable;
                // -138 is EMF's encoding of -1 minus feature 137. It marks a reference with no
                // opposite, so the target treats this column as its container.
                NotificationChain msgs = oldScopeTable.eInverseRemove(this, -138, null, null);
                // The resolved object is attached to this column only if nothing else already
                // contains it. This avoids taking it from another owner.
                if (newScopeTable.eInternalContainer() == null) {
                    msgs = newScopeTable.eInverseAdd(this, -138, null, msgs);
                }
                // Queued inverse-remove and inverse-add notifications are sent together, after the
                // link change is complete.
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 137, oldScopeTable, scopeTable));
            }
        }
        return scopeTable;
    }

    public ObjectRoot basicGetScopeTable() {
        return scopeTable;
    }

    /**
     * Changes only the field and queues a SET notification onto msgs. It does not update the
     * container link on either object, so callers must do that and then dispatch the chain.
     */
    public NotificationChain basicSetScopeTable(ObjectRoot newScopeTable, NotificationChain msgs) {
        ObjectRoot oldScopeTable = scopeTable;
        scopeTable = newScopeTable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 137, oldScopeTable, newScopeTable);
            // The first notification starts the chain. Later ones are appended so that one
            // dispatch delivers them all.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setScopeTable(ObjectRoot newScopeTable) {
        // On a real change, the old target is detached before the new one is attached. Each side's
        // container link is thereby released before it is reused.
        if (newScopeTable != scopeTable) {
            NotificationChain msgs = null;
            if (scopeTable != null)
                msgs = ((InternalEObject)scopeTable).eInverseRemove(this, -138, null, msgs);
            if (newScopeTable != null)
                msgs = ((InternalEObject)newScopeTable).eInverseAdd(this, -138, null, msgs);
            msgs = basicSetScopeTable(newScopeTable, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 137, newScopeTable, newScopeTable));
    }

    @Override
    public ObjectRoot createScopeTable(EClass eClass) {
        ObjectRoot newScopeTable = (ObjectRoot)create(eClass);
        // The created object is installed through setScopeTable so that its container link and
        // notifications are handled like any other assignment.
        setScopeTable(newScopeTable);
        return newScopeTable;
    }

    protected static final String PASSWORD_EDEFAULT = null;

    protected String password = PASSWORD_EDEFAULT;

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String newPassword) {
        String oldPassword = password;
        // Null is stored and counted as set, like any other string value.
        password = newPassword;
        boolean oldPasswordESet = (eFlags4 & 0x800000) != 0;
        eFlags4 |= 0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 138, oldPassword, password, !oldPasswordESet));
    }

    @Override
    public void unsetPassword() {
        String oldPassword = password;
        boolean oldPasswordESet = (eFlags4 & 0x800000) != 0;
        password = PASSWORD_EDEFAULT;
        eFlags4 &= ~0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 138, oldPassword, PASSWORD_EDEFAULT, oldPasswordESet));
    }

    @Override
    public boolean isSetPassword() {
        return (eFlags4 & 0x800000) != 0;
    }

    protected static final EnumEncryptionAlgorithm ENCRYPTION_ALGORITHM_EDEFAULT = EnumEncryptionAlgorithm.AES256;

    protected EnumEncryptionAlgorithm encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;

    @Override
    public EnumEncryptionAlgorithm getEncryptionAlgorithm_() {
        return encryptionAlgorithm;
    }

    @Override
    public EnumEncryptionAlgorithm getEncryptionAlgorithm() {
        return isSetEncryptionAlgorithm() ? getEncryptionAlgorithm_() : null;
    }

    @Override
    public void setEncryptionAlgorithm_(EnumEncryptionAlgorithm newEncryptionAlgorithm) {
        EnumEncryptionAlgorithm oldEncryptionAlgorithm = encryptionAlgorithm;
        // A null argument falls back to AES256 but still marks the attribute as set. Only
        // setEncryptionAlgorithm(null) or unset clears the flag.
        encryptionAlgorithm = newEncryptionAlgorithm == null ? ENCRYPTION_ALGORITHM_EDEFAULT : newEncryptionAlgorithm;
        boolean oldEncryptionAlgorithmESet = (eFlags4 & 0x1000000) != 0;
        eFlags4 |= 0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 139, oldEncryptionAlgorithm, encryptionAlgorithm, !oldEncryptionAlgorithmESet));
    }

    @Override
    public void setEncryptionAlgorithm(EnumEncryptionAlgorithm value) {
        if (value == null) {
            unsetEncryptionAlgorithm();
        }
        else {
            setEncryptionAlgorithm_(value);
        }
    }

    @Override
    public void unsetEncryptionAlgorithm() {
        EnumEncryptionAlgorithm oldEncryptionAlgorithm = encryptionAlgorithm;
        boolean oldEncryptionAlgorithmESet = (eFlags4 & 0x1000000) != 0;
        // The field is reset to AES256 so that getEncryptionAlgorithm_() stays non-null after an
        // unset, while getEncryptionAlgorithm() returns null.
        encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;
        eFlags4 &= ~0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 139, oldEncryptionAlgorithm, ENCRYPTION_ALGORITHM_EDEFAULT, oldEncryptionAlgorithmESet));
    }

    @Override
    public boolean isSetEncryptionAlgorithm() {
        return (eFlags4 & 0x1000000) != 0;
    }

    @Override
    public boolean isSubstitutable() {
        return (eFlags4 & 0x2000000) != 0;
    }

    @Override
    public Boolean getIsSubstitutable() {
        return isSetIsSubstitutable() ? Boolean.valueOf(isSubstitutable()) : null;
    }

    @Override
    public void setIsSubstitutable(boolean newIsSubstitutable) {
        boolean oldIsSubstitutable = (eFlags4 & 0x2000000) != 0;
        if (newIsSubstitutable)
            eFlags4 |= 0x2000000;
        else
            eFlags4 &= ~0x2000000;
        boolean oldIsSubstitutableESet = (eFlags4 & 0x4000000) != 0;
        eFlags4 |= 0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 140, oldIsSubstitutable, newIsSubstitutable, !oldIsSubstitutableESet));
    }

    @Override
    public void setIsSubstitutable(Boolean value) {
        if (value == null) {
            unsetIsSubstitutable();
        }
        else {
            setIsSubstitutable(value.booleanValue());
        }
    }

    @Override
    public void unsetIsSubstitutable() {
        boolean oldIsSubstitutable = (eFlags4 & 0x2000000) != 0;
        boolean oldIsSubstitutableESet = (eFlags4 & 0x4000000) != 0;
        eFlags4 &= ~0x2000000;
        eFlags4 &= ~0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 140, oldIsSubstitutable, false, oldIsSubstitutableESet));
    }

    @Override
    public boolean isSetIsSubstitutable() {
        return (eFlags4 & 0x4000000) != 0;
    }

    @Override
    public boolean isSparse() {
        return (eFlags4 & 0x8000000) != 0;
    }

    @Override
    public Boolean getIsSparse() {
        return isSetIsSparse() ? Boolean.valueOf(isSparse()) : null;
    }

    @Override
    public void setIsSparse(boolean newIsSparse) {
        boolean oldIsSparse = (eFlags4 & 0x8000000) != 0;
        if (newIsSparse)
            eFlags4 |= 0x8000000;
        else
            eFlags4 &= ~0x8000000;
        boolean oldIsSparseESet = (eFlags4 & 0x10000000) != 0;
        eFlags4 |= 0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 141, oldIsSparse, newIsSparse, !oldIsSparseESet));
    }

    @Override
    public void setIsSparse(Boolean value) {
        if (value == null) {
            unsetIsSparse();
        }
        else {
            setIsSparse(value.booleanValue());
        }
    }

    @Override
    public void unsetIsSparse() {
        boolean oldIsSparse = (eFlags4 & 0x8000000) != 0;
        boolean oldIsSparseESet = (eFlags4 & 0x10000000) != 0;
        eFlags4 &= ~0x8000000;
        eFlags4 &= ~0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 141, oldIsSparse, false, oldIsSparseESet));
    }

    @Override
    public boolean isSetIsSparse() {
        return (eFlags4 & 0x10000000) != 0;
    }

    @Override
    public boolean isHasDefault() {
        return (eFlags4 & 0x20000000) != 0;
    }

    @Override
    public Boolean getHasDefault() {
        // Returns null when the has-default flag is not set, regardless of the value bit at
        // 0x20000000.
        return isSetHasDefault() ? Boolean.valueOf(isHasDefault()) : null;
    }

} //ColumnImpl
