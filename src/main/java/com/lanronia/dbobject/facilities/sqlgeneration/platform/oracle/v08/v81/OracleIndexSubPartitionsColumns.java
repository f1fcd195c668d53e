/*
 * Builds the query for the subpartition key columns of indexes, with two modes chosen by
 * isIterativePopulation. In iterative mode the index view is joined in to supply the owning table
 * and its type. That mode also drops LOB indexes and unique indexes backed by a primary key or
 * unique constraint. Otherwise the subpartition columns view alone is filtered to rows whose
 * object type is INDEX. getParentIdentifier fills partitionTableIdentifierHelper, which
 * addFiltersAndJoins then reads.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupNoGrandParentObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * Oracle 8.1.x subpartition columns in index population.
 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleIndexPartitionColumns
 */

public class OracleIndexSubPartitionsColumns extends OracleSubPartitionsColumns
{
	public OracleIndexSubPartitionsColumns(Population parent)
	{
		super(parent);
	}	
	protected PropertyList createPropertyList() 
	{
		// Outside iterative population, rows go through LookupNoGrandParentObjectCreator, because
		// getParentIdentifier reads no grandparent in that mode. Iterative mode uses a plain list.
		if(!isIterativePopulation()) 
		{
			return new PropertyList(new LookupNoGrandParentObjectCreator());
		}
		else
		{
			return new PropertyList();
		}		
    }		
	public String getMainTable() 
	{
		return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_INDEXES")?"SYS.DBA_INDEXES":"SYS.ALL_INDEXES";
	}
	public IdentifierPopulationHelper getParentIdentifier() 
	{
		partitionTableIdentifierHelper=createHelper(getMainTable());
		// Only iterative population reads the owning table and its type from the index view,
		// although the index helper is created in both modes.
		if(isIterativePopulation())
		{
			partitionTableIdentifierHelper.addSchemaName("TABLE_OWNER","TABLE_NAME",ObjectIdentifierLevel.GRANDPARENT,isIterativePopulation());
			Map map= new HashMap();
			map.put("INDEX",EnumObjectType.INDEX);
			map.put("TABLE",EnumObjectType.TABLE);
			map.put("CLUSTER",EnumObjectType.CLUSTER);
			map.put("VIEW",EnumObjectType.VIEW);
			map.put("SYNONYM",EnumObjectType.SYNONYM);		
			map.put("SEQUENCE",EnumObjectType.SEQUENCE);
			partitionTableIdentifierHelper.addGrandparentTypeProperty("TABLE_TYPE",map);
		}
		IdentifierPopulationHelper subPartitionColumnsIdentifierHelper=createHelper(getSubPartCols());
		subPartitionColumnsIdentifierHelper.addParent("OWNER","NAME",getPopulationParameters().getParentObjectType(),isIterativePopulation());
		return subPartitionColumnsIdentifierHelper;
	}
	
	private String getConstraintsTable()
	{
		return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_CONSTRAINTS")?"SYS.DBA_CONSTRAINTS":"SYS.ALL_CONSTRAINTS";		
	}
	
	public void addFiltersAndJoins()
	{
		
		if(isIterativePopulation())
		{
			// Joins on owner and index name as OracleIndexConstraintSubPartitionsColumns does,
			// with the inner join type chosen by the version 9 check.
			DictionaryTableJoin join=FactoryDictionaryTableJoin.create(partitionTableIdentifierHelper.getDictionaryTable(),subpartColumnsHelper.getDictionaryTable(),OracleUtils.isVersion9(getPopulationParameters())?EnumJoinType.INNER_JOIN:EnumJoinType.DEPRECATED_INNER_JOIN);
			join.addColumnPair(partitionTableIdentifierHelper.getColumn("OWNER"),subpartColumnsHelper.getColumn("OWNER"));
			join.addColumnPair(partitionTableIdentifierHelper.getColumn("INDEX_NAME"),subpartColumnsHelper.getColumn("NAME"));
			addJoin(join);		
			addFilter(partitionTableIdentifierHelper.createNotFilter("INDEX_TYPE", new String[]{"LOB"}));
			// The constraints view instance supplies only its name for the subquery's FROM clause
			// and is not added as a join. The subquery correlates through alias I, so the index
			// view must carry that alias in the outer query. On version 9 it selects C.INDEX_NAME,
			// otherwise C.CONSTRAINT_NAME.
			DictionaryTable join2= createTableInstance(getConstraintsTable());
			join2.setInstanceAlias(0);
			// Exclude indexes that back a primary key or unique constraint
			addFilter(FactoryDictionaryFilter.create(
				partitionTableIdentifierHelper.getColumn("INDEX_NAME"),new NotInOperator(false),
					"SELECT "+(OracleUtils.isVersion9(getPopulationParameters())?"C.INDEX_NAME":"C.CONSTRAINT_NAME")+" FROM "+join2.getName()+" C WHERE "+(OracleUtils.isVersion9(getPopulationParameters())?"C.INDEX_NAME":"C.CONSTRAINT_NAME")+"=I.INDEX_NAME AND "+
					 "C.TABLE_NAME=I.TABLE_NAME AND "+
 					 "C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') "+
 					 "AND I.UNIQUENESS='UNIQUE'"
			)); 	
			}
			else 
			{
				// Without the index view, rows of the subpartition columns view are restricted to
				// index entries by RTRIM_OBJECT_TYPE.
				addFilter(subpartColumnsHelper.createFilter("RTRIM_OBJECT_TYPE", new String[]{"INDEX"}));	
			}
	}
}
