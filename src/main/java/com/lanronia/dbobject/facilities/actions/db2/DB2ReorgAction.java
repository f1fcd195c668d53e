/*
 * Builds DB2 REORG commands for a batch of tables or indexes and runs each one through an
 * admin-command procedure call. getStatementLists reads the shared options into fields once. Then,
 * for each object, the subclass fills the table and index name fields through
 * getSpecificOptionValues, and getObjectStatement assembles the command text from all those
 * fields. Because every clause helper reads instance state, getOptionValues must run before
 * getSpecificOptionValues, and each statement must be built before the next object overwrites the
 * names. SQL failures during execution are recorded on the result object rather than thrown.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.db2.optiontype.EnumAccessMode;
import com.lanronia.dbobject.facilities.actions.db2.optiontype.EnumIndexReorgMode;
import com.lanronia.dbobject.facilities.actions.db2.optiontype.EnumReorgType;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public abstract class DB2ReorgAction extends DB2ActionBase {

    /**
     * Table name for output.
     */
    protected String tableName;

    /**
     * Table schema for output.
     */
    protected String tableSchema;

    /**
     * Index schema for output.
     */
    protected String indexSchema;

    /**
     * Index name for output.
     */
    protected String indexName;

    /**
     * Access mode, shared by REORG INDEX and REORG TABLE.
     */
    protected EnumAccessMode accessMode;

    /**
     * Shared by REORG INDEX and REORG TABLE.
     */
    protected EnumReorgType reorgType;

    /**
     * Used by REORG INDEX only.
     */
    protected EnumIndexReorgMode indexReorgMode;

    /**
     * Quoted with quoteName in getOptionValues. It is only emitted as USE when non-empty.
     */
    protected String tablespaceName;

    /**
     * Emitted as a second USE clause after LONGLOBDATA in the out-of-place form; getOptionValues
     * quotes it whenever it is non-null, but it is only emitted when non-empty.
     */
    protected String longTablespaceName;

    /**
     * Adds INDEXSCAN, but only in the out-of-place table form.
     */
    protected boolean indexScan;

    protected boolean longLobData;

    protected boolean resetDictionary;
    
    /**
     * Consulted only by the in-place clause, and only when the in-place mode is set and is neither
     * STOP nor PAUSE.
     */
    protected boolean noTruncateTable;

    /**
     * Chooses between inplaceReorgClause and outofplaceReorgClause for REORG TABLE.
     */
    protected boolean inplaceReorg;
    
    /**
     * Appended verbatim after INPLACE, so its text becomes part of the command.
     */
    protected String inplaceReorgMode;
    
    /**
     * When true, the partition clause is omitted even if dbPartitions has entries.
     */
    protected boolean allDBPartition;

    /**
     * Each element is written with toString into the ON DBPARTITIONNUM list.
     */
    protected Collection dbPartitions;
    
    /**
     * Constructor.
     * 
     * @param name
     *            The identifier of the action.
     * @param connInf
     *            The connection info object.
     * @param objectType
     *            The type of object the action is applied to.
     */
    public DB2ReorgAction(String name, ServerIdentifier connInf, EnumObjectType objectType) {
        // MANY lets one run cover several selected objects, each producing its own statement.
        super(name, ActionBase.EnumMultiplicity.MANY, connInf, objectType);
        // The quoter is used for schema, table, index and tablespace names.
        quoteName = QuoteNameFactory.create(connInf);
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.db2.DB2ActionBase#getStatementLists(Collection)
     */
    protected Collection<StatementList> getStatementLists(Collection objects) {
        Collection<String> statements = new LinkedList<String>();

        // An empty selection returns null rather than an empty collection, and no options are
        // read.
        if (objects.isEmpty()) {
            return null;
        }

        // Get common options
        getOptionValues();

        for (Iterator it = objects.iterator(); it.hasNext();) {
            // Option values specific to the corresponding reorgType
            ObjectRoot dbobject = (ObjectRoot) it.next();
            ObjectIdentifier id = dbobject.getObjectIdentifier();
            // This must follow getOptionValues, because both write the shared fields that
            // getObjectStatement reads.
            getSpecificOptionValues(id);
            String statement = getObjectStatement();

            statements.add(statement);
        }

        return makeStatementLists(statements);
    }

    private String getObjectStatement() {
        StringBuffer sb = new StringBuffer();
        sb.append("REORG");

        // 1 = table, 2 = all indexes of a table, 3 = single index
        switch (reorgType.getType()) {
        case 1:
            // For example, table SALES.ORDERS with access mode 3 (read) and no in-place flag gives
            // REORG TABLE followed by the quoted SALES.ORDERS name and ALLOW READ ACCESS.
            sb.append(" TABLE ").append(getTableName()).append(" ").append(tableClause());
            break;

        case 2:
            sb.append(" INDEXES ALL FOR TABLE ").append(getTableName()).append(" ").append(indexClause());
            break;

        case 3:
            // A single index is named by its quoted schema-qualified name from getIndexName.
            sb.append(" INDEX ").append(getIndexName()).append(" ").append(indexClause());
            break;

        default:
            break;
        }

        sb.append(databasePartitionsClause());
        // The finished REORG text is substituted into the CALL_ADMIN_CMD resource template, so
        // what gets executed is a procedure call.
        return MessageFormat.format(getResourceBundle().getString("CALL_ADMIN_CMD"), new Object[] { sb.toString() });
    }

    private String indexClause() {
        StringBuffer sb = new StringBuffer();

        // A null mode maps to -1, so no access clause is written; all three access levels are
        // valid for indexes.
        switch (accessMode == null ? -1 : accessMode.getType()) {
        case 2:
            sb.append(" ALLOW NO ACCESS");
            break;

        case 3:
            sb.append(" ALLOW READ ACCESS");
            break;

        case 4:
            sb.append(" ALLOW WRITE ACCESS");
            break;

        default:
            break;
        }

        // Only codes 2, 3 and 4 add a keyword; any other value, or null, leaves the index mode
        // unspecified.
        switch (indexReorgMode == null ? -1 : indexReorgMode.getType()) {
        case 4:
            sb.append(" CONVERT");
            break;

        case 3:
            sb.append(" CLEANUP ONLY PAGES");
            break;

        case 2:
            sb.append(" CLEANUP ONLY ALL");
            break;

        default:
            break;
        }

        return sb.toString();
    }

    private String tableClause() {
        StringBuffer sb = new StringBuffer();
        // Uses the raw indexName field, not the quoted schema-qualified form, to name the index in
        // the table clause.
        if (indexName != null && indexName.length() > 0) {
            sb.append(" INDEX ").append(indexName);
        }
        
        sb.append(inplaceReorg ? inplaceReorgClause() : outofplaceReorgClause());
        
        return sb.toString();
    }

    private String inplaceReorgClause() {
        StringBuffer sb = new StringBuffer();
        sb.append(" INPLACE ");
        
        if (inplaceReorgMode != null && inplaceReorgMode.length() > 0) {
            // STOP and PAUSE get only the mode word. Other modes first get the access clause and
            // NOTRUNCATE; for example, mode START, access 4 and noTruncateTable give INPLACE,
            // ALLOW WRITE ACCESS, NOTRUNCATE TABLE, START.
            if (inplaceReorgMode.compareTo("STOP") != 0 && inplaceReorgMode.compareTo("PAUSE") != 0) {
                sb.append(rwAccessClause());
                
                if (noTruncateTable) {
                    sb.append(" NOTRUNCATE TABLE ");
                }
            }

            sb.append(" ").append(inplaceReorgMode).append(" ");
        }
        else {
            // With no mode, INPLACE is followed by just the access clause.
            sb.append(rwAccessClause());
        }
        
        return sb.toString();
    }
    
    private String outofplaceReorgClause() {
        StringBuffer sb = new StringBuffer();

        // Out-of-place reorg accepts only no-access and read access; write access (4) is silently
        // dropped.
        switch (accessMode == null ? -1 : accessMode.getType()) {
        case 2:
            sb.append(" ALLOW NO ACCESS ");
            break;
        case 3:
            sb.append(" ALLOW READ ACCESS ");
            break;
        default:
            // No other access modes.
            break;
        }

        // The properties for REORG TABLE.
        sb.append(tablespaceName != null && tablespaceName.length() > 0 ? " USE " + tablespaceName : "");
        sb.append(indexScan ? " INDEXSCAN " : "");
        sb.append(longLobData ? " LONGLOBDATA " : "");
        sb.append(longTablespaceName != null && longTablespaceName.length() > 0 ? " USE " + longTablespaceName : "");
        sb.append(resetDictionary ? " RESETDICTIONARY " : "");

        return sb.toString();
    }
    
    private String rwAccessClause() {
        StringBuffer sb = new StringBuffer();
        
        // In-place reorg accepts only write and read access; no-access (2) is silently dropped.
        switch (accessMode == null ? -1 : accessMode.getType()) {
        case 4:
            sb.append(" ALLOW WRITE ACCESS ");
            break;
        case 3:
            sb.append(" ALLOW READ ACCESS ");
            break;
        default:
            // No other access modes.
            break;
        }
        
        return sb.toString();
    }

    private String databasePartitionsClause() {
        // An empty string means the command applies without a partition restriction.
        if (allDBPartition || dbPartitions == null || dbPartitions.size() == 0) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        sb.append(" ON DBPARTITIONNUM(");
        
        for (Iterator it = dbPartitions.iterator(); it.hasNext(); ) {
            sb.append(it.next().toString() + ",");
        }
        
        // The trailing comma is removed before closing; partitions 1 and 3 give ON
        // DBPARTITIONNUM(1,3).
        return sb.deleteCharAt(sb.length() - 1).append(")").toString();
    }
    
    /**
     * Get option names.
     * 
     * @param name
     *            Option name.
     * @return The complete name of the option.
     */
    protected String getOptionName(String name) {
        // For example, action ReorgTable with AccessMode yields ReorgTable.AccessMode.
        return getName() + "." + name;
    }

    String getIndexName() {
        // Returns null unless both schema and name are non-empty.
        if (indexSchema == null || indexSchema.length() <= 0 || indexName == null || indexName.length() <= 0) {
            return null;
        }

        return quoteName.quote(indexSchema) + "." + quoteName.quote(indexName);
    }

    String getTableName() {
        if (tableSchema == null || tableSchema.length() <= 0 || tableName == null || tableName.length() <= 0) {
            return null;
        }

        return quoteName.quote(tableSchema) + "." + quoteName.quote(tableName);
    }

    /**
     * Retrieve the specified options.
     * 
     * @param objectId
     *            ObjectIdentifier of the object.
     */
    protected abstract void getSpecificOptionValues(ObjectIdentifier objectId);

    void getOptionValues() {
        // This replaces the reorgType a subclass constructor set, with whatever the option holds,
        // which can be null.
        reorgType = (EnumReorgType) getOptionEnumValue(getOptionName("ReorgType"), EnumReorgType.class);
        accessMode = (EnumAccessMode) getOptionEnumValue(getOptionName("AccessMode"), EnumAccessMode.class);
        indexReorgMode = (EnumIndexReorgMode) getOptionEnumValue(getOptionName("IndexReorgMode"), EnumIndexReorgMode.class);

        tablespaceName = getOptionString(getOptionName("TablespaceName"));
        longTablespaceName = getOptionString(getOptionName("LongTablespaceName"));
        indexScan = getOptionBooleanValue(getOptionName("IndexScan"));
        longLobData = getOptionBooleanValue(getOptionName("LongLobData"));
        resetDictionary = getOptionBooleanValue(getOptionName("ResetDictionary"));
        
        noTruncateTable = getOptionBooleanValue(getOptionName("NoTruncateTable"));
        inplaceReorg = getOptionBooleanValue(getOptionName("InplaceReorg"));
        inplaceReorgMode = getOptionString(getOptionName("InplaceReorgMode"));
        
        allDBPartition = getOptionBooleanValue(getOptionName("AllDBPartition"));
        // The partition list comes from the Hidden group under a fixed ReorgTable key, whatever
        // this action's name is; its value is cast to a Collection.
        Object o = getOption("Hidden", "ReorgTable.DBPartitionCollection");
        dbPartitions = (o != null)? (Collection) ((Option)o).getValue() : null;
                
        // The tablespace is quoted here once, so the clause builders append it as is.
        if (tablespaceName != null && tablespaceName.length() > 0) {
            tablespaceName = quoteName.quote(tablespaceName);
        }
        
        if (longTablespaceName != null) {
            longTablespaceName = quoteName.quote(longTablespaceName);
        }
    }

    /**
     * @see DB2ActionBase#validateOptions()
     */
    protected ActionValidationError validateOptions() {
        // Only the reorg type is checked; every other option may be absent.
        if (reorgType == null) {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption(getOptionName("ReorgType")),
                                                 getResourceBundle().getString("ActionValueMustBeSet"));
        }
        return null;
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getOptionEnumValue(String,
     *      String, Class)
     */
    protected EnumTypeBase getOptionEnumValue(String groupName, String optionName, Class enumClass) {
        // Resolution happens in two steps: an EnumTypeBase lookup by the raw option text, then a
        // scan comparing the text against each constant's localized display string.
        String optionValue = getOptionString(groupName, optionName);
        if (optionValue == null) {
            return null;
        }

        EnumTypeBase enumType = (EnumTypeBase) EnumTypeBase.get(enumClass, optionValue, false);
        if (enumType != null) {
            return enumType;
        }

        // Fall back to matching the localized display names.
        Collection allTypes = EnumTypeBase.getAllObjects(enumClass);
        for (Iterator it = allTypes.iterator(); it.hasNext();) {
            enumType = (EnumTypeBase) it.next();

            // ResourceBundle.getString throws MissingResourceException if a constant has no entry
            // in the bundle.
            if (optionValue.equals(getResourceBundle().getString(enumType.toString()))) {
                return enumType;
            }
        }

        return null;
    }

    protected void executeSingleStatement(ActionResultImpl resultObject, ConnectionWrapper connection, String statement) {
        try {
            // Only SQLException is caught and turned into a failed result; other exceptions
            // propagate to the caller.
            executeDB2CommandByProcedure(resultObject, connection, statement);
        } catch (SQLException sqlEx) {
            // Add the exception to the result.
            resultObject.addException(sqlEx);
            resultObject.setSuccess(false);
            return;
        }
    }

}
