/*
 * Fills in the text/image filegroup name of tables, working alongside a main SQL Server population
 * whose iterator mode decides how rows are matched to tables. In iterator mode, rows identify
 * their table by owner and name columns, and the inherited query and statement iterator are used.
 * Otherwise, rows identify their table by an id column resolved through tableIdMap, the fast query
 * is chosen, and statements are built from the collected objects' ids. In both modes, the
 * filegroup column is copied into the table's TextImageFileGroupName property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class populates text image filegroup of the table 
 */
public class SQLServerTextImageFilegroup8 extends SQLServerFixupPopulationBaseImpl {
	/**
	 * Table id strings mapped to table identifiers; read only by the ObjectIDPopulator that
	 * getParameters installs outside iterator mode.
	 */
	private Map<String, ObjectIdentifier> tableIdMap;
	/**
	 * Holds the same object that the superclass receives as mainPopulation; the methods below
	 * consult the inherited field.
	 */
	private SQLServerObjectPopulationBaseImpl sqlServerMainPopulation;

	public SQLServerTextImageFilegroup8(ServerIdentifier serverIdentifier, SQLServerObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> tableIdMap) {
		super(EnumObjectType.TABLE, serverIdentifier, mainPopulation);
		this.sqlServerMainPopulation = mainPopulation;
		this.tableIdMap = tableIdMap;
	}
	
	/**
	 * Returns the appropriate generic object class
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}
	/**
	 * Method to add parameters for the given invocationHandlerUtility
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		// The choice here must agree with getFastMessage and getStatementIterator, which branch on
		// the same flag, so the query's columns match the handlers registered.
		if (mainPopulation.isIteratorMode()) {
			//The result set consists of the table owner and table name columns
			invocationHandlerUtility.addObjectOwnerHandler(SQLServerObjectPopulationBaseImpl.getQueryString("TableTextImageTableOwner", false));
			invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("TableTextImageTableName"));
		}
		else {
			//Use objectID populater if we are not in iterator mode
			invocationHandlerUtility.addPopulator(SQLServerResourceBundle.getString("TableTextImageTableId"), new ObjectIDPopulator(tableIdMap));
		}
		// The filegroup column is mapped in both modes, after whichever table-matching handlers
		// were added above.
		invocationHandlerUtility.addStringHandler(EnumTableProperties.TextImageFileGroupName, SQLServerResourceBundle.getString("TableTextImageFilegroup"));
	}
	/**
	 * Retrives query string "TableTextImageFileGroupQuery" from the properties file
	 */
	protected String getMessage() {
		return SQLServerResourceBundle.getString("TableTextImageFileGroupQuery");
	}
	/**
	 * Method to get the message as the optimized query
	 */
	protected String getFastMessage() {
		// The fast query is only paired with the id-based matching; in iterator mode this returns
		// the same query as getMessage.
		if (!mainPopulation.isIteratorMode())
			return SQLServerResourceBundle.getString("TableTextImageFileGroupQueryFast");
		else
			return SQLServerResourceBundle.getString("TableTextImageFileGroupQuery");
	}
	protected String[] getWhereSuffixes() {
		// Seven entries: the owner and name columns sit in the third and fifth slots, and slots
		// without a matching column are empty strings.
		return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), SQLServerResourceBundle.getString("TableTextImageTableOwner"), "", SQLServerResourceBundle.getString("TableTextImageTableName"), "", ""};
	}
	public String getCaseInsensitiveKeyword() {
		return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	protected String quoteCatalog(String catalogName, QuoteName quoteName) {
		// The catalog name is passed through unquoted, whatever quoteName would do.
		return catalogName;
	}
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// One VARCHAR(256) descriptor is shared by both ordering columns, owner first and then
		// name.
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		//order by table owner and table name
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTextImageTableOwner"), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTextImageTableName"), info));
		return columns;
	}
	protected Iterator getStatementIterator(String stringPrefix, String[] prefixList, ConnectionWrapper connectionWrapper) {
		// The id-based creator uses only the first two prefixes, so prefixList needs at least two
		// entries here; iterator mode defers entirely to the base class.
		if (!mainPopulation.isIteratorMode()) {
			ObjectIDCollectionStatementCreator stmtCreator = new ObjectIDCollectionStatementCreator(getObjectRootManager(), stringPrefix, prefixList[0], prefixList[1]);
			return stmtCreator.getStatements(server, connectionWrapper);
		}
		else {
			return super.getStatementIterator(stringPrefix, prefixList, connectionWrapper);
		}
	}
}
