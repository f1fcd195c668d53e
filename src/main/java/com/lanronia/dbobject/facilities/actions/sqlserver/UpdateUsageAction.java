/*
 * Builds the SQL statements for the UpdateUsage maintenance action, one statement per selected
 * database, table, view or index. Options are read from the shared SQL Server option file, and
 * setOption turns each chosen option into a WITH keyword stored on the action. getStatementLists
 * clears those keywords and then hands off to the base class. The base class uses the inner
 * collector to make each statement. Each statement fills the UpdateUsageSQL resource pattern with
 * a target argument list and the optional WITH clause. Build errors go into the action result
 * instead of being thrown.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.LogFactory;

public class UpdateUsageAction extends DBCCAction
{
    /**
     * Passed to the base constructor; loadOptionSet passes getName() to the option builder to pick
     * this action's entries from the XML file.
     */
    public static final String ACTIONNAME = "UpdateUsage";

    /**
     * Shared by the outer action and its collector: setOption appends to it and addStatement reads
     * it. It keeps insertion order and never drops duplicates, so the same option set twice
     * appears twice.
     */
    private ArrayList<String> withOptionsList = new ArrayList<String>();

    public UpdateUsageAction(ServerIdentifier pServer, EnumObjectType type)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, pServer, type);
    }

    /**
     * Builds the option set from the SQL Server action option file, using the SQL Server resource
     * bundle for labels. Any exception while building is logged as fatal and gives null, so
     * callers must handle a missing option set.
     */
    protected OptionSetBase loadOptionSet(Collection pObjectIDs)
    {
        OptionSetBase optionSetBase = null;

        try
        {
            optionSetBase = SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml",
                    this.getName(), this.getServer(), pObjectIDs, SQLServerActionResourceBundle.getInstance());
        }
        catch (Exception exception)
        {
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(exception.getMessage(), exception);
            optionSetBase = null;
        }

        return optionSetBase;
    }

    /**
     * Only the two known option names add a keyword and any other name is silently ignored. For
     * example, WithCountRowsTrue followed by WithNoInfoMessagesTrue stores COUNT_ROWS, NO_INFOMSGS
     * in that order.
     */
    public void setOption(String pOptionName)
    {
        if ("WithNoInfoMessagesTrue".equals(pOptionName))
        {
            this.withOptionsList.add("NO_INFOMSGS");
        }
        else if ("WithCountRowsTrue".equals(pOptionName))
        {
            this.withOptionsList.add("COUNT_ROWS");
        }
    }

    protected Collection<ActionBase.StatementList> getStatementLists(Collection pObjectIDs)
    {
        // The list lives on the action, so without this clear the keywords from an earlier run
        // would carry into the next set of statements.
        this.withOptionsList.clear();

        return super.getStatementLists(pObjectIDs);
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.generic.DBCCAction#getStatementCollector()
     */
    protected StatementListCollector getStatementCollector()
    {
        return new UpdateUsageStatementCollector();
    }

    private class UpdateUsageStatementCollector extends StatementListCollector
    {
        /**
         * Appends the first argument of the target list. With no identifier it appends the literal
         * 0. Otherwise it appends the quoted database name, taken from the identifier itself or
         * from its catalog.
         */
        private void appendDatabaseTarget(ObjectIdentifier pObjectID, StringBuffer pStatement)
        {
            String databaseName = "0";
                if (pObjectID != null) {
                    databaseName = (pObjectID.getType() == EnumObjectType.DATABASE) ? pObjectID.getName() : pObjectID.getCatalog();
                    if ((databaseName != null) && (databaseName.length() > 0)) {
                        // In MessageFormat two single quotes give one literal quote, so a database
                        // named Sales becomes N'Sales'.
                        databaseName = MessageFormat.format("N''{0}''", databaseName); //$NON-NLS-1$
                    }
                }

            //Append a reference to the DATABASE
            pStatement.append(databaseName);
        }

        /**
         * Appends the database argument followed by the quoted full object name, for example
         * N'Sales', N'<full name>'. The full name comes from ObjectUtils.generateFullObjectName. A
         * null identifier, or a null or empty name, throws with the invalid-name message and the
         * action's object type.
         */
        private void appendTableOrViewTarget(ObjectIdentifier pObjectID, StringBuffer pStatement) throws Exception
        {
            if (pObjectID != null)
            {
                String tableViewName = pObjectID.getName();

                if ((tableViewName != null) && (tableViewName.length() > 0))
                {
                    appendDatabaseTarget(pObjectID, pStatement);
                    pStatement.append(", "); //$NON-NLS-1$
                    pStatement.append(MessageFormat.format("N''{0}''", ObjectUtils.generateFullObjectName(pObjectID))); //$NON-NLS-1$
                }
                else
                {
                    throw new Exception(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic(
                        "TargetObjectHasInvalidName"), UpdateUsageAction.this.objectType)); //$NON-NLS-1$
                }

            }
            else
            {
                throw new Exception(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic(
                    "TargetObjectHasInvalidName"), UpdateUsageAction.this.objectType)); //$NON-NLS-1$
            }
        }

        /**
         * An index target is its parent's table or view arguments plus the quoted index name,
         * giving three arguments such as N'Sales', N'<full table name>', N'IX1'. The parent goes
         * through the same name checks, so an index without a valid parent also throws.
         */
        private void appendIndexTarget(ObjectIdentifier pObjectID, StringBuffer pStatement) throws Exception
        {
            if (pObjectID != null)
            {
                String indexName = pObjectID.getName();

                if ((indexName != null) && (indexName.length() > 0))
                {
                    appendTableOrViewTarget(pObjectID.getParent(), pStatement);
                    pStatement.append(", "); //$NON-NLS-1$
                    pStatement.append(MessageFormat.format("N''{0}''", indexName)); //$NON-NLS-1$
                }
                else
                {
                    throw new Exception(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic(
                        "TargetObjectHasInvalidName"), UpdateUsageAction.this.objectType)); //$NON-NLS-1$
                }

            }
            else
            {
                throw new Exception(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic(
                    "TargetObjectHasInvalidName"), UpdateUsageAction.this.objectType)); //$NON-NLS-1$
            }
        }

        /**
         * Builds one statement list for a single target. On any failure the list comes back empty
         * and the error is recorded in the action result, so one bad object does not stop the
         * others.
         */
        private ActionBase.StatementList addStatement(ObjectIdentifier pObjectID)
        {
            Collection statements = new ArrayList();
            // A null identifier or a null type falls back to the database branch. That branch
            // appends 0 when the identifier is null.
            EnumObjectType type = ((pObjectID != null) && (pObjectID.getType() != null)) ? pObjectID.getType() : EnumObjectType.DATABASE;

            StringBuffer targetBuffer = new StringBuffer();

            try
            {
                // Value 5 gets only the database argument, 38 and 45 get database plus object
                // name, and 16 gets the index form. Every other value is rejected.
                switch (type.getValue())
                {
                    case 5:
                        appendDatabaseTarget(pObjectID, targetBuffer);
                        break;

                    case 38:
                    case 45:
                        appendTableOrViewTarget(pObjectID, targetBuffer);
                        break;

                    case 16:
                        appendIndexTarget(pObjectID, targetBuffer);
                        break;

                    default:
                        // When there is no identifier, the marker text from the resource bundle
                        // stands in for the name in the error message.
                        String objectName = (pObjectID != null)
                            ? pObjectID.getName()
                            : SQLServerActionResourceBundle.getStringStatic("NotSpecifiedMarker"); //$NON-NLS-1$
                        String message = MessageFormat.format(SQLServerActionResourceBundle.getStringStatic(
                            "TargetObjectHasInvalidObjectType"), objectName, type); //$NON-NLS-1$

                        // This runtime exception is caught by the catch below, like the checked
                        // ones, so it also ends up in the result rather than escaping.
                        throw new ETRuntimeException(message);
                }

                // The stored keywords become one string with ", " as separator. If that gives
                // NO_INFOMSGS, COUNT_ROWS, the clause becomes " WITH NO_INFOMSGS, COUNT_ROWS".
                // With no options it stays empty and no WITH is written.
                StringBuffer withStatement = new StringBuffer(StringUtils.generateString(UpdateUsageAction.this.withOptionsList, false, ", ")); //$NON-NLS-1$

                if (withStatement.length() > 0)
                {
                    withStatement.insert(0, " WITH "); //$NON-NLS-1$
                }

                // The resource pattern receives the target arguments as {0} and the WITH clause as
                // {1}.
                String statement = MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("UpdateUsageSQL"), //$NON-NLS-1$
                    targetBuffer.toString(), withStatement.toString());

                statements.add(statement);
            }
            catch(Exception exception)
            {
                // Both the text and the exception object are stored, and the statement collection
                // stays empty.
                UpdateUsageAction.this.result.addError(exception.toString());
                UpdateUsageAction.this.result.addException(exception);
            }

            return new ActionBase.StatementList(statements);
        }

        /**
         * @see com.lanronia.dbobject.facilities.actions.generic.DBCCAction.StatementListCollector#execute()
         */
        public ActionBase.StatementList execute()
        {
            // With no object, addStatement gets null and builds a database-level statement whose
            // target is 0.
            return addStatement(null);
        }

        /**
         * @see com.lanronia.dbobject.facilities.actions.generic.DBCCAction.StatementListCollector#execute(Object)
         */
        public ActionBase.StatementList execute(Object pObject)
        {
            // The argument must be an ObjectRoot, or the cast fails. A null object is passed on as
            // a null identifier.
            ObjectRoot object = (ObjectRoot)pObject;
            ObjectIdentifier objectID = (object != null) ? object.getObjectIdentifier() : null;

            return addStatement(objectID);
        }
    }
}
