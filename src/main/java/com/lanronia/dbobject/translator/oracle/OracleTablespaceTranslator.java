/*
 * Builds the property sets of the Oracle tablespace translator and answers per-object questions
 * about them. The constructor marks which tablespace properties the given server version supports
 * and copies them into the requested set, leaving out a few. The two public methods then say which
 * enum values may be offered and whether a property applies to a given tablespace. The supported
 * set grows in tiers: each initializer adds bits on top of the common set, so a newer server ends
 * up with every tier at or below its version. Applicability decisions read the tablespace object's
 * own fields, such as contents type, local management, datafile count and in-memory flags.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

/**
 * Package-private, so instances are created by code in this package. The base class holds the
 * supportedProps, requestedProps and serverVersion state that the initializers below write or
 * read.
 */
class OracleTablespaceTranslator extends TranslatorBase implements Translator{

    OracleTablespaceTranslator(final com.lanronia.dbconnection.ServerVersion serverVersion){
        super(com.lanronia.dbconnection.EnumServerType.ORACLE, serverVersion, com.lanronia.dbobject.generic.EnumObjectType.TABLESPACE, com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.class);

        initializeCommon();
        // Servers below major 8 keep only the common set. From 8 on, each tier is added when its
        // threshold is met: for example, 9.2 gets the 8, 8.1, 9 and 9.2 tiers but not 10 and
        // later.
        if (serverVersion.getMajor() >= 8){
            initialize8();
            // Minor is consulted only when the major is exactly 8, so 8.0 skips this tier while
            // 8.1 and any 9.x or newer take it.
            if (serverVersion.getMajor() > 8 || serverVersion.getMinor() >= 1)
                initialize81();
            if (serverVersion.getMajor() >= 9)
                initialize9();
            // For major 9 this needs minor 2 or more, so 9.0 and 9.1 skip compression while 9.2
            // and every later major take it.
            if (serverVersion.getMajor() > 9 || serverVersion.getMinor() >= 2)
                initialize92();
            if (serverVersion.getMajor() >= 10)
                initialize10();
            if (serverVersion.getMajor() >= 11)
                initialize11();
            // Runs for any major 12 or later; initialize12 then applies a finer version check of
            // its own.
            if (serverVersion.getMajor() >= 12)
                initialize12();
        }
        // The default request starts as everything supported, and the clone keeps the clears below
        // from touching supportedProps.
        requestedProps = (java.util.BitSet)supportedProps.clone();
        // These five properties stay in supportedProps but are dropped from the default requested
        // set.
        requestedProps.clear(com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.Extents.getId());
        requestedProps.clear(com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.CascadeConstraints.getId());
        requestedProps.clear(com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.TotalSpace.getId());
        requestedProps.clear(com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.FreeSpace.getId());
        requestedProps.clear(com.lanronia.dbobject.translator.properties.EnumTablespaceProperties.UserQuotas.getId());
    }

    /**
     * Properties set for every Oracle version handled here, including the change and quota-change
     * properties and the space, block and fragmentation figures.
     */
    private void initializeCommon(){
        supportedProps.set(EnumTablespaceProperties.Datafiles.getId());
        supportedProps.set(EnumTablespaceProperties.UserQuotas.getId());
        supportedProps.set(EnumTablespaceProperties.DatafileName.getId());
        supportedProps.set(EnumTablespaceProperties.Status.getId());
        supportedProps.set(EnumTablespaceProperties.Contents.getId());
        supportedProps.set(EnumTablespaceProperties.TotalSpace.getId());
        supportedProps.set(EnumTablespaceProperties.FreeSpace.getId());
        supportedProps.set(EnumTablespaceProperties.TotalFreeSection.getId());
        supportedProps.set(EnumTablespaceProperties.LargestFreeSection.getId());
        supportedProps.set(EnumTablespaceProperties.PotentialFragmentationIndex.getId());
        supportedProps.set(EnumTablespaceProperties.FragmentationIndex.getId());
        supportedProps.set(EnumTablespaceProperties.NumberOfFreeSections.getId());
        supportedProps.set(EnumTablespaceProperties.TotalBlocks.getId());
        supportedProps.set(EnumTablespaceProperties.FreeBlocks.getId());
        supportedProps.set(EnumTablespaceProperties.PermanentOnly.getId());
        supportedProps.set(EnumTablespaceProperties.IsLocalTemporary.getId());
        supportedProps.set(EnumTablespaceProperties.Automatic.getId());
        supportedProps.set(EnumTablespaceProperties.IsDbCacheSizeParamSet.getId());
        supportedProps.set(EnumTablespaceProperties.BlockSize.getId());
        supportedProps.set(EnumTablespaceProperties.IsNonStandardBlockSize.getId());
        supportedProps.set(EnumTablespaceProperties.QuotaChangeList.getId());
        supportedProps.set(EnumTablespaceProperties.IsUndoTablespaceInUse.getId());
        supportedProps.set(EnumTablespaceProperties.TablespaceChange.getId());
        supportedProps.set(EnumTablespaceProperties.DatafileAdd.getId());
        supportedProps.set(EnumTablespaceProperties.DatafileChange.getId());
        supportedProps.set(EnumTablespaceProperties.QuotaChange.getId());
        supportedProps.set(EnumTablespaceProperties.Extents.getId());
        supportedProps.set(EnumTablespaceProperties.Storage.getId());
        supportedProps.set(EnumTablespaceProperties.CascadeConstraints.getId());
        supportedProps.set(EnumTablespaceProperties.UserQuotas.getId());

    }

