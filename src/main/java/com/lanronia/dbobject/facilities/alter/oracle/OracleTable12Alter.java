package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleInMemoryUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * This class extends the OracleTable11Alter to add in support for 12 Table
 * Objects.
 *
 * This version will specifically identify an identity column and create the
 * new alter format necessary to support it.
 */
public class OracleTable12Alter extends OracleTable11Alter {

    /**
     * The trailing space lets a clause be appended directly after this prefix.
     */
    public static final String PREFIX = "INMEMORY ";

    /**
     * Creates a Table alter for the Oracle 12 table.
     *
     * @param changeTracker the changetracker that acts as the source of the
     * differences.
     * @param comparator identifies the server being used for alter processing
     */
    public OracleTable12Alter(ChangeTracker changeTracker, ServerIdentifier comparator) {
        this(changeTracker, comparator, OracleTable12Alter.class);
    }

    /**
     * This constructor creates a Table alter for the OracleTable.
     *
     * @param changeTracker the ChangeTracker that records the changes to be
     * compared.
     * @param comparator identifies the server being used for alter processing
     * @param objectClass the specific Class implementing the alter object
     */
    public OracleTable12Alter(ChangeTracker changeTracker, ServerIdentifier comparator, Class objectClass) {
        super(changeTracker, comparator, objectClass);
    }

