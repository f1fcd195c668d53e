package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ParameterListFieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;

/** Strategy designer pattern. It chooses the FieldComparison implementation based on the field (property) to compare.
 * 
 *
 * <p>
 * 
 * This strategy decouples the way each field need to be compared from storage of the comparison implementation.
 * It remove the use if/else or case statements making easier adding new field comparison 
 * 
 */
public class MethodComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Static and shared by every instance of this strategy, unlike the two per-instance
	 * comparisons below.
	 */
	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();

	private final FieldComparison returnParameterComparison;
	private final FieldComparison parameterListComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerId Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public MethodComparisonStrategy(AlterOptionsManager alterOptionsManager,
									 ServerIdentifier sourceServerId,
									 	ServerIdentifier target, boolean isOnline) {
		super(alterOptionsManager, sourceServerId, target,isOnline);
		// The return parameter is a single PARAMETER object, compared through the factory.
		returnParameterComparison = FactoryFieldComparisonImp.create( EnumObjectType.PARAMETER,sourceServerId,target,alterOptionsManager);
		// The parameter list holds PARAMETER objects and uses ParameterListFieldComparison built
		// directly rather than through the factory.
		parameterListComparison =  new ParameterListFieldComparison( EnumObjectType.PARAMETER,
				sourceServerId,target,alterOptionsManager );
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {

		if ( EnumMethodProperties.ReturnParameter == property)
			return returnParameterComparison;

		if ( EnumMethodProperties.ParameterList == property )
			return parameterListComparison;

		// Every other method property, or a null one, uses the shared default.
		return FIELD_COMPARISON;
	}
}
