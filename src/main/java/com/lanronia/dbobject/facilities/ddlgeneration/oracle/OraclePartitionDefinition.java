/*
 * Builds the Oracle DDL text for one partition of a partitioned table or index, from a
 * PartitionDefinition and the Partition that owns it. getPartitionDefinitionDDL is the public
 * entry point: it collects compression, LOB clauses, physical storage attributes, logging and the
 * subpartition list into an attribute buffer, then wraps them with the name and VALUES text in a
 * resource-bundle template chosen by partition type. All clause text comes from
 * OracleResourceBundle keys. Optional clauses are left out when the Translator does not request
 * the property, or when the value matches the parent or table-level setting. Whether storage
 * parameters are shown is decided by one of four singleton StorageDisplay subclasses, picked by
 * parent object type and server version; their parent and child storage fields live on the shared
 * instance and must be set before the storage attributes are generated.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Static-only helper; every member is static and the private constructor blocks instances.
 */
public final class OraclePartitionDefinition
{
    /**
     * Raw set filled once by the static block below with the HASH and LIST partition types.
     */
    private static final Set TYPES_WITH_LOGGING = new HashSet();

    static {
        TYPES_WITH_LOGGING.add(EnumPartitionType.HASH);
        TYPES_WITH_LOGGING.add(EnumPartitionType.LIST);
    }

    private OraclePartitionDefinition()
    {
    }
    
    /**
     * Picks a shared singleton. A TABLE parent gets one of the table variants, which add the
     * free-list-groups rule; any other parent gets a base variant. Servers at V8_1 or later get
     * the "9" subclass, which also hides MinExtents equal to the default. Example: a table on a
     * V8_1 server yields PartitionDefStorageDisplayTable9.INSTANCE. The returned instance still
     * needs its child and parent storage set by the caller.
     */
    private static OracleStorage.StorageDisplay getStorageDisplay(ObjectIdentifier partitionDefIdentifier,
                                                                  ServerIdentifier server)
    {
        if (partitionDefIdentifier.getParent().getType_() == EnumObjectType.TABLE)
            return (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) ? PartitionDefStorageDisplayTable9.INSTANCE : PartitionDefStorageDisplayTable.INSTANCE;
        else
            return (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) ? PartitionDefStorageDisplay9.INSTANCE : PartitionDefStorageDisplay.INSTANCE;
    }
    
    /**
     * Decides whether the server and object kind allow a LOGGING/NOLOGGING clause; subPartType
     * does not affect the result. Example: a RANGE partition of a table on a server older than
     * V8_1 returns true, while the same partition under any parent type outside the four listed
     * returns false.
     */
    private static boolean showLogging(EnumPartitionType partType,
                                       EnumPartitionType subPartType,
                                       ServerVersion version,
                                       EnumObjectType parentObjectType)
    {
        // from 8.1 on, logging/nologging is shown for RANGE and LIST partitioned objects
        if (version.compareTo(ServerVersion.V8_1) >= 0)
        {
            return (partType == EnumPartitionType.RANGE || partType == EnumPartitionType.LIST);
        }
        else
        {    // older servers: only range/list partitions of indexes and tables
            return ((partType == EnumPartitionType.RANGE || partType == EnumPartitionType.LIST)
                    && (parentObjectType == EnumObjectType.INDEX || parentObjectType == EnumObjectType.TABLE
                    || parentObjectType == EnumObjectType.PRIMARYKEYINDEX || parentObjectType == EnumObjectType.UNIQUEKEYINDEX));
        }
    }

    /**
     * Both conditions are needed: the value must be explicitly set on the definition, and the
     * caller must have asked for the Logging property.
     */
    private static boolean isLoggingRequestedAndNotNull(PartitionDefinition partitionDef,
                                                        Translator translator)
    {
        return (partitionDef.isSetLogging()
                && translator.isPropertyRequested(EnumPartitionDefinitionProperties.Logging));
    }

    /**
     * Returns the bundle text for LOGGING or NOLOGGING, depending on isLogging(), or an empty
     * string when the property is unset, not requested, or not allowed by showLogging for this
     * partition type, server version and parent type.
     */
    private static String getPartitionDefinitionLogging(PartitionDefinition partitionDef,
                                                        EnumPartitionType partType,
                                                        EnumPartitionType subPartType,
                                                        Translator translator,
                                                        ServerVersion version)
    {
        String logging = "";

        if (isLoggingRequestedAndNotNull(partitionDef, translator)
                && showLogging(partType, subPartType, version, partitionDef.getObjectIdentifier().getParent().getType_()))
        {
            logging = partitionDef.isLogging() ? OracleResourceBundle.getString(
                    "PartitionDefinitionLogging")
                    : OracleResourceBundle.getString("PartitionDefinitionNoLogging");
        }

        return logging;
    }

