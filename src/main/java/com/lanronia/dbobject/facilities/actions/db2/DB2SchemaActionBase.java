package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * Base class for DB2 schema actions.
 */
public abstract class DB2SchemaActionBase extends DB2ActionBase {

    /**
     * Constructor.
     * 
     * @param actionName
     *            The name of the action.
     * @param multiplicity
     *            The number of objects the action applies to.
     * @param server
     *            The server the action applies to.
     * @param objectType
     *            The type of object the action applies to.
     */
    public DB2SchemaActionBase(String actionName, ActionBase.EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType) {
        super(actionName, multiplicity, server, objectType);
    }

    /**
     * Each row of the error query becomes three error entries. The first is ErrorInfo formatted
     * from columns 1 to 5; then come columns 7 and 8. Column 6 is not read.
     */
    static final class ResultSetHandler extends GenericResultsHandlerImpl {
        private ActionResultImpl result;

        private ResultSetHandler(ActionResultImpl result) {
            this.result = result;
        }

        public boolean handleResultSet(ResultSet resultSet, String procName) throws SQLException {
            if (resultSet != null) {
                while (resultSet.next()) {
                    String errKey = MessageFormat.format(DB2ActionResourceBundle.getStringStatic("ErrorInfo"), new Object[] {
                            resultSet.getString(1),
                            resultSet.getString(2),
                            resultSet.getString(3),
                            resultSet.getString(4),
                            resultSet.getString(5)
                    });
                    
                    result.addError(errKey);
                    result.addError(resultSet.getString(7));
                    result.addError(resultSet.getString(8));
                }
            }
            // Always true, whether or not rows were found.
            return true;
        }
    }

    
    /**
     * Drop the error table, ignoring any failure.
     * 
     * @param wrapper
     *            The connection on which to issue the DROP TABLE statement.
     * @param errSchema
     *            The schema of the object to drop.
     * @param errTable
     *            The name of the object to drop.
     */
    protected void dropErrorTable(ConnectionWrapper wrapper, String errSchema, String errTable) {
        // Schema and table fill arguments {0} and {1} of the DropErrorTable template.
        String dropTable = MessageFormat.format(DB2ActionResourceBundle.getStringStatic("DropErrorTable"),
                                                new String[] {
                                                        errSchema,
                                                        errTable
                                                });
        try {
            // Only ETRuntimeException is swallowed; other exceptions still propagate.
            wrapper.execute(dropTable);
        } catch (ETRuntimeException e) {
            // OK to ignore
        }
    }

    /**
     * Place the additional error information into the action result.
     * 
     * @param wrapper
     *            The database connection.
     * @param errSchema
     *            The schema of the error_msg table.
     * @param errTable
     *            The name of the error_msg table.
     * @param result
     *            The object where the error information will be added.
     */
    protected void dumpErrorInfo(ConnectionWrapper wrapper, String errSchema, String errTable, ActionResultImpl result) {
        String errInfoTemplate = DB2ActionResourceBundle.getStringStatic("ErrorInfoQuery");
        // Schema and table fill arguments {0} and {1} of the ErrorInfoQuery template.
        String errInfoQuery = MessageFormat.format(errInfoTemplate, new String[] {
                errSchema,
                errTable
        });
        wrapper.executeQuery(errInfoQuery, new ResultSetHandler(result));
    }

    /**
     * Trim the extra spaces around the string.
     * 
     * @param toBeTrimmed
     *            The string to be trimmed.
     * @return A <code>String</code> object with the spaces around it removed.
     */
    protected String trimIfNotNull(String toBeTrimmed) {
        if (toBeTrimmed == null) {
            return null;
        } else {
            return toBeTrimmed.trim();
        }
    }
}
