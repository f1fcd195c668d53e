/*
 * Oracle 9.2 sub-partition population that runs the Oracle 8 setup and then also registers the
 * HIGH_VALUE column, converted by a string-to-list data handler.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.String2ListDataHandler;
import com.lanronia.dbobject.translator.Translator;

/**
 * A class for generating Oracle sub-partitions.
 */
public class OracleSubPartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleSubPartition{


	public OracleSubPartition(Population parentPopulation) {
		super(parentPopulation);
	}
	

	/**
	 * The parent refresh runs first, so HIGH_VALUE is added after the Oracle 8 properties already
	 * held by subpartitionHelper.
	 */
	protected void refresh(Translator translator) {
		super.refresh(translator);

		subpartitionHelper.addProperty(new String2ListDataHandler(), "HIGH_VALUE");
	}
}
