package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

/** Strategy designer pattern. It chooses the FieldComparison implementation based on the field (property) to compare.
 * 
 * 
 *
 * <p>
 * 
 * This strategy decouples the way each field need to be compared from storage of the comparison implementation.
 * It remove the use if/else or case statements making easier adding new field comparison 
 * 
 */
public class ParameterComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Static default shared by all instances of this strategy.
	 */
	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();

	private final FieldComparison datatypeComparison;
	private final FieldComparison columnsComparison;
	
	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerId Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public ParameterComparisonStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerId,
									 	ServerIdentifier targetserverId, boolean isOnline) {
		super(alterOptionsManager, sourceServerId,targetserverId, isOnline);
		// One datatype comparison serves both Datatype and CastFromDatatype.
		datatypeComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATATYPE,sourceServerId,targetserverId,
				alterOptionsManager);
		// Columns is compared with the COLUMN object type comparison.
		columnsComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN,sourceServerId,targetserverId,
				alterOptionsManager);
	}
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {

		// Both datatype-valued properties must map here; a new one added to
		// EnumParameterProperties falls through to FIELD_COMPARISON unless listed.
		if ( EnumParameterProperties.Datatype == property || EnumParameterProperties.CastFromDatatype == property )
			return datatypeComparison;
		
		if ( EnumParameterProperties.Columns == property )
			return columnsComparison;
		
		// Any other or null property gets the shared default.
		return FIELD_COMPARISON;
	}

}
