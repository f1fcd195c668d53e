/*
 * Oracle 10 table population on top of v9.2. It keeps the base refresh and points the column,
 * external-attribute and partition secondaries at their v10 classes, each built with this table
 * population as parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.translator.Translator;

public class OracleTable  extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleTable{
	
	public OracleTable(PopulationParameters populationParameters) {
		super(populationParameters);
	}
	/**
	 * Only delegates to super; the override changes no behavior.
	 */
	@Override
	protected void refresh(Translator translator) {		
		super.refresh(translator);
		
	}	
	@Override
	protected SecondaryPopulation getColumnPopulation(){
		return new OracleColumn(this);
	}


	@Override
	protected SecondaryPopulation getExternalAttributesPopulation(){
		return new OracleTableExternal( this);
	}
	@Override
	protected SecondaryPopulation getPartitionsPopulation(){
		return new OracleTablePartition(this);
	}

}
