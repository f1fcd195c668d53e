/*
 * Describes DB2 tablespaces and decides which of their properties apply to a given tablespace
 * object. The constructor builds supportedProps in version steps, copies it into requestedProps
 * and drops tables from the requested dependency types. getApplicableEnumValues and
 * isPropertyApplicable read the tablespace's container type, contents, automatic-storage and
 * auto-resize flags to narrow property choices and visibility, and defer every other property to
 * the base translator. Sub-translators for child object types are made by the DB2 factory on first
 * request and then cached.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

class DB2TablespaceTranslator extends TranslatorBase 
implements Translator {
	
	DB2TablespaceTranslator(ServerVersion version) {
        super(EnumServerType.DB2,
                version,
                EnumObjectType.TABLESPACE,
                EnumTablespaceProperties.class);
        initializeCommon();
        // The checks are nested, so each higher level also receives every lower one. A V8_2_2
        // version gets the common, 8 and 822 sets but not Owner, while any version below V8_0 gets
        // the common set only.
        if (ServerVersion.V8_0.compareTo(version) <= 0) {
            initialize8();
            if (ServerVersion.V8_2_2.compareTo(version) <= 0) {
                initialize822();
                if (ServerVersion.V9_0.compareTo(version) <= 0) {
                    initialize9();
                }
            }
        }
        // Taken after every version step, so requestedProps starts equal to the full supported
        // set.
        requestedProps = (BitSet)supportedProps.clone();
        // Tables stay in the supported dependency types set by initializeDependencyTypes but are
        // removed from the requested ones, so they are listed as supported without being requested
        // by default.
        requestedDependencyTypes.clear(EnumObjectType.TABLE.getValue());
    }
    
    /**
     * @see Translator#getSubTranslator(com.lanronia.dbobject.generic.EnumObjectType)
     */
    @Override
    public Translator getSubTranslator(EnumObjectType subobjectType) {
        // try to retrieve an existing sub-translator
        Translator tr = super.getSubTranslator(subobjectType);
        // A null from the base means no sub-translator of this type is cached yet. The new one is
        // registered so that later calls for the same type return the same instance through
        // super.getSubTranslator.
        if (tr == null) {
            // sub-translator does not exist, create it
            tr = FactoryDB2Translator.create(serverVersion, subobjectType);
            addSubTranslator(subobjectType, tr);           
        }
        return tr;
    }
    
    private void initializeCommon() {
        supportedProps.set(EnumTablespaceProperties.PartitionCount.getId());
        supportedProps.set(EnumTablespaceProperties.HasContainersOnAllNodes.getId());
        supportedProps.set(EnumTablespaceProperties.ExtentSize.getId());
        supportedProps.set(EnumTablespaceProperties.PrefetchSize.getId());
        supportedProps.set(EnumTablespaceProperties.NodeGroupName.getId());
        supportedProps.set(EnumTablespaceProperties.BufferPoolName.getId());
        supportedProps.set(EnumTablespaceProperties.DatabaseName.getId());
        supportedProps.set(EnumTablespaceProperties.CatalogName.getId());
        supportedProps.set(EnumTablespaceProperties.Overhead.getId());
        supportedProps.set(EnumTablespaceProperties.TransferRate.getId());
        supportedProps.set(EnumTablespaceProperties.ContainerType.getId());
        supportedProps.set(EnumTablespaceProperties.ContainerList.getId());
        supportedProps.set(EnumTablespaceProperties.IndexesOnly.getId());
        supportedProps.set(EnumTablespaceProperties.HighWaterMark.getId());
        supportedProps.set(EnumTablespaceProperties.Definer.getId());
        supportedProps.set(EnumTablespaceProperties.LockRule.getId());
        supportedProps.set(EnumTablespaceProperties.LockPart.getId());
        supportedProps.set(EnumTablespaceProperties.CloseRule.getId());
        supportedProps.set(EnumTablespaceProperties.EraseRule.getId());
        supportedProps.set(EnumTablespaceProperties.SegSize.getId());
        supportedProps.set(EnumTablespaceProperties.LockMax.getId());
        supportedProps.set(EnumTablespaceProperties.EncodingScheme.getId());
        supportedProps.set(EnumTablespaceProperties.MaxRows.getId());
        supportedProps.set(EnumTablespaceProperties.Log.getId());
        supportedProps.set(EnumTablespaceProperties.MaxDatasetSize.getId());
        supportedProps.set(EnumTablespaceProperties.MemberCluster.getId());
        supportedProps.set(EnumTablespaceProperties.Implicit.getId());
        supportedProps.set(EnumTablespaceProperties.PageSize.getId());
        supportedProps.set(EnumTablespaceProperties.UserTemporary.getId());
        supportedProps.set(EnumTablespaceProperties.AllContainers.getId());
        supportedProps.set(EnumTablespaceProperties.AllContainersSize.getId());
        supportedProps.set(EnumTablespaceProperties.Comment.getId());
        supportedProps.set(EnumTablespaceProperties.DropRecovery.getId());
        supportedProps.set(EnumTablespaceProperties.Contents.getId());
        supportedProps.set(EnumTablespaceProperties.TablespaceID.getId());
        supportedProps.set(EnumTablespaceProperties.IsRecoverableAfterDrop.getId());
        supportedProps.set(EnumTablespaceProperties.Status.getId());
        supportedProps.set(EnumTablespaceProperties.PrefetchAutomatic.getId());
    }
    
    /**
     * Page count properties, added only for versions at or above V8_0.
     */
    private void initialize8() {
        supportedProps.set(EnumTablespaceProperties.TotalPages.getId());
        supportedProps.set(EnumTablespaceProperties.UsablePages.getId());
        supportedProps.set(EnumTablespaceProperties.UsedPages.getId());
        supportedProps.set(EnumTablespaceProperties.FreePages.getId());
    }
    
    /**
     * Sizing and storage properties, added only for versions at or above V8_2_2.
     */
    private void initialize822() {
        supportedProps.set(EnumTablespaceProperties.InitialSize.getId());
        supportedProps.set(EnumTablespaceProperties.IncreaseSize.getId());
        supportedProps.set(EnumTablespaceProperties.IsIncreaseSizePercent.getId());
        supportedProps.set(EnumTablespaceProperties.AutoResize.getId());
        supportedProps.set(EnumTablespaceProperties.MaxSize.getId());
        supportedProps.set(EnumTablespaceProperties.FileSystemCaching.getId());
        supportedProps.set(EnumTablespaceProperties.UsingAutoStorage.getId());
        supportedProps.set(EnumTablespaceProperties.IsMaxSizeUnlimited.getId());
    }
    
    /**
     * Owner is added only for versions at or above V9_0.
     */
    private void initialize9() {
        supportedProps.set(EnumTablespaceProperties.Owner.getId());
    }
    
    /**
     * @see TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier() {
        // Tablespaces are identified by name alone, with no schema or parent, which matches the
        // container translator identifying its parent tablespace by name.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);    
    }

    /**
     * @see Translator#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot)
     */
    @SuppressWarnings("unchecked")
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {
        // The cast comes before any property check, so object must be a Tablespace even for
        // properties that fall through to the base translator.
        Tablespace obj = (Tablespace)object;
        ArrayList au = new ArrayList();
        if (EnumTablespaceProperties.Contents.equals(prop)) {
           au.add(EnumTablespaceContents.REGULAR.toString());
           // LONG_DATA is left out only when the container type is SYSTEM. A null container type
           // still offers it, so the list holds three or four entries.
           if (!EnumTablespaceContainerType.SYSTEM.equals(obj.getContainerType()))
               au.add(EnumTablespaceContents.LONG_DATA.toString());
           au.add(EnumTablespaceContents.TEMPORARY.toString());
           au.add(EnumTablespaceContents.USER_TEMPORARY.toString());
        } else if (EnumTablespaceProperties.ContainerType.equals(prop)) {
            au.add(EnumTablespaceContainerType.DATABASE.toString());
            au.add(EnumTablespaceContainerType.SYSTEM.toString());
        } else if (EnumTablespaceProperties.Status.equals(prop)) {
            au.add(EnumTablespaceStatus.ONLINE.toString());
            au.add(EnumTablespaceStatus.OFFLINE.toString());
        } else 
            return super.getApplicableEnumValues(prop, object);
        // Reached only from the three matched branches; other properties return the base result
        // directly.
        return au;
    }

    /**
     * @see Translator#isPropertyApplicable(EnumTranslatorProperties, ObjectRoot)
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
        // The base result is the default. It is kept for every property not matched below, and for
        // PrefetchSize when prefetching is not automatic.
        boolean b = super.isPropertyApplicable(prop, object);
        Tablespace tbs = (Tablespace)object;
        EnumTablespaceContainerType type = tbs.getContainerType();
        if (EnumTablespaceProperties.ContainerType.equals(prop)) {
            // A null UsingAutoStorage counts as not using automatic storage, so the container type
            // stays applicable. ContainerType matches nothing in the chain below, so this value is
            // the one returned.
            b = !Boolean.TRUE.equals(tbs.getUsingAutoStorage());
        } 
        if (EnumTablespaceProperties.DropRecovery.equals(prop)) {
            // Applies only to REGULAR contents; any other contents, or null, make it not
            // applicable.
            b = EnumTablespaceContents.REGULAR.equals(tbs.getContents());
        } else if (EnumTablespaceProperties.ContainerList.equals(prop)) {
            b = !Boolean.TRUE.equals(tbs.getUsingAutoStorage());    // container list not available for automatic storage tablespaces
        } else if (EnumTablespaceProperties.AutoResize.equals(prop)) {
            b = EnumTablespaceContainerType.DATABASE.equals(type);  // autoresizing only applicable to database managed tbs
        } else if (EnumTablespaceProperties.IncreaseSize.equals(prop)) {
            // Needs a DATABASE container type and AutoResize exactly TRUE, so a null AutoResize
            // hides it.
            b = EnumTablespaceContainerType.DATABASE.equals(type)
                && Boolean.TRUE.equals(tbs.getAutoResize());  // shown when enlarged automatically
        } else if (EnumTablespaceProperties.InitialSize.equals(prop)) {
            // Stricter than IncreaseSize, because automatic storage must also be TRUE. For
            // example, a DATABASE tablespace with AutoResize TRUE but UsingAutoStorage null yields
            // false.
            b = Boolean.TRUE.equals(tbs.getUsingAutoStorage()) && EnumTablespaceContainerType.DATABASE.equals(type)
                && Boolean.TRUE.equals(tbs.getAutoResize());  // shown when enlarged automatically            
        } else if (EnumTablespaceProperties.MaxSize.equals(prop)) {
            // All three conditions must hold: a DATABASE type, IsMaxSizeUnlimited not TRUE (null
            // counts as limited), and AutoResize TRUE.
            b = EnumTablespaceContainerType.DATABASE.equals(type) 
                && !Boolean.TRUE.equals(tbs.getIsMaxSizeUnlimited()) // shown when there is an upper limit
                && Boolean.TRUE.equals(tbs.getAutoResize());  // shown when enlarged automatically            
        } else if (EnumTablespaceProperties.FreePages.equals(prop)) {
            b = EnumTablespaceContainerType.DATABASE.equals(type);  // not available for system managed tbs
        } else if (EnumTablespaceProperties.IsMaxSizeUnlimited.equals(prop)) {
            // Unlike the other sizing checks, this one only excludes SYSTEM, so a null container
            // type is accepted when AutoResize is TRUE.
            b = !EnumTablespaceContainerType.SYSTEM.equals(tbs.getContainerType())
                && Boolean.TRUE.equals(tbs.getAutoResize());  // shown when enlarged automatically            
        } 
        else if (EnumTablespaceProperties.PrefetchSize.equals(prop)) {
            // Automatic prefetching hides the size; otherwise the base result is left as it is.
            if (Boolean.TRUE.equals(tbs.getPrefetchAutomatic())) {
                b = false;
            }
        } 
        return b;
    }
    
    /*
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
     */
    protected void initializeDependencyTypes() {
        // The base set is filled first, then the four object types are added to it.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.NODEGROUP.getValue());
        supportedDependencyTypes.set(EnumObjectType.BUFFERPOOL.getValue());
    }
}
