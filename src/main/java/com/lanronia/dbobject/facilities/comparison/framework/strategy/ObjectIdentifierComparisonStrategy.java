package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.ObjectRootComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/** Strategy designer pattern. It chooses the FieldComparison implementation based on the field (property) to compare.
 * 
 * <p>
 *
 * This strategy decouples the way each field need to be compared from storage of the comparison implementation.
 * It remove the use if/else or case statements making easier adding new field comparison 
 * 
 * <p>
 * 
 * It uses an instance of DefaultFieldComparison for those fields whose value change requires a regular statement execution.
 */
public class ObjectIdentifierComparisonStrategy implements ObjectRootComparisonStrategy {

	/**
	 * This strategy implements ObjectRootComparisonStrategy directly rather than extending
	 * ComparisonStrategyBase, so no server identifiers or online flag are kept.
	 */
	private final FieldComparison defaultComparison;
	private final FieldComparison objectIDComparison;
	
	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceObjectID Translator of the source object identifier
	 */
	public ObjectIdentifierComparisonStrategy(AlterOptionsManager alterOptionsManager,
			IdentifierTranslator sourceObjectID) {
		// Built without object type or server identifiers.
		defaultComparison = FactoryFieldComparisonImp.create(null, null,null);
		// The Parent property is compared against the source object's identifier translator passed
		// in here.
		objectIDComparison = FactoryFieldComparisonImp.createIdentifierFieldComparison(sourceObjectID);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		
		// Only Parent uses the identifier comparison; everything else, null included, uses the
		// default.
		if( EnumIdentifierProperties.Parent == property )
			return objectIDComparison;
		
		return this.defaultComparison;
	}

}