    /**
     * An empty string is returned for a null or empty name, so the partition template gets a blank
     * name slot rather than an empty quoted identifier; otherwise the quoted name is put into the
     * PartitionDefinitionName template.
     */
    private static String getName(PartitionDefinition partitionDef,
                                  QuoteName quoteName)
    {
        // get name
        String name = partitionDef.getName();

        if (name == null || name.length() == 0)
        {
            name = "";
        }
        else
        {
            name = OracleResourceBundle.format("PartitionDefinitionName", quoteName.quote(name));
        }

        return name;
    }

    /**
     * The clause is produced only when compression is ENABLED, the Compress property is requested,
     * and the table is LIST or RANGE partitioned; any other case yields "".
     */
    private static String getCompress(EnumPartitionType partType,
                                      PartitionDefinition partDef,
                                      Translator translator)
    {
        String compress = "";

        if (EnumPartitionDefinitionCompress.ENABLED.equals(partDef.getCompress())
                && translator.isPropertyRequested(EnumPartitionDefinitionProperties.Compress)
                && (EnumPartitionType.LIST.equals(partType) || EnumPartitionType.RANGE.equals(partType)))
        {
            String compressType = "";

            // The compress type text is looked up with the type's name as the bundle key; it stays
            // empty unless CompressType is both requested and set, so the PartitionCompress
            // template then gets an empty argument.
            if (translator.isPropertyRequested(EnumPartitionDefinitionProperties.CompressType)
                    && partDef.isSetCompressType())
            {
                compressType = OracleResourceBundle.getString(partDef.getCompressType_().getName());
            }

            compress = OracleResourceBundle.format("PartitionCompress", compressType);
        }

        return compress;
    }

    /**
     * True only for a non-null string with at least one character.
     */
    private static boolean isStringValid(String string)
    {
        boolean isValid = false;

        if (string != null && string.length() > 0)
        {
            isValid = true;
        }

        return isValid;
    }

    /**
     * Only the first subpartition is checked: if it has no name, the whole set is treated as a
     * count, as in "SUBPARTITIONS n". An empty list gives false.
     */
    private static boolean isSubpartitionByNumber(PartitionDefinition partDef)
    {
        boolean byNumber = false;

        if (partDef.getSubPartitions().size() > 0)
        {
            SubPartition sub = (SubPartition) partDef.getSubPartitions().get(0);

            if (sub.getName() == null || sub.getName().length() == 0)
            {
                // empty or no name.
                byNumber = true;
            }
        }

        return byNumber;
    }

