/*
 * Builds the iterative index population on top of the v125 one. It reads the segment property
 * through a SybaseSegmentHandler on the "segment" column and, after the parent refresh, attaches a
 * secondary population for foreign keys that use the index. Subclasses such as SybasePrimaryKey
 * change only which foreign key secondary is attached, by overriding
 * addForeignKeyUsedByPopulation.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseSegmentHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseIndexesUsedByForeignKey;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SybaseIndexObjects extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseIndexObjects {

	public SybaseIndexObjects(PopulationParameters populationParameters) {
        super(populationParameters);
	}

	public SybaseIndexObjects(PopulationParameters populationParameters, PropertyList propertyList) {
		super(populationParameters, propertyList);
	}

	@Override
    protected void setSegmentProperty(AttributePopulationHelper helper) {
        // The handler and the property are both keyed on SegmentName, and the value is read from
        // the "segment" column.
        helper.addProperty(new SybaseSegmentHandler(getPopulationParameters(), EnumIndexProperties.SegmentName), EnumIndexProperties.SegmentName, "segment");
    }

	@Override
	public void refresh() {
		super.refresh();
		// used by: foreign keys referencing this index
		addForeignKeyUsedByPopulation();
	}

	@Override
	protected void addForeignKeyUsedByPopulation() {
		addSecondary(new SybaseIndexesUsedByForeignKey(this));
	}
}