    private void initialize8(){
        supportedProps.set(EnumTablespaceProperties.MinExtentSize.getId());
        supportedProps.set(EnumTablespaceProperties.Logging.getId());
    }

    private void initialize81(){
        supportedProps.set(EnumTablespaceProperties.IsLocallyManaged.getId());
        supportedProps.set(EnumTablespaceProperties.ExtentManagment.getId());
        supportedProps.set(EnumTablespaceProperties.IsUniformExtentSize.getId());
        supportedProps.set(EnumTablespaceProperties.UniformExtentSize.getId());
    }

    private void initialize9(){
        supportedProps.set(EnumTablespaceProperties.SegSpaceManagementAuto.getId());
        supportedProps.set(EnumTablespaceProperties.IsDefaultBlockSize.getId());
        supportedProps.set(EnumTablespaceProperties.ForceLogging.getId());
    }

    private void initialize92(){
        supportedProps.set(EnumTablespaceProperties.IsCompress.getId());
    }

    private void initialize10(){
        supportedProps.set(EnumTablespaceProperties.TablespaceGroup.getId());
        supportedProps.set(EnumTablespaceProperties.IsBigFile.getId());
        supportedProps.set(EnumTablespaceProperties.IsRetentionGuarantee.getId());
        supportedProps.set(EnumTablespaceProperties.IsFlashback.getId());
    }

    private void initialize11(){
        supportedProps.set(EnumTablespaceProperties.CompressType.getId());
        supportedProps.set(EnumTablespaceProperties.Encryption.getId());
    }

    /**
     * Major alone is not enough for the in-memory properties, so the full version is compared.
     */
    private void initialize12(){
        if(serverVersion.compareTo(com.lanronia.dbconnection.ServerVersion.V12_1_0_2) >= 0){
            supportedProps.set(EnumTablespaceProperties.InMemoryOption.getId());
            supportedProps.set(EnumTablespaceProperties.InMemoryCompress.getId());
            supportedProps.set(EnumTablespaceProperties.InMemoryPriority.getId());
            supportedProps.set(EnumTablespaceProperties.InMemoryDistribute.getId());
            supportedProps.set(EnumTablespaceProperties.InMemoryDuplication.getId());
        }
    }

