/*
 * Picks the field comparison for each function property. Both the parameter list and the return
 * parameter list are compared with parameter-list comparisons for the PARAMETER type. The database
 * options and object options share the object-map detail comparison, and everything else falls
 * back to a default from the factory. The parameter and default comparisons are created once in
 * the constructor, while the options comparison is fetched each time it is requested.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectMapFieldDetailComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ParameterListFieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

/**
 * Specifies how each function property should be compared.
 */
public class FunctionComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultComparison;
	private final FieldComparison parameterListComparison;
	private final FieldComparison returnParameterListComparison;
	
	public FunctionComparisonStrategy(
			AlterOptionsManager alterOptions,
			ServerIdentifier sourceFunction,
			ServerIdentifier targetFunction,
			boolean isNew) {
		super(alterOptions, sourceFunction, targetFunction, isNew);

		// The null object type gives the general comparison used for any property the lookup below
		// does not list.
		this.defaultComparison = FactoryFieldComparisonImp.create(
                                    null, 
		                            sourceFunction, 
		                            targetFunction, 
		                            alterOptions);
		
		// Built directly, not through the factory, and passed the PARAMETER type along with the
		// source, target and alter options.
		this.parameterListComparison = new ParameterListFieldComparison(
			                                  EnumObjectType.PARAMETER, 
					                          sourceFunction, 
					                          targetFunction, 
					                          alterOptions);
		
		// Built with exactly the same arguments as the parameter list comparison, but kept as a
		// separate object so that each list property has its own comparison.
		this.returnParameterListComparison = new ParameterListFieldComparison(
			                                        EnumObjectType.PARAMETER, 
			                                        sourceFunction, 
			                                        targetFunction, 
			                                        alterOptions);
	}

	/**
	 * Branches are tried in order: parameters, then return parameter list, then the two option
	 * maps. Any property that matches none of them gets the default comparison.
	 */
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		if (property == EnumFunctionProperties.Parameters) {
			return this.parameterListComparison;
		} 
		else if (property == EnumFunctionProperties.ReturnParameterList) {
			return this.returnParameterListComparison;
		} 
		else if (EnumFunctionProperties.
                 DBOptions.equals(property) || 
                 EnumFunctionProperties.
                 ObjectOptions.equals(property)) {
            return ObjectMapFieldDetailComparison.instance();
        }  
		return defaultComparison;
	}
}
