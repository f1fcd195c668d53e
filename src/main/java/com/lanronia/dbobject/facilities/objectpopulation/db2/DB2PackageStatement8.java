/*
 * Populates package statements like DB2PackageStatement but reads a different query key and adds
 * the package version. The version is added both to the where suffixes and to the sort columns;
 * the observer and parameter handlers are inherited.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2PackageStatement8
extends DB2PackageStatement
{

	public DB2PackageStatement8(
			IObjectRootManager mainPopulation,
			Observable mainPopulationObservable, 
			ObjectPopulationBaseImpl supportImplementation)
	{
		super(mainPopulation, mainPopulationObservable, supportImplementation);
	}

	@Override
	protected String getQueryString()
	{
        return DB2ResourceBundle.getString("PackageStatementQuery8");
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
		// The base call sets schema and package name first; this override only adds the version
		// suffix on top.
		super.getWhereSuffixes(suffixes);
		
		suffixes.setVersion(DB2ResourceBundle.getString("PackageStatementPackageVersion"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		// The list is rebuilt rather than extended from super so that version sits between name
		// and statement number. The resulting sort order is owner, name, version, number.
		List<IColumnData> ret = new ArrayList<IColumnData>();
		
		final DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		final DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 256, false);    	
		
		ret.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageWhereOwnerSub"), stringInfo));
		ret.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageWhereNameSub"), stringInfo));
        ret.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageStatementVersion"), stringInfo));
        ret.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageStatementNumber"), intInfo));

		return ret;
	}
}
