/*
 * Picks how each trigger property is compared between a source and a destination server. The
 * update column list gets a string-list comparison, and every other property falls back to a
 * default comparison built from both servers and the alter options. Every comparator is created
 * once in the constructor, and each getComparison call only hands back one of those instances.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.StringListFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class TriggerComparisonStrategy extends ComparisonStrategyBase {

    private final FieldComparison defaultComparison;
    private final FieldComparison updateColumnListComparison;
	protected final FieldComparison nopComparison;
	
	public TriggerComparisonStrategy(AlterOptionsManager optionsManager,
			ServerIdentifier sourceServer, ServerIdentifier destinationServer,
			boolean differentServers) {
		super(optionsManager, sourceServer, destinationServer, differentServers);
		
		// Created with a null object type, so this is the factory's general-purpose comparator for
		// properties that need no type-specific handling.
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceServer, destinationServer, optionsManager);
        updateColumnListComparison = StringListFieldComparison.instance();
		nopComparison = FactoryFieldComparisonImp.createNOP();
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Reference equality is enough because properties are enum constants. Any other property,
		// including null, gets the default comparator.
		if (property == EnumTriggerProperties.UpdateColumnList)
			return updateColumnListComparison;
		return defaultComparison;
	}

}