    /**
     * Appends subpartition DDL to sb, in one of two forms. Unnamed subpartitions produce a
     * quantity clause plus an optional tablespace list; named ones produce a parenthesised list
     * with one entry each. showValues is false for LOCAL partitions, which drops the
     * per-subpartition VALUES text. A null or empty list appends nothing.
     */
    private static void getSubPartitionDDL(EnumPartitionType subPartType,
                                           PartitionDefinition partDef,
                                           StringBuffer sb,
                                           QuoteName quoteName,
                                           boolean showValues)
    {
        // The null check has to run before isSubpartitionByNumber, which calls size() on the list
        // directly.
        if (partDef.getSubPartitions() == null || partDef.getSubPartitions().size() <= 0)
        {
            return;
        }

        if (isSubpartitionByNumber(partDef))
        {
            // subpart by quantity
            sb.append(OracleResourceBundle.format("PartDefSubPartitionQuantity",
                                                  new Integer(partDef.getSubPartitions().size())));

            // Only non-empty tablespace names are gathered, so subpartitions without one are
            // skipped and the tablespace clause is omitted when none have one.
            List tblspcs = new ArrayList();

            for (Iterator i = partDef.getSubPartitions().iterator(); i.hasNext();)
            {
                SubPartition sub = (SubPartition) i.next();
                String tblspc = sub.getTablespace();

                if (tblspc != null && tblspc.length() > 0)
                {
                    tblspcs.add(tblspc);
                }
            }

            if (tblspcs.size() > 0)
            {
                sb.append(OracleResourceBundle.format("PartDefSubPartitionTablespaces",
                                                      DDLGeneratorHelper.formatStringCollection(tblspcs,
                                                                                                ",",
                                                                                                quoteName)));
            }
        }
        else
        {
            // subpart by name
            sb.append("\n    (");

            // index only controls the separator: the first entry gets no leading comma. Two
            // subpartitions give "\n    (" + first + ",\n    " + second + ")".
            int index = 0;
            for (Iterator i = partDef.getSubPartitions().iterator(); i.hasNext();)
            {
                SubPartition sub = (SubPartition) i.next();

                if (index != 0)
                {
                    sb.append(",\n    ");
                }

                String value = DDLGeneratorHelper.formatStringCollection(sub.getValueList(), ", ");

                // RANGE subpartitions use the LESS THAN template and other types use the plain
                // value template. The text is empty when values are hidden or the value list
                // formats to an empty string.
                value = (showValues && isStringValid(value))
                        ? OracleResourceBundle.format(subPartType.equals(EnumPartitionType.RANGE)
                        ? "PartDefSubPartitionValueLess"
                        : "PartDefSubPartitionValue", value) : "";
                String tblspc = (isStringValid(sub.getTablespace()))
                        ? OracleResourceBundle.format("SubPartitionsTablespace",
                                                      quoteName.quote(sub.getTablespace())) : "";
                // Unlike the partition-level getCompress, this does not consult the Translator or
                // the partition type; an ENABLED subpartition always gets the clause, with the
                // type text only when a type is set.
                String compress = (EnumPartitionDefinitionCompress.ENABLED.equals(sub.getCompress()))
                        ? OracleResourceBundle.format("SubPartitionsCompress",
                                                      sub.isSetCompressType()
                                                      ? OracleResourceBundle.getString(sub.getCompressType_().getName())
                                                      : "") : "";

                sb.append(OracleResourceBundle.format("PartDefSubPartition",
                                                      quoteName.quote(sub.getName()),
                                                      value, tblspc, compress));

                // For each LOB column on this subpartition, the column with the same name is
                // looked up among the partition's LOB columns to decide whether the tablespace has
                // to be repeated.
                if (!sub.getLOBColumns().isEmpty())
                {
                    for (Iterator defaultLobIter = sub.getLOBColumns().iterator();
                         defaultLobIter.hasNext();)
                    {
                        Column lobDefault = (Column) defaultLobIter.next();
                        Column defaultCol = null;

                        for (Iterator lobIter = partDef.getLOBColumns().iterator();
                             lobIter.hasNext();)
                        {
                            Column lob = (Column) lobIter.next();

                            if (lob.getName().equals(lobDefault.getName()))
                            {
                                defaultCol = lob;
                                break;
                            }
                        }

                        // When the subpartition's LOB tablespace ends with the partition's, only
                        // the column and segment name are written, and nothing at all for a
                        // system-generated segment. Otherwise the tablespace is written
                        // explicitly, with the segment name blanked when it is system generated.
                        if (defaultCol != null
                                && lobDefault.getLOBTablespace().endsWith(defaultCol.getLOBTablespace()))
                        {
                            if (!isSystemGenerated(lobDefault.getSegmentName()))
                                sb.append(OracleResourceBundle.format(
                                    "PartDefSubPartitionLOB", lobDefault.getName(),
                                    lobDefault.getSegmentName()));
                        }
                        else
                        {
                            sb.append(OracleResourceBundle.format(
                                "PartDefSubPartitionLOBWithTablespace", lobDefault.getName(),
                                isSystemGenerated(lobDefault.getSegmentName()) ? ""
                                : " " + lobDefault.getSegmentName(), lobDefault.getLOBTablespace()));
                        }

                    }
                }


                index++;
            }

            sb.append(")");
        }
    }
    
    /**
     * Treats names starting with SYS_LOB or SYS_IL as names the server generated for LOB segments;
     * such names are left out of the generated DDL. Null returns false.
     */
    public static boolean isSystemGenerated(String name)
    {
        return (name != null && (name.startsWith("SYS_LOB") || name.startsWith("SYS_IL")));
    }

