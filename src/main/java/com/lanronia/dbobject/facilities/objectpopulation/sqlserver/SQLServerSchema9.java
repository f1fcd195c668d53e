/*
 * Populates schema objects for SQL Server: the inherited population run executes the query stored
 * under SchemaQuery, fills each Schema's name, owner and creation time through the handlers
 * registered in getParameters, and orders rows by schema name. Filtering substitutes only a name
 * condition into the where suffixes. Permissions come from a SQLServerSchemaPermissionLoader built
 * afresh for each request, and used-by dependencies are gathered for six object types through
 * FactoryDependencyLoader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SQLServerSchema9 extends SQLServerObjectPopulationBaseImpl
{
    public SQLServerSchema9()
    {
        // Every instance populates the SCHEMA object type; the constructor takes no type argument.
        super(EnumObjectType.SCHEMA);
    }

    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("SchemaQuery");
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven slots: prefix and separator in the first two, the schema-name substitution in the
        // fifth, and empty strings elsewhere, including the third slot where SQLServerSequence
        // places its schema condition, since a schema is filtered only by its own name.
        final String defaultPrefix = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
        final String dependencySeparator = SQLServerResourceBundle.getString("DependencySeparator");

        return new String[]{
                defaultPrefix,
                dependencySeparator,
                "",
                "",
                SQLServerResourceBundle.getString("SchemaNameSub"),
                "",
                ""};
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {

        return Schema.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerCollection)
    {
        // The name column feeds the object identifier, while owner and creation date go to named
        // Schema properties; the same SchemaName key is reused as the ordering column below.
        invocationHandlerCollection.addObjectNameHandler(SQLServerResourceBundle.getString("SchemaName"));
        invocationHandlerCollection.addStringHandler(EnumSchemaProperties.Owner, SQLServerResourceBundle.getString("SchemaOwner"));
        invocationHandlerCollection.addTimestampHandler(EnumSchemaProperties.CreateDate, SQLServerResourceBundle.getString("SchemaCreateDate"));

    }

    @Override
    protected void populatePrivileges(ConnectionWrapper connectionWrapper)
    {
        // Passes the connection and object root manager straight to load; unlike
        // getPrivilegePopulators, no setParameters call precedes it.
        SQLServerSchemaPermissionLoader loader = getPermissionLoader();
        loader.load(connectionWrapper, getObjectRootManager());
    }

    @Override
    protected void getPrivilegePopulators(Collection collection, ConnectionWrapper connectionWrapper)
    {
        SQLServerSchemaPermissionLoader permissionLoader = getPermissionLoader();
        // setParameters must run before the loader is wrapped, because it builds the ordered
        // permissions query and sets the query prefix and separator.
        permissionLoader.setParameters(connectionWrapper, server, getObjectRootManager(), getUniqueNameGenerator());
        SecondaryPopulator secondaryPopulator = new SecondaryPrivilegePopulator(permissionLoader);
        collection.add(secondaryPopulator);
    }

    protected SQLServerSchemaPermissionLoader getPermissionLoader()
    {
        // Returns a new loader on each call, so populatePrivileges and getPrivilegePopulators
        // never share one; a subclass can override this to supply another loader.
        return new SQLServerSchemaPermissionLoader(this);
    }

    @Override
    public String getSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString("SchemaSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString("SchemaExcludeSystemObjects");
    }

    @Override
    public boolean hasWhere()
    {
        // Always true, which pairs with the where suffixes above that carry the name condition.
        return true;
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnData = new ArrayList<IColumnData>();
        // One VARCHAR(256) ordering column, the schema name.
        DatatypeInfo nameTypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString("SchemaName"), nameTypeInfo));
        return columnData;
    }
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper connectionWrapper)
    {
        // The six types are passed in list order as an array; FactoryDependencyLoader builds the
        // used-by populators and all of them are appended to the caller's collection.
        final List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
        objectTypes.add(EnumObjectType.RULE);
        objectTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
        objectTypes.add(EnumObjectType.SEQUENCE);
        objectTypes.add(EnumObjectType.TABLE);
        objectTypes.add(EnumObjectType.FUNCTION);
        objectTypes.add(EnumObjectType.PROCEDURE);

        populatorCollection.addAll(FactoryDependencyLoader.getUsedByPopulators(this, objectTypes.toArray(new EnumObjectType[objectTypes.size()])));
    }
}
