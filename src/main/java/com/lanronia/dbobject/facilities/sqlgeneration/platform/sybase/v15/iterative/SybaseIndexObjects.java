/*
 * Extends the version 12.5 index population for Sybase 15. After the inherited refresh, it adds
 * two secondary populations: function-based index columns and indexes used by foreign keys. It
 * also maps the index segment through SybaseSegmentHandler.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseSegmentHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseIndexesUsedByForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Index population for Sybase version 15.x, adding function-based index
 * columns and the segment handling.
 */

public class SybaseIndexObjects extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseIndexObjects {
	 
	/**
	 * Constructor passing the population parameters
	 * 
	 * @param populationParameters
	 *            parameters this population should be derived from
	 */
	public SybaseIndexObjects(PopulationParameters populationParameters) {
		// Delegates unchanged to the version 12.5 constructor.
		super(populationParameters);	
	}	
	
  public SybaseIndexObjects(PopulationParameters populationParameters, PropertyList parentObjectMapping) {
		// Same as above, but also passes the mapping to the parent object.
		super(populationParameters, parentObjectMapping);
	}	

	@Override
	protected void refresh(Translator attributeTranslator) {
		// The inherited setup runs first, and the secondary populations are added only after it.
		super.refresh(attributeTranslator);
		addSecondary(new SybaseIndexColumnFunctionBased(this));
		// This calls the override below, so it adds the 12.5 SybaseIndexesUsedByForeignKey
		// population with this population as its parent.
		addForeignKeyUsedByPopulation();
	}

	@Override
	protected void addForeignKeyUsedByPopulation() {
    addSecondary(new SybaseIndexesUsedByForeignKey(this));
  }

	@Override
	protected void setSegmentProperty(AttributePopulationHelper properties) {
		// The "segment" column from the supplied helper becomes SegmentName, converted by
		// SybaseSegmentHandler, which is built with this population's parameters.
		properties.addProperty(new SybaseSegmentHandler(getPopulationParameters(), EnumIndexProperties.SegmentName),
				EnumIndexProperties.SegmentName, "segment");
	}

}