    /**
     * Gathers tablespace, PCTFREE, PCTUSED, INITRANS, MAXTRANS and STORAGE through
     * OracleIndexAttributes with the given indent, then appends the joined text on a new line only
     * if something was produced. storageDisplay decides which STORAGE sub-parameters appear.
     */
    private static void getPartitionDefinitionStorage(PartitionDefinition partDef,
                                                      Partition part,
                                                      Translator translator,
                                                      ServerIdentifier server,
                                                      StringBuffer sb,
                                                      String indent,
                                                      OracleStorage.StorageDisplay storageDisplay)
    {
        OracleIndexAttributes idxAttribs = new OracleIndexAttributes(translator, indent, server);
        idxAttribs.addTablespace(EnumPartitionDefinitionProperties.Tablespace, partDef.getTablespace());
        idxAttribs.addPercentFree(EnumPartitionDefinitionProperties.PercentFree, partDef.getPercentFree());
        // PCTUSED is added only when the Translator reports it applicable to this definition; the
        // other attributes are handed to idxAttribs unconditionally.
        if (translator.isPropertyApplicable(EnumPartitionDefinitionProperties.PercentUsed, partDef))
        {
            idxAttribs.addPercentUsed(EnumPartitionDefinitionProperties.PercentUsed,
                                      partDef.getPercentUsed());
        }
        idxAttribs.addInitialTransactions(EnumPartitionDefinitionProperties.InitialTransactions,
                                          partDef.getInitialTransactions());
        idxAttribs.addMaxTransactions(EnumPartitionDefinitionProperties.MaxTransactions,
                                      partDef.getMaxTransactions());
        idxAttribs.addStorage(EnumPartitionDefinitionProperties.Storage,
                              (Storage) partDef.getStorage(), server, storageDisplay);

        String storage = StringUtils.generateString(idxAttribs.getDDL(), true, false);

        if (storage.length() > 0)
        {
            sb.append("\n").append(storage);
        }
    }

    /**
     * Storage display for partitions: a storage parameter is forced into the DDL only when the
     * partition's own value differs from the owning Partition's. The singleton's parentStorage and
     * childStorage are shared by every caller and overwritten on each getPartitionDefinitionDDL
     * call that builds its own display, so childStorage must be set before any alwaysShow method
     * runs.
     */
    private static class PartitionDefStorageDisplay extends OracleStorage.StorageDisplay
    {
        public static final PartitionDefStorageDisplay INSTANCE = new PartitionDefStorageDisplay();
        
        /**This field is not persisted. It holds the parent's storage, set in
         * getPartitionDefinitionDDL().
         */
        protected Storage         parentStorage;
        
        /**This field is not persisted. It holds the child's storage, set in
         * getPartitionDefinitionDDL().
         */
        protected Storage         childStorage;
        
        /**
         * The argument is cast to Storage, so a non-Storage object throws ClassCastException; null
         * is accepted and means there is no parent storage.
         */
        public void setParentStorage(ObjectRoot parentStorage)
        {
            this.parentStorage = (Storage)parentStorage;
        }
        
        public void setChildStorage(ObjectRoot childStorage)
        {
            this.childStorage = (Storage)childStorage;
        }

        /**
         * Initial extent is the one parameter still shown when there is no parent value: set on
         * the child and absent on the parent gives true. Example: child 64 and parent 128 gives
         * true; both 64 gives false.
         */
        public boolean alwaysShowInitialExtent()
        {
            if(childStorage.isSetInitialExtent()){
                if(parentStorage != null && parentStorage.isSetInitialExtent()){
                    return childStorage.getInitialExtent_() != parentStorage.getInitialExtent_();
                }else{
                    return true;
                }
            }else{
                return false;
            }
        }

        /**
         * Shown only when both sides have a value and they differ; a child value with no parent
         * value stays hidden.
         */
        public boolean alwaysShowNextExtent()
        {
            if(childStorage.isSetNextExtent() && parentStorage != null && parentStorage.isSetNextExtent()){
                return childStorage.getNextExtent_() != parentStorage.getNextExtent_();
            }else{
                return false;
            }

        }

        public boolean alwaysShowMinExtents()
        {
            if(childStorage.isSetMinExtents() && parentStorage != null && parentStorage.isSetMinExtents()){
                return childStorage.getMinExtents_() != parentStorage.getMinExtents_();
            }else{
                return false;
            }

        }

        public boolean alwaysShowMaxExtents()
        {
            if(childStorage.isSetMaxExtents() && parentStorage != null && parentStorage.isSetMaxExtents()){
                return childStorage.getMaxExtents_() != parentStorage.getMaxExtents_();
            }else{
                return false;
            }

        }

        public boolean alwaysShowPercentIncrease()
        {
            if(childStorage.isSetPercentIncrease() && parentStorage != null && parentStorage.isSetPercentIncrease()){
                return childStorage.getPercentIncrease_() != parentStorage.getPercentIncrease_();
            }else{
                return false;
            }

        }

        /**
         * Same rule as the other extents: both set and different. The parent-null test comes first
         * here, though the result is unchanged.
         */
        public boolean alwaysShowFreeLists()
        {
            if(parentStorage != null && parentStorage.isSetFreeLists() && childStorage.isSetFreeLists()){
                return childStorage.getFreeLists_() != parentStorage.getFreeLists_();
            }else{
                return false;
            }

        }

