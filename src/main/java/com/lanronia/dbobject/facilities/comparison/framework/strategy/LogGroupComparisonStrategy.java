package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;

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
public class LogGroupComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Both comparisons are built once in the constructor and reused for every property lookup, so
	 * each call returns the same instances.
	 */
	private final FieldComparison defaultComparison;
	private final FieldComparison logGroupColumnsComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public LogGroupComparisonStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerID, ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		// Built with no object type; it serves every log group property except Columns.
		defaultComparison = FactoryFieldComparisonImp.create(null,sourceServerID,targetServerID,alterOptionsManager);
		logGroupColumnsComparison = FactoryFieldComparisonImp.create(EnumObjectType.LOGGROUPCOLUMN,sourceServerID,targetServerID,alterOptionsManager);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		
		// Enum constants are single instances, so identity comparison is enough; only the Columns
		// constant of EnumLogGroupProperties matches.
		if( property == EnumLogGroupProperties.Columns )
			return logGroupColumnsComparison;
		
		return defaultComparison;
	}

}
