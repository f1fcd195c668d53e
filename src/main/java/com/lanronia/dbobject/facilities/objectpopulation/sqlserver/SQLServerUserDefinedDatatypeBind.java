/*
 * Supplies the server-specific parts a bind population needs for user-defined datatype binds: the
 * query text, the schema and name filter fragments, the sort columns and the handlers that
 * identify each row's parent and the bound object. Every part is looked up in
 * SQLServerResourceBundle. The query, owner filter and owner sort keys get "9" appended when the
 * server's major version is 9 or higher, so older and newer servers read different entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerUserDefinedDatatypeBind extends BindPopulation
{
	public SQLServerUserDefinedDatatypeBind( Observer observer, Observable progress, ObjectPopulationBaseImpl parentPopulator)
	{
		super( observer, progress, parentPopulator);
	}

	/**
	 * Returns "9" for major version 9 and above and an empty string otherwise. For example,
	 * "UDDatatypeBindsQuery" becomes "UDDatatypeBindsQuery9" on a version 10 server and stays
	 * unchanged on version 8.
	 */
	private String getVersionSuffix()
	{
		if (getServer().getServerVersion().getMajor() >= 9)
			return "9";
		return "";
	}
	
	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
	{
		whereSuffixes.setSchema( SQLServerResourceBundle.getString( "UDDatatypeWhereOwnerSub" + getVersionSuffix()));
		whereSuffixes.setName( SQLServerResourceBundle.getString( "UDDatatypeWhereNameSub"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnDataList = new ArrayList<IColumnData>();
        
        // One VARCHAR(256) descriptor is shared by both sort columns. Only the owner key depends
        // on the server version; the name key is the same for all versions.
        DatatypeInfo orderDatatypeInfo = new DatatypeInfo( Types.VARCHAR, 256, false);          
        columnDataList.add( new ColumnOrderData(SQLServerResourceBundle.getString("UDDatatypeBindsOwner" + getVersionSuffix()), orderDatatypeInfo));
        columnDataList.add( new ColumnOrderData(SQLServerResourceBundle.getString("UDDatatypeBindsname"), orderDatatypeInfo));  
        
        return columnDataList;
    }
	
	@Override
	protected void getIdentifier(InvocationHandlerUtility utility)
	{
		// The parent's owner and name handlers are registered before the object's own owner and
		// name handlers. The parent is typed as a user-defined datatype, and every handler passes
		// null instead of a column expression.
		utility.addObjectParentOwnerHandler (null);
		utility.addObjectParentNameHandler( null, EnumObjectType.USERDEFINEDDATATYPE);
		utility.addObjectOwnerHandler (null);
		utility.addObjectNameHandler (null);
	}
	
	@Override
	protected String getQueryString()
	{
		return SQLServerResourceBundle.getString( "UDDatatypeBindsQuery" + getVersionSuffix());
	}
}