        /**
         * The base display never forces FREELIST GROUPS; only the table variants override this.
         */
        public boolean alwaysShowFreeListGroups()
        {
            return false;
        }

        /**
         * A child buffer pool is shown when there is no parent storage or when it differs from the
         * parent's; a null parent buffer pool counts as different. A null child buffer pool is
         * never shown.
         */
        public boolean alwaysShowBufferPool()
        {
            if(childStorage.getBufferPool() != null ){
                if(parentStorage != null){
                    return !(childStorage.getBufferPool().equals(parentStorage.getBufferPool()));
                }else{
                    return true;
                }
            }else{
                return false;
            }
        }
    }

    /**
     * Used for non-table parents on servers at V8_1 or later; it changes only the MinExtents rule.
     */
    private static final class PartitionDefStorageDisplay9 extends PartitionDefStorageDisplay
    {
        public static final PartitionDefStorageDisplay9 INSTANCE = new PartitionDefStorageDisplay9();

        private PartitionDefStorageDisplay9()
        {
            super();
        }

        /**
         * Unlike the base rule, this tests for a null value rather than isSetMinExtents. A child
         * value equal to OracleStorage.MIN_EXTENTS_DEFAULT is hidden even when it differs from the
         * parent. Example: child 3 and parent 2 is shown unless 3 is the default.
         */
        public boolean alwaysShowMinExtents()
        {
            // MinExtents IS set AND that this MinExtents different than Parent's MinExtents,
            // also ignore default value
            return (childStorage.getMinExtents() == null || null == parentStorage)
                    ? false
                    : !childStorage.getMinExtents().equals(parentStorage.getMinExtents())
                    && !childStorage.getMinExtents().equals(OracleStorage.MIN_EXTENTS_DEFAULT);
        }
    }

    /**
     * Table parents on servers at V8_1 or later: it inherits the free-list-groups rule from
     * PartitionDefStorageDisplayTable and adds the default-aware MinExtents rule.
     */
    private static class PartitionDefStorageDisplayTable9 extends PartitionDefStorageDisplayTable
    {
        public static final PartitionDefStorageDisplayTable9 INSTANCE = new PartitionDefStorageDisplayTable9();

        private PartitionDefStorageDisplayTable9()
        {
            super();
        }

        /**
         * Hidden when there is no parent storage. Otherwise it follows the same rules as the
         * non-table variant.
         */
        public boolean alwaysShowMinExtents()
        {
            // MinExtents IS set AND that this MinExtents different than Parent's MinExtents,
            // also ignore default value
            return (!childStorage.isSetMinExtents() || null == parentStorage)
                    ? false
                    : !childStorage.getMinExtents().equals(parentStorage.getMinExtents())
                        && !childStorage.getMinExtents().equals(OracleStorage.MIN_EXTENTS_DEFAULT);
        }
    }

    /**
     * Table parents on servers older than V8_1; adds the free-list-groups rule to the base
     * display.
     */
    private static class PartitionDefStorageDisplayTable extends PartitionDefStorageDisplay
    {
        public static final PartitionDefStorageDisplayTable INSTANCE = new PartitionDefStorageDisplayTable();

        private PartitionDefStorageDisplayTable()
        {
            super();
        }

        /**
         * A child value of 1 with no parent value is hidden. Any other child value is shown when
         * it differs from the parent's boxed value. Example: parent unset and child 2 compares 2
         * with null, so it is shown; parent 2 and child 2 is hidden.
         */
        public boolean alwaysShowFreeListGroups()
        {
            if (childStorage.isSetFreeListGroups() &&  parentStorage != null)
            {
                if ((!parentStorage.isSetFreeListGroups()) && childStorage.getFreeListGroups_() == 1)
                    return false;
                else
                    return !childStorage.getFreeListGroups().equals(parentStorage.getFreeListGroups());
            }
            else
                return false;
        }
    }

    /**
     * Maps the partition type to its template key: RANGE gives the LESS THAN form, LIST gives the
     * list form, and every other type, such as HASH, gives the plain key.
     */
    private static String getPartitionDefinitionKey(EnumPartitionType partType)
    {
        String key = "PartitionDefinition";

        if (partType == EnumPartitionType.RANGE)
            key = "PartitionDefinitionLessThan";
        else if (partType == EnumPartitionType.LIST)
            key = "PartitionDefinitionList";

        return key;
    }
    
