/*
 * Supplies the SQL Server specifics for reading XML schema collections into the shared population
 * base. Each override returns one fixed piece: the object type, the generic class to build, the
 * query text, the column handlers, the where-clause pieces and the sort order. Query text and
 * column names come from SQLServerResourceBundle by key, and the same keys name both the handler
 * columns and the sort columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.XmlSchemaCollection;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerXmlSchemaCollection extends SQLServerObjectPopulationBaseImpl {

    /**
     * Constructor
     */
    public SQLServerXmlSchemaCollection() {
        // Fixes the object type for every instance; the other overrides return only constants or
        // bundle text.
        super(EnumObjectType.XMLSCHEMACOLLECTION);
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("XmlSchemaCollectionQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return XmlSchemaCollection.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The owner handler reads the schema column and the name handler reads the name column, so
        // each populated object gets both parts of its identity from the query row.
        invocationHandlerUtility.addObjectOwnerHandler(SQLServerResourceBundle
                .getString("XmlSchemaCollectionSchema"));
        invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle
                .getString("XmlSchemaCollectionName"));
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Seven entries in a fixed order: dependency prefix, separator, a schema substitution and
        // a name substitution each followed by an empty string, then a final empty string; keep
        // this order when editing.
        return new String[] {
                SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"),
                SQLServerResourceBundle.getString("XmlSchemaCollectionWhereSchemaSub"), "",
                SQLServerResourceBundle.getString("XmlSchemaCollectionWhereNameSub"), "", "" };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> result = new ArrayList<IColumnData>();
        // A single datatype description, VARCHAR of length 256, is shared by both sort columns.
        DatatypeInfo unicodeStringDatatypeInfo = new DatatypeInfo(Types.VARCHAR,
                256, false);

        // Rows sort by schema first and then by name, because that is the order the columns are
        // added.
        result.add(new ColumnOrderData(SQLServerResourceBundle
                .getString("XmlSchemaCollectionSchema"), unicodeStringDatatypeInfo));
        result.add(new ColumnOrderData(SQLServerResourceBundle
                .getString("XmlSchemaCollectionName"), unicodeStringDatatypeInfo));

        return result;
    }
}
