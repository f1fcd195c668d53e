package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Runs a query and returns its rows as the output of an ActionResult, either as one flat list of
 * strings or as one list per row.
 */
public class ExecuteMultipleColumnsQueryAction extends ActionBase {

    private static final String EXECUTE_MULTIPLE_COLUMNS_QUERY = "ExecuteMultipleColumnsQuery";
    private String query;
    private Integer columnsCount;
    private boolean useRows;

    public ExecuteMultipleColumnsQueryAction(ServerIdentifier server) {
        super(EXECUTE_MULTIPLE_COLUMNS_QUERY, EnumMultiplicity.NONE, server, null);
    }

    public ActionResult execute() {
        // The option set runs against this action with no objects before the query executes.
        if (getOptionSetBase() != null) {
            getOptionSetBase().executeAllOptions(this, null);
        }
        // The connection is closed in the finally block. Closing the statement also closes its
        // ResultSet.
        ConnectionWrapper connection = server.getConnection();
        Statement statement = null;
        Collection output = null;
        ActionResult result = null;
        try {
            statement = connection.createStatement();
            ResultSet rs = statement.executeQuery(query);
            // Flat mode: columnsCount must be set, because it is unboxed in the loop. Rows are
            // read left to right, one after another, so 2 rows of 3 columns give 6 strings.
            if(!useRows) {
                output = new LinkedList<String>();
                while (rs.next()) {
                    for (int i = 1; i <= columnsCount; i++) {
                        ((LinkedList)output).add(rs.getString(i));
                    }
                }
                result = new ActionResultImpl(true);
                ((ActionResultImpl)result).setOutput(output);
            } else {
                // Row mode: columnsCount is ignored. Each row becomes its own list, sized by the
                // result set's column count and holding the JDBC objects unconverted.
                output = new LinkedList<Collection>();
                while (rs.next()) {
                    Collection current = new LinkedList<Object>();
                    for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                        current.add(rs.getObject(i));                    
                    }
                    ((LinkedList) output).add(current);
                }
                result = new ActionResultImpl(true);
                ((ActionResultImpl)result).setOutput(output);
            }
        } catch (SQLException exception) {
            // On a failed query the result is marked unsuccessful and carries the exception. No
            // output is set.
            result = new ActionResultImpl(false);
            ((ActionResultImpl)result).addException(exception);
        } finally {
            // Errors while closing are swallowed so that they do not replace the result already
            // built.
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException exception) {
                }
            }
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException exception) {
                }
            }
        }
        return result;
    }

    public void setQuery(String query) {
        this.query = query;
    }
    
    public void setColumnsCount(Integer columnsCount)
    {
        this.columnsCount = columnsCount;
    }
    
    public void setUseRows(boolean useRows)
    {
        this.useRows = useRows;
    }

    @Override
    protected OptionSetBase loadOptionSet(Collection objects) {
        try {
            return SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml",
                    EXECUTE_MULTIPLE_COLUMNS_QUERY, getServer(), objects, getResourceBundle());
        } catch (Exception e) {
            // A failure gives a null option set, which execute checks for before running the
            // options.
            return null;
        }
    }
}
