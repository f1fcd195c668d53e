/*
 * Populates tablespace quotas listed under a user, reusing the tablespace quota population it
 * extends while supplying its own query, name column, ordering and system-object exclusion clause.
 * The query is available only when DBA views are used for DBA_TS_QUOTAS and DBA_USERS. closeObject
 * fills in the tablespace and user properties from the object's name and its parent identifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TablespaceQuota;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleUserTablespaceQuota extends OracleTablespaceUserQuota
{

	public OracleUserTablespaceQuota(Observer reader, Observable parent,
			ObjectPopulationBaseImpl objectPopulation)
	{
		super(reader, parent, objectPopulation);
	}
	
	@Override
	protected String getQueryString()
	{
		// When DBA views are not used, an empty query string is returned instead of a resource
		// query.
		return useDBAViews("DBA_TS_QUOTAS", "DBA_USERS") ? OracleResourceBundle.getString("UserTablespaceQuotaQuery") : "";
	}
	
	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffix)
	{
		// The same UserTablespaceQuotaName column serves as the where-suffix name and as the only
		// order column.
		whereSuffix.setName(OracleResourceBundle.getString("UserTablespaceQuotaName"));
	}

	@Override
	protected java.util.List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> list = new ArrayList<IColumnData>();
		DatatypeInfo dataType = new DatatypeInfo(Types.VARCHAR, 10, false);
		list.add(new ColumnOrderData(OracleResourceBundle.getString("UserTablespaceQuotaName"), dataType));	
		
		return list;
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("UserTablespaceQuotaExcludeSystemObjectsClause");
	}
  
	public void closeObject(ObjectRoot object)
	{
		TablespaceQuota userTablespaceQuota = (TablespaceQuota)object;
		// Copies the object's name into the tablespace property.
		userTablespaceQuota.setTablespace(userTablespaceQuota.getName());
		// When there is no parent identifier, the user property is left unset.
		if(userTablespaceQuota.getObjectIdentifier().getParent() != null)
		{
			userTablespaceQuota.setUser(userTablespaceQuota.getObjectIdentifier().getParent().getName());
		}
	}
}
