/*
 * Base for populating the extended properties of a parent object type; subclasses supply the
 * translator property to fill and a table-only query suffix. The constructor sets versionSuffix to
 * "9" for servers at version 9.0 or later, and every resource key read afterward appends it, so
 * older and newer servers each get their own key set. The iterator mode of the main population
 * picks between two paths. In iterator mode, rows are tied to objects by schema and name through
 * the base statement iterator. Otherwise, a fast query runs through
 * ObjectIDCollectionStatementCreator and rows are tied to objects by an ID column resolved via the
 * caller's objectIdMap.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.ExtendedPropertiesPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SQLServerObjectExtendedProperties
    extends SQLServerFixupPopulationBaseImpl {

    /**
     * Supplied by the caller and handed to ObjectIDPopulator outside iterator mode, where rows are
     * matched to objects by the ID column.
     */
    private Map<String, ObjectIdentifier> objectIdMap;

    /**
     * Stays empty for servers before 9.0; appended to every resource key so the version-specific
     * query and column text is selected.
     */
    protected String versionSuffix = "";

    public SQLServerObjectExtendedProperties(EnumObjectType parentObjectType,
            ServerIdentifier server, SQLServerObjectPopulationBaseImpl population,
            Map<String, ObjectIdentifier> objectIdMap) {

        super(parentObjectType, server, population);

        this.objectIdMap = objectIdMap;

        // compareTo <= 0 means V9_0 is not above the server version, so 9.0 itself gets "9"; an
        // 8.0 server keeps the empty suffix.
        if (ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0) {
            versionSuffix = "9";
        }
    }

    @Override
    protected String getMessage() {
        StringBuilder queryString =
            new StringBuilder(SQLServerResourceBundle.getString("ObjectExtendedPropertiesQuery" + versionSuffix));

        // Only table populations get the subclass suffix; other parent types use the base query
        // unchanged.
        if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType())) {
            queryString.append(getObjectTypeSpecificSuffix());
        }

        // The order-by clause comes last, after any table suffix.
        queryString.append(
                SQLServerResourceBundle.getString("OrderByClause"));

        return queryString.toString();
    }

    @Override
    protected String getFastMessage() {
        // In iterator mode the method returns null instead of a fast query. Outside it, the fast
        // text gets the same table suffix as getMessage but no order-by clause.
        if (!mainPopulation.isIteratorMode()) {
            StringBuilder queryString =
                new StringBuilder(SQLServerResourceBundle
                    .getString("ObjectExtendedPropertiesQueryFast" + versionSuffix));

            if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType())) {
                queryString.append(getObjectTypeSpecificSuffix());
            }

            return queryString.toString();
        }

        return null;
    }

    protected void getIdentifierParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The schema column is fetched through getQueryString with false, while getOrderByColumns
        // passes the server for the same key.
        if (mainPopulation.isIteratorMode()) {
            invocationHandlerUtility.addObjectOwnerHandler(
                SQLServerObjectPopulationBaseImpl.getQueryString(
                    "ObjectExtendedPropertiesSchema" + versionSuffix, false));
            invocationHandlerUtility.addObjectNameHandler(
                SQLServerResourceBundle.getString("ObjectExtendedPropertiesName" + versionSuffix));
        }
        else {
            invocationHandlerUtility.addPopulator(
                SQLServerResourceBundle.getString("ObjectExtendedPropertiesID" + versionSuffix),
                new ObjectIDPopulator(objectIdMap));
        }
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {

        // getCurrentColumn is evaluated after the identifier handlers are registered and before
        // the dependent column is added, so this order fixes which column the predicate receives.
        getIdentifierParameters(invocationHandlerUtility);

        invocationHandlerUtility.addDependentColumn(
                getExtendedProperty(),
                SQLServerResourceBundle.getString("ExtendedPropertiesDefinition" + versionSuffix),
                new ExtendedPropertiesPredicate(
                        invocationHandlerUtility.getCurrentColumn(),
                        getErrorNotifier()));
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Slot 2 holds the schema substitution and slot 4 the object-name column. Slots 0 and 1,
        // the prefix and separator, are the only ones getStatementIterator passes on outside
        // iterator mode.
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            SQLServerResourceBundle.getString("ObjectExtendedPropertiesSchemaSub" + versionSuffix),
            "",
            SQLServerResourceBundle.getString("ObjectExtendedPropertiesName" + versionSuffix),
            "", ""
        };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();

        DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Rows are ordered by schema, then object name, then property name, all as VARCHAR of
        // length 256.
        orderByColumns.add(new ColumnOrderData(
            SQLServerObjectPopulationBaseImpl.getQueryString("ObjectExtendedPropertiesSchema" + versionSuffix, server),
            type));
        orderByColumns.add(new ColumnOrderData(
            SQLServerResourceBundle.getString("ObjectExtendedPropertiesName" + versionSuffix),
            type));
        orderByColumns.add(new ColumnOrderData(
            SQLServerResourceBundle.getString("ExtendedPropertiesName" + versionSuffix),
            type));

        return orderByColumns;
    }

    @Override
    protected Iterator getStatementIterator(final String query, String[] whereSuffixes,
            ConnectionWrapper connection) {
        // Outside iterator mode the statements are built from the object root manager with the
        // query and the first two where suffixes; in iterator mode the inherited iterator is used.
        if (!mainPopulation.isIteratorMode()) {

            return new ObjectIDCollectionStatementCreator(getObjectRootManager(), query,
                    whereSuffixes[0], whereSuffixes[1]).getStatements(server, connection);
        }
        else {
            return super.getStatementIterator(query, whereSuffixes, connection);
        }
    }

    /**
     * Appended to both the normal and the fast query, but only when the main population is a
     * table.
     */
    protected abstract String getObjectTypeSpecificSuffix();

    /**
     * The translator property that each extended property value is attached to as a dependent
     * column.
     */
    protected abstract EnumTranslatorProperties getExtendedProperty();

    @Override
    public String getExcludeSystemObjectsClause() {
        // Both system-object clauses follow the version suffix like every other key in this class.
        return SQLServerResourceBundle.getString("ObjectExtendedPropertiesExcludeSystem" + versionSuffix);
    }

    @Override
    public String getSystemObjectsClause() {
        return SQLServerResourceBundle.getString("ObjectExtendedPropertiesSystem" + versionSuffix);
    }

}
