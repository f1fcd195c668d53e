/*
 * Oracle 10 index population that adds a DROPPED filter on the index rows and swaps in the v10
 * index partition population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.translator.Translator;

public class OracleIndex extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleIndex {



	public OracleIndex(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected void refresh(Translator translator) {		
		super.refresh(translator);
		// Calling super.refresh first keeps the v09 setup; the extra filter then keeps only index
		// rows whose DROPPED value is NO.
		addFilter(indexAttributesHelper.createFilter("DROPPED", new String[] {"NO"}));
	}

	
	@Override
	protected SecondaryPopulation getPartitionPopulation() {
		return new OracleIndexPartition(this);
	}

	
	
	
}
