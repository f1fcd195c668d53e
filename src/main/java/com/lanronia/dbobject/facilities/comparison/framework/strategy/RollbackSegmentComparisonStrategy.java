/*
 * Selects how each rollback segment property is compared. The constructor obtains a default
 * comparison and a STORAGE-typed one from the factory, using the given server identifiers and
 * alter options. getComparison returns the STORAGE comparison for the Storage property and the
 * default for all others.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;

/**
* This class does the comparison of properties for RollbackSegment objects.  In addition
* to holding a default FieldComparison object for most properties, this object
* maintains a custom comparison for the Storage Field.
*/
public class RollbackSegmentComparisonStrategy extends ComparisonStrategyBase {
	
	private final FieldComparison defaultComparison;
	private final FieldComparison storageComparison;

	public RollbackSegmentComparisonStrategy(final AlterOptionsManager aAlterOptionsManager, 
											 final ServerIdentifier aSourceServerIdentifier,
											 final ServerIdentifier aTargetServerIdentifier,
											 final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		// Both comparisons are created once here and reused for every later call to getComparison.
		defaultComparison	= FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		// STORAGE is the same object type QueueTableComparisonStrategy passes for its storage
		// clause.
		storageComparison	= FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;
		
		// Compared by reference; a null or unmatched property receives the default comparison.
		if (aProperty == EnumRollbackSegmentProperties.Storage)
			result = storageComparison;
		else
			result = defaultComparison;
		
		return result;
	}
}
