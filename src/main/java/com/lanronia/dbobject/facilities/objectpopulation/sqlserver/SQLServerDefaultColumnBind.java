/*
 * Configures how default binds on table columns are read from SQL Server, as a SQLServerBinds
 * subclass. The query text and the schema substitution come from getQueryString keyed by the
 * current server, so they can differ per server; the name and column substitutions are fixed
 * resource bundle strings. The parameter list is the parent's plus one UDT string, and the rows
 * are ordered by owner, object name and column name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.SQLServerBinds;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;

public class SQLServerDefaultColumnBind extends SQLServerBinds {
	
	public SQLServerDefaultColumnBind(Observer observer, Observable observable,ObjectPopulationBaseImpl cachedRecordSet) {
		super(observer,observable,cachedRecordSet);
	}
	
	/**
	 * The name substitution is a plain bundle string, while the schema substitution is looked up
	 * per server through getQueryString.
	 */
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		whereSuffixes.setName(SQLServerResourceBundle.getString("DefaultBindsWhereNameSub"));
		whereSuffixes.setSchema(SQLServerObjectPopulationBaseImpl.getQueryString("DefaultBindsWhereOwnerSub", server));
	}
	
	/*
	 * Add the parent parameters to the default parameters 
	 * and add a parameter for the UDT.
	 */
	protected void getParameters(InvocationHandlerUtility helper) {
		super.getParameters(helper);
		// The UDT handler is added after the inherited handlers, so it always comes last in the
		// parameter list.
		helper.addStringHandler(EnumBindProperties.ColumnUDT,null);
	}

	protected String getQueryString() {
		return SQLServerObjectPopulationBaseImpl.getQueryString("DefaultBindsColumnQuery", server);
	}

	/**
	 * The sort keys run from coarse to fine: owner substitution, object name, then column name.
	 * All three entries share one VARCHAR length-256 DatatypeInfo instance.
	 */
	protected java.util.List<IColumnData> getOrderByColumns() {
		java.util.List<IColumnData> columns = new java.util.ArrayList<IColumnData>();
		DatatypeInfo datatypeInfo = new DatatypeInfo(java.sql.Types.VARCHAR,256,false);
		columns.add(new ColumnOrderData(SQLServerObjectPopulationBaseImpl.getQueryString("DefaultBindsWhereOwnerSub", server),datatypeInfo));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("DefaultBindsWhereNameSub"),datatypeInfo));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("DefaultBindsColumnName"),datatypeInfo));
		return columns;
	}

}