    /**
     * Three-way mapping: null gives an empty string, true gives the text for trueKey, false gives
     * the text for falseKey.
     */
    private static String getBooleanDDL(Boolean property,
                                        String trueKey,
                                        String falseKey)
    {
        if (property == null) return "";

        return (property.booleanValue())
                ? OracleResourceBundle.getString(trueKey)
                : OracleResourceBundle.getString(falseKey);
    }

    /**
     * Appends one clause per partition LOB column to sb, comparing each with the same-named
     * table-level column when tableLobColumns is given. Without a match, every property is written
     * as if no default existed.
     */
    private static void getLobDDL(Partition part,
                                  PartitionDefinition partDef,
                                  ServerIdentifier server,
                                  StringBuffer sb,
                                  List tableLobColumns)
    {
        if (partDef.getLOBColumns().isEmpty())
        {
            return;
        }
        
        // LOB storage parameters are allowed only for RANGE or LIST partitioning; this flag
        // becomes getLOBProperties' partitionHasStorage argument.
        boolean showStorage = part.getPartitionType().equals(EnumPartitionType.RANGE)
                            || part.getPartitionType().equals(EnumPartitionType.LIST);

        for (Iterator i = partDef.getLOBColumns().iterator(); i.hasNext();)
        {
            Column lobColumn = (Column)i.next();
            
            Column lobColumnDefault = null;
            if (tableLobColumns != null)
            {// Find and get the COLUMN object that represents this same LOB column in the table level. 
                
                for(Iterator tei=tableLobColumns.iterator();tei.hasNext();)
                {
                    Column tableLobColumnCandidate=(Column)tei.next();
                    if(tableLobColumnCandidate.getName().equals(lobColumn.getName()))
                    {
                        lobColumnDefault=tableLobColumnCandidate;
                        break;
                    }
                }
            }

            
            
            // Only properties that differ from the table-level column come back, so an empty
            // string means the partition's LOB matches the table.
            String properties = getLOBProperties(lobColumn,lobColumnDefault,server,showStorage);
            if (properties != null && properties.length() > 0)
            {
                // A system-generated or null segment name becomes empty; any other is prefixed
                // with a space so the template can put it right after the column name.
                String partSegmentName=isSystemGenerated(lobColumn.getSegmentName())
                        || lobColumn.getSegmentName()==null
                    ? ""
                    : " " + lobColumn.getSegmentName();
                // The varray variants of the templates are used only when the table-level column
                // exists and reports isVarray.
                sb.append(OracleResourceBundle.format(
                        (lobColumnDefault==null || !lobColumnDefault.isVarray())?
                         "PartitionDefinitionLOBWithProperties"
                        :"PartitionDefinitionLOBVarrayWithProperties",
                         lobColumn.getName(),
                         partSegmentName,
                         properties));
            }
            else
            {
                    // With no differing properties, a system-generated segment adds nothing at
                    // all, so the clause appears only for a user-named segment.
                    if (!isSystemGenerated(lobColumn.getSegmentName())){
            	
                sb.append(OracleResourceBundle.format(
                        (lobColumnDefault==null || !lobColumnDefault.isVarray())?
                         "PartitionDefinitionLOB"
                        :"PartitionDefinitionLOBVarray",
                        lobColumn.getName(), 
                        lobColumn.getSegmentName()));
                    }
            }
        }
    }

    /**
     * Compares only the buffer pool. Both null counts as equal; a null buffer pool on a with a
     * non-null one on b counts as different.
     */
    private static boolean isLOBStorageEqual(Storage a, Storage b)
    {
        return (a.getBufferPool() == null && b.getBufferPool() == null)
                || (a.getBufferPool() != null && a.getBufferPool().equals(b.getBufferPool()));
    }

    /**
     * Null, zero and negative values all give an empty string. Example: 0 gives "" and 8 gives the
     * key's template filled with 8.
     */
    private static String getIntegerDDLString(String key,
                                              Integer property)
    {
        String aString=(property == null || property.intValue() <= 0)
                   ?""
                   :OracleResourceBundle.format(key, property);
        return aString;
    }

