/*
 * Populates Column objects with XML-type details for the columns of a parent object. The query
 * comes from a DBA or All bundle text, chosen by useDBAViews and optimized for the COLUMN type and
 * the server version. getParameters adds the parent and column identifiers, three XmlSchema
 * converters and a storage datatype string, all with null column names. Sorting uses alias keys
 * under NATURAL ordering and plain column keys otherwise.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleColumnXmlType extends OracleFixupChildPopulationBaseImpl {


	public OracleColumnXmlType(IObjectRootManager objectRootManager, Observable processingObservable, ObjectPopulationBaseImpl populationBase) {
		super(objectRootManager, processingObservable, populationBase);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}

	/**
	 * Each identifier handler gets null in place of a bundle column name, unlike the REF column
	 * loader, which names its identifier columns from the bundle.
	 */
	protected void addIdentifierParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectParentOwnerHandler(null);
		handlerUtility.addObjectParentNameHandler(null, this.parentObjectType);
		handlerUtility.addObjectNameHandler(null);
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		addIdentifierParameters(handlerUtility);
		
		// Three handlers feed the single XmlSchema property, with converters for schema name,
		// owner and element. Each converter is built here with the notifier from getErrorNotifier,
		// so a new instance is made on every getParameters call.
		handlerUtility.addObjectRootHandler(EnumColumnProperties.XmlSchema,null,new XmlSchemaConverters.XmlSchemaNameConverter(getErrorNotifier()));
		handlerUtility.addObjectRootHandler(EnumColumnProperties.XmlSchema,null,new XmlSchemaConverters.XmlSchemaOwnerConverter(getErrorNotifier()));
		handlerUtility.addObjectRootHandler(EnumColumnProperties.XmlSchema,null,new XmlSchemaConverters.XmlSchemaElementConverter(getErrorNotifier()));
		
		// StorageDatatype is copied as a plain string, after the identifiers and schema handlers
		// in registration order.
		handlerUtility.addStringHandler(EnumColumnProperties.StorageDatatype, null);
	}

	@Override
	protected String getQueryString() {
		// Takes the DBA text when useDBAViews returns true for DBA_XML_TAB_COLS and
		// DBA_TAB_COLUMNS, and the All text otherwise.
		String query = useDBAViews("DBA_XML_TAB_COLS", "DBA_TAB_COLUMNS") ? OracleResourceBundle.getString("TableXmlColumnsDBA") : OracleResourceBundle.getString("TableXmlColumnsAll");
		return OracleQueryResolver.optimizeQuery(query, EnumObjectType.COLUMN,getServerIdentifier().getServerVersion());
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		whereSuffixes.setSchema(OracleResourceBundle.getString("XmlColumnsSchema"));
		whereSuffixes.setName(OracleResourceBundle.getString("XmlColumnsName"));
	}

	@Override
	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("TableXmlSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("TableXmlExcludeSystemObjects");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderingInfo = new ArrayList<IColumnData>();
		DatatypeInfo vcharInfo = new DatatypeInfo(Types.VARCHAR,10,false);
		DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER,4,false);
		// NATURAL ordering sorts on the alias keys and any other ordering type on the plain column
		// keys. Both lists run owner, parent name, then column id.
		if(getOrderingType() == EnumOrderingType.NATURAL) {
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("TableXmlColumnsParentOwnerAlias"), vcharInfo));
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("TableXmlColumnsParentNameAlias"), vcharInfo));
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("TableXmlColumnsIdAlias"), intInfo));
		} else {
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("TableXmlColumnsParentOwner"), vcharInfo));
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("TableXmlColumnsParentName"), vcharInfo));
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("TableXmlColumnsId"), intInfo));
		}
		return orderingInfo;
	}
}
