/*
 * Chooses the comparison for role properties. The constructor asks the factory for a default
 * comparison and a GRANTEEROLE-typed one. getComparison gives the GranteeRoleList property of
 * either the role or the server role properties the GRANTEEROLE comparison, and every other
 * property the default. Both instances are made once and returned on each call.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;

/**
* This class does the comparison of properties for Role objects.  In addition
* to holding a default FieldComparison object for most properties, this object
* maintains custom comparisons for the following:
*  - GranteeRoleList Collection
* 
*/
public class RoleComparisonStrategy extends ComparisonStrategyBase {

	private FieldComparison granteeRoleListComparison;

	private FieldComparison defaultFieldComparison;

	public RoleComparisonStrategy(final AlterOptionsManager aAlterOptionsManager, 
								  final ServerIdentifier aSourceServerIdentifier,
								  final ServerIdentifier aTargetServerIdentifier,
								  final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		defaultFieldComparison		= FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		// GRANTEEROLE as the object type gives the grantee role list its own factory comparison,
		// separate from the null-typed default.
		granteeRoleListComparison	= FactoryFieldComparisonImp.create(EnumObjectType.GRANTEEROLE, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;
		
		// Both EnumRoleProperties and EnumServerRoleProperties have a GranteeRoleList constant,
		// and either one is routed here, so role and server role properties are handled alike;
		// anything else, null included, gets the default.
		if ((aProperty == EnumRoleProperties.GranteeRoleList) || (aProperty == EnumServerRoleProperties.GranteeRoleList))
			result = granteeRoleListComparison;
		else
			result = defaultFieldComparison;
		
		return result;
	}

}