    /**
     * Builds the LOB attribute text for one partition LOB column, adding each clause only when
     * there is no table-level default or the value differs from it. Any Throwable is caught:
     * progMarker holds the last step reached, and because useSafeMode is true the partial text is
     * returned with an error comment holding that marker.
     */
    private static String getLOBProperties(Column lobColumn,
                                           Column lobColumnDefault,
                                           ServerIdentifier server,
                                           boolean partitionHasStorage)
    {
        StringBuffer result = new StringBuffer();
        // Boolean.getBoolean is true only when the named system property exists and equals "true"
        // ignoring case, so debug output is off by default.
        boolean showDebug=Boolean.getBoolean("com.lanronia.change.schema.comparison.tests632/LOBColumn40");//Writes debug comments into the generated DDL.
        boolean useSafeMode=true;						//Swallow exceptions and return what was built so far.
        // Each progMarker assignment records the step reached, so an error comment such as "Error
        // #0210" shows that building compact storage had started.
        String progMarker="0";
		try{
		progMarker="0010";
        if(showDebug){
        	result.append("/* ");
	        if(lobColumn==null){
	        	result.append("lobColumn is null; ");
	        }
	        if(lobColumnDefault==null){
	        	result.append("lobColumnDefault is null; ");
	        }
	        if(server==null){
	        	result.append("server is null; ");
	        }
	        result.append("showStorage is "+partitionHasStorage+" */ ");
        }
        progMarker="0100";
        // Tablespace
        if (lobColumnDefault == null
                || ((lobColumn.getLOBTablespace() != null)
                    && (!lobColumn.getLOBTablespace().equals(lobColumnDefault.getLOBTablespace()))))
        {
            progMarker="0110";
            result.append(OracleResourceBundle.format("PartitionDefinitionLOBTablespace",
                                                      lobColumn.getLOBTablespace()));
        }

        progMarker="0200";
        // Storage
        if (partitionHasStorage && (lobColumnDefault == null
                                    || lobColumnDefault.getLOBStorage() == null
                                    || (lobColumn.getLOBStorage() != null
                                        && !isLOBStorageEqual((Storage)lobColumn.getLOBStorage(),
                                                              (Storage)lobColumnDefault.getLOBStorage()))))
        {
            progMarker="0210";
            // The eight-space indent nests the storage clause under the LOB clause; an empty
            // result adds nothing.
            String storage = OracleStorage.getStorageCompact((Storage) lobColumn.getLOBStorage(),
                                                             server,
                                                             "        ",
                                                             true);
            progMarker="0220";
            if (storage.length() > 0)
            {
                progMarker="0230";
                result.append("\n").append(storage);
            }
        }

        progMarker="0300";
        // Enable Storage In Row
        if (lobColumnDefault == null
                || (lobColumn.isSetLOBEnableStorageInRow() && lobColumn.isLOBEnableStorageInRow())
                    && !lobColumn.getLOBEnableStorageInRow().equals(
                           lobColumnDefault.getLOBEnableStorageInRow()))
        {
            progMarker="0310";
            result.append(OracleResourceBundle.getString("PartDefEnableStorageInRow"));
        }

        progMarker="0400";
        // Cache
        if (lobColumn.getLOBCache() != null)
        {
            if (lobColumnDefault == null
                || !lobColumn.getLOBCache().equals(lobColumnDefault.getLOBCache()))
            {
                progMarker="0410";
                result.append(OracleResourceBundle.getString(lobColumn.getLOBCache().booleanValue()
                                                             ? "PartitionDefinitionLOBCache"
                                                             : "PartitionDefinitionLOBNoCache"));
            }
        }

        progMarker="0500";
        // Logging
        if (lobColumn.getLOBLogging() != null)
        {
            if (lobColumnDefault == null
                || !lobColumn.getLOBLogging().equals(lobColumnDefault.getLOBLogging()))
            {
                progMarker="0510";
                result.append(OracleResourceBundle.getString(lobColumn.getLOBLogging().booleanValue()
                                                             ? "PartitionDefinitionLOBLogging"
                                                             : "PartitionDefinitionLOBNoLogging"));
            }
        }

        progMarker="0600";
        // Chunk
        if (lobColumnDefault == null
                || ((lobColumn.getLOBChunk() != null) && (lobColumn.getLOBChunk().intValue() > 0)
                    && (!lobColumn.getLOBChunk().equals(lobColumnDefault.getLOBChunk()))))
        {
            progMarker="0610";
            result.append(OracleResourceBundle.format("PartitionDefinitionChunk",
                                                                      lobColumn.getLOBChunk()));
        }

        progMarker="0700";
        // Pct Version
        if (lobColumnDefault == null
                || ((lobColumn.getLOBPercentVersion() != null) && (lobColumn.getLOBPercentVersion().intValue() > 0)
                    && (!lobColumn.getLOBPercentVersion().equals(lobColumnDefault.getLOBPercentVersion()))))
        {
            progMarker="0710";
            result.append(OracleResourceBundle.format("PartitionDefinitionPctVersion",
                                                                     lobColumn.getLOBPercentVersion()));
        }
        progMarker="0800";
		}catch(Throwable ouch){
			// The random UUID makes each error comment unique within the generated DDL.
			if(useSafeMode || showDebug){
				result.append(" /* Error #");
				result.append(progMarker);
				result.append(" on getLOBProperties() - ");
				result.append(UUID.randomUUID());
				result.append(" */");
			}
			if(useSafeMode){
				return result.toString();
			}else{
				throw ouch;
			}
		}
        return result.toString();
    }

