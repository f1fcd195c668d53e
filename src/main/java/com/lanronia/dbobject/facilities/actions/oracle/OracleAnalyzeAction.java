/*
 * Generates Oracle SQL that computes, estimates, deletes, gathers or imports optimizer statistics,
 * validates structure or lists chained rows for a batch of tables, indexes or clusters, returning
 * one StatementList per statement. getStatementLists reads a Boolean option to choose between
 * plain ANALYZE statements and DBMS_STATS calls. Each dispatcher then picks a single builder by
 * matching the AnalyzeType option text against localized resource strings. Every builder reads its
 * option group once, turns the options into SQL fragments, and formats a resource-bundle template
 * with MessageFormat for each object, sometimes emitting a create-table statement first. The
 * object type fixed at construction and the shared quoteName drive branch choice and identifier
 * quoting, while the server version gates the ONLINE, parallel, no_invalidate and force arguments.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Each instance serves one server and one object type, so every object in a batch is assumed to be
 * of that type: the builders cast to Table or Index on the strength of objectType alone, and a
 * mismatched object would throw ClassCastException.
 */
public class OracleAnalyzeAction
    extends OracleActionBase
{
    // Private 
    private EnumObjectType objectType;
    private EnumAnalyzeType analyzeType;
    /**
     * Created from the server in the constructor and shared by all builders. Owner, object,
     * partition and statistics-table names pass through quote before entering SQL, while the
     * single-quoted owner and table texts handed to the create-table templates are used exactly as
     * the options hold them.
     */
    private QuoteName quoteName;

    // Public
    public static final String ACTION_NAME = "Analyze";

    /**
     * Analyze operations. A constant's getName() is used as a resource key, and the localized text
     * under that key is what the AnalyzeType option holds, so the dispatchers compare text with
     * text and never use the numeric code. Compute, delete, estimate, validate structure and list
     * chained rows are served by the ANALYZE path; gather, delete and import are served by the
     * DBMS_STATS path, so delete is the only choice handled by both.
     */
    public static final class EnumAnalyzeType extends EnumTypeBase
    {
        public static final EnumAnalyzeType AT_COMPUTE_STATISTICS = new EnumAnalyzeType(1, "AT_COMPUTE_STATISTICS");
        public static final EnumAnalyzeType AT_DELETE_STATISTICS = new EnumAnalyzeType(2, "AT_DELETE_STATISTICS");
        public static final EnumAnalyzeType AT_ESTIMATE_STATISTICS = new EnumAnalyzeType(3, "AT_ESTIMATE_STATISTICS");
        public static final EnumAnalyzeType AT_VALIDATE_STRUCTURE = new EnumAnalyzeType(4, "AT_VALIDATE_STRUCTURE");
        public static final EnumAnalyzeType AT_LIST_CHAINED_ROWS = new EnumAnalyzeType(5, "AT_LIST_CHAINED_ROWS");
        public static final EnumAnalyzeType AT_GATHER_STATISTICS = new EnumAnalyzeType(6, "AT_GATHER_STATISTICS");
        public static final EnumAnalyzeType AT_IMPORT_STATISTICS = new EnumAnalyzeType(7, "AT_IMPORT_STATISTICS");

        /**
         * Private, so the constants declared above are the only instances of this type.
         */
        private EnumAnalyzeType(int newType, String newName)
        {
            super(newType, newName);
        }
    }

    /**
     * Histogram choices for tables, matched case-insensitively through their localized names. The
     * ANALYZE builders recognise none, for the table, all indexes, all columns, all indexed
     * columns and selected columns. The gather builder checks none, selected columns and combined
     * explicitly, and every other choice there becomes a FOR ALL ... COLUMNS method_opt.
     */
    public static final class EnumStatisticsHistogram extends EnumTypeBase
    {
        public static final EnumStatisticsHistogram ESH_NONE = new EnumStatisticsHistogram(1, "ESH_NONE");
        public static final EnumStatisticsHistogram ESH_FOR_THE_TABLE = new EnumStatisticsHistogram(2, "ESH_FOR_THE_TABLE");
        public static final EnumStatisticsHistogram ESH_ALL_INDEXES = new EnumStatisticsHistogram(3, "ESH_ALL_INDEXES");
        public static final EnumStatisticsHistogram ESH_ALL_COLUMNS = new EnumStatisticsHistogram(4, "ESH_ALL_COLUMNS");
        public static final EnumStatisticsHistogram ESH_ALL_INDEXED_COLUMNS = new EnumStatisticsHistogram(5, "ESH_ALL_INDEXED_COLUMNS");
        public static final EnumStatisticsHistogram ESH_ALL_HIDDEN_COLUMNS = new EnumStatisticsHistogram(6, "ESH_ALL_HIDDEN_COLUMNS");
        public static final EnumStatisticsHistogram ESH_SELECTED_COLUMNS = new EnumStatisticsHistogram(7, "ESH_SELECTED_COLUMNS");
        public static final EnumStatisticsHistogram ESH_COMBINED = new EnumStatisticsHistogram(7, "ESH_COMBINED");

        private EnumStatisticsHistogram(int newType, String newName)
        {
            super(newType, newName);
        }
    }

    /**
     * Histogram size choices for the gather method_opt. HS_SIZE means the separate custom-size
     * option supplies the number, giving e.g. SIZE 70; for any other choice the size option's own
     * text is upper-cased and appended after SIZE.
     */
    public static final class EnumHistogramSize extends EnumTypeBase
    {
        public static final EnumHistogramSize HS_AUTO = new EnumHistogramSize(1, "HS_AUTO");
        public static final EnumHistogramSize HS_REPEAT = new EnumHistogramSize(2, "HS_REPEAT");
        public static final EnumHistogramSize HS_SKEWONLY = new EnumHistogramSize(3, "HS_SKEWONLY");
        public static final EnumHistogramSize HS_SIZE = new EnumHistogramSize(4, "HS_SIZE");

        private EnumHistogramSize(int newType, String newName)
        {
            super(newType, newName);
        }
    }

    /**
     * Granularity choices for the gather call. The partition-options option's text is upper-cased
     * and inserted verbatim as granularity=> '...', so it must form a valid DBMS_STATS granularity
     * once upper-cased.
     */
    public static final class EnumPartitionOptions extends EnumTypeBase
    {
        public static final EnumPartitionOptions PO_DEFAULT = new EnumPartitionOptions(1, "PO_DEFAULT");
        public static final EnumPartitionOptions PO_AUTO = new EnumPartitionOptions(2, "PO_AUTO");
        public static final EnumPartitionOptions PO_ALL = new EnumPartitionOptions(3, "PO_ALL");
        public static final EnumPartitionOptions PO_APPROX_GLOBAL_AND_PARTITION = new EnumPartitionOptions(4, "PO_APPROX_GLOBAL_AND_PARTITION");
        public static final EnumPartitionOptions PO_GLOBAL = new EnumPartitionOptions(5, "PO_GLOBAL");
        public static final EnumPartitionOptions PO_GLOBAL_AND_PARTITION = new EnumPartitionOptions(6, "PO_GLOBAL_AND_PARTITION");
        public static final EnumPartitionOptions PO_PARTITION = new EnumPartitionOptions(7, "PO_PARTITION");
        public static final EnumPartitionOptions PO_SUBPARTITION = new EnumPartitionOptions(8, "PO_SUBPARTITION");

        private EnumPartitionOptions(int newType, String newName)
        {
            super(newType, newName);
        }
    }
    
    /**
     * Matched against the no-invalidate option text by getNoInvalidateAndForceSQL, which emits
     * DBMS_STATS.AUTO_INVALIDATE, FALSE or TRUE respectively.
     */
    public static final class EnumNoInvalidate extends EnumTypeBase
    {
        public static final EnumNoInvalidate NI_AUTO = new EnumNoInvalidate(1, "NI_AUTO");
        public static final EnumNoInvalidate NI_FALSE = new EnumNoInvalidate(2, "NI_FALSE");
        public static final EnumNoInvalidate NI_TRUE = new EnumNoInvalidate(3, "NI_TRUE");

        private EnumNoInvalidate(int newType, String newName)
        {
            super(newType, newName);
        }
    }

    public void setAnalyzeType(EnumAnalyzeType newAnalyzeType)
    {
        analyzeType = newAnalyzeType;
    }

    /**
     * objectType is fixed here for the action's lifetime and steers template and branch selection
     * in every builder; quoteName is built once from the same server and reused for all
     * statements.
     */
    public OracleAnalyzeAction(ServerIdentifier newServer, EnumObjectType newObjectType)
    {
        // getOptionSet, getResourceBundle and server, used throughout, are not declared in this
        // class and come from the base classes set up by this call.
        super(OracleAnalyzeAction.ACTION_NAME, EnumMultiplicity.MANY, newServer, newObjectType);
        quoteName = QuoteNameFactory.create(newServer);
        objectType = newObjectType;
    }

    /**
     * Reads a flag option: the result is true only when the option set and the option both exist
     * and the value is Boolean.TRUE itself. A missing set, a missing option, a null value or a
     * non-Boolean value such as the string true all give false, which makes false the default for
     * every flag read through here.
     */
    private boolean getOptionBoolean(String newGroupName, String newOptionName)
    {
        Option option;
        OptionSet optionSet;
        boolean returnValue;

        optionSet = getOptionSet();
        returnValue = false;
        if (optionSet != null)
        {
            option = optionSet.getOption(newGroupName, newOptionName);
            if (option != null)
            {
                returnValue = Boolean.TRUE.equals(option.getValue());
            }
        }

        return returnValue;
    }

    /**
     * Turns the numeric code of an object type into the localized keyword that every ANALYZE
     * template receives as {0}. Codes 16, 87 and 88 share the index keyword. Any other code throws
     * RuntimeException; since the constructor never calls this, an unsupported type fails only
     * when the first ANALYZE statement is formatted, and an empty batch never reaches it.
     */
    private String getObjectTypeString(EnumObjectType newObjectType)
    {
        String returnValue;

        returnValue = "";
        switch (newObjectType.getType())
        {
        case 38:
            returnValue = getResourceBundle().getString("AnalyzeTable");
            break;
        case 16:
        case 87:
        case 88:
            returnValue = getResourceBundle().getString("AnalyzeIndex");
            break;
        case 4:
            returnValue = getResourceBundle().getString("AnalyzeCluster");
            break;
        default:
            throw new RuntimeException("Invalid object type.");
        }
        return returnValue;
    }

    //
    // Overridden
    //
    protected Collection<StatementList> getStatementLists(Collection newObjects)
    {
        Collection<StatementList> returnValue;
        OptionSet optionSet;

        returnValue = new LinkedList<StatementList>();
        optionSet = getOptionSet();
        // With no option set nothing configures the statements, so an empty list is returned. The
        // builders call getOptionSet().getOption(...) without their own null check and rely on
        // this guard when reached through here.
        if (optionSet == null)
        {
           return returnValue; 
        }

        // A missing Use_dbms_stats_package option, or any value other than Boolean.TRUE, routes to
        // the ANALYZE builders.
        if ( getOptionBoolean("AnalyzeMethod", "Use_dbms_stats_package") )
        {
           returnValue.addAll( getDbmsStatsStatementLists( newObjects ) );
        }
        else
        {
           returnValue.addAll( getAnalyzeStatementLists( newObjects ) );
        }

        return returnValue;
    }

    /**
     * Picks one ANALYZE builder by case-sensitive equals between the AnalyzeType option text and
     * each enum's localized text. Text that matches none of the five, such as the localized gather
     * or import text, returns an empty list, so switching the method option without switching the
     * type produces no statements.
     */
    protected Collection<StatementList> getAnalyzeStatementLists(Collection newObjects)
    {
        String localAnalyzeType;
        Collection<StatementList> returnValue;
        OptionSet optionSet;

        returnValue = new LinkedList<StatementList>();

        optionSet = getOptionSet();
        // The option holds localized display text, which is why each branch looks the enum name up
        // in the bundle before comparing instead of comparing the enum name directly.
        localAnalyzeType = optionSet.getOption("AnalyzeMethod", "AnalyzeType").getValueText();

        if (getResourceBundle().getString(EnumAnalyzeType.AT_COMPUTE_STATISTICS.getName()).equals(localAnalyzeType))
        {
            returnValue.addAll(this.getAnalyzeComputeStatistics(newObjects));
        }
        else if (getResourceBundle().getString(EnumAnalyzeType.AT_DELETE_STATISTICS.getName()).equals(localAnalyzeType))
        {
            returnValue.addAll(this.getAnalyzeDeleteStatistics(newObjects));
        }
        else if (getResourceBundle().getString(EnumAnalyzeType.AT_ESTIMATE_STATISTICS.getName()).equals(localAnalyzeType))
        {
            returnValue.addAll(this.getAnalyzeEstimateStatistics(newObjects));
        }
        else if (getResourceBundle().getString(EnumAnalyzeType.AT_VALIDATE_STRUCTURE.getName()).equals(localAnalyzeType))
        {
            returnValue.addAll(this.getAnalyzeValidateStructure(newObjects));
        }
        else if (getResourceBundle().getString(EnumAnalyzeType.AT_LIST_CHAINED_ROWS.getName()).equals(localAnalyzeType))
        {
            returnValue.addAll(this.getAnalyzeListChainedRows(newObjects));
        }

        return returnValue;
    }


    /**
     * Same dispatch for the DBMS_STATS path, limited to gather, delete and import; the compute,
     * estimate, validate structure and list chained rows texts give an empty list here.
     */
    protected Collection<StatementList> getDbmsStatsStatementLists(Collection newObjects)
    {
        String localAnalyzeType;
        Collection<StatementList> returnValue;
        OptionSet optionSet;

        returnValue = new LinkedList<StatementList>();

        optionSet = getOptionSet();
        localAnalyzeType = optionSet.getOption("AnalyzeMethod", "AnalyzeType").getValueText();

        if (getResourceBundle().getString(EnumAnalyzeType.AT_GATHER_STATISTICS.getName()).equals(localAnalyzeType))
        {
            returnValue.addAll(this.getDbmsStatsGatherStatistics(newObjects));
        }
        else if (getResourceBundle().getString(EnumAnalyzeType.AT_DELETE_STATISTICS.getName()).equals(localAnalyzeType))
        {
            returnValue.addAll(this.getDbmsStatsDeleteStatistics(newObjects));
        }
        else if (getResourceBundle().getString(EnumAnalyzeType.AT_IMPORT_STATISTICS.getName()).equals(localAnalyzeType))
        {
            returnValue.addAll(this.getDbmsStatsImportStatistics(newObjects));
        }

        return returnValue;
    }


    /**
     * Builds one ANALYZE ... COMPUTE STATISTICS statement per object. The template is chosen once
     * before the loop from the histogram option, and that choice also fixes the arguments: {0}
     * object keyword, {1} object name, and for column-histogram templates a {2} holding either the
     * selected column list or the histogram size. The else-if chain ensures useSelectedColumns and
     * useHistogramSize are never both set.
     */
    protected Collection<StatementList> getAnalyzeComputeStatistics(Collection newObjects)
    {
        boolean useHistogramSize;
        boolean useSelectedColumns;
        Collection<StatementList> returnValue;
        Iterator iterator;
        ObjectRoot objectRoot;
        ObjectIdentifier newObjectIdentifier;
        Option histogramSize;
        Option selectedColumns;
        Option histogram;
        OptionSet optionSet;
        String localAnalyzeString;
        String objectName;

        returnValue = new LinkedList<StatementList>();
        useHistogramSize = false;
        useSelectedColumns = false;

        optionSet = getOptionSet();
        histogram = optionSet.getOption("ComputeStatisticsOptions", "ComputeStatisticsHistogram");
        histogramSize = optionSet.getOption("ComputeStatisticsOptions", "ComputeStatisticsHistogramSize");
        selectedColumns = optionSet.getOption("ComputeStatisticsOptions", "ComputeStatisticsHistogramSelectedColumns");
        localAnalyzeString = "";

        // Histogram clauses are offered only for tables; clusters and indexes always use the plain
        // None template with two arguments.
        if (EnumObjectType.TABLE.equals(objectType))
        {
            if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_NONE.getName())))
            {
                localAnalyzeString = getResourceBundle().getString("AnalyzeComputeStatisticsNone");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_FOR_THE_TABLE.getName())))
            {
                localAnalyzeString = getResourceBundle().getString("AnalyzeComputeStatisticsForTable");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_ALL_INDEXES.getName())))
            {
                localAnalyzeString = getResourceBundle().getString("AnalyzeComputeStatisticsForAllIndexes");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_ALL_COLUMNS.getName())))
            {
                // All columns and all indexed columns carry a bucket count, so the histogram size
                // option becomes {2}.
                useHistogramSize = true;
                localAnalyzeString = getResourceBundle().getString("AnalyzeComputeStatisticsForAllColumns");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_ALL_INDEXED_COLUMNS.getName())))
            {
                useHistogramSize = true;
                localAnalyzeString = getResourceBundle().getString("AnalyzeComputeStatisticsForAllIndexedColumns");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_SELECTED_COLUMNS.getName())))
            {
                // Selected columns passes the column list option as {2} instead of a size.
                useSelectedColumns = true;
                localAnalyzeString = getResourceBundle().getString("AnalyzeComputeStatisticsForSelectedColumns");
            }                                   
        } 
        else
        {
            localAnalyzeString = getResourceBundle().getString("AnalyzeComputeStatisticsNone");
        }

        iterator = newObjects.iterator();
        while (iterator.hasNext())
        {
            objectRoot = (ObjectRoot) iterator.next();
            newObjectIdentifier = objectRoot.getObjectIdentifier();
            
            // Primary and unique key indexes are named by the index that enforces them, falling
            // back to their own identifier; all other types use their own schema-qualified, quoted
            // name.
            if (EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || EnumObjectType.UNIQUEKEYINDEX.equals(objectType))
            {
                objectName = getEnforcingIndexName( objectRoot );
            } 
            else
            {
                objectName = ObjectUtils.generateFullObjectName(newObjectIdentifier, quoteName);
            }
            
            if (useSelectedColumns)
            {
                // getValue().toString() is inserted verbatim; MessageFormat adds no quoting to its
                // arguments, so the column text must already be valid SQL.
                returnValue.add(new StatementList(MessageFormat.format(localAnalyzeString,
                                                                       getObjectTypeString(objectType),
                                                                       objectName,
                                                                       selectedColumns.getValue().toString())));
            } 
            else 
            {
                if (useHistogramSize)
                {
                    returnValue.add(new StatementList(MessageFormat.format(localAnalyzeString,
                                                                           getObjectTypeString(objectType),
                                                                           objectName,
                                                                           histogramSize.getValue().toString())));
                } 
                else
                {
                    returnValue.add(new StatementList(MessageFormat.format(localAnalyzeString,
                                                                           getObjectTypeString(objectType),
                                                                           objectName)));
                }                      
            }
        }

        return returnValue;
    }

    /**
     * Emits one ANALYZE ... DELETE STATISTICS statement per object with just two arguments, {0}
     * object keyword and {1} name. It reads no options, and key indexes again resolve to their
     * enforcing index.
     */
    protected Collection<StatementList> getAnalyzeDeleteStatistics(Collection newObjects)
    {
        Collection<StatementList> returnValue;
        String Name;
        Iterator iterator;
        ObjectRoot objectRoot;
        ObjectIdentifier newObjectIdentifier;
        String objectName;

        returnValue = new LinkedList<StatementList>();
        Name = "AnalyzeDeleteStatisticsStatement";

        iterator = newObjects.iterator();
        while (iterator.hasNext())
        {
            objectRoot = (ObjectRoot) iterator.next();
            newObjectIdentifier = objectRoot.getObjectIdentifier();
            
            if (EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || EnumObjectType.UNIQUEKEYINDEX.equals(objectType))
            {
                objectName = getEnforcingIndexName( objectRoot );
            } 
            else
            {
                objectName = ObjectUtils.generateFullObjectName(newObjectIdentifier, quoteName);
            }
            
            // The template key is fixed, so this is the one ANALYZE builder whose statements do
            // not vary with options.
            returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(Name),
                                                                   getObjectTypeString(objectType),
                                                                   objectName)));
        }

        return returnValue;
    }

    /**
     * Mirrors the compute builder, but every estimate template also takes the sample amount and
     * its unit as the last two arguments, so their positions shift: {2} and {3} for plain
     * templates, {3} and {4} when a column list or histogram size occupies {2}. Example: a sample
     * option of 20 with the rows flag off appends 20 and PERCENT; with it on, 20 and ROWS.
     */
    protected Collection<StatementList> getAnalyzeEstimateStatistics(Collection newObjects)
    {
        boolean useHistogramSize;
        boolean useSelectedColumns;
        Collection<StatementList> returnValue;
        Iterator iterator;
        ObjectRoot objectRoot;
        ObjectIdentifier newObjectIdentifier;
        Option histogram;
        Option histogramSize;
        Option sampleNum;
        Option selectedColumns;
        OptionSet optionSet;
        String localAnalyzeString;
        String objectName;
        String sampleUnit;

        returnValue = new LinkedList<StatementList>();
        useHistogramSize = false;
        useSelectedColumns = false;

        optionSet = getOptionSet();
        histogram = optionSet.getOption("EstimateStatisticsOptions", "EstimateStatisticsHistogram");
        histogramSize = optionSet.getOption("EstimateStatisticsOptions", "EstimateStatisticsHistogramSize");
        sampleNum = optionSet.getOption("EstimateStatisticsOptions", "EstimateStatisticsSample");
        selectedColumns = optionSet.getOption("EstimateStatisticsOptions", "EstimateStatisticsHistogramSelectedColumns");
        localAnalyzeString = "";

        // The rows flag defaults to false through getOptionBoolean, so a missing option samples by
        // PERCENT.
        if (getOptionBoolean("EstimateStatisticsOptions", "EstimateStatisticsRows"))
        {
            sampleUnit = "ROWS";
        } 
        else
        {
            sampleUnit = "PERCENT";
        }

        if (EnumObjectType.TABLE.equals(objectType))
        {
            if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_NONE.getName())))
            {
                localAnalyzeString = getResourceBundle().getString("AnalyzeEstimateStatisticsNone");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_FOR_THE_TABLE.getName())))
            {
                localAnalyzeString = getResourceBundle().getString("AnalyzeEstimateStatisticsForTable");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_ALL_INDEXES.getName())))
            {
                localAnalyzeString = getResourceBundle().getString("AnalyzeEstimateStatisticsForAllIndexes");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_ALL_COLUMNS.getName())))
            {
                useHistogramSize = true;
                localAnalyzeString = getResourceBundle().getString("AnalyzeEstimateStatisticsForAllColumns");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_ALL_INDEXED_COLUMNS.getName())))
            {
                useHistogramSize = true;
                localAnalyzeString = getResourceBundle().getString("AnalyzeEstimateStatisticsForAllIndexedColumns");
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_SELECTED_COLUMNS.getName())))
            {
                useSelectedColumns = true;
                localAnalyzeString = getResourceBundle().getString("AnalyzeEstimateStatisticsForSelectedColumns");
            }                                   
        } 
        else
        {
            localAnalyzeString = getResourceBundle().getString("AnalyzeEstimateStatisticsNone");
        }

        iterator = newObjects.iterator();
        while (iterator.hasNext())
        {
            objectRoot = (ObjectRoot) iterator.next();
            newObjectIdentifier = objectRoot.getObjectIdentifier();
            if (EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || EnumObjectType.UNIQUEKEYINDEX.equals(objectType))
            {
                objectName = getEnforcingIndexName( objectRoot );
            } 
            else
            {
                objectName = ObjectUtils.generateFullObjectName(newObjectIdentifier, quoteName);
            }
            // Estimate with selected columns: {2} column list, {3} sample amount, {4} unit.
            if (useSelectedColumns)
            {
                returnValue.add(new StatementList(MessageFormat.format(localAnalyzeString,
                                                                       getObjectTypeString(objectType),
                                                                       objectName,
                                                                       selectedColumns.getValue().toString(),
                                                                       sampleNum.getValue().toString(),
                                                                       sampleUnit)));
            } 
            else 
            {
                if (useHistogramSize)
                {
                    returnValue.add(new StatementList(MessageFormat.format(localAnalyzeString,
                                                                           getObjectTypeString(objectType),
                                                                           objectName,
                                                                           histogramSize.getValue().toString(),
                                                                           sampleNum.getValue().toString(),
                                                                           sampleUnit)));
                }
                else
                {
                    // Plain estimate templates: {2} sample amount, {3} unit.
                    returnValue.add(new StatementList(MessageFormat.format(localAnalyzeString,
                                                                           getObjectTypeString(objectType),
                                                                           objectName,
                                                                           sampleNum.getValue().toString(),
                                                                           sampleUnit)));
                }
            } 
        }

        return returnValue;
    }

    /**
     * Builds ANALYZE ... VALIDATE STRUCTURE statements. The CASCADE and ONLINE/OFFLINE fragments
     * and the result-table name are computed once; each object then gets a template that depends
     * on objectType and, for tables, on partitioning. Clusters take the cascade fragment, indexes
     * the online fragment, tables both, and partitioned tables additionally INTO plus the result
     * table.
     */
    protected Collection<StatementList> getAnalyzeValidateStructure(Collection newObjects)
    {
        boolean cascadeValue;
        boolean onlineValue;
        boolean createNewTable;
        Collection<StatementList> returnValue;
        String cascadeStr;
        String onlineStr;
        String fullTableName;
        String objectName;
        Iterator iterator;
        ObjectRoot objectRoot;
        ObjectIdentifier newObjectIdentifier;
        Option ownerOption;
        Option tableNameOption;
        Option newTableNameOption;
        OptionSet optionSet;
        String Name;

        returnValue = new LinkedList<StatementList>();
        cascadeValue = false;
        onlineValue = false;

        optionSet = getOptionSet();
        cascadeValue = getOptionBoolean("ValidateStructureOptions", "ValidateStructureCascade");

        // An unset cascade flag leaves an empty string in the template slot rather than a keyword.
        if (cascadeValue)
            cascadeStr = "CASCADE";
        else
            cascadeStr = "";

        // Servers with a major version below 9 get an empty online slot; from 9 on, the mode is
        // always stated explicitly as ONLINE or OFFLINE.
        if (server.getServerVersion().getMajor() >= 9)
        {
            onlineValue = getOptionBoolean("ValidateStructureOptions", "ValidateStructureOnline");

            if (onlineValue)
                onlineStr = "ONLINE";
            else
                onlineStr = "OFFLINE";
        } 
        else
        {
            onlineStr = "";
        }

        // The result-table options are read regardless of object type; the name feeds the INTO
        // clause of partitioned tables and the create-table statement.
        ownerOption = optionSet.getOption("ValidateStructureOptions", "ValidateStructureTableOwner");
        tableNameOption = optionSet.getOption("ValidateStructureOptions", "ValidateStructureTableName");
        newTableNameOption = optionSet.getOption("ValidateStructureOptions", "ValidateStructureNewTableName");
        createNewTable = getOptionBoolean("ValidateStructureOptions", "ValidateStructureCreateNewTable");

        // Owner and table are quoted separately and joined with a dot. The table part is the new
        // name when create-new-table is on and the existing name otherwise; e.g. owner A, new name
        // B and the flag on give quote(A), a dot, then quote(B).
        fullTableName = quoteName.quote(ownerOption.getValueText()) + "."
                + quoteName.quote(createNewTable ? newTableNameOption.getValueText() : tableNameOption.getValueText());

        // The create-table statement is emitted only for table batches and is added before the
        // loop, so it precedes the partitioned-table statements that name the same table. Its
        // first two arguments are the raw owner and new-name texts wrapped in single quotes, and
        // {2} is the quoted full name.
        if (EnumObjectType.TABLE.equals(objectType) && createNewTable)
        {
            returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString("AnalyzeValidateStructureCreateTableStatement"),
                                                                   "'" + ownerOption.getValueText() + "'",
                                                                   "'" + newTableNameOption.getValueText() + "'",
                                                                   fullTableName)));

        }

        iterator = newObjects.iterator();
        while (iterator.hasNext())
        {
            objectRoot = (ObjectRoot) iterator.next();
            newObjectIdentifier = objectRoot.getObjectIdentifier();
            // Computed for every object up front; the key-index branch below replaces it with the
            // enforcing index name.
            objectName = ObjectUtils.generateFullObjectName(newObjectIdentifier, quoteName);

            if (EnumObjectType.TABLE.equals(objectType))
            {
            	// This cast assumes every object in a TABLE batch is a Table.
            	Table table = (Table) objectRoot;
                // Partitioned tables get six arguments, ending with the literal INTO and the
                // result-table name; non-partitioned tables get four and no result table.
                if (table.isPartitioned())
                {
                	Name = "AnalyzeValidateStructurePartitionedTableStatement";
                	returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(Name),
                			getObjectTypeString(objectType),
                			objectName,
                			cascadeStr,
                			onlineStr,
                			"INTO",
                			fullTableName)));
                } else
                {
                	Name = "AnalyzeValidateStructureTableStatement";
                	returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(Name),
                			getObjectTypeString(objectType),
                			objectName,
                			cascadeStr,
                			onlineStr)));
                }
            } 
            else if (EnumObjectType.CLUSTER.equals(objectType))
            {
                // Clusters receive CASCADE but no ONLINE/OFFLINE fragment.
                Name = "AnalyzeValidateStructureClusterStatement";
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(Name),
                                                                       getObjectTypeString(objectType),
                                                                       objectName,
                                                                       cascadeStr)));
            } 
            else if (EnumObjectType.INDEX.equals(objectType) || 
                     EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || 
                     EnumObjectType.UNIQUEKEYINDEX.equals(objectType))
            {
                if (EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || EnumObjectType.UNIQUEKEYINDEX.equals(objectType))
                {                
                    objectName = getEnforcingIndexName( objectRoot );
                }

                // All three index kinds share one template with the online fragment but no
                // cascade. An objectType matching none of the three branches adds no statement for
                // that object.
                Name = "AnalyzeValidateStructureIndexUKorPKStatement";
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(Name),
                                                                       getObjectTypeString(objectType),
                                                                       objectName,
                                                                       onlineStr)));

            }
        }

        return returnValue;
    }

    /**
     * Builds ANALYZE ... LIST CHAINED ROWS statements, each given the same result table as {2}.
     * Plain indexes return an empty list immediately, before any option is read.
     */
    protected Collection<StatementList> getAnalyzeListChainedRows(Collection newObjects)
    {
        boolean createNewTable;
        Collection<StatementList> returnValue;
        String fullTableName;
        String objectName;
        Iterator iterator;
        ObjectIdentifier newObjectIdentifier;
        Option ownerOption;
        Option tableNameOption;
        Option newTableNameOption;
        OptionSet optionSet;
        String Name;

        returnValue = new LinkedList<StatementList>();

        // Only INDEX is stopped here; primary and unique key index types continue and are resolved
        // to their enforcing index below.
        if (EnumObjectType.INDEX.equals(objectType))
        {
            return returnValue;
        }

        optionSet = getOptionSet();
        ownerOption = optionSet.getOption("ListChainedRowsOptions", "ListChainedRowsTableOwner");
        tableNameOption = optionSet.getOption("ListChainedRowsOptions", "ListChainedRowsTableName");
        newTableNameOption = optionSet.getOption("ListChainedRowsOptions", "ListChainedRowsNewTableName");
        createNewTable = getOptionBoolean("ListChainedRowsOptions", "ListChainedRowsCreateNewTable");

        fullTableName = quoteName.quote(ownerOption.getValueText()) + "."
                + this.quoteName.quote(createNewTable ? newTableNameOption.getValueText() : tableNameOption.getValueText());

        // Unlike validate structure, the create-table statement is added whatever the object type,
        // once per call and ahead of all per-object statements.
        if (createNewTable)
        {
            returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString("AnalyzeListChainedRowsCreateTableStatement"),
                                                                   "'" + ownerOption.getValueText() + "'",
                                                                   "'" + newTableNameOption.getValueText() + "'",
                                                                   fullTableName)));
        }

        Name = "AnalyzeListChainedRowsStatement";

        iterator = newObjects.iterator();
        while (iterator.hasNext())
        {
            ObjectRoot objectRoot = (ObjectRoot) iterator.next();
            newObjectIdentifier = objectRoot.getObjectIdentifier();
            if (EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || EnumObjectType.UNIQUEKEYINDEX.equals(objectType))
            {
                objectName = getEnforcingIndexName( objectRoot );
            } 
            else
            {
                objectName = ObjectUtils.generateFullObjectName(newObjectIdentifier, quoteName);
            }
            // Every statement receives the same fullTableName as {2}.
            returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(Name),
                                                                   getObjectTypeString(objectType),
                                                                   objectName,
                                                                   fullTableName)));
        }

        return returnValue;
    }


    /**
     * Builds DBMS_STATS gather calls, one per object, using GatherTableStatistics for tables and
     * GatherIndexStatistics for every other type. All argument fragments are computed once before
     * the loop, with NULL standing for an omitted argument, and an optional
     * create-statistics-table statement is placed first. Table-only fragments such as block
     * sample, include indexes and method_opt stay at their defaults for other types.
     */
    protected Collection<StatementList> getDbmsStatsGatherStatistics(Collection newObjects)
    {
        boolean blockSample;
        boolean includeIndexes;
        boolean selectedOption;
        Collection<StatementList> returnValue;
        Iterator iterator;
        ObjectRoot objectRoot;
        ObjectIdentifier newObjectIdentifier;
        Option histogram;
        Option estimateStatisticsPercentOption;
        Option newTableNameOption;
        Option tableNameOption;
        Option ownerOption;
        Option partitionOptions;
        Option partitionNameOption;
        Option histogramSizeOption;
        Option degreeOption;
        Option selectedColumnsOption;
        Option customSizeOption;
        OptionSet optionSet;
        String sizeOptionValue;
        String tableName;
        String ownerName;
        String ownerOptionSql;
        String tableNameOptionSql;
        String partitionNameOptionSql;
        String estimateStatisticsPercentOptionSql;
        String histogramOptionSql;
        String parallelOptionSql;
        String forceOptionSql;
        String gatherTableStatisticsName;
        String gatherIndexStatisticsName;

        returnValue = new LinkedList<StatementList>();

        customSizeOption = null;
        histogramSizeOption = null;
        optionSet = getOptionSet();
        // These two options are read for every object type, because partition name and estimate
        // percent go into both the table and the index templates.
        partitionNameOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsPartitionName");
        estimateStatisticsPercentOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsEstimationPercent");

        // set the partitionNameOptionSql
        if (partitionNameOption.getValueText() == null || partitionNameOption.getValueText().length() <= 0)
            partitionNameOptionSql = "NULL";
        else
        {
            // A given partition name is identifier-quoted and then wrapped in single quotes so it
            // reaches the procedure as a string literal; an empty or missing name becomes the
            // unquoted SQL NULL.
            partitionNameOptionSql = "'" + quoteName.quote(partitionNameOption.getValueText()) + "'";
        }

        // set the estimateStatisticsPercentOptionSql
        if (estimateStatisticsPercentOption.getValueText() == null || estimateStatisticsPercentOption.getValueText().length() <= 0)
            estimateStatisticsPercentOptionSql = "NULL";
        else
        {
            estimateStatisticsPercentOptionSql = estimateStatisticsPercentOption.getValueText();
            // A percentage containing a comma is wrapped in single quotes, so 10,5 becomes '10,5',
            // while 10 stays a bare number; empty or missing text becomes NULL above.
            if (estimateStatisticsPercentOptionSql.indexOf(',') >= 0)
            {
                estimateStatisticsPercentOptionSql = "'" + estimateStatisticsPercentOptionSql + "'";
            }
        }

        // set the parallelOptionSql
        parallelOptionSql = "";
        // Degree and granularity go to every table call, and to index and key-index calls only on
        // servers at 9.2 or later; otherwise parallelOptionSql stays empty and adds nothing to the
        // template.
        if (EnumObjectType.TABLE.equals(objectType) || 
            (server.getServerVersion().compareTo(ServerVersion.V9_2) >= 0 &&
            (EnumObjectType.INDEX.equals(objectType) || 
             EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || 
             EnumObjectType.UNIQUEKEYINDEX.equals(objectType)) ))
        {
            partitionOptions = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsPartitionOptions");
            degreeOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsParallelDegree");
            // Doubled single quotes are MessageFormat's escape for a literal quote, so degree text
            // 4 and partition text auto give , degree=> 4, granularity=> 'AUTO'.
            parallelOptionSql += MessageFormat.format(", degree=> {0}, granularity=> ''{1}''",
                                                      degreeOption.getValueText(),
                                                      partitionOptions.getValueText().toUpperCase()
                                                   );
        }

        // Set up Save Statistics options, if any.
        blockSample = false;
        includeIndexes = false;
        // Without saving statistics, statown and stattab stay NULL. With it, owner and table are
        // quoted and then single-quoted, and the table is the new name when the create flag is on
        // and the existing name otherwise.
        selectedOption = getOptionBoolean("GatherStatisticsOptions", "GatherStatisticsSaveStatistics");
        ownerOptionSql = "NULL";
        tableNameOptionSql = "NULL";
        if (selectedOption)
        {
            // selectedOption is reused from here on: it now means create a new statistics table
            // rather than save statistics.
            selectedOption = getOptionBoolean("GatherStatisticsOptions", "GatherStatisticsCreateNewTable");

            ownerOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsTableOwner");
            tableNameOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsTableName");
            newTableNameOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsNewTableName");

            ownerOptionSql = "'" + quoteName.quote(ownerOption.getValueText()) + "'";
            tableNameOptionSql = "'" + quoteName.quote(selectedOption ? newTableNameOption.getValueText() : tableNameOption.getValueText()) + "'";

            if (selectedOption)
            {
                // CreateStatisticsTable takes the raw owner and new name in single quotes as {0}
                // and {1}, and their quoted, single-quoted forms as {2} and {3}. It becomes the
                // first entry in the returned list, ahead of every gather call.
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString("CreateStatisticsTable"),
                                                                       "'" + ownerOption.getValueText() + "'",
                                                                       "'" + newTableNameOption.getValueText() + "'",
                                                                       ownerOptionSql,
                                                                       tableNameOptionSql)));
            }
        }

        // Set up Table options, if necessary
        histogramOptionSql = "";
        // Block sample, include indexes and the histogram method_opt are read only for tables; for
        // other types the two flags stay false and histogramOptionSql stays empty, and the index
        // template does not take them.
        if (EnumObjectType.TABLE.equals(objectType))
        {
            blockSample = getOptionBoolean("GatherStatisticsOptions", "GatherStatisticsBlockSample");
            includeIndexes = getOptionBoolean("GatherStatisticsOptions", "GatherStatisticsIncludeIndexes");

            histogram = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsHistogram");

            // The none choice yields the literal NULL, which the table call later passes unquoted;
            // any other method_opt is wrapped in single quotes there.
            if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_NONE.getName())))
            {
                histogramOptionSql = "NULL";
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_SELECTED_COLUMNS.getName())))
            {
                selectedColumnsOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsHistogramSelectedColumns");
                // The selected-columns text is appended verbatim, e.g. columns A, B give FOR
                // COLUMNS A, B.
                histogramOptionSql = "FOR COLUMNS " + selectedColumnsOption.getValueText();
            } 
            else if (histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_COMBINED.getName())))
            {
                Option histogramCombo = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsCombinedHistogram");
                // Combined takes the combined-histogram text as the whole method_opt, unchanged.
                histogramOptionSql = histogramCombo.getValueText();
            } 
            else
            {                
                // Reached for every remaining histogram choice; the SIZE part comes from the size
                // option and, for HS_SIZE, from the custom size.
                sizeOptionValue = "SIZE"; 
                histogramSizeOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsHistogramSize");
                customSizeOption = optionSet.getOption("GatherStatisticsOptions", "GatherStatisticsCustomSize");
                                
                if ( histogramSizeOption.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumHistogramSize.HS_SIZE.getName()))) 
                {
                	// e. g. 'SIZE 70'
                    sizeOptionValue = sizeOptionValue + " " + customSizeOption.getValueText();
                }
                else
                {
                	//e. g. 'SKEWONLY', 'AUTO', or 'REPEAT'                                    
                    sizeOptionValue = sizeOptionValue + " " + histogramSizeOption.getValueText().toUpperCase();
                }
                
                // All columns and all indexed columns get their own clause; every other choice
                // reaching this branch, including for-the-table and all-indexes, gets FOR ALL
                // HIDDEN COLUMNS. With all columns and custom size 70 the result is FOR ALL
                // COLUMNS SIZE 70.
                String forString = "";
            	if ( histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_ALL_COLUMNS.getName())))
            	{
            		forString = "FOR ALL COLUMNS ";
            	}
            	else if ( histogram.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumStatisticsHistogram.ESH_ALL_INDEXED_COLUMNS.getName())))
            	{
            		forString = "FOR ALL INDEXED COLUMNS ";
            	}
            	else
            	{
            		forString = "FOR ALL HIDDEN COLUMNS ";
            	}

            	histogramOptionSql = forString + sizeOptionValue;
            }
        }

        // Computed once for all objects; it is empty on servers before 9.2.
        forceOptionSql = getNoInvalidateAndForceSQL("GatherStatisticsOptions", "GatherStatisticsNoInvalidate", "GatherStatisticsForce");

        gatherTableStatisticsName = "GatherTableStatistics";
        gatherIndexStatisticsName = "GatherIndexStatistics";


        // done setting up options, prepare toSQLString

        iterator = newObjects.iterator();
        Index index = null;
        while (iterator.hasNext())
        {
            ownerName = null;
            tableName = null;
            objectRoot = (ObjectRoot) iterator.next();
            newObjectIdentifier = objectRoot.getObjectIdentifier();
            // Key indexes use the enforcing index's owner and name. If either quoted value comes
            // back null, both fall back to the object's own schema and name, so owner and name
            // always come from the same source.
            if ( EnumObjectType.PRIMARYKEYINDEX.equals(objectType) 
              || EnumObjectType.UNIQUEKEYINDEX.equals(objectType) )
            {
                // In this case, we have to use the enforcing index name,
                // because that's what we will analyze against.
                index = (Index) objectRoot;
                ownerName = quoteName.quote( index.getEnforcingIndexOwner() );
                tableName = quoteName.quote( index.getEnforcingIndexName() );
                if (ownerName == null || tableName == null)
                {
                    ownerName = quoteName.quote( newObjectIdentifier.getSchema() );
                    tableName = quoteName.quote( newObjectIdentifier.getName() );
                }
            }
            else
            {
                ownerName  = quoteName.quote( newObjectIdentifier.getSchema() );
                tableName  = quoteName.quote( newObjectIdentifier.getName() );
            }

            if (EnumObjectType.TABLE.equals(objectType))
            {
                // Table template arguments in order: {0} owner, {1} table, {2} partition, {3}
                // estimate percent, {4} block sample, {5} method_opt, {6} parallel fragment, {7}
                // include indexes, {8} stattab, {9} statown, {10} no_invalidate/force fragment. A
                // NULL method_opt passes bare and anything else goes in single quotes, e.g. 'FOR
                // ALL COLUMNS SIZE 70'. Reordering these needs matching placeholder changes in the
                // resource template.
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(gatherTableStatisticsName),
                                                                       ownerName,
                                                                       tableName,
                                                                       partitionNameOptionSql,
                                                                       estimateStatisticsPercentOptionSql,
                                                                       (blockSample ? "TRUE" : "FALSE"),
                                                                       histogramOptionSql.equals("NULL") ? histogramOptionSql : "'"
                                                                               + histogramOptionSql + "'",
                                                                       parallelOptionSql,
                                                                       (includeIndexes ? "TRUE" : "FALSE"),
                                                                       tableNameOptionSql,
                                                                       ownerOptionSql,
                                                                       forceOptionSql)));
            } 
            else
            {
                // Index template arguments in order: {0} owner, {1} index, {2} partition, {3}
                // estimate percent, {4} stattab, {5} statown, {6} parallel fragment, {7}
                // no_invalidate/force fragment; the table-only fragments are not passed.
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(gatherIndexStatisticsName),
                                                                       ownerName,
                                                                       tableName,
                                                                       partitionNameOptionSql,
                                                                       estimateStatisticsPercentOptionSql,
                                                                       tableNameOptionSql,
                                                                       ownerOptionSql,
                                                                       parallelOptionSql,
                                                                       forceOptionSql
                                                                       )));
            }
        }

        
        return returnValue;
    }

    /**
     * Builds DBMS_STATS delete calls, DeleteTableStatistics for tables and DeleteIndexStatistics
     * otherwise. The partition name, the all-partition, all-column and all-index flags, the
     * optional user statistics table and the no_invalidate/force fragment are resolved once, and
     * each object then supplies only its owner and name.
     */
    protected Collection<StatementList> getDbmsStatsDeleteStatistics(Collection newObjects)
    {
        boolean allPartition;
        boolean allColumns;
        boolean allIndexes;
        boolean selectedOption;

        Collection<StatementList> returnValue;
        Iterator iterator;
        ObjectRoot objectRoot;
        ObjectIdentifier newObjectIdentifier;
        Option tableNameOption;
        Option ownerOption;
        Option partitionNameOption;
        OptionSet optionSet;
        String tableName;
        String ownerName;
        String forceOptionSql;
        String partitionNameOptionSql;
        String ownerOptionSql;
        String tableNameOptionSql;
        String deleteTableStatisticsName;
        String deleteIndexStatisticsName;

        returnValue = new LinkedList<StatementList>();
        allPartition = false;
        allColumns = false;
        allIndexes = false;
        selectedOption = false;

        optionSet = getOptionSet();
        partitionNameOption = optionSet.getOption("DeleteStatisticsOptions", "DeleteStatisticsPartitionName");
        // Same partition rule as in the gather builder: empty or missing gives NULL, otherwise a
        // single-quoted, identifier-quoted name.
        if (partitionNameOption.getValueText() == null || partitionNameOption.getValueText().length() <= 0)
            partitionNameOptionSql = "NULL";
        else
        {
            partitionNameOptionSql = "'" + quoteName.quote(partitionNameOption.getValueText()) + "'";
        }

        // Each flag defaults to false when its option is absent; all-columns and all-indexes reach
        // only the table template.
        allPartition = getOptionBoolean("DeleteStatisticsOptions", "DeleteStatisticsAllPartition");
        allColumns = getOptionBoolean("DeleteStatisticsOptions", "DeleteStatisticsAllColumn");
        allIndexes = getOptionBoolean("DeleteStatisticsOptions", "DeleteStatisticsAllIndex");

        tableNameOptionSql = "NULL";
        ownerOptionSql = "NULL";
        // Unless statistics are deleted from a user-defined table, stattab and statown stay NULL.
        // When the flag is set, the existing table is named, since this path has no
        // create-new-table choice.
        selectedOption = getOptionBoolean("DeleteStatisticsOptions", "DeleteStatisticsFromUserDefinedTable");

        if (selectedOption)
        {
            ownerOption = optionSet.getOption("DeleteStatisticsOptions", "DeleteStatisticsTableOwner");
            tableNameOption = optionSet.getOption("DeleteStatisticsOptions", "DeleteStatisticsTableName");
            ownerOptionSql = "'" + quoteName.quote(ownerOption.getValueText()) + "'";
            tableNameOptionSql = "'" + quoteName.quote(tableNameOption.getValueText()) + "'";
        }

        forceOptionSql = getNoInvalidateAndForceSQL("DeleteStatisticsOptions", "DeleteStatisticsNoInvalidate", "DeleteStatisticsForce");

        deleteTableStatisticsName = "DeleteTableStatistics";
        deleteIndexStatisticsName = "DeleteIndexStatistics";

        iterator = newObjects.iterator();
        while (iterator.hasNext())
        {
            ownerName = null;
            tableName = null;
            objectRoot = (ObjectRoot) iterator.next();
            newObjectIdentifier = objectRoot.getObjectIdentifier();
            // Same enforcing-index resolution and fallback as in the gather builder.
            if ( EnumObjectType.PRIMARYKEYINDEX.equals(objectType) 
                 || EnumObjectType.UNIQUEKEYINDEX.equals(objectType) )
            {
                // In this case, we have to use the enforcing index name,
                // because that's what we will analyze against.
                Index index = (Index) objectRoot;
                ownerName = quoteName.quote( index.getEnforcingIndexOwner() );
                tableName = quoteName.quote( index.getEnforcingIndexName() );
                if (ownerName == null || tableName == null)
                {
                    ownerName = quoteName.quote( newObjectIdentifier.getSchema() );
                    tableName = quoteName.quote( newObjectIdentifier.getName() );
                }
            }
            else
            {
                ownerName  = quoteName.quote( newObjectIdentifier.getSchema() );
                tableName  = quoteName.quote( newObjectIdentifier.getName() );
            }

            if (EnumObjectType.TABLE.equals(objectType))
            {
                // Table template order: {0} owner, {1} table, {2} partition, {3} stattab, {4} all
                // partitions, {5} all columns, {6} all indexes, {7} statown, {8}
                // no_invalidate/force.
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(deleteTableStatisticsName),
                                                                       ownerName,
                                                                       tableName,
                                                                       partitionNameOptionSql,
                                                                       tableNameOptionSql,
                                                                       (allPartition ? "TRUE" : "FALSE"),
                                                                       (allColumns ? "TRUE" : "FALSE"),
                                                                       (allIndexes ? "TRUE" : "FALSE"),
                                                                       ownerOptionSql,
                                                                       forceOptionSql)));
            } 
            else
            {
                // Index template order: {0} owner, {1} index, {2} partition, {3} stattab, {4} all
                // partitions, {5} statown, {6} no_invalidate/force; the column and index flags
                // apply only to tables.
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(deleteIndexStatisticsName),
                                                                       ownerName,
                                                                       tableName,
                                                                       partitionNameOptionSql,
                                                                       tableNameOptionSql,
                                                                       (allPartition ? "TRUE" : "FALSE"),
                                                                       ownerOptionSql,
                                                                       forceOptionSql)));
            }
        }

        return returnValue;
    }

    /**
     * Builds DBMS_STATS import calls, ImportTableStatistics for tables and ImportIndexStatistics
     * otherwise, reading from the statistics table named by the owner and table options.
     */
    protected Collection<StatementList> getDbmsStatsImportStatistics(Collection newObjects)
    {
        boolean allColumnAndIndexStatistics;
        
        Collection<StatementList> returnValue;
        Iterator iterator;
        ObjectRoot objectRoot;
        ObjectIdentifier newObjectIdentifier;
        Option ownerNameOption;
        Option tableNameOption;
        Option partitionNameOption;
        OptionSet optionSet;
        String partitionNameOptionSql;
        String ownerName;
        String tableName;
        String tableNameOptionSql;
        String tableOwnerOptionSql;
        String importTableStatisticsName;
        String importIndexStatisticsName;

        returnValue = new LinkedList<StatementList>();

        optionSet = getOptionSet();
        partitionNameOption = optionSet.getOption("ImportStatisticsOptions", "ImportStatisticsPartitionName");
        ownerNameOption = optionSet.getOption("ImportStatisticsOptions", "ImportStatisticsTableOwner");
        tableNameOption = optionSet.getOption("ImportStatisticsOptions", "ImportStatisticsTableName");

        if (partitionNameOption.getValueText() == null || partitionNameOption.getValueText().length() <= 0)
            partitionNameOptionSql = "NULL";
        else
        {
            partitionNameOptionSql = "'" + quoteName.quote(partitionNameOption.getValueText()) + "'";
        }

        // Both the statistics table name and its owner are required; if either is missing or
        // empty, the method returns an empty list and imports nothing for the whole batch.
        if (tableNameOption.getValueText() == null || tableNameOption.getValueText().length() == 0 ||
            ownerNameOption.getValueText() == null || ownerNameOption.getValueText().length() == 0)
        {
            return returnValue;
        } 
        else
        {
            // These two are identifier-quoted but, unlike the partition name, not wrapped in
            // single quotes before insertion.
            tableNameOptionSql = quoteName.quote(tableNameOption.getValueText());
            tableOwnerOptionSql = quoteName.quote(ownerNameOption.getValueText());
        }

        // Passed as TRUE or FALSE only in the table template.
        allColumnAndIndexStatistics = getOptionBoolean("ImportStatisticsOptions", "ImportStatisticsAllColumnAndIndexStatistics");

        importTableStatisticsName = "ImportTableStatistics";
        importIndexStatisticsName = "ImportIndexStatistics";

        iterator = newObjects.iterator();
        Index index = null;
        while (iterator.hasNext())
        {
            ownerName = null;
            tableName = null;
            objectRoot = (ObjectRoot) iterator.next();
            newObjectIdentifier = objectRoot.getObjectIdentifier();
            if ( EnumObjectType.PRIMARYKEYINDEX.equals(objectType) 
            		|| EnumObjectType.UNIQUEKEYINDEX.equals(objectType) )
            {
                // In this case, we have to use the enforcing index name,
                // because that's what we will analyze against.
                index = (Index) objectRoot;
                ownerName = quoteName.quote( index.getEnforcingIndexOwner() );
                tableName = quoteName.quote( index.getEnforcingIndexName() );
                if (ownerName == null || tableName == null)
                {
                    ownerName = quoteName.quote( newObjectIdentifier.getSchema() );
                    tableName = quoteName.quote( newObjectIdentifier.getName() );
                }
            }
            else
            {
                ownerName  = quoteName.quote( newObjectIdentifier.getSchema() );
                tableName  = quoteName.quote( newObjectIdentifier.getName() );
            }

            if (EnumObjectType.TABLE.equals(objectType))
            {
                // Table order: {0} owner, {1} table, {2} partition, {3} stattab, {4} all column
                // and index statistics, {5} statown, {6} no_invalidate/force. The fragment is
                // rebuilt for each object but gives the same text every time, since it depends
                // only on options and server version.
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(importTableStatisticsName),
                                                                       ownerName,
                                                                       tableName,
                                                                       partitionNameOptionSql,
                                                                       tableNameOptionSql,
                                                                       (allColumnAndIndexStatistics ? "TRUE" : "FALSE"),
                                                                       tableOwnerOptionSql,
                                                                       getNoInvalidateAndForceSQL("ImportStatisticsOptions", "ImportStatisticsNoInvalidate", "ImportStatisticsForce"))));
            } 
            else
            {
                // Index order: {0} owner, {1} index, {2} partition, {3} stattab, {4} statown, {5}
                // no_invalidate/force.
                returnValue.add(new StatementList(MessageFormat.format(getResourceBundle().getString(importIndexStatisticsName),
                                                                       ownerName,
                                                                       tableName,
                                                                       partitionNameOptionSql,
                                                                       tableNameOptionSql,
                                                                       tableOwnerOptionSql,
                                                                       getNoInvalidateAndForceSQL("ImportStatisticsOptions",
                                                                                                  "ImportStatisticsNoInvalidate",
                                                                                                  "ImportStatisticsForce"))));
            }
        }

        return returnValue;
    }

    /**
     * Returns the schema-qualified, quoted name of the index enforcing a primary or unique key,
     * built from the Index's enforcing owner and name. If either is null, the key index's own full
     * name is returned instead. The cast requires objectRoot to be an Index.
     */
    private String getEnforcingIndexName(ObjectRoot objectRoot )
    {
    	Index index = (Index) objectRoot;
        ObjectIdentifier objectIdentifier = ObjectIdentifierFactory.create();
        objectIdentifier.setSchema( index.getEnforcingIndexOwner() );
        objectIdentifier.setName( index.getEnforcingIndexName() );

        // check that you got valid (non-null) schema and name
        if ( objectIdentifier.getSchema() == null || objectIdentifier.getName() == null )
        {
            return ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName);
        }
        return ObjectUtils.generateFullObjectName(objectIdentifier, quoteName);
    }    

    /**
     * Builds the trailing DBMS_STATS argument fragment shared by gather, delete and import. Below
     * V9_2 it returns an empty string; from V9_2 it adds , no_invalidate=> with the mapped choice,
     * and from V10_2 also , force=> TRUE or FALSE. Example at V10_2 with no-invalidate false and
     * force unchecked: , no_invalidate=> FALSE, force=> FALSE.
     */
    private String getNoInvalidateAndForceSQL(String aGroup, String aNoInvalidate, String aForce)
    {
      String returnValue = "";
      // These dbms_stats arguments exist in Oracle Server 9.2 and 10.2, respectively
      if ( server.getServerVersion().compareTo(ServerVersion.V9_2) >= 0 )
      {
        // The no-invalidate option's text is read directly, while the force flag goes through
        // getOptionBoolean and defaults to FALSE.
        Option option = getOptionSet().getOption(aGroup, aNoInvalidate);
        returnValue += ", no_invalidate=> ";
        if (option.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumNoInvalidate.NI_AUTO.getName())))
        {
          returnValue += "DBMS_STATS.AUTO_INVALIDATE";
        }
        else if (option.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumNoInvalidate.NI_FALSE.getName())))
        {
          returnValue += "FALSE";
        }
        else if (option.getValueText().equalsIgnoreCase(getResourceBundle().getString(EnumNoInvalidate.NI_TRUE.getName())))
        {
          returnValue += "TRUE";
        }

        if ( server.getServerVersion().compareTo(ServerVersion.V10_2) >= 0 )
        {
          returnValue += ", force=> " + (getOptionBoolean(aGroup, aForce) ? "TRUE" : "FALSE");
        }
      }
      return returnValue;
    }

}
