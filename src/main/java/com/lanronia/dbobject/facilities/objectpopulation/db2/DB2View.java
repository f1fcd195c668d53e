/*
 * Populates DB2 views. The main query binds schema, name, status, creation time, text and comment.
 * Secondary populators add privileges, uses and used-by dependencies, and, when Columns is
 * requested, the view's columns through a child DB2Column populator. Privilege queries are chosen
 * from the resource bundle by iterator mode, server version and ordering type. The class is also
 * its own ObjectClosure: closeObject rewrites name tokens in a populated view's text for the
 * connected server.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2View extends DB2PopulationBaseImpl implements ObjectClosure
{
    /**
     * Static, so one pair of dependency-type objects is shared by all DB2View instances and
     * subclasses.
     */
    protected static DB2DependencyType usesDependencyType = new DB2DependencyType(5);
    protected static DB2DependencyType usedByDependencyType = new DB2DependencyType(5);
    /**
     * populatePrivileges and getPrivilegePopulators both pass this list and GRANTEE_COLUMN to
     * DB2ObjectPermissionLoader, so a change here affects immediate and deferred privilege loading
     * alike.
     */
    private static final String[] OBJECTPERMISSIONS =
        new String[] { "CONTROL", "DELETE", "INSERT", "SELECT", "UPDATE" };
    private static final int GRANTEE_COLUMN = 3;

    public DB2View(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * In extraction mode Columns is cleared, so isPropertyRequested(Columns) no longer reports it
     * for this translator. getSecondaryPopulators adds the column child loader only when that
     * property is requested.
     */
    protected Translator customizeTranslator(Translator t)
    {
        if (isExtractionMode)
        {
            t.clearRequestedProperty(EnumViewProperties.Columns);
        }
        return t;
    }

    protected String getMessage()
    {
        return DB2ResourceBundle.getString("ViewQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return View.class;
    }

    protected void getParameters(InvocationHandlerUtility handler)
    {

        // Owner and name use the same ViewSchema and ViewName keys that getOrderByColumns sorts
        // on.
        handler.addObjectOwnerHandler(DB2ResourceBundle.getString("ViewSchema"));
        handler.addObjectNameHandler(DB2ResourceBundle.getString("ViewName"));

        handler.addObjectStatusHandler(DB2ResourceBundle.getString("ViewStatus"));
        handler.addTimestampHandler(EnumViewProperties.Created, DB2ResourceBundle.getString("ViewCreated"));
        handler.addClobHandler(EnumViewProperties.Text, DB2ResourceBundle.getString("ViewText"));
        handler.addStringHandler(EnumViewProperties.Comment, DB2ResourceBundle.getString("ViewComment"));

    }

    /**
     * Loads privileges at once on the given connection. getPrivilegePopulators builds the same
     * loader, also hands it the unique name generator, and defers the work to a
     * SecondaryPrivilegePopulator.
     */
    protected void populatePrivileges(ConnectionWrapper connectionWrapper)
    {
        DB2ObjectPermissionLoader loader =
            new DB2ObjectPermissionLoader(this, getViewPermissionQuery(), OBJECTPERMISSIONS, GRANTEE_COLUMN);
        loader.load(connectionWrapper, server, getObjectRootManager());
    }

    protected void getPrivilegePopulators(Collection secondaryPopulators, ConnectionWrapper connectionWrapper)
    {
        DB2ObjectPermissionLoader loader =
            new DB2ObjectPermissionLoader(this, getViewPermissionQuery(), OBJECTPERMISSIONS, GRANTEE_COLUMN);
        loader.setParameters(connectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator());
        secondaryPopulators.add(new SecondaryPrivilegePopulator(loader));
    }

    protected String getViewPermissionQuery()
    {
        // The bundle key is built step by step. Example: iterator mode on V8_2 or later with
        // NATURAL ordering gives ViewPermissionsIterativeNatural, and other ordering gives
        // ViewPermissionsIterative. Outside iterator mode, or below V8_2, the key stays
        // ViewPermissions. The chosen query then goes through Utils.processOrderBy with the
        // ordering type and the permission order-by columns.
        StringBuffer key = new StringBuffer();
        key.append("ViewPermissions");
        if (isIteratorMode() && server.getServerVersion().compareTo(ServerVersion.V8_2) >= 0)
        {
            key.append("Iterative");
            if (getOrderingType() == EnumOrderingType.NATURAL)
            {
                key.append("Natural");
            }
        }
        return Utils.processOrderBy(
            DB2ResourceBundle.getString(key.toString()),
            getOrderingType(),
            server,
            getPermissionOrderByColumns());
    }

    private List<IColumnData> getPermissionOrderByColumns()
    {
        // Sorts permission rows by schema, then name, both described as VARCHAR of length 256,
        // using the TablePermissions bundle keys.
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePermissionsSchema"), datatypeInfo));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePermissionsName"), datatypeInfo));

        return orderByColumns;
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper conn)
    {
        // Lists the object types a view can use; getUsedByPopulators below lists the types that
        // can use a view. FactoryDependencyLoader builds both lists for this populator.
        usesPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.VIEW, EnumObjectType.TABLE,
            EnumObjectType.ALIAS, EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE, EnumObjectType.MATERIALIZEDQUERYTABLE));
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper conn)
    {
        usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.VIEW,
            EnumObjectType.MATERIALIZEDQUERYTABLE, EnumObjectType.PACKAGE, EnumObjectType.ALIAS,
            EnumObjectType.TRIGGER));
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        if (translator.isPropertyRequested(EnumViewProperties.Columns))
        {
            // The child DB2Column populator shares this populator's observable, reports through a
            // ColumnObserver on the same object root manager, and is given this populator.
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new DB2Column(new ColumnPopulationUtils.ColumnObserver(
                getObjectRootManager()), this.observable, this)));
        }
    }

    protected String[] getWhereSuffixes()
    {
        // Eight entries, one more than DB2Variable's array. Index 2 holds the owner substitution,
        // index 4 the name substitution, and the slots after the separator are otherwise null.
        String[] suffixes =
            new String[] { DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                DB2ResourceBundle.getString("DependencySeparator"), DB2ResourceBundle.getString("ViewOwnerSub"), null,
                DB2ResourceBundle.getString("ViewNameSub"), null, null, null };

        return suffixes;
    }

    public String getCaseInsensitiveKeyword()
    {
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("ViewExcludeSystemObjects");
    }

    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("ViewSystemObjectsOnly");
    }

    public void closeObject(ObjectRoot obRoot)
    {
        // Runs only when Text was requested and the view has text. The parser receives a fragment
        // manager and a quote-name factory built for the connected server, plus the view's
        // identifier, and its result replaces the stored text.
        if (translator.isPropertyRequested(EnumViewProperties.Text))
        {
            View view = (View) obRoot;
            if (view.getText() != null)
            {
                final IFragmentManager fragmentManager = ParserUtil.factoryFragmentManager(server);
                try
                {
                    view.setText(ParserUtil.replaceNameTokens(fragmentManager, view.getText(), view.getObjectIdentifier(),
                        QuoteNameFactory.create(server)));
                }
                catch (ParserException e)
                {
                    // Text that cannot be parsed is kept unchanged
                }
            }
        }
    }

    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        objectClosures.add(this);
    }

    /**
     * This and isUseJoinQueryForUses both return false, so views use neither join query.
     */
    protected boolean isUseJoinQueryForUsedBy()
    {
        return false;
    }

    protected boolean isUseJoinQueryForUses()
    {
        return false;
    }

    protected List<IColumnData> getOrderByColumns()
    {
        // Main-query ordering is schema first, then name, both VARCHAR of length 256, matching the
        // owner and name columns bound in getParameters.
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ViewSchema"), datatypeInfo));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ViewName"), datatypeInfo));

        return orderByColumns;
    }

    public String getChildLikeParameters(EnumObjectType childObjectType, String[] parameterValues)
    {
        // For COLUMN children, writes the ColumnName bundle value into slot 4 of the caller's
        // array, which must hold at least five entries, and returns the ColumnsLikeQuery text. Any
        // other child type returns null and leaves the array untouched.
        if (childObjectType == EnumObjectType.COLUMN)
        {
            parameterValues[4] = DB2ResourceBundle.getString("ColumnName");
            return DB2ResourceBundle.getString("ColumnsLikeQuery");
        }
        return null;

    }
}
