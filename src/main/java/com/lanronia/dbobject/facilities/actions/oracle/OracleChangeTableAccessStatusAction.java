/*
 * Builds one statement per selected table that switches it to read-only or read-write, depending
 * on the boolean "ReadOnly" option of this action. First the option set's options are executed
 * against the tables. Then any table whose read-only flag is not yet known has that flag fetched
 * from the server. Each table's current flag is compared with the requested mode to choose either
 * the change command or the no-change message, and both templates are filled with the same
 * arguments.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * An implementation of Change Table Access Status action for Oracle.
 * A single action execution would execute a block of SQL statements on the target database.
 */
public class OracleChangeTableAccessStatusAction extends OracleActionBase {

    /** Constant for the change table access status action name. */
    private static final String CHANGE_TABLE_ACCESS_STATUS = "ChangeTableAccessStatus";
    /**
     * Option id read under the CHANGE_TABLE_ACCESS_STATUS category to decide the target mode.
     */
    private static final String CHANGE_TABLE_ACCESS_STATUS_READ_ONLY_OPTION = "ReadOnly";

    /**
     * Constructor of a new instance of this action.
     * {@inheritDoc}
     * @param server {@inheritDoc}
     */
    public OracleChangeTableAccessStatusAction(final ServerIdentifier server) {
        super(CHANGE_TABLE_ACCESS_STATUS, EnumMultiplicity.MANY, server,
                EnumObjectType.TABLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {

        // Null or empty input yields null rather than an empty collection.
        if (objects == null || objects.isEmpty()) {
            return null;
        }

        // The return value is discarded; the next check reads the inherited optionSetBase field
        // instead.
        getOptionSet();

        if (optionSetBase != null) {
            optionSetBase.executeAllOptions(this, objects);
        }

        // Must come before the loop, which compares table.isReadOnly() against the requested mode.
        checkReadOnlyProperty(objects);

        final Collection<StatementList> statements = new LinkedList<StatementList>();
        // Read once for all tables. A missing option set, a missing option or any value other than
        // Boolean.TRUE means read-write.
        boolean isReadOnly = getReadOnlyOptionValue();

        for (Table table : (Collection<Table>) objects) {

            // The full object name is quoted with the inherited quoteName.
            String objectName =
                    ObjectUtils.generateFullObjectName(table.getObjectIdentifier(),
                    quoteName);
            String statement;
            // Example: with ReadOnly set to true, a table that is already read-only gets the
            // no-change text, while a read-write table gets the change command.
            if (isReadOnly == table.isReadOnly()) {
                statement = getString("ChangeTableAccessStatusNoStatusChangeCmd");
            } else {
                statement = getString("ChangeTableAccessStatusCmd");
            }

            // Both templates receive {0} the full name and {1} the wording of the target mode,
            // even when the status does not change.
            statement = MessageFormat.format(statement, objectName,isReadOnly ?
                getString("ChangeTableAccessStatusReadOnly") :
                getString("ChangeTableAccessStatusReadWrite"));
            statements.add(new StatementList(statement));

        }

        return statements;
    }

    /**
     * Gathers only the tables whose IsReadOnly property is unset, so they can be fetched together
     * in one populate call.
     */
    private void checkReadOnlyProperty(final Collection objects) {
        Collection<Table> tablesToBePopulated = new LinkedList<Table>();
        for (Object obj : objects) {
            Table table = (Table) obj;
            if (!table.isSetIsReadOnly()) {
                // ReadOnly property has not been set. Need to go to the database to retrieve it.
                tablesToBePopulated.add(table);
            }
        }

        // Skips the server round trip when every table already carries the property.
        if (tablesToBePopulated.size() > 0) {
            populateTables(tablesToBePopulated);
        }
    }

    /**
     * Page in the necessary object for required objects.
     * @param objects Tables to be collected for
     */
    private void populateTables(final Collection objects) {
        // The translator matches the server's type and version and is limited below to the
        // IsReadOnly property.
        Translator translator = FactoryTranslator.create(server.getServerType(),
                server.getServerVersion(), EnumObjectType.TABLE);
        // Clearing first leaves IsReadOnly as the only requested property.
        translator.clearAllRequestedProperties();
        translator.setRequestedProperty(EnumTableProperties.IsReadOnly);

        // Fills the listed tables through the configured translator; getStatementLists then reads
        // isReadOnly() from them.
        ActionUtils.populateSelectedObjects(server, objects,
                EnumObjectType.TABLE, translator);
    }

    private boolean getReadOnlyOptionValue() {
        boolean result = false; // default
        OptionSet opts = getOptionSet();
        if (opts != null) {
            Option option = opts.getOption(CHANGE_TABLE_ACCESS_STATUS,
                    CHANGE_TABLE_ACCESS_STATUS_READ_ONLY_OPTION);
            if (option != null) {
                // Boolean.TRUE.equals makes a null or non-Boolean value count as false.
                result = Boolean.TRUE.equals(option.getValue());
            }
        }
        return result;
    }
}
