package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * The population class for DatabaseLinkPassword objects.
 */
public class OracleDatabaseLinkPassword extends OracleFixupPopulationBaseImpl {

    // The class constructor
    public OracleDatabaseLinkPassword(ObjectPopulationBaseImpl mainPopulation) {
        // Shares the main population's server, so the password query runs against the same server
        // as the links it belongs to.
        super(EnumObjectType.DATABASELINK, mainPopulation.getServer(), mainPopulation);
    }

    protected String getMessage() {
        return OracleQueryResolver.resolve(OracleResourceBundle.getString("DatabaseLinkPasswordQuery"),
                                           useDBAViews("DBA_DB_LINKS"), EnumObjectType.DATABASELINK, server.getServerVersion());
    }

    /**
     * Handlers are added in the query's column order: owner, then name, then the password string.
     */
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectOwnerHandler(OracleResourceBundle.getString("DatabaseLinkOwner"));

        utility.addObjectNameHandler(OracleResourceBundle.getString("DatabaseLinkName"));

        utility.addStringHandler(EnumDatabaseLinkProperties.Password, OracleResourceBundle.getString("DatabaseLinkPassword"));
    }


    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return DatabaseLink.class;
    }

     /**
      * Seven slots in the same layout the other population classes return. The owner restriction
      * sits at index 2 and the name restriction at index 4; slots 3, 5 and 6 are left null.
      */
     protected String[] getWhereSuffixes() {
        return new String[] {
                OracleResourceBundle.getString("DefaultDependencyPrefix"),
                OracleResourceBundle.getString("DependencySeparator"),
                OracleResourceBundle.getString("DatabaseLinkWhereOwnerSub"),
                null,
                OracleResourceBundle.getString("DatabaseLinkWhereNameSub"),
                null,
                null
        };
    }

    public String getCaseInsensitiveKeyword() {
        return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * Executes an SQL query.
     *
     * @param statement The statement which is used to execute the query.
     * @param query String containing the query string which needs to be
     *              executed.
     * @param errorNotifier Error notifier.
     * @return ResultSet the result of the query, or null if the current
     * user lacks the privileges to execute it.
     * @throws SQLException
     */
    public ResultSet executeQuery(Statement statement, String query,
                                  ErrorNotifier errorNotifier) throws SQLException {
        // Only vendor code 1031 is absorbed. Every other SQLException is rethrown unchanged, so
        // callers must handle a null ResultSet as well as the exception.
        try {
            return statement.executeQuery(query);
        } catch (SQLException e) {
            // If the result of the statement is an SQLException with
            // vendor code 1031, it means that the current user doesn't
            // have permissions to execute this query.
            if (1031 != e.getErrorCode())
                throw e;
        }
        // Return null once we've skipped over a statement that we don't
        // have the rights to execute.
        return null;
    }

    protected List<IColumnData> getOrderByColumns() {
        List <IColumnData> columns = new ArrayList<IColumnData>();
        // One VARCHAR descriptor of length 10 is shared by both ordering columns; rows are ordered
        // by owner, then name.
        IDatatype type = new DatatypeInfo(Types.VARCHAR, 10, false);

        // Owner
        columns.add(new ColumnOrderData(
                        OracleResourceBundle.getString("DatabaseLinkOwner"),
                        type));
        // Name
        columns.add(new ColumnOrderData(
                        OracleResourceBundle.getString("DatabaseLinkName"),
                        type));
        return columns;
    }
}