    /**
     * Handles the identity properties for a 12c changeset.
     *
     * The DDL Fragment approach would be:
     *
     * GENERATED ALWAYS/BY DEFAULT [ON NULL] AS IDENTITY [(sequence_options)]
     * The Sequence options is an Option group consisting of the following:
     * START WITH integer INCREMENT BY integer MAXVALUE bigint/NOMAXVALUE
     * MINVALUE bigint/NOMINVALUE CYCLE/NOCYCLE CACHE integer/NOCACHE
     * ORDER/NOORDER
     */
    @Override
    protected void handleIdentityProperties(ComparisonResult result, Column col, Collection<String> changeSetCreate, Collection<String> addAlterText) {
        addFullObjectName(addAlterText, result.getModifiedParent());
        // The value is passed as a string so that MessageFormat does not apply its locale number
        // format, such as grouping separators, and any "." is removed. A null minimum emits the
        // NOMINVALUE form rather than omitting the clause.
        String printMinValue = col.getMinValue() != null ? (MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLMinValue"), col.getMinValue().toString().replace(".", ""))) : (OracleResourceBundle.getString("ColumnIdentityColumnDDLNoMinValue"));
        String printMaxValue = col.getMaxValue() != null ? (MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLMaxValue"), col.getMaxValue().toString().replace(".", ""))) : (OracleResourceBundle.getString("ColumnIdentityColumnDDLNoMaxValue"));
        // An unset increment, and below a null start value, leave their clause out entirely. An
        // unset cache emits the NOCACHE form instead.
        String printIncrement = col.isSetIncrement() ? (MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLIncrement"), col.getIncrement_())) : ("");
        String printStartValue = col.getStartValue() != null ? (MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLStartWith"), col.getStartValue().toString().replace(".", ""))) : ("");
        String printCache = col.isSetCache() ? (MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLCache"), col.getCache_())) : (OracleResourceBundle.getString("ColumnIdentityColumnDDLNoCache"));
        // The nine arguments fill the placeholders of ColumnIdentityColumnDDL in this order, so
        // the resource string must match it. ON NULL is emitted only for BY DEFAULT, never for
        // ALWAYS.
        addAlterText.add(quoteName.quote(col.getName())
                + " "
                + MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDL"), (col.isGeneratedAlways() ? "ALWAYS" : "BY DEFAULT"), (!col.isGeneratedAlways() && col.isByDefault() ? "ON NULL" : ""), printMinValue, printMaxValue, printIncrement, printStartValue, printCache, (col.isCycle() ? "CYCLE" : "NOCYCLE"), (col.isOrder() ? "ORDER" : "NOORDER")));

        // Only the first two entries of addAlterText go into the format. If the collection already
        // held entries on entry, those would be used in place of the object name and the column
        // clause added above.
        changeSetCreate.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " " + OracleResourceBundle.getString("TableModifyColumn"), addAlterText.toArray()[0], addAlterText.toArray()[1]));

        this.handledIdentityColumn = true;
    }

    @Override
    protected void handleInMemoryProperties(ComparisonResult result, Collection<String> changeset, String inMemoryAlterPrefix) {
        String inMemorySQL;
        // The superclass statements are added first, so they come before the column-level
        // statements below.
        super.handleInMemoryProperties(result, changeset, inMemoryAlterPrefix);
        // The cast happens before the property checks, so every result passed here must have a
        // Column as its modified root, whatever its property.
        Column inMemoryColumnRootObject = (Column) result.getModifiedObjectRoot();
        if (EnumColumnProperties.InMemoryOption.equals(result.getProperty())) {
            // This is true when the option is unset or false. For column C1 it produces the prefix
            // followed by " NO INMEMORY ( C1 )".
            if (!inMemoryColumnRootObject.isSetInMemoryOption()
                    || (inMemoryColumnRootObject.isSetInMemoryOption() && !inMemoryColumnRootObject.isInMemoryOption())) {
                String format = " NO INMEMORY ( ";
                inMemorySQL = new StringBuffer(inMemoryAlterPrefix).append(format).append(quoteName.quote(inMemoryColumnRootObject.getName())).append(" )").toString();
                // The whole built statement is passed as the single argument of TableGenericAlter.
                changeset.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter"), inMemorySQL));
            }
        }
        if (EnumColumnProperties.InMemoryCompress.equals(result.getProperty())) {
            // A compression clause is written only while the column is in memory. A compress
            // change on a column with in-memory off produces nothing.
            if (inMemoryColumnRootObject.isSetInMemoryOption() && inMemoryColumnRootObject.isInMemoryOption() && inMemoryColumnRootObject.isSetInMemoryOption()) {
                String inMemoryCompressVal = inMemorySQL = OracleInMemoryUtils.convertEnumInMemoryCompressToQueryString(inMemoryColumnRootObject.getInMemoryCompress_());
                // For column C1 this builds the prefix followed by " INMEMORY <compress> ( C1 )".
                String alterSQL = new StringBuffer(inMemoryAlterPrefix).append(" INMEMORY ").append(inMemoryCompressVal).append(" ( ").append(quoteName.quote(inMemoryColumnRootObject.getName()) + " )").toString();
                changeset.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter"), alterSQL));
            }
        }
    }

    /**
     * Handles InMemory Option Changes
     *
     * @param changeType The type of the change to dereference.
     * @param result the ComparisonResult being made.
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterStatements the lines in the AddAlter statement
     */
    private void doInMemoryOption(final ChangeType changeType, ComparisonResult result, Collection<String> changeSet, Collection<String> addAlterStatements) {
        // The modified root must be a Table here. If the option is unset, nothing is written.
        Table modifiedParent = (Table) result.getModifiedObjectRoot();
        if (modifiedParent.isSetInMemoryOption()) {
            if (modifiedParent.isInMemoryOption()) {
                addAlterStatement(changeSet, "TableInMemory");
            } else {
                addAlterStatement(changeSet, "TableNoInMemory");
            }

        }
    }

    /**
     * Handles InMemory Compression Changes
     *
     * @param changeType The type of the change to dereference.
     * @param result the ComparisonResult being made.
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterStatements the lines in the AddAlter statement
     */
    private void doInMemoryCompress(final ChangeType changeType, ComparisonResult result, Collection<String> changeSet, Collection<String> addAlterStatements) {
        Table modifiedParent = (Table) result.getModifiedObjectRoot();
        // Compression is written only when in-memory is set and on and a compression value is
        // present. The clause goes to addAlterStatements, while changeSet receives the
        // AdditionalParam entry.
        if (modifiedParent.isSetInMemoryOption() && modifiedParent.isInMemoryOption()) {
            String inMemoryCompressColVal = null;
            if (modifiedParent.isSetInMemoryCompress()) {
                inMemoryCompressColVal = OracleInMemoryUtils.convertEnumInMemoryCompressToQueryString(modifiedParent.getInMemoryCompress_());
                String inMemoryCompressStatement = "INMEMORY " + inMemoryCompressColVal;
                addAlterStatements.add(inMemoryCompressStatement);
                addAlterStatement(changeSet, "AdditionalParam");
            }
        }

    }

    /**
     * Handles InMemory Priority Changes
     *
     * @param changeType The type of the change to dereference.
     * @param result the ComparisonResult being made.
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterStatements the lines in the AddAlter statement
     */
    private void doInMemoryPriority(final ChangeType changeType, ComparisonResult result, Collection<String> changeSet, Collection<String> addAlterStatements) {
        Table modifiedParent = (Table) result.getModifiedObjectRoot();
        if (modifiedParent.isSetInMemoryOption() && modifiedParent.isInMemoryOption()) {
            String inMemoryPriorityColVal = null;
            if (modifiedParent.isSetInMemoryPriority()) {
                inMemoryPriorityColVal = modifiedParent.getInMemoryPriority_().getName();
                // The leading space combines with the prefix below. For example, a priority named
                // HIGH yields "INMEMORY  PRIORITY HIGH" with two spaces.
                inMemoryPriorityColVal = " PRIORITY " + inMemoryPriorityColVal;
                String inMemoryPriorityStatement = "INMEMORY " + inMemoryPriorityColVal;
                addAlterStatements.add(inMemoryPriorityStatement);
                addAlterStatement(changeSet, "AdditionalParam");
            }
        }

    }

    /**
     * Handles InMemory Distribute Changes
     *
     * @param changeType The type of the change to dereference.
     * @param result the ComparisonResult being made.
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterStatements the lines in the AddAlter statement
     */
    private void doInMemoryDistribute(final ChangeType changeType, ComparisonResult result, Collection<String> changeSet, Collection<String> addAlterStatements) {
        Table modifiedParent = (Table) result.getModifiedObjectRoot();
        // Like compression and priority, distribution is written only while in-memory is set and
        // on.
        if (modifiedParent.isSetInMemoryOption() && modifiedParent.isInMemoryOption()) {
            String inMemoryDistributeColVal = null;
            if (modifiedParent.isSetInMemoryDistribute()) {
                inMemoryDistributeColVal = OracleInMemoryUtils.convertEnumInMemoryDistributeToQueryString(modifiedParent.getInMemoryDistribute_());
                String inMemoryDistributionStatement = "INMEMORY " + inMemoryDistributeColVal;
                addAlterStatements.add(inMemoryDistributionStatement);
                addAlterStatement(changeSet, "AdditionalParam");
            }
        }
    }

    /**
     * Handles InMemory Duplicate Changes
     *
     * @param changeType The type of the change to dereference.
     * @param result the ComparisonResult being made.
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterStatements the lines in the AddAlter statement
     */
    private void doInMemoryDuplication(final ChangeType changeType, ComparisonResult result, Collection<String> changeSet, Collection<String> addAlterStatements) {
        Table modifiedParent = (Table) result.getModifiedObjectRoot();
        // Duplication is written only when in-memory is set and on and a duplication value is
        // present.
        if (modifiedParent.isSetInMemoryOption()) {
            if (modifiedParent.isInMemoryOption()) {
                String inMemoryDuplicationStatement = null;
                if (modifiedParent.isSetInMemoryDuplication()) {
                    inMemoryDuplicationStatement = OracleInMemoryUtils.convertEnumInMemoryDuplicateToString(modifiedParent.getInMemoryDuplication_());
                    inMemoryDuplicationStatement = "INMEMORY " + inMemoryDuplicationStatement;
                    addAlterStatements.add(inMemoryDuplicationStatement);
                    addAlterStatement(changeSet, "AdditionalParam");
                }
            }
        }
    }
}
