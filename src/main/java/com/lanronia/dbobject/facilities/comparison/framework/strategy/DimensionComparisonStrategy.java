/*
 * Sends the Levels, Hierarchies and Attributes properties of a dimension to one collection-detail
 * comparison and everything else to the general comparison. Both are built once in the
 * constructor.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDimensionProperties;

public class DimensionComparisonStrategy extends ComparisonStrategyBase {
	private FieldComparison defaultFieldComparison;
	private FieldComparison levelHierarchyAttributeListComparison;

	public DimensionComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean isEquallIdentifiers) 
	{
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);

		this.defaultFieldComparison = FactoryFieldComparisonImp.create(null,sourceServerId, targetServerId, options);
		// Built without server ids or options, and one instance serves all three list properties.
		this.levelHierarchyAttributeListComparison = FactoryFieldComparisonImp.createObjectCollectionFieldDetailComparison();
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) 
	{
		// Identity checks on the three enum constants. A null or other property gets the default
		// comparison.
		if (property == EnumDimensionProperties.Levels || property == EnumDimensionProperties.Hierarchies || property == EnumDimensionProperties.Attributes)
			return levelHierarchyAttributeListComparison;

		return defaultFieldComparison;
	}

}
