/*
 * Builds the dictionary query for the subpartition key columns of indexes that have a matching
 * constraint. getParentIdentifier creates the index view helper and stores it in the inherited
 * partitionTableIdentifierHelper field. That helper supplies the owning table and its type. It
 * then returns a helper on the subpartition columns view, keyed by owner and name.
 * addFiltersAndJoins reads partitionTableIdentifierHelper, so it depends on getParentIdentifier
 * having assigned it first.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

public class OracleIndexConstraintSubPartitionsColumns extends OracleSubPartitionsColumns
{
	public OracleIndexConstraintSubPartitionsColumns(Population parent)
	{
		super(parent);
	}
	public String getMainTable() 
	{
		// Chooses the DBA_ view when OracleUtils.useDBAViews allows it for these parameters,
		// otherwise the ALL_ view.
		return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_INDEXES")?"SYS.DBA_INDEXES":"SYS.ALL_INDEXES";
	}
	public IdentifierPopulationHelper getParentIdentifier() 
	{
		partitionTableIdentifierHelper=createHelper(getMainTable());
		partitionTableIdentifierHelper.addSchemaName("TABLE_OWNER","TABLE_NAME",ObjectIdentifierLevel.GRANDPARENT,isIterativePopulation());
		// Maps TABLE_TYPE values from the index view to grandparent object types; for example, a
		// row with TABLE_TYPE 'TABLE' yields EnumObjectType.TABLE.
		Map map= new HashMap();
		map.put("INDEX",EnumObjectType.INDEX);
		map.put("TABLE",EnumObjectType.TABLE);
		map.put("CLUSTER",EnumObjectType.CLUSTER);
		map.put("VIEW",EnumObjectType.VIEW);
		map.put("SYNONYM",EnumObjectType.SYNONYM);			
		map.put("SEQUENCE",EnumObjectType.SEQUENCE);
		partitionTableIdentifierHelper.addGrandparentTypeProperty("TABLE_TYPE",map);
		IdentifierPopulationHelper subPartitionColumnsIdentifierHelper=createHelper(getSubPartCols());
		// The subpartition columns rows identify the index through OWNER and NAME, typed with the
		// parent object type taken from the population parameters.
		subPartitionColumnsIdentifierHelper.addParent("OWNER","NAME",getPopulationParameters().getParentObjectType(),isIterativePopulation());
		return subPartitionColumnsIdentifierHelper;
	}
	private String getConstraintsTable()
	{
		return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_CONSTRAINTS")?"SYS.DBA_CONSTRAINTS":"SYS.ALL_CONSTRAINTS";		
	}	
	public void addFiltersAndJoins()
	{
		// Links each index row to its subpartition key columns by owner and by index name equal to
		// NAME. The version 9 check picks INNER_JOIN, and any other server gets
		// DEPRECATED_INNER_JOIN.
		DictionaryTableJoin join=FactoryDictionaryTableJoin.create(partitionTableIdentifierHelper.getDictionaryTable(),subpartColumnsHelper.getDictionaryTable(),OracleUtils.isVersion9(getPopulationParameters())?EnumJoinType.INNER_JOIN:EnumJoinType.DEPRECATED_INNER_JOIN);
		join.addColumnPair(partitionTableIdentifierHelper.getColumn("OWNER"),subpartColumnsHelper.getColumn("OWNER"));
		join.addColumnPair(partitionTableIdentifierHelper.getColumn("INDEX_NAME"),subpartColumnsHelper.getColumn("NAME"));
		addJoin(join);
		// A second inner join to the constraints view keeps only indexes that have a matching
		// constraint row on the same table.
		DictionaryTable join2= createTableInstance(getConstraintsTable());
		join2.setInstanceAlias(0);
		DictionaryTableJoin join1=FactoryDictionaryTableJoin.create(partitionTableIdentifierHelper.getDictionaryTable(),join2,OracleUtils.isVersion9(getPopulationParameters())?EnumJoinType.INNER_JOIN:EnumJoinType.DEPRECATED_INNER_JOIN);		
		join1.addColumnPair(partitionTableIdentifierHelper.getColumn("TABLE_NAME"),join2.getColumn("TABLE_NAME"));
		// On version 9 the constraint is matched through its INDEX_NAME and INDEX_OWNER columns.
		// Otherwise the index name must equal the constraint name, and the two OWNER columns are
		// compared directly.
		join1.addColumnPair(partitionTableIdentifierHelper.getColumn("INDEX_NAME"),OracleUtils.isVersion9(getPopulationParameters())?join2.getColumn("INDEX_NAME"):join2.getColumn("CONSTRAINT_NAME"));
		join1.addColumnPair(partitionTableIdentifierHelper.getColumn("OWNER"),OracleUtils.isVersion9(getPopulationParameters())?join2.getColumn("INDEX_OWNER"):join2.getColumn("OWNER"));		
		addJoin(join1);
	}
}
