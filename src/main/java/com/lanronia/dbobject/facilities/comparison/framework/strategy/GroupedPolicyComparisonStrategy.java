/*
 * Chooses how each grouped policy property is compared. Columns and PolicyFunction use factory
 * comparers built for the COLUMN and FUNCTION object types. NamespaceAttributes uses the
 * set-difference NamespaceAttributeComparisionStrategy. Any other property falls to a comparer
 * built with no object type. All four are created once in the constructor from the same server ids
 * and options, so getComparison only selects and returns a shared instance.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumGroupedPolicyProperties;

public class GroupedPolicyComparisonStrategy extends ComparisonStrategyBase {

	private FieldComparison defaultComparison;
	private FieldComparison columnComparison;
	private FieldComparison functionComparison;
	private FieldComparison namespaceAttributeComparision;

	public GroupedPolicyComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean stopOnExtendedAlter) {
		super(options, sourceServerId, targetServerId, stopOnExtendedAlter);
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceServerId, targetServerId, options);
		columnComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN, sourceServerId, targetServerId, options);
		functionComparison = FactoryFieldComparisonImp.create(EnumObjectType.FUNCTION, sourceServerId, targetServerId, options);
		// Constructed directly rather than through the factory, with a null object type.
		namespaceAttributeComparision = new NamespaceAttributeComparisionStrategy(null, sourceServerId, targetServerId, options);
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		if (property == EnumGroupedPolicyProperties.Columns) {
			return columnComparison;
		} else if (property == EnumGroupedPolicyProperties.PolicyFunction) {
			return functionComparison;
		} else if (property == EnumGroupedPolicyProperties.NamespaceAttributes) {
			return namespaceAttributeComparision;
		} else {
			// Any property not matched above, including null, gets the generic comparer.
			return defaultComparison;
		}
	}

}
