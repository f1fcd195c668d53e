/*
 * Loads Oracle primary keys through the shared index-constraint base. getMessage builds the query
 * key from a base name plus version and user suffixes, appends the common query end, and resolves
 * the prefix against three dictionary views. getOrderByColumns gives the sort columns for the main
 * query, and their order depends on the server version. The partition join query is ordered
 * separately, by index partition owner and name columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OraclePrimaryKey extends OracleIndexConstraintBase {

    public OraclePrimaryKey(EnumObjectType objectType) {
		super(objectType);
    }

	protected String getMessage()
	{
	    StringBuffer consSpecifier = new StringBuffer();
	    // The resource key is assembled from parts, so a bundle entry must exist for every
	    // combination of version and user suffix these methods can return.
	    consSpecifier.append(OracleResourceBundle.getString("PrimaryKeyQuery" + getVersionSuffix() + getUserSuffix()))
	                 .append(getQueryEnd());
		// DBA views are used only if all three listed views are judged usable by useDBAViews.
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_CONSTRAINTS", "DBA_INDEXES", "DBA_CONS_COLUMNS"), 
		                                        consSpecifier.toString());
    }	
	
	public String getPartitionQueryJoin() {
	    // The join is ordered by the partition columns below, not by the key columns used for the
	    // main query.
	    return Utils.processOrderBy(OracleResourceBundle.getString("PrimaryKeyPartitionQueryJoin"), 
                    					getOrderingType(), 
                    					server, 
                    					getUsedByOrderByColumns());		
	}
	
	public String getPartitionDefinitionQueryJoin(){
		return OracleResourceBundle.getString("PrimaryKeyPartitionDefinitionsJoin");
	}
	
	protected List<IColumnData> getOrderByColumns()
	{
	    List<IColumnData> orderBy = new ArrayList<IColumnData>();
	    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false); 
	    orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("KeyOwner"), datatypeInfo));
	    orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("KeyTableName"), datatypeInfo));
	    // On major version 9 or later the order is owner, table, parent type, name. On version 8
	    // it is owner, table, name, type.
	    if (server.getServerVersion().getMajor() >= 9)
	    {
	        orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("KeyParentType"), datatypeInfo));
	        orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("KeyName"), datatypeInfo));
	    }
	    else
	    {
	        orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("KeyName"), datatypeInfo));
	        orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("KeyType"), datatypeInfo));
	    }
	    
	    // The position column is added only in iterator mode when Columns is requested, so each
	    // key's column rows come sorted by position.
	    if (translator.isPropertyRequested(EnumIndexProperties.Columns) && isIteratorMode())
	    {
	        DatatypeInfo integerInfo = new DatatypeInfo(Types.INTEGER, 4, false);
	        orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("KeyPosition"), integerInfo));
	    }
	    return orderBy;
	}
	
	private List<IColumnData> getUsedByOrderByColumns()
	{
	    List<IColumnData> orderBy = new ArrayList<IColumnData>();
	    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false); 
	    // Base index partition owner and name come first, then the index partition schema and
	    // name.
	    orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("BaseIndexPartitionOwner"), datatypeInfo));
	    orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("BaseIndexPartitionName"), datatypeInfo));
	    orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionSchema"), datatypeInfo));
	    orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionName"), datatypeInfo));
	    
	    return orderBy;
	}
	
}
