/*
 * Picks the field comparison for each host property. Privileges are mapped to a no-op comparison,
 * and all other properties to a default built from the two server identifiers and the alter
 * options. Both comparisons are created once in the constructor.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;

/**
 * Specifies how each host property should be compared.
 */
public class HostComparisonStrategy extends ComparisonStrategyBase {
	
	private final FieldComparison defaultComparison;
	private final FieldComparison nopComparison;

	public HostComparisonStrategy(
            AlterOptionsManager alterOptions,
            ServerIdentifier this_,
			ServerIdentifier that,
			boolean isNew) {
		super(alterOptions, this_, that, isNew);

		defaultComparison = FactoryFieldComparisonImp.create(
                                null, this_, that, alterOptions);
		
		// A no-op comparison, obtained through the factory's protected NOP accessor.
		nopComparison = FactoryFieldComparisonImp.createNOP();
	}
	
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Only the Privileges constant selects the no-op comparison; any other value, including
		// null, selects the default.
		return (property == EnumHostProperties.Privileges) ? 
		    nopComparison : defaultComparison;
	}

}
