/*
 * Configures how default binds on user-defined data types are read from SQL Server, as a
 * SQLServerUDTBinds subclass. It supplies the query text for the current server, the name and
 * schema where substitutions, and a four-key ordering. This class adds no parameters of its own.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.SQLServerUDTBinds;

public class SQLServerDefaultUDTBind extends SQLServerUDTBinds {
	
	public SQLServerDefaultUDTBind(Observer observer, Observable observable,ObjectPopulationBaseImpl cachedRecordSet) {
		super(observer,observable,cachedRecordSet);
	}
	
	/**
	 * These are the same name and schema substitutions that SQLServerDefaultColumnBind uses. The
	 * schema value is resolved per server and the name value comes from the bundle.
	 */
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		whereSuffixes.setName(SQLServerResourceBundle.getString("DefaultBindsWhereNameSub"));
		whereSuffixes.setSchema(SQLServerObjectPopulationBaseImpl.getQueryString("DefaultBindsWhereOwnerSub", server));
	}
	protected String getQueryString() {
		return SQLServerObjectPopulationBaseImpl.getQueryString("DefaultBindsDataTypeQuery", server);
	}

	/**
	 * The rows sort by the bound object's owner and name first, then by the UDT's owner and name.
	 * The UDT owner key is resolved per server, like the first owner key. All four keys share one
	 * VARCHAR(256) descriptor.
	 */
	protected java.util.List<IColumnData> getOrderByColumns() {
		java.util.List<IColumnData> columns = new java.util.ArrayList<IColumnData>();
		DatatypeInfo datatypeInfo = new DatatypeInfo(java.sql.Types.VARCHAR,256,false);
		columns.add(new ColumnOrderData(SQLServerObjectPopulationBaseImpl.getQueryString("DefaultBindsWhereOwnerSub", server),datatypeInfo));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("DefaultBindsWhereNameSub"),datatypeInfo));
		columns.add(new ColumnOrderData(SQLServerObjectPopulationBaseImpl.getQueryString("DefaultBindsUDTWhereOwnerSub", server),datatypeInfo));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("DefaultBindsUDTName"),datatypeInfo));
		return columns;
	}

}
