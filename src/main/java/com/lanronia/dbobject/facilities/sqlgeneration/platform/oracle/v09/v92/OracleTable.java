/*
 * Oracle 9.2 table generator that extends the Oracle 9 table logic with table compression and
 * sends partitions to the 9.2 partition population. Compression is registered only when the server
 * version, the translator's request and the catalog column all allow it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * A class for generating table creation DDL.
 */
public class OracleTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleTable{

	public OracleTable(PopulationParameters parameters) {
		super(parameters);
	}

	//Adds table compression for servers of version 9.2.0.3 or later
	protected void refresh (Translator translator){
		super.refresh(translator);
		
		if ((ServerVersion.V9_2_0_3.compareTo(getPopulationParameters().getServer().getServerVersion()) <= 0) &&
			(translator.isPropertyRequested(EnumTableProperties.TableCompression))){
			// Checks that the main system table exposes an accessible COMPRESSION column. If it
			// does not, the property is not registered at all.
			if (Utils.isColumnAccessible(getPopulationParameters(), getMainSystemTableName(), "COMPRESSION")) {
				tableAttributesHelper.addProperty(EnumTableProperties.TableCompression, "COMPRESSION", DataMapping.createStringBooleanMap("ENABLED", "DISABLED") );
			}
		}
	}

	/**
	 * Creates a new 9.2 table partition population with this table as its parent.
	 */
	protected SecondaryPopulation getPartitionsPopulation() {
		return new OracleTablePartition(this);
	}
}
