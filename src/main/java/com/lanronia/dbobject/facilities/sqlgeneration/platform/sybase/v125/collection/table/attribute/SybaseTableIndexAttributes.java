/*
 * Id population over the sysindexes system table, keyed by its id column, that copies per-table
 * storage settings onto tables. These are the segment, the prefetch and MRU flags, max rows per
 * page, expected row size, reserve page gap and identity gap, plus the row count on servers older
 * than 15.0. runPopulation gates the work on requests for those properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.math.BigInteger;
import java.util.Map;

public class SybaseTableIndexAttributes extends IDPopulationImpl implements
                SecondaryPopulation {

	public SybaseTableIndexAttributes(Population parent) {
		super(parent);
	}

	@Override
    protected String getIdTable() {
		return "sysindexes";
	}
	
	@Override
    protected String getIdColumn() {
		return "id";
	}

	@Override
    protected void refresh(Translator translator, AttributePopulationHelper helper) {
		helper.addStringProperty(EnumTableProperties.SegmentName, "segment");
		// The prefetch and MRU flags are read as bits and share this one boolean mapping.
		Map<Integer,Boolean> booleanMap = DataMapping
        .createSimpleBooleanMap();
		helper.addProperty(EnumTableProperties.PrefetchStrategy, "PrefetchStrategy",
                booleanMap);
		helper.addProperty(EnumTableProperties.MRUReplacementStrategy,
                "MRUReplacementStrategy", booleanMap);
		helper.addProperty(EnumTableProperties.MaxRowsPerPage, "maxrowsperpage");
		helper.addProperty(EnumTableProperties.ExpectedRowSize, "exp_rowsize");
		helper.addProperty(EnumTableProperties.ReservePageGap, "res_page_gap");
		helper.addProperty(EnumTableProperties.IdentityGap, "identitygap");

		// The row count is mapped only when the server version compares below ServerVersion.V15_0;
		// from V15_0 on, this population does not set NumberOfRows, and RowCount is converted to
		// BigInteger before it is stored.
		if (getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_0) < 0)
		{
			helper.addTypeConvertProperty(BigInteger.class, EnumTableProperties.NumberOfRows, "RowCount");
		}

		// Restricting to indid 0 or 1 keeps only the sysindexes row that describes the table's own
		// data (heap or clustered index), so each table gets one set of values rather than one per
		// index.
		addFilter(helper.createFilter("indid", new String[] {"0", "1"}));
	}

	@Override
    public boolean runPopulation(PopulationParameters parameters) {
		// NumberOfRows is in this list, so requesting only the row count also runs this
		// population.
		return parameters.arePropertiesRequested(
				EnumTableProperties.NumberOfRows, 
				EnumTableProperties.SegmentName, 
				EnumTableProperties.PrefetchStrategy, 
				EnumTableProperties.MRUReplacementStrategy, 
				EnumTableProperties.MaxRowsPerPage, 
				EnumTableProperties.ExpectedRowSize, 
				EnumTableProperties.ReservePageGap, 
				EnumTableProperties.IdentityGap);
	}

}
