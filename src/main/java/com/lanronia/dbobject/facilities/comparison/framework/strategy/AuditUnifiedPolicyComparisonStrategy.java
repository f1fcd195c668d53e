/*
 * Supplies the field comparison for each audit unified policy property, on top of
 * ComparisonStrategyBase. The constructor builds four comparators once, and getComparison hands
 * back these same instances on every call. Roles and Privileges share an object-collection
 * comparison, and AuditActionHolders has its own. Enable, EnableOption and
 * AuditUnifiedEnabledPolicies all go to one AuditUnifiedEnabledPolicyComparisionStrategy, whose
 * logic reads the enable flag, option and entry list together. Every other property falls back to
 * the default comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAuditUnifiedPolicyProperties;

public class AuditUnifiedPolicyComparisonStrategy extends ComparisonStrategyBase{
	private FieldComparison defaultFieldComparison;
	private FieldComparison rolesPrivilegesComparison;
	private FieldComparison auditActionHolderComparison;
	private FieldComparison auditUnifiedEnabledPolicyComparision;

	public AuditUnifiedPolicyComparisonStrategy(
			AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId, boolean stopOnExtendedAlter) {
		super(options, sourceServerId, targetServerId, stopOnExtendedAlter);

		defaultFieldComparison = FactoryFieldComparisonImp.create(null, sourceServerId, targetServerId, options);
		rolesPrivilegesComparison = FactoryFieldComparisonImp.createObjectCollectionFieldDetailComparison();
		auditActionHolderComparison = FactoryFieldComparisonImp.createAuditActionHolderCollectionFieldDetailComparison();
		auditUnifiedEnabledPolicyComparision = new AuditUnifiedEnabledPolicyComparisionStrategy( EnumObjectType.AUDITUNIFIEDENABLEDPOLICYDETAILS, sourceServerId, targetServerId, options );
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) 
	{
		if ( property == EnumAuditUnifiedPolicyProperties.Roles || property == EnumAuditUnifiedPolicyProperties.Privileges )
		{
			return rolesPrivilegesComparison;
		}
		else if ( property == EnumAuditUnifiedPolicyProperties.AuditActionHolders )
		{
			return auditActionHolderComparison;
		}
		else if ( property == EnumAuditUnifiedPolicyProperties.AuditUnifiedEnabledPolicies || property == EnumAuditUnifiedPolicyProperties.Enable
				|| property == EnumAuditUnifiedPolicyProperties.EnableOption)
		{
			return auditUnifiedEnabledPolicyComparision;
		}

		// Properties not matched above use the default comparison, which the factory created with
		// a null object type.
		return defaultFieldComparison;
	}
}
