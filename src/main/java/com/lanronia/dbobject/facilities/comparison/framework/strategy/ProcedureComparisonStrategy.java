/*
 * Chooses how each procedure property is compared. The constructor prepares three comparisons: a
 * factory default, a parameter list comparison typed PARAMETER, and a text comparison that needs
 * only the two server identifiers. getComparison sends Parameters from either the procedure or the
 * extended procedure properties to the parameter list comparison. DBOptions and ObjectOptions go
 * to the shared ObjectMapFieldDetailComparison instance, Text goes to the text comparison, and
 * everything else goes to the default.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectMapFieldDetailComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ParameterListFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ProcedureTextComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

/**
* This class does the comparison of properties for Procedure objects.  In addition
* to holding a default comparison object for most properties, this class maintains
* custom comparisons for the following:
*  - Parameters Collection
*  - Text Field.
* 
*/
public class ProcedureComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultComparison;
	private final FieldComparison parameterListComparison;
	private final FieldComparison textComparison;

	public ProcedureComparisonStrategy(final AlterOptionsManager aAlterOptionsManager, 
									   final ServerIdentifier aSourceServerIdentifier, 
									   final ServerIdentifier aTargetServerIdentifier,
									   final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		defaultComparison	 		= FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		// Constructed directly rather than through the factory, with PARAMETER as its object type
		// and the same identifiers and alter options as the default.
		parameterListComparison 	= new ParameterListFieldComparison(EnumObjectType.PARAMETER, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		textComparison				= new ProcedureTextComparison(aSourceServerIdentifier, aTargetServerIdentifier);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;
		
		// Tests run in order and the first match wins; the equals calls below are made on the
		// constants, so a null property fails every test and gets the default comparison.
		if (aProperty == EnumProcedureProperties.Parameters || aProperty == EnumExtendedProcedureProperties.Parameters)
			result = parameterListComparison;
		else if (EnumProcedureProperties.DBOptions.equals(aProperty) || EnumProcedureProperties.ObjectOptions.equals(aProperty))
			result = ObjectMapFieldDetailComparison.instance();
		else if (EnumProcedureProperties.Text.equals(aProperty))
			result = textComparison;
		else
			result = defaultComparison;
		
		return result;
	}
}
