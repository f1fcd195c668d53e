package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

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
public class MacroComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Only one comparison exists: every macro property is compared the same way.
	 */
	private final FieldComparison defaultComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public MacroComparisonStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerID, ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		// Built with no object type, once per strategy, and returned for every property.
		defaultComparison = FactoryFieldComparisonImp.create(null,sourceServerID,targetServerID,alterOptionsManager);

	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// The property argument is ignored, so a null property still returns this comparison.
		return this.defaultComparison;
	}

}
