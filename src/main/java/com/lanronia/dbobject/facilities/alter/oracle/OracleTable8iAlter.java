package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * OracleTable8iAlter handles the table alter properties that exist in the
 * Oracle Server 8i.
 */
public class OracleTable8iAlter extends OracleTable8Alter {

    /**
     * Creates an OracleTable8iAlter with the non-server specific
     * OracleTable8iAlter.
     *
     * @param changeTracker the ChangeTracker that stores the changes
     * @param serverIdentifier identifies the server being used for alter
     * processing
     */
    public OracleTable8iAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        this(changeTracker, serverIdentifier, OracleTable8iAlter.class);
    }

    /**
     * Creates a version specific instance of the OracleTable8iAlter
     *
     * @param changeTracker the ChangeTracker that stores the changes
     * @param serverIdentifier the ServerIdentifier being used for alter
     * comparison
     * @param componentClass The specific Class implementing the OracleTable
     * object passed due to pluggable type mapping.
     */
    public OracleTable8iAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class componentClass) {
        super(changeTracker, serverIdentifier, componentClass);
    }

    /**
     * Handles alter column drop statements, marking the column unused when the
     * "GenerateUnused" option is set.
     *
     * @param result the ComparisonResult being made.
     * @param changeSet the pre-initialized changeset
     */
    @Override
    protected void handleDeleteColumn(ComparisonResult result, Collection<String> changeSet) {

        // Columns are dropped unless the GenerateUnused option exists and is true.
        boolean generateUnused = false;
        BooleanOption opt = (BooleanOption) this.getOptions().getOption("AlterOptions", "GenerateUnused");
        if (opt != null) {
            generateUnused = opt.equalsTrue();
        }
        Collection<String> processed = new ArrayList(3);
        // The old value is used because a deleted column exists only in the old definition.
        Column col = (Column) result.getOldValue();
        if (generateUnused) {
            // The empty processed collection is passed as addAlterText, so the format indices line
            // up with the entries the method adds.
            handleColumnUnused(result, col, changeSet, processed);
        } else {
            addFullObjectName(processed, result.getModifiedParent());
            processed.add(quoteName.quote(col.getName()));
            // The object name entries come first and the quoted column name last, which matches
            // the order of the TableDropColumn placeholders.
            changeSet.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " " + OracleResourceBundle.getString("TableDropColumn"), processed.toArray()));
        }
    }

    /**
     * There is an Enable or Disable Row Movement Attribute
     *
     * @param changeType The type of the change to dereference.
     * @param result the ComparisonResult being made.
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterStatements the lines in the AddAlter statement
     */
    protected void doRowMovement(final ChangeType changeType, ComparisonResult result, final Collection<String> changeSet, Collection<String> addAlterStatements) {
        addFullObjectName(addAlterStatements, result.getModifiedObjectRoot());
        String key = "";

        // A null row movement value is rejected with an exception rather than being left out of
        // the DDL.
        if (result.getValue() == null) {
            throw new AlterRuntimeException("Cannot Alter the row movement property on a partitioned table to null");
        }

        // True maps to EnableRowMovement and false to DisableRowMovement.
        key = (((Boolean) result.getValue()).booleanValue()) ? "EnableRowMovement" : "DisableRowMovement";

        changeSet.add(OracleResourceBundle.getString("TableGenericAlter") + "\n    " + OracleResourceBundle.getString(key));
    }

    /**
     * Handles the alter that marks a column unused.
     *
     * @param result the ComparisonResult being made.
     * @param col The column to be marked unused
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterText the lines in the ColumnAdd/ColumnMod section
     */
    @Override
    protected void handleColumnUnused(ComparisonResult result, Column col, Collection<String> changeSet, Collection<String> addAlterText) {
        // addAlterText must be empty on entry, since all of its entries become format arguments in
        // order.
        addFullObjectName(addAlterText, result.getModifiedParent());
        addAlterText.add(quoteName.quote(col.getName()));

        changeSet.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " " + OracleResourceBundle.getString("ColumnUnusedAlter"), addAlterText.toArray()));
    }

    /**
     * This method handles changing the storage parameters.
     *
     * @param changeType The type of the change to dereference.
     * @param result the ComparisonResult being made.
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterStatements the lines in the AddAlter statement
     */
    @Override
    protected void doStorage(final ChangeType changeType, ComparisonResult result, final Collection<String> changeSet, Collection<String> addAlterStatements) {
        addFullObjectName(addAlterStatements, result.getModifiedParent());
        String attributes = "";
        Table table = (Table) result.getModifiedParent();
        // For an index-organized table with an overflow segment, nothing is written here, because
        // getOperation writes those storage parameters. Other index-organized tables get MODIFY
        // DEFAULT ATTRIBUTES after the alter prefix.
        if (EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization())) {
            final OverflowTable overflowSegment = (table == null) ? null : table.getOverflowSegment();
            if (overflowSegment != null) {
                return;
            }
            attributes = " MODIFY DEFAULT ATTRIBUTES ";
        }

        OracleStorage storage = new OracleStorage(this.serverIdentifier.getServerVersion());
        String[] results = storage.getStorageClause(result, true);
        // A single part is written as-is when it is non-empty.
        if (results.length == 1) {
            if (results[0] != null && !results[0].equals("")) {
                changeSet.add(OracleResourceBundle.getString("TableGenericAlter") + attributes + "\n    " + results[0]);
            }
        }
        // With two or more parts, the first is wrapped in the Storage clause only when non-empty.
        // A StorageMove statement with the second part always follows.
        if (results.length > 1) {
            if (results[0].length() > 0) {
                changeSet.add(OracleResourceBundle.getString("TableGenericAlter") + attributes + "\n    " + OracleResourceBundle.formatString("Storage", results[0]));
            }
            changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), this.quoteName)) + "\n" + attributes + "    " + OracleResourceBundle.formatString("StorageMove", results[1]));
        }
    }
}
