/*
 * Populates the Datatype property of Column objects from a Sybase query whose rows name a parent
 * table and a column, and translates each server datatype name into a Java datatype name through
 * the supplied map. The query text, the statement source and the order-by columns switch on
 * mainPopulation.isIteratorMode(). Iterator mode resolves parents by owner and name and orders by
 * owner and name. Otherwise statements come from an ObjectIDCollectionStatementCreator built over
 * the parent object root manager, and rows are ordered by parent ID. In every mode rows are then
 * ordered by column id, so one table's columns arrive together and in column order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Populator for java datatypes
 *
 */
public class SybaseColumnJavaDatatypeFixup extends FixupChildPopulationBaseImpl {

    /**
     * Construct me
     *
     * @param resetManager the object root manager to reset
     * @param observable the observable to use
     * @param parentPopulator the parent populator
     * @param javaDatatypesMap a map of Java datatypes keyed by Sybase datatype name
     * @param tableMap the table map
     *
     */
    public SybaseColumnJavaDatatypeFixup(final IObjectRootManager resetManager, final Observable observable, final ObjectPopulationBaseImpl parentPopulator,
                                        final Map<String, String> javaDatatypesMap,
                                        final Map<String, ObjectIdentifier> tableMap) {
        // The base class keeps the manager, observable and parent populator; both maps are stored
        // by reference, so later changes by the caller are seen here.
        super(resetManager, observable, parentPopulator);

        this.javaDatatypesMap = javaDatatypesMap;
        this.tableMap = tableMap;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        // Each result row updates a Column object rather than some other object type.
        return Column.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(final InvocationHandlerUtility parameterHandler) {
        /*
         * If we use ID to identify the parent we need to use a special parent resolver, otherwise the parent is
         * resolved by owner and name.
         */
        if (mainPopulation.isIteratorMode() || tableMap.isEmpty()) {
            // Owner and name resolution is also used outside iterator mode when tableMap is empty,
            // because the ID-based handler looks parents up in that map.
            parameterHandler.addObjectParentOwnerHandler(SybaseResourceBundle.getString("ColumnJavaDatatypeSchema"));
            parameterHandler.addObjectParentNameHandler(SybaseResourceBundle.getString("ColumnJavaDatatypeParentName"), EnumObjectType.TABLE);
        } else {
            // The parent ID read from the row is looked up in tableMap, which is keyed by table
            // ID, to find the owning table.
            parameterHandler.addParentHandler(SybaseResourceBundle.getString("ColumnParentID"), tableMap);
        }
        // The column name picks the child inside the resolved table; the datatype handler after it
        // converts the server type name through javaDatatypesMap and reports failures via
        // getErrorNotifier().
        parameterHandler.addObjectNameHandler(SybaseResourceBundle.getString("ColumnJavaDatatypeColumnName"));

        /*
            * Set up Java datatype translation
        */
        parameterHandler.addNotNullDatatypeHandler(EnumColumnProperties.Datatype, SybaseResourceBundle.getString("ColumnJavaDatatypeName"),
                new DatatypeConverters.JavaDatatypeNameConverter(getErrorNotifier(), javaDatatypesMap));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getQueryString() {
        // The fast query is the one run against the ID-collection statements built in
        // getStatementIterator.
        return mainPopulation.isIteratorMode() ? SybaseResourceBundle.getString("TableColumnsJavaDatatype") : SybaseResourceBundle.getString("TableColumnsJavaDatatypeFast");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected StatementIterator getStatementIterator(final String query, final ConnectionWrapper connection)
            throws SQLException {
        // Outside iterator mode the statements are built from the objects already held by the
        // parent object root manager, using the dependency prefix and separator strings.
        if (!mainPopulation.isIteratorMode()) {
            /*
             * Non-iterator we get an object identifier collection.
             */
            return new ObjectIDCollectionStatementCreator(getParentObjectRootManager(), query, SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                        SybaseResourceBundle.getString("DependencySeparator")).getStatements(server, connection);            
        } else {
            return super.getStatementIterator(query, connection);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void getWhereSuffixes(final WhereSuffixes whereSuffixes) {
        final String type;

        // This choice depends on isPopulatingExisting, not on iterator mode: existing objects are
        // filtered by parent ID, new ones by parent name.
        if (mainPopulation.isPopulatingExisting()) {
            type = "ColumnJavaDatatypeParentID";
        } else {
            type = "ColumnJavaDatatypeParentName";
        }

        /*
         * Name strings are always set.
         */
        whereSuffixes.setSchema(SybaseResourceBundle.getString("ColumnJavaDatatypeSchema"));
        // The schema suffix is set in both cases; only the name suffix varies.
        whereSuffixes.setName(SybaseResourceBundle.getString(type));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // The order must match the key columns the parent resolvers use, so rows for the same
        // table stay adjacent.
        final List<IColumnData> retval = new ArrayList<IColumnData>();
        // The owner, name and parent ID keys all share one VARCHAR(256) description.
        final DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

        if (mainPopulation.isIteratorMode()) {
            retval.add(new ColumnOrderData(SybaseResourceBundle.getString("ColumnParentOwner"), info));
            retval.add(new ColumnOrderData(SybaseResourceBundle.getString("ColumnParentName"), info));
        } else {
            retval.add(new ColumnOrderData(SybaseResourceBundle.getString("ColumnParentID"), info));
        }

        // The column id sorts as an INTEGER so that, for example, column 10 follows column 9
        // rather than column 1.
        final DatatypeInfo colid_info = new DatatypeInfo(Types.INTEGER, 256, false);
        retval.add(new ColumnOrderData(SybaseResourceBundle.getString("TableColumnsColid"), colid_info));       

        return retval;
    }

    /**
     * Map of Java datatypes keyed by server datatype name, used by populator
     */
    private final Map<String, String> javaDatatypesMap;

    /**
     * Map of table names keyed by table ID
     */
    protected final Map<String, ObjectIdentifier> tableMap;
}
