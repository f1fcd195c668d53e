/*
 * Builds the column population for Oracle 10 on top of the v09 one, changing two things: how
 * column rows are joined to their owning table, and which LOB population is attached as a
 * secondary. For a table parent, the join ties each column row to the tables dictionary view by
 * TABLE_NAME and OWNER, and keeps only table rows whose DROPPED value is NO and whose IOT_NAME is
 * null. The LOB secondary is the v10 OracleColumnLOB, built with this column population as its
 * parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.oracle.OracleFunctionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OracleColumn  extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleColumn   {

	


	public OracleColumn(Population population) {
		super(population);
	}

	@Override
	protected void addJoin(AttributePopulationHelper attributePopulationHelper) {
		// The override does not call super, so for any parent type other than TABLE no join is
		// added at all.
		if(	getPopulationParameters().getParentObjectType()== EnumObjectType.TABLE){
			DictionaryTable tablesTable =createTableInstance(getTablesTable());
			tablesTable.setInstanceAlias(0);
			AttributePopulationHelper tablesHelper = createAttributeHelper(getPopulationParameters().getTranslator(), tablesTable);
			//Join columns to their table by name and owner
			DictionaryTableJoin joinSchemas = FactoryDictionaryTableJoin.create(attributePopulationHelper.getDictionaryTable(),tablesTable, EnumJoinType.INNER_JOIN);
			joinSchemas.addColumnPair(attributePopulationHelper.getColumn("TABLE_NAME"), tablesTable.getColumn("TABLE_NAME"));
			joinSchemas.addColumnPair(attributePopulationHelper.getColumn("OWNER"), tablesTable.getColumn("OWNER"));
			// These filters are attached to the join rather than to the population, so they
			// restrict the joined tables rows; a column whose table row fails them finds no match
			// and the inner join leaves it out.
			joinSchemas.addColumnFilter(tablesHelper.createFilter("DROPPED", new String[] {"NO"}));
			// only tables whose IOT_NAME is null
			joinSchemas.addColumnFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.create("IotIsNull", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.IS_NULL) , tablesHelper.getColumn("IOT_NAME"))));
	
			addJoin(joinSchemas);
		}
	}
	
	@Override
	protected void getColumnLobPopulation(){
		addSecondary(new  OracleColumnLOB(this));	
	}
}
