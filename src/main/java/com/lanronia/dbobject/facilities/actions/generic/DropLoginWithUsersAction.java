package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.Constants;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.FactoryDropDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.User;

import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

/**
 * Drop action for logins that scripts only drop DDL through the drop extraction factory. When
 * dropUsers is set, the users mapped to each login are dropped as well. It accepts many objects.
 */
public class DropLoginWithUsersAction extends ActionBase {
    private static final String ACTION_NAME = "Drop";
    /**
     * Both flags default to false and are read only when statements are built, so their setters
     * must be called before getStatementLists runs.
     */
    private boolean dropUsers = false;
    private boolean orderBySelection = false;

    public DropLoginWithUsersAction(ServerIdentifier server, EnumObjectType objectType) {

        super(ACTION_NAME, EnumMultiplicity.MANY, server, objectType);

        setRequireRoot();
    }

    /**
     * Specifies whether users associated with this login should be dropped.
     * 
     * @param dropUsers boolean
     */
    public void setDropUsers(boolean dropUsers) {
        this.dropUsers = dropUsers;
    }

    /**
     * Load the Option Set for the given parameter.
     * 
     * @param objects Collection
     * @return OptionSetBase
     */
    protected OptionSetBase loadOptionSet(Collection objects) {
        try {
            return SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml", getName(),
                                                getServer(), objects, getResourceBundle());
        } catch (Exception e) {
            // Any failure while building the option set is logged and turned into null;
            // getStatementLists then skips running the options rather than failing.
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Construct the SQL statements to drop the objects
     * 
     * @param objects Collection of objects
     * @return Collection of StatementList objects to drop the objects
     */
    protected Collection<StatementList> getStatementLists(Collection objects) {

        LinkedList<StatementList> statementLists = new LinkedList<StatementList>();

        // execute all the Options on the Option Set
        if (getOptionSetBase() != null) {
            getOptionSetBase().executeAllOptions(this, objects);
        }

        // The catalog stays null when the server is not connected, when it reports a blank
        // catalog, or when reading it throws. The extraction is then created with a null catalog.
        String catalog = null;

        try {
            if (server.isConnected()) {
                ConnectionWrapper connection = server.getConnection();

                try {
                    catalog = connection.getCatalog();

                    // Blank catalog, means we didn't find one
                    if (catalog != null && catalog.length() == 0)
                        catalog = null;
                } finally {
                    // Disconnects even when getCatalog throws, so a failed lookup does not leave
                    // the connection open.
                    connection.disconnect();
                }
            }
        } catch (SQLException e) {
            catalog = null;
        }

        // Script out the objects (using the selected options)
        DDLExtraction ddlExtraction = FactoryDropDDLExtraction.create(server, catalog);

        // The option set comes from a refresh for this action's object type. The overrides below
        // must come after the refresh so that they win over its values.
        OptionSet optionSet = ddlExtraction.refreshOptionSet(CollectionUtils.createLinkedList(getObjectType()));

        // Overwrite some of the options with preferred values for a login
        optionSet.setOption("ScriptOptions", "ScriptDrop", Boolean.TRUE); // drop
                                                                          // ddl
        optionSet.setOption("ScriptOptions", "ScriptUse", Boolean.TRUE); // "USE"
                                                                         // ddl
        optionSet.setOption("ScriptOptions", "ScriptAlters", Boolean.TRUE); // alter
                                                                            // ddl
        optionSet.setOption("ScriptOptions", "ScriptExists", Boolean.TRUE); // if
                                                                            // exists
        if (5 == server.getServerType().getType()) {
            // this server type also gets the system DDL scripted
            optionSet.setOption("ScriptOptions", "ScriptSystemDDL", Boolean.TRUE);
        }
        // Create DDL and system privileges are turned off so the script holds drops only.
        optionSet.setOption("ScriptOptions", "ScriptCreate", Boolean.FALSE); // no
                                                                             // create
                                                                             // ddl
        optionSet.setOption("ScriptOptions", "ScriptSystemPrivileges", Boolean.FALSE); // no
                                                                                       // system
                                                                                       // privileges
        optionSet.setOption("LoginOptions", "LoginUserRole", Boolean.valueOf(dropUsers)); // login
                                                                                          // drop
                                                                                          // user
        optionSet.setOption("DependencyOptions", "OrderDropsBySelection",
                            Boolean.valueOf(orderBySelection));

        // mark the users of each login as fully loaded before the extraction
        if (dropUsers && objects != null) {
            // Every object must be a Login, because the cast fails otherwise. A login whose UsedBy
            // holds no users returns null and is skipped.
            for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
                Login login = (Login)iterator.next();

                Collection usedBy = login.getUsedBy().getObjects(EnumObjectType.USER, false);
                if (usedBy != null) {
                    for (Iterator iterator2 = usedBy.iterator(); iterator2.hasNext();) {
                        User user = (User)iterator2.next();
                        user.setFullyLoaded(true);
                    }
                }
            }
        }

        // -- Do the extraction
        // Call remove all to reset all the data from the extraction
        ddlExtraction.removeAll();

        // Add the objects
        ddlExtraction.addObjects(objects, isPopulated);

        // Without dropUsers, user objects are excluded here as well as through the LoginUserRole
        // option.
        if (!dropUsers)
            ddlExtraction.addIgnoreObjectType(EnumObjectType.USER); // prevents
                                                                    // any
                                                                    // user
                                                                    // drop

        // -- Do the extraction
        DDLResults ddlResults =
                        FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.LIST, null, null, null);

        // getDDL fills the LIST results, which are then turned into statement lists.
        ddlExtraction.getDDL(ddlResults);

        statementLists.addAll(makeStatementLists(ddlResults.getResults()));

        return statementLists;
    }

    /**
     * Specifies whether dependent objects should be dropped respecting the selection order.
     * <p>
     * The default value for this value is <b>false</b>.
     * 
     * @param orderBySelection boolean
     */
    public void setOrderBySelection(boolean orderBySelection) {
        this.orderBySelection = orderBySelection;
    }

    /**
     * Overriden from ActionBase class
     * 
     * @param warning SQLWarning
     * @param sql String statement
     * @return boolean
     * @throws SQLException
     */
    public boolean handleStatementWarnings(SQLWarning warning, String sql) throws SQLException {
        // A null warning goes straight to the base handling.
        if (warning != null) {
            // on this server type these warning codes are raised as errors
            int errorCode = warning.getErrorCode();
            // These three codes become an SQLException only on server type 5. Server is checked
            // for null before its type is read. Every other code, and every other server type,
            // falls through to the base handling.
            if ((errorCode == 17509 || errorCode == 19587 || errorCode == 950) &&
                            server != null && server.getServerType().getType() == 5) {
                throw new SQLException(warning.getMessage(), warning.getSQLState(), warning.getErrorCode());
            }
        }

        return super.handleStatementWarnings(warning, sql);
    }
}