    /**
     * Base-class hook: a tablespace identifier carries only a name, with no parent part.
     */
    protected void initializeIdentifier(){
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    /**
     * Keeps the base dependency types and adds tables, using the object type's numeric value as
     * the bit index.
     */
    protected void initializeDependencyTypes(){
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(com.lanronia.dbobject.generic.EnumObjectType.TABLE.getValue());
    }

    /**
     * Returns the literals a caller may offer for Contents and Status; any other property falls
     * through to the base class.
     */
    public java.util.Collection getApplicableEnumValues(final com.lanronia.dbobject.generic.properties.EnumTranslatorProperties property, final com.lanronia.dbobject.generic.ObjectRoot object){
        // The cast runs before any branch, so a non-Tablespace object throws ClassCastException
        // even for properties the base class would handle.
        final com.lanronia.dbobject.generic.Tablespace tablespace = (com.lanronia.dbobject.generic.Tablespace)object;
        final java.util.ArrayList ret = new java.util.ArrayList();
        if(property.equals(EnumTablespaceProperties.Contents)){
            ret.add(com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.getLiteral());
            ret.add(com.lanronia.dbobject.generic.EnumTablespaceContents.TEMPORARY.getLiteral());
            // UNDO is offered only from major 9, so an 8.x server lists just PERMANENT and
            // TEMPORARY.
            if (serverVersion.getMajor() >= 9)
                ret.add(com.lanronia.dbobject.generic.EnumTablespaceContents.UNDO.getLiteral());
            return ret;
        }
        if(property.equals(EnumTablespaceProperties.Status)){
            ret.add(com.lanronia.dbobject.generic.EnumTablespaceStatus.ONLINE.getLiteral());
            ret.add(com.lanronia.dbobject.generic.EnumTablespaceStatus.OFFLINE.getLiteral());
            // READ_ONLY is offered only once the tablespace has a non-null name, so an unnamed
            // object gets just ONLINE and OFFLINE.
            if (tablespace.getName() != null)
                ret.add(com.lanronia.dbobject.generic.EnumTablespaceStatus.READ_ONLY.getLiteral());
            return ret;
        }
        return super.getApplicableEnumValues(property, object);
    }

    /**
     * Branches are tested in order by reference identity, and the first match returns. Contents
     * checks are written as CONSTANT.equals(...), so null contents give false rather than
     * throwing.
     */
    public boolean isPropertyApplicable(final com.lanronia.dbobject.generic.properties.EnumTranslatorProperties property, final com.lanronia.dbobject.generic.ObjectRoot object, final java.util.Map properties){
        final com.lanronia.dbobject.generic.Tablespace tablespace = (com.lanronia.dbobject.generic.Tablespace)object;
        if (property == EnumTablespaceProperties.IsRetentionGuarantee) {
            return com.lanronia.dbobject.generic.EnumTablespaceContents.UNDO.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.TablespaceGroup) {
            return com.lanronia.dbobject.generic.EnumTablespaceContents.TEMPORARY.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.IsBigFile) {
            // A null datafile list, or one with zero or one entry, allows bigfile; two datafiles
            // make it false.
            return (tablespace.getDatafiles() == null || tablespace.getDatafiles().size() <= 1);
        } else if (property == EnumTablespaceProperties.Status) {
            // Status, flashback, logging, force logging, compression and compression type all
            // require PERMANENT contents, so TEMPORARY, UNDO or unset contents rule them out.
            return com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.IsFlashback) {
            return com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.Logging) {
            return com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.ForceLogging) {
            return com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.IsCompress) {
            return com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.CompressType) {
            return com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.Encryption) {
            return com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.MinExtentSize) {
            // Minimum extent size applies only when the tablespace is not locally managed.
            return !tablespace.isLocallyManaged();
        } else if (property == EnumTablespaceProperties.SegSpaceManagementAuto) {
            return tablespace.isLocallyManaged() && (com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_()));
        } else if (property == EnumTablespaceProperties.BlockSize) {
            // Block size applies when contents are anything but TEMPORARY (null included) and the
            // tablespace is not using the default block size.
            return !com.lanronia.dbobject.generic.EnumTablespaceContents.TEMPORARY.equals(tablespace.getContents_()) && !tablespace.isDefaultBlockSize();
        } else if (property == EnumTablespaceProperties.IsLocallyManaged) {
            // Local management is offered only for tablespaces that are neither bigfile nor
            // TEMPORARY.
            return !tablespace.isBigFile() && !com.lanronia.dbobject.generic.EnumTablespaceContents.TEMPORARY.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.IsUniformExtentSize) {
            return tablespace.isLocallyManaged() && com.lanronia.dbobject.generic.EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.UniformExtentSize) {
            // Needs both flags: for example, locally managed but not uniform gives false.
            return tablespace.isLocallyManaged() && tablespace.isUniformExtentSize();
        } else if (property == EnumTablespaceProperties.Encryption) {
            return !com.lanronia.dbobject.generic.EnumTablespaceContents.TEMPORARY.equals(tablespace.getContents_());
        } else if (property == EnumTablespaceProperties.InMemoryCompress
                || property == EnumTablespaceProperties.InMemoryPriority
                || property == EnumTablespaceProperties.InMemoryDistribute
                || property == EnumTablespaceProperties.InMemoryDuplication) {
            // The in-memory sub-options apply only when the in-memory option has been set and is
            // true; an unset option counts as false.
            return tablespace.isSetInMemoryOption() ? tablespace.isInMemoryOption() : false;
        } else {
            // Any property not matched above, InMemoryOption included, applies unconditionally.
            return true;
        }
    }
}
