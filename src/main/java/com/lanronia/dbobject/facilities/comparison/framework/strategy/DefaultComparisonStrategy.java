/*
 * Returns the list comparison for the Binds property of a default object and the shared default
 * field comparison for every other property. No comparison is built per instance.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectListFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

public class DefaultComparisonStrategy extends ComparisonStrategyBase 
{
	/**
	 * Static singleton shared by all instances and returned for every property except Binds.
	 */
	private static final FieldComparison FIELD_COMPARISON = DefaultFieldComparison.instance();

	public DefaultComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,boolean isEquallIdentifiers) 
	{
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);
	}

	public FieldComparison getComparison(EnumTranslatorProperties translatorProperty) 
	{
		// equals is called on the argument, so translatorProperty must not be null here, unlike
		// strategies that put the constant first.
		if (translatorProperty.equals(EnumDefaultProperties.Binds))
			return ObjectListFieldComparison.instance();
		
	    return FIELD_COMPARISON;
	}
}
