/*
 * Returns how each view property is compared between source and destination servers. Columns and
 * storage use comparators the factory builds for the COLUMN and STORAGE object types. Any other
 * property gets the default comparator made with a null object type. All are created once per
 * strategy in the constructor from the server pair and alter options, so getComparison only hands
 * back these stored instances.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class ViewComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultComparison;
	private final FieldComparison columnComparison;
    protected final FieldComparison nopComparison;
    private final FieldComparison storageComparison;
	
	public ViewComparisonStrategy(AlterOptionsManager optionsManager, ServerIdentifier sourceServer, ServerIdentifier destinationServer, boolean differentServers) {
		super(optionsManager, sourceServer, destinationServer, differentServers);

		// A null object type asks the factory for its general comparator, which is the fallback
		// for every property other than Columns and Storage.
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceServer, destinationServer, optionsManager);
        columnComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN, sourceServer, destinationServer, optionsManager);
        nopComparison = FactoryFieldComparisonImp.createNOP();
        storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, sourceServer, destinationServer, optionsManager);
	}
	
	@Override
	public FieldComparison getComparison (EnumTranslatorProperties property) {

        // Reference comparison works because properties are enum constants. A null property fails
        // both tests and receives the default comparator.
        if (property == EnumViewProperties.Columns)
            return columnComparison;
        if (property == EnumViewProperties.Storage)
            return storageComparison;
        return defaultComparison;
    }

}
