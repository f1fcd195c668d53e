/*
 * Fixup population that reads how tables are bound to XML schemas. It runs a DBA or ALL query
 * chosen by a DBA_XML_TABLES check, matches rows to tables by owner and name, and fills the
 * XmlSchema property through per-column converters. Two more columns are mapped only on servers of
 * version 11.0 or later. It reports no where clause and sorts by table owner, then by name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * SQL statements to query table xml schemas.
 */
public class OracleTableXmlSchema extends OracleFixupPopulationBaseImpl {

	public OracleTableXmlSchema(ServerIdentifier connection, ObjectPopulationBaseImpl main) {
        // The object type follows the main population instead of being fixed, while the generic
        // class stays Table.
        super(main.getObjectType(), connection, main);
    }
	
	@Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
	    return Table.class;
	}
	
	@Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("TableOwner"));
		invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("TableName"));
				
		// All three handlers target the same XmlSchema property; each converter reads a different
		// column and reports errors to the error notifier.
		invocationHandlerUtility.addObjectRootHandler(
			EnumTableProperties.XmlSchema,
			OracleResourceBundle.getString("TableXmlSchemaName"),
			new XmlSchemaConverters.XmlSchemaNameConverter(getErrorNotifier())
			);
		invocationHandlerUtility.addObjectRootHandler(
			EnumTableProperties.XmlSchema,
			OracleResourceBundle.getString("TableXmlSchemaOwner"),
			new XmlSchemaConverters.XmlSchemaOwnerConverter(getErrorNotifier())
			);
		invocationHandlerUtility.addObjectRootHandler(
			EnumTableProperties.XmlSchema,
			OracleResourceBundle.getString("TableXmlSchemaElement"),
			new XmlSchemaConverters.XmlSchemaElementConverter(getErrorNotifier())
			);
		
		// V11_0.compareTo(version) <= 0 holds when the server is 11.0 or newer; for a 10.2 server
		// the comparison is positive and both handlers below are skipped.
		if (ServerVersion.V11_0.compareTo(server.getServerVersion()) <= 0) {
			invocationHandlerUtility.addObjectRootHandler(
				EnumTableProperties.XmlSchema,
				OracleResourceBundle.getString("TableXmlSchemaAnySchema"),
				new XmlSchemaConverters.XmlSchemaAnySchemaConverter(getErrorNotifier(), "YES")
				);
			invocationHandlerUtility.addObjectRootHandler(
				EnumTableProperties.XmlSchema,
				OracleResourceBundle.getString("TableXmlSchemaNonSchema"),
				new XmlSchemaConverters.XmlSchemaNonSchemaConverter(getErrorNotifier(), "YES")
				);
		}
    	
	}

	@Override
    public String getMessage() {
		return OraclePopulationBaseImpl.getMessage(useDBAViews("DBA_XML_TABLES"), "TableXmlSchemaQueryDBA",
			"TableXmlSchemaQueryALL");
	}

	@Override
    protected String[] getWhereSuffixes() {
		return new String[] {
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("TableWhereOwnerSub"), null,
			OracleResourceBundle.getString("TableWhereNameSub"), null, null
		};
	}
	
	@Override
    public boolean hasWhere() {
	    // Always false, even though getWhereSuffixes builds a new fragment array on each call.
	    return false;
	}
	
	@Override
    protected List<IColumnData> getOrderByColumns() {    	
		List<IColumnData> orderColumnMetaData = new ArrayList<IColumnData>();
		
		DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,
			10, false);
		
		// Orders by owner, then name, using the same keys the owner and name handlers read.
		orderColumnMetaData.add(
			new ColumnOrderData(
				OracleResourceBundle.getString("TableOwner"),
				stringType)
			);
		orderColumnMetaData.add(
				new ColumnOrderData(
					OracleResourceBundle.getString("TableName"),
					stringType)
				);
    	
    	return orderColumnMetaData;
    }
}
