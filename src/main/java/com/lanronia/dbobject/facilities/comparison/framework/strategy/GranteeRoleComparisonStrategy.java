/*
 * Picks the field comparison for each grantee role property. Only the default roles property gets
 * a factory comparison, built for the DEFAULTROLES type from the source, target and alter options.
 * Every other property uses the shared default field comparison instance, which takes none of
 * those inputs.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

/**
 * Specifies how each grantee role property should be compared.
 */
public class GranteeRoleComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultRolesComparison;
	
	public GranteeRoleComparisonStrategy(
			AlterOptionsManager alterOptions,
			ServerIdentifier source,
			ServerIdentifier target,
			boolean isParentNew) {
		super(alterOptions, source, target, isParentNew);
		
		// This is the only comparison built in the constructor; the fallback is obtained on each
		// call instead.
		this.defaultRolesComparison = FactoryFieldComparisonImp.create(
                EnumObjectType.DEFAULTROLES, source, target, alterOptions);
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
	    if (property == EnumGranteeRoleProperties.DefaultRoles) { 
		    return this.defaultRolesComparison;
        }
	    // Unlike the sibling strategies, the fallback here comes from
	    // DefaultFieldComparison.instance() rather than from the factory called with a null type.
	    return DefaultFieldComparison.instance();
	}
}
