/*
 * Loads, as a fixup pass beside a main table population, whether each table is owned by a
 * materialized view or by a materialized view log. The query text comes from the bundle, with its
 * view prefix resolved through a DBA-view check. Each row is bound through owner and name handlers
 * plus two string-to-boolean handlers on table properties. Where fragments come from the fixed
 * PREFIXES array, system-object clauses come from the main population, and the ordering columns
 * depend on the ordering type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * SQL statements to query table-mviews dependencies.
 */
public class OracleTableOwnerByMView extends OracleFixupPopulationBaseImpl {

	/** Fragments used to build the where clause. */
	private static final String[] PREFIXES = {
		OracleResourceBundle.getString("TableOwnedByMaterializedViewLogPrefix"),
		OracleResourceBundle.getString("DependencySeparator"),
		OracleResourceBundle.getString("TableWhereOwnerSub"), null,
		OracleResourceBundle.getString("TableWhereNameSub"), null, null
	};

	/**
	 * The object type is fixed to TABLE, and OracleTableOwnerByMViewLog inherits this choice.
	 */
	public OracleTableOwnerByMView(ServerIdentifier connection, ObjectPopulationBaseImpl main) {
        super(EnumObjectType.TABLE, connection, main);
	}

	@Override
    protected String getMessage() {
		// Both DBA_SNAPSHOTS and DBA_TABLES go to the DBA-view check, whose result decides how the
		// view prefix in the TableOwnedByMView text is resolved.
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_SNAPSHOTS", "DBA_TABLES"),
			OracleResourceBundle.getString("TableOwnedByMView"));
	}
	
	@Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		// Owner and name handlers get null instead of a column key, unlike OracleTableXmlSchema,
		// which passes TableOwner and TableName; each flag handler below gets "Y" as its match
		// string.
		invocationHandlerUtility.addObjectOwnerHandler(null);
        invocationHandlerUtility.addObjectNameHandler(null);
    	invocationHandlerUtility.addStringToBooleanHandler(EnumTableProperties.IsTableOwnedByMView, null, "Y");
    	invocationHandlerUtility.addStringToBooleanHandler(EnumTableProperties.IsTableOwnedByMViewLog, null, "Y");
	}
	
	@Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}
	
	@Override
    protected String[] getWhereSuffixes() {
		return PREFIXES;
	}
	
	@Override
    public String getCaseInsensitiveKeyword() {
        return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

	@Override
    public String getSystemObjectsClause() {
        // Delegating keeps this fixup's system-object filter the same as the filter of the main
        // population it adds to.
        return mainPopulation.getSystemObjectsClause();
    }
    
	@Override
    public String getExcludeSystemObjectsClause() {
        return mainPopulation.getExcludeSystemObjectsClause();
    }

	@Override
    protected List<IColumnData> getOrderByColumns() {    	
		List<IColumnData> orderColumnMetaData = new ArrayList<IColumnData>();
		
		DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,
			10, false);
					
		// NATURAL ordering sorts by the alias keys of the owner and name columns; every other
		// ordering type uses the unaliased substitution keys that also appear in PREFIXES.
		if (getOrderingType() == EnumOrderingType.NATURAL) {    		
			orderColumnMetaData.add(
				new ColumnOrderData(
					OracleResourceBundle.getString("TableWhereOwnerSubAlias"),
					stringType)
				);
			orderColumnMetaData.add(
				new ColumnOrderData(
					OracleResourceBundle.getString("TableWhereNameSubAlias"),
					stringType)
				);
    	}
    	else {
    		orderColumnMetaData.add(
				new ColumnOrderData(
					OracleResourceBundle.getString("TableWhereOwnerSub"),
					stringType)
				);
    		orderColumnMetaData.add(
				new ColumnOrderData(
					OracleResourceBundle.getString("TableWhereNameSub"),
					stringType)
				);
    	}
    	
    	return orderColumnMetaData;
    }

}