    /**
     * LOCAL partitions get no VALUES text. Otherwise the value list is comma-joined and placed in
     * the list template for LIST partitioning, or in the general values template for every other
     * type.
     */
    private static String getValueString(Partition partition, PartitionDefinition partDef)
    {
        String value = "";

        if (partition.getLocality() != EnumPartitionLocality.LOCAL)
        {
            String values = DDLGeneratorHelper.formatStringCollection(partDef.getValueList(), ", ");

            if (partition.getPartitionType() == EnumPartitionType.LIST)
            {
                value = OracleResourceBundle.format("PartitionDefinitionValuesList", values);
            }
            else
            {
                value = OracleResourceBundle.format("PartitionDefinitionValues", values);
            }
        }

        return value;
    }

    /**
     * Returns the DDL for one partition definition. With a value list, the attributes are built in
     * this order: compress, LOB, storage, logging, subpartitions, and they go into the
     * type-specific template. Without values, only the subpartition text is wrapped, with or
     * without a tablespace. A caller-supplied storageDisplay is used as given, without setting its
     * storages.
     */
    public static String getPartitionDefinitionDDL(PartitionDefinition partDef,
                                                   Partition part,
                                                   Translator translator,
                                                   ServerIdentifier server,
                                                   QuoteName quoteName,
                                                   OracleStorage.StorageDisplay storageDisplay,
                                                   List tableLobColumns)
    {
        String name = getName(partDef, quoteName);

        StringBuffer sb = new StringBuffer();

        // partition definition with values
        if (partDef.getValueList() != null && partDef.getValueList().size() > 0)
        {
            // The value text is computed up front, but for LOCAL partitions it is empty even when
            // a value list is present.
            String values = getValueString(part, partDef);

            StringBuffer attribs = new StringBuffer();

            attribs.append(getCompress(part.getPartitionType(), partDef, translator));
            getLobDDL(part, partDef, server, attribs,tableLobColumns);
            
            // The cast holds because getStorageDisplay returns only this class's subclasses. Child
            // and parent storage must be set here, before getPartitionDefinitionStorage consults
            // the display.
            if (storageDisplay == null)
            {
                storageDisplay = getStorageDisplay(partDef.getObjectIdentifier(), server);
                ((OraclePartitionDefinition.PartitionDefStorageDisplay)storageDisplay).setChildStorage(partDef.getStorage());
                ((OraclePartitionDefinition.PartitionDefStorageDisplay)storageDisplay).setParentStorage(part.getStorage());
            }
            getPartitionDefinitionStorage(partDef, part, translator, server, attribs, "    ", storageDisplay);
            attribs.append(getPartitionDefinitionLogging(partDef,
                                                         part.getPartitionType(),
                                                         part.getSubPartitionType(),
                                                         translator,
                                                         server.getServerVersion()));
            // Subpartition text goes into sb, which is still empty here; it is copied to the end
            // of attribs and then replaced by the final formatted statement.
            getSubPartitionDDL(part.getSubPartitionType(),
                               partDef,
                               sb,
                               quoteName,
                               part.getLocality() != EnumPartitionLocality.LOCAL);
            attribs.append(sb.toString());

            sb = new StringBuffer(OracleResourceBundle.format(getPartitionDefinitionKey(part.getPartitionType()),
                                                              name,
                                                              values,
                                                              attribs.toString()));
        }
        else
        {
            // Without values, sb holds only the subpartition text, which becomes the last template
            // argument.
            getSubPartitionDDL(part.getSubPartitionType(),
                               partDef,
                               sb,
                               quoteName,
                               part.getLocality() != EnumPartitionLocality.LOCAL);

            // A non-null tablespace, even an empty one, selects the template with a quoted
            // tablespace; only null selects the template without one.
            if (partDef.getTablespace() != null)
            {
                sb = new StringBuffer(OracleResourceBundle.format("PartitionDefinitionNoValues",
                                                                  name, quoteName.quote(partDef.getTablespace()) , sb.toString()));
            }
            else
            {
                sb = new StringBuffer(OracleResourceBundle.format("PartitionDefinitionNoValuesNoTablespace",
                                                                  name, sb.toString()));
            }
        }

        return sb.toString();
    }
}
