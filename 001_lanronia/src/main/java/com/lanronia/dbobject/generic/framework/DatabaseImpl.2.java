package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.EnumDatabaseInit;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds the properties of a database object. Non-string scalar features are unsettable: each has a
 * set bit in eFlags and a wrapper getter that yields null while unset. After setDataSize(5.0) and
 * setIsOffline(true) on a fresh object, this class's bits give 0x20000 | 0x400000 | 0x800000 =
 * 0xC20000.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
    protected String bufferPoolNameINDEX = BUFFER_POOL_NAME_INDEX_EDEFAULT;
    protected String groupMember = GROUP_MEMBER_EDEFAULT;
    /**
     * The double fields start at 0.0, the same value their unset methods restore.
     */
    protected double dataSize = 0.0;
    protected String createDTSTime = CREATE_DTS_TIME_EDEFAULT;
    protected String login = LOGIN_EDEFAULT;
    protected String storageGroopName = STORAGE_GROOP_NAME_EDEFAULT;
    protected double tranLogUsedSize = 0.0;
    protected EList<DatabaseFragment> databaseFragments;
    protected String characterSet = CHARACTER_SET_EDEFAULT;
    protected String withDefaultLocation = WITH_DEFAULT_LOCATION_EDEFAULT;
    protected double tranLogSize = 0.0;
    protected double size = 0.0;
    protected EList<DatabaseFileDevice> logDevices;
    protected double indexSize = 0.0;
    protected static final EnumDatabaseType TYPE_EDEFAULT = EnumDatabaseType.NONE;
    protected EnumDatabaseType type = TYPE_EDEFAULT;
    /**
     * The int default 0 is also what unsetCmptLevel restores.
     */
    protected int cmptLevel = 0;
    protected double unusedSize = 0.0;
    protected static final int COMPRESSION_ESETFLAG = 16384;
    protected static final EnumDatabaseInit INIT_EDEFAULT = EnumDatabaseInit.NO_ASYNC_INIT;
    protected EnumDatabaseInit init = INIT_EDEFAULT;
    protected static final int INIT_ESETFLAG = 32768;
    protected DatabaseImpl() {}
    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.DATABASE;
    }
    @Override
    public String getBufferPoolNameINDEX()
    {
        return bufferPoolNameINDEX;
    }
    @Override
    public void setBufferPoolNameINDEX(String newBufferPoolNameINDEX)
    {
        String oldBufferPoolNameINDEX = bufferPoolNameINDEX;
        bufferPoolNameINDEX = newBufferPoolNameINDEX;
        // The numbers 19 to 37 passed to ENotificationImpl identify the changed feature to
        // listeners. They must match the feature IDs of DATABASE in GenericPackage, or listeners
        // will see the wrong feature.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBufferPoolNameINDEX, bufferPoolNameINDEX));
    }
    @Override
    public String getGroupMember()
    {
        return groupMember;
    }
    @Override
    public void setGroupMember(String newGroupMember)
    {
        String oldGroupMember = groupMember;
        groupMember = newGroupMember;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGroupMember, groupMember));
    }
    @Override
    public double getDataSize_()
    {
        return dataSize;
    }
    @Override
    public Double getDataSize()
    {
        // Returns null while the feature is unset, so a stored 0.0 and an absent value stay
        // distinguishable. Callers needing the primitive use getDataSize_, which returns 0.0 when
        // unset.
        return isSetDataSize() ? getDataSize_() : null;
    }
    // Set-state bits of the unsettable features are kept in eFlags
    @Override
    public void setDataSize(double newDataSize)
    {
        double oldDataSize = dataSize;
        dataSize = newDataSize;
        boolean oldDataSizeESet = (eFlags & 0x20000) != 0;
        eFlags |= 0x20000;
        // The last argument marks an isSet change. It is true only when this call moves the
        // feature from unset to set, e.g. the first setDataSize(5.0) on a fresh object but not a
        // second one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataSize, dataSize, !oldDataSizeESet));
    }
    @Override
    public void setDataSize(Double value)
    {
        // A null wrapper unsets the feature instead of being unboxed, which would throw a
        // NullPointerException.
        if (value == null)
        {
            unsetDataSize();
        }
        else
        {
            setDataSize(value.doubleValue());
        }
    }
    @Override
    public void unsetDataSize()
    {
        double oldDataSize = dataSize;
        boolean oldDataSizeESet = (eFlags & 0x20000) != 0;
        // The value returns to 0.0, the same as a fresh object, so getDataSize_ behaves
        // identically after an unset.
        dataSize = 0.0;
        eFlags &= ~0x20000;
        // For an UNSET the flag is true only if the feature was set before, and the reported new
        // value is the 0.0 default.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataSize, 0.0, oldDataSizeESet));
    }
    @Override
    public boolean isSetDataSize()
    {
        return (eFlags & 0x20000) != 0;
    }
    @Override
    public String getCreateDTSTime()
    {
        return createDTSTime;
    }
    @Override
    public void setCreateDTSTime(String newCreateDTSTime)
    {
        String oldCreateDTSTime = createDTSTime;
        createDTSTime = newCreateDTSTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCreateDTSTime, createDTSTime));
    }
    @Override
    public String getLogin()
    {
        return login;
    }
    @Override
    public void setLogin(String newLogin)
    {
        String oldLogin = login;
        login = newLogin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLogin, login));
    }
    @Override
    public String getStorageGroopName()
    {
        return storageGroopName;
    }
    @Override
    public void setStorageGroopName(String newStorageGroopName)
    {
        String oldStorageGroopName = storageGroopName;
        storageGroopName = newStorageGroopName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStorageGroopName, storageGroopName));
    }
    @Override
    public double getTranLogUsedSize_()
    {
        return tranLogUsedSize;
    }
    @Override
    public Double getTranLogUsedSize()
    {
        return isSetTranLogUsedSize() ? getTranLogUsedSize_() : null;
    }
    @Override
    public void setTranLogUsedSize(double newTranLogUsedSize)
    {
        double oldTranLogUsedSize = tranLogUsedSize;
        tranLogUsedSize = newTranLogUsedSize;
        boolean oldTranLogUsedSizeESet = (eFlags & 0x40000) != 0;
        eFlags |= 0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTranLogUsedSize, tranLogUsedSize, !oldTranLogUsedSizeESet));
    }
    @Override
    public void setTranLogUsedSize(Double value)
    {
        if (value == null)
        {
            unsetTranLogUsedSize();
        }
        else
        {
            setTranLogUsedSize(value.doubleValue());
        }
    }
    @Override
    public void unsetTranLogUsedSize()
    {
        double oldTranLogUsedSize = tranLogUsedSize;
        boolean oldTranLogUsedSizeESet = (eFlags & 0x40000) != 0;
        tranLogUsedSize = 0.0;
        eFlags &= ~0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTranLogUsedSize, 0.0, oldTranLogUsedSizeESet));
    }
    @Override
    public boolean isSetTranLogUsedSize()
    {
        return (eFlags & 0x40000) != 0;
    }
    @Override
    public EList<DatabaseFragment> getDatabaseFragments()
    {
        if (databaseFragments == null)
        {
            // The list is created on first access, so the getter never returns null. The Resolving
            // variant resolves proxy elements as they are read. As a containment list, adding a
            // fragment here removes it from any previous container.
            databaseFragments = new EObjectContainmentEList.Resolving<DatabaseFragment>(DatabaseFragment.class, this, 26);
        }
        return databaseFragments;
    }
    @Override
    public void setDatabaseFragments(Collection<?> newDatabaseFragments)
    {
        // The identity check is needed because eSet on a many-valued feature clears the list
        // before adding the new contents. Passing the live list back in would empty it first and
        // then re-add nothing.
        if (newDatabaseFragments != databaseFragments)
        {
            if (newDatabaseFragments == null)
            {
                // A null collection clears the fragments through eUnset instead of being stored,
                // so getDatabaseFragments never hands back null.
                eUnset(GenericPackage.Literals.DATABASE__DATABASE_FRAGMENTS);
            }
            else
            {
                eSet(GenericPackage.Literals.DATABASE__DATABASE_FRAGMENTS, newDatabaseFragments);
            }
        }
    }
    @Override
    public DatabaseFragment createDatabaseFragments()
    {
        DatabaseFragment newDatabaseFragments = (DatabaseFragment) create(GenericPackage.Literals.DATABASE_FRAGMENT);
        // Adding goes through the getter so the lazily created list exists first. The returned
        // fragment already has this database as its container.
        getDatabaseFragments().add(newDatabaseFragments);
        return newDatabaseFragments;
    }
    @Override
    public boolean isForProxyUpdate()
    {
        return (eFlags & 0x80000) != 0;
    }
    @Override
    public Boolean getForProxyUpdate()
    {
        return isSetForProxyUpdate() ? isForProxyUpdate() : null;
    }
    /**
     * Boolean features use two eFlags bits: 0x80000 holds the value and 0x100000 records whether
     * it has been set. This keeps "set to false" apart from "never set".
     */
    @Override
    public void setForProxyUpdate(boolean newForProxyUpdate)
    {
        // The old value has to be read before the value bit is changed below, because that bit is
        // the only storage for this flag.
        boolean oldForProxyUpdate = (eFlags & 0x80000) != 0;
        if (newForProxyUpdate)
        {
            eFlags |= 0x80000;
        }
        else
        {
            eFlags &= ~0x80000;
        }
        boolean oldForProxyUpdateESet = (eFlags & 0x100000) != 0;
        eFlags |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldForProxyUpdate, newForProxyUpdate, !oldForProxyUpdateESet));
    }
    @Override
    public void setForProxyUpdate(Boolean value)
    {
        if (value == null)
        {
            unsetForProxyUpdate();
        }
        else
        {
            setForProxyUpdate(value.booleanValue());
        }
    }
    @Override
    public void unsetForProxyUpdate()
    {
        boolean oldForProxyUpdate = (eFlags & 0x80000) != 0;
        boolean oldForProxyUpdateESet = (eFlags & 0x100000) != 0;
        // Both bits are cleared, so after an unset isForProxyUpdate reports false and
        // getForProxyUpdate returns null.
        eFlags &= ~0x80000;
        eFlags &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldForProxyUpdate, false, oldForProxyUpdateESet));
    }
    @Override
    public boolean isSetForProxyUpdate()
    {
        return (eFlags & 0x100000) != 0;
    }
    @Override
    public String getCharacterSet()
    {
        return characterSet;
    }
    @Override
    public void setCharacterSet(String newCharacterSet)
    {
        String oldCharacterSet = characterSet;
        characterSet = newCharacterSet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCharacterSet, characterSet));
    }
    @Override
    public String getWithDefaultLocation()
    {
        return withDefaultLocation;
    }
    @Override
    public void setWithDefaultLocation(String newWithDefaultLocation)
    {
        String oldWithDefaultLocation = withDefaultLocation;
        withDefaultLocation = newWithDefaultLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldWithDefaultLocation, withDefaultLocation));
    }
    @Override
    public double getTranLogSize_()
    {
        return tranLogSize;
    }
    @Override
    public Double getTranLogSize()
    {
        return isSetTranLogSize() ? getTranLogSize_() : null;
    }
    @Override
    public void setTranLogSize(double newTranLogSize)
    {
        double oldTranLogSize = tranLogSize;
        tranLogSize = newTranLogSize;
        boolean oldTranLogSizeESet = (eFlags & 0x200000) != 0;
        eFlags |= 0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTranLogSize, tranLogSize, !oldTranLogSizeESet));
    }
    @Override
    public void setTranLogSize(Double value)
    {
        if (value == null)
        {
            unsetTranLogSize();
        }
        else
        {
            setTranLogSize(value.doubleValue());
        }
    }
    @Override
    public void unsetTranLogSize()
    {
        double oldTranLogSize = tranLogSize;
        boolean oldTranLogSizeESet = (eFlags & 0x200000) != 0;
        tranLogSize = 0.0;
        eFlags &= ~0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTranLogSize, 0.0, oldTranLogSizeESet));
    }
    @Override
    public boolean isSetTranLogSize()
    {
        return (eFlags & 0x200000) != 0;
    }
    @Override
    public boolean isOffline()
    {
        return (eFlags & 0x400000) != 0;
    }
    @Override
    public Boolean getIsOffline()
    {
        return isSetIsOffline() ? isOffline() : null;
    }
    @Override
    public void setIsOffline(boolean newIsOffline)
    {
        // The value bit 0x400000 and set bit 0x800000 follow the same two-bit scheme as
        // ForProxyUpdate.
        boolean oldIsOffline = (eFlags & 0x400000) != 0;
        if (newIsOffline)
        {
            eFlags |= 0x400000;
        }
        else
        {
            eFlags &= ~0x400000;
        }
        boolean oldIsOfflineESet = (eFlags & 0x800000) != 0;
        eFlags |= 0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIsOffline, newIsOffline, !oldIsOfflineESet));
    }
    @Override
    public void setIsOffline(Boolean value)
    {
        if (value == null)
        {
            unsetIsOffline();
        }
        else
        {
            setIsOffline(value.booleanValue());
        }
    }
    @Override
    public void unsetIsOffline()
    {
        boolean oldIsOffline = (eFlags & 0x400000) != 0;
        boolean oldIsOfflineESet = (eFlags & 0x800000) != 0;
        eFlags &= ~0x400000;
        eFlags &= ~0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldIsOffline, false, oldIsOfflineESet));
    }
    @Override
    public boolean isSetIsOffline()
    {
        return (eFlags & 0x800000) != 0;
    }
    @Override
    public double getSize_()
    {
        return size;
    }
    @Override
    public Double getSize()
    {
        return isSetSize() ? getSize_() : null;
    }
    @Override
    public void setSize(double newSize)
    {
        double oldSize = size;
        size = newSize;
        boolean oldSizeESet = (eFlags & 0x1000000) != 0;
        eFlags |= 0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSize, size, !oldSizeESet));
    }
    @Override
    public void setSize(Double value)
    {
        if (value == null)
        {
            unsetSize();
        }
        else
        {
            setSize(value.doubleValue());
        }
    }
    @Override
    public void unsetSize()
    {
        double oldSize = size;
        boolean oldSizeESet = (eFlags & 0x1000000) != 0;
        size = 0.0;
        eFlags &= ~0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSize, 0.0, oldSizeESet));
    }
    @Override
    public boolean isSetSize()
    {
        return (eFlags & 0x1000000) != 0;
    }
    @Override
    public EList<DatabaseFileDevice> getLogDevices()
    {
        if (logDevices == null)
        {
            // A plain containment list: unlike databaseFragments, elements are returned as stored,
            // without proxy resolution.
            logDevices = new EObjectContainmentEList<DatabaseFileDevice>(DatabaseFileDevice.class, this, 33);
        }
        return logDevices;
    }
    @Override
    public void setLogDevices(Collection<?> newLogDevices)
    {
        if (newLogDevices != logDevices)
        {
            if (newLogDevices == null)
            {
                eUnset(GenericPackage.Literals.DATABASE__LOG_DEVICES);
            }
            else
            {
                eSet(GenericPackage.Literals.DATABASE__LOG_DEVICES, newLogDevices);
            }
        }
    }
    @Override
    public DatabaseFileDevice createLogDevices()
    {
        DatabaseFileDevice newLogDevices = (DatabaseFileDevice) create(GenericPackage.Literals.DATABASE_FILE_DEVICE);
        getLogDevices().add(newLogDevices);
        return newLogDevices;
    }
    @Override
    public double getIndexSize_()
    {
        return indexSize;
    }
    @Override
    public Double getIndexSize()
    {
        return isSetIndexSize() ? getIndexSize_() : null;
    }
    @Override
    public void setIndexSize(double newIndexSize)
    {
        double oldIndexSize = indexSize;
        indexSize = newIndexSize;
        boolean oldIndexSizeESet = (eFlags & 0x2000000) != 0;
        eFlags |= 0x2000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldIndexSize, indexSize, !oldIndexSizeESet));
    }
    @Override
    public void setIndexSize(Double value)
    {
        if (value == null)
        {
            unsetIndexSize();
        }
        else
        {
            setIndexSize(value.doubleValue());
        }
    }
    @Override
    public void unsetIndexSize()
    {
        double oldIndexSize = indexSize;
        boolean oldIndexSizeESet = (eFlags & 0x2000000) != 0;
        indexSize = 0.0;
        eFlags &= ~0x2000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldIndexSize, 0.0, oldIndexSizeESet));
    }
    @Override
    public boolean isSetIndexSize()
    {
        return (eFlags & 0x2000000) != 0;
    }
    @Override
    public EnumDatabaseType getType_()
    {
        return type;
    }
    @Override
    public EnumDatabaseType getType()
    {
        return isSetType() ? getType_() : null;
    }
    @Override
    public void setType_(EnumDatabaseType newType)
    {
        EnumDatabaseType oldType = type;
        // Passing null here stores TYPE_EDEFAULT but still marks the feature as set, so isSetType
        // becomes true and getType returns NONE. setType(null) instead clears the set bit, and
        // getType then returns null.
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = (eFlags & 0x4000000) != 0;
        // The type set bit is 0x4000000; getType returns null whenever it is clear, whatever the
        // field holds.
        eFlags |= 0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldType, type, !oldTypeESet));
    }
    @Override
    public void setType(EnumDatabaseType value)
    {
        if (value == null)
        {
            unsetType();
        }
        else
        {
            setType_(value);
        }
    }
    @Override
    public void unsetType()
    {
        EnumDatabaseType oldType = type;
        boolean oldTypeESet = (eFlags & 0x4000000) != 0;
        type = TYPE_EDEFAULT;
        eFlags &= ~0x4000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldType, TYPE_EDEFAULT, oldTypeESet));
    }
    @Override
    public boolean isSetType()
    {
        return (eFlags & 0x4000000) != 0;
    }
    @Override
    public int getCmptLevel_()
    {
        return cmptLevel;
    }
    @Override
    public Integer getCmptLevel()
    {
        // Boxed form of the level, or null while unset, so a level of 0 can be told apart from no
        // level.
        return isSetCmptLevel() ? getCmptLevel_() : null;
    }
    @Override
    public void setCmptLevel(int newCmptLevel)
    {
        int oldCmptLevel = cmptLevel;
        cmptLevel = newCmptLevel;
        boolean oldCmptLevelESet = (eFlags & 0x8000000) != 0;
        eFlags |= 0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCmptLevel, cmptLevel, !oldCmptLevelESet));
    }
    @Override
    public void setCmptLevel(Integer value)
    {
        if (value == null)
        {
            unsetCmptLevel();
        }
        else
        {
            setCmptLevel(value.intValue());
        }
    }
    @Override
    public void unsetCmptLevel()
    {
        int oldCmptLevel = cmptLevel;
        boolean oldCmptLevelESet = (eFlags & 0x8000000) != 0;
        cmptLevel = 0;
        eFlags &= ~0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldCmptLevel, 0, oldCmptLevelESet));
    }
    @Override
    public boolean isSetCmptLevel()
    {
        return (eFlags & 0x8000000) != 0;
    }
    @Override
    public double getUnusedSize_()
    {
        return unusedSize;
    }
    @Override
    public Double getUnusedSize()
    {
        return isSetUnusedSize() ? getUnusedSize_() : null;
    }
    @Override
    public void setUnusedSize(double newUnusedSize)
    {
        double oldUnusedSize = unusedSize;
        unusedSize = newUnusedSize;
        boolean oldUnusedSizeESet = (eFlags & 0x10000000) != 0;
        eFlags |= 0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUnusedSize, unusedSize, !oldUnusedSizeESet));
    }
    @Override
    public void setUnusedSize(Double value)
    {
        if (value == null)
        {
            unsetUnusedSize();
        }
        else
        {
            setUnusedSize(value.doubleValue());
        }
    }
    @Override
    public void unsetUnusedSize()
    {
        double oldUnusedSize = unusedSize;
        boolean oldUnusedSizeESet = (eFlags & 0x10000000) != 0;
        unusedSize = 0.0;
        eFlags &= ~0x10000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldUnusedSize, 0.0, oldUnusedSizeESet));
    }
    @Override
    public boolean isSetUnusedSize()
    {
        return (eFlags & 0x10000000) != 0;
    }
    @Override
    public EList<DatabaseBind> getBinds()
    {
        // Binds are not kept in a field; they are looked up among the dependent objects of type
        // DATABASEBIND on every call.
        return getDependentObjects(EnumObjectType.DATABASEBIND, true);
    }
    @Override
    public void setBinds(Collection<?> newBinds)
    {
    }
    @Override
    public boolean isTransferAliasesAndPermissions()
    {
        return (eFlags & 0x20000000) != 0;
    }
    @Override
    public Boolean getTransferAliasesAndPermissions()
    {
        return isSetTransferAliasesAndPermissions() ? isTransferAliasesAndPermissions() : null;
    }
}
