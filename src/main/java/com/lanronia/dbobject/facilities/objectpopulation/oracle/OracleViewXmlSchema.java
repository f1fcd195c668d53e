/*
 * Fills the XmlSchema property of views already populated with the schema read from Oracle's XML
 * view dictionary. Each row is matched to its view by owner and name. The query chooses
 * DBA_XML_VIEWS or its ALL_ form and is resolved for the server version. Three converters each
 * read one column, the schema name, its owner and its element, and all three feed the same
 * XmlSchema property. OracleView9 adds this populator inside a wrapper that ignores
 * table-does-not-exist errors, and its getXmlSchemaDDL reads the name and element set here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleViewXmlSchema extends OracleFixupPopulationBaseImpl
{
    public OracleViewXmlSchema(ServerIdentifier server, ObjectPopulationBaseImpl populationType)
    {
        // Takes its object type from the parent population, so the rows are resolved against that
        // population's objects.
        super(populationType.getObjectType(), server, populationType);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return View.class;
    }

    protected void getParameters(InvocationHandlerUtility iu)
    {
        iu.addObjectOwnerHandler(OracleResourceBundle.getString("ViewXmlOwner"));
        iu.addObjectNameHandler(OracleResourceBundle.getString("ViewXmlName"));

        // All three handlers target EnumViewProperties.XmlSchema and differ only in the source
        // column and converter. Converter errors go to this population's error notifier.
        iu.addObjectRootHandler(EnumViewProperties.XmlSchema, OracleResourceBundle.getString("ViewXmlSchema"),
                new XmlSchemaConverters.XmlSchemaNameConverter(getErrorNotifier()));
        iu.addObjectRootHandler(EnumViewProperties.XmlSchema, OracleResourceBundle.getString("ViewXmlSchemaOwner"),
                new XmlSchemaConverters.XmlSchemaOwnerConverter(getErrorNotifier()));
        iu.addObjectRootHandler(EnumViewProperties.XmlSchema, OracleResourceBundle.getString("ViewXmlSchemaElement"),
                new XmlSchemaConverters.XmlSchemaElementConverter(getErrorNotifier()));
    }

    public String getMessage()
    {
        String message = OracleResourceBundle.getString("ViewXmlSchemaQuery");
        return OracleQueryResolver.resolve(message, useDBAViews("DBA_XML_VIEWS"), objectType, server.getServerVersion());
    }

    protected String[] getWhereSuffixes()
    {
        // A new array is built on each call. Positions 2 and 4 name the owner and view columns, as
        // in the handlers above.
        String[] WHERE_SUFFIXES = {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("ViewXmlOwner"),
            null,
            OracleResourceBundle.getString("ViewXmlName"),
            null,
            null
        };

        return WHERE_SUFFIXES;
    }

    public boolean hasWhere()
    {
        // Returning false tells the base class that the XML schema query carries no WHERE clause
        // of its own.
        return false;
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List <IColumnData> orderByFields = new ArrayList<IColumnData>();
        DatatypeInfo varcharInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

        // Rows are sorted by view owner and then by view name, the same columns used to match them
        // to views.
        orderByFields.add(new ColumnOrderData(OracleResourceBundle.getString("ViewXmlOwner"), varcharInfo));
        orderByFields.add(new ColumnOrderData(OracleResourceBundle.getString("ViewXmlName"), varcharInfo));

        return orderByFields;
    }
}
