/*
 * Re-queries view text for views already populated, and writes Text, DataType and ViewOID onto the
 * existing View objects. Rows are matched by owner and view name. The query comes from
 * OracleQueryResolver, which chooses DBA_VIEWS or its ALL_ form and takes the server version into
 * account. OracleView adds this fixup only when Text is requested and the application system
 * property is unset. The text it loads replaces the text from the primary view query, and
 * OracleView's closeObject later rewrites it into a full CREATE VIEW statement.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleViewTextFixup extends OracleFixupPopulationBaseImpl
{
    /**
     * Built once when the class loads. Positions 2 and 4 name the owner and view-name columns of
     * the text query, matching the handlers in getParameters.
     */
    protected static final String PREFIXES[]
        = {OracleResourceBundle.getString("DefaultDependencyPrefix"),
           OracleResourceBundle.getString("DependencySeparator"), 
           OracleResourceBundle.getString("ViewTextOwner"), null,
           OracleResourceBundle.getString("ViewTextViewName"), null, null};

    public OracleViewTextFixup(ServerIdentifier server, ObjectPopulationBaseImpl parent)
    {
        super(EnumObjectType.VIEW, server, parent);
    }

    protected String getMessage()
    {
        String queryName = OracleResourceBundle.getString("ViewTextQuery");
        return OracleQueryResolver.resolve(queryName, useDBAViews("DBA_VIEWS"), objectType, server.getServerVersion());
    }

    protected String[] getWhereSuffixes()
    {
        return PREFIXES;
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return View.class;
    }

    protected void getParameters(InvocationHandlerUtility iu)
    {
        iu.addObjectOwnerHandler(OracleResourceBundle.getString("ViewTextOwner"));
        iu.addObjectNameHandler(OracleResourceBundle.getString("ViewTextViewName"));

        // The view text is read through the Oracle LONG handler, while the data type and OID are
        // read as plain strings.
        iu.addOracleLongHandler(EnumViewProperties.Text, OracleResourceBundle.getString("ViewText"));
        iu.addStringHandler(EnumViewProperties.DataType, OracleResourceBundle.getString("ViewDataType"));
        iu.addStringHandler(EnumViewProperties.ViewOID, OracleResourceBundle.getString("ViewOID"));
    }

    public boolean hasWhere()
    {
        // Returning false tells the base class that the text query carries no WHERE clause of its
        // own.
        return false;
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List orderByFields = new ArrayList();
        DatatypeInfo varcharInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

        // Rows are sorted by owner and then by view name, using the same column keys as the
        // handlers.
        orderByFields.add(new ColumnOrderData(OracleResourceBundle.getString("ViewTextOwner"), varcharInfo));
        orderByFields.add(new ColumnOrderData(OracleResourceBundle.getString("ViewTextViewName"), varcharInfo));

        return orderByFields;
    }
}
