/*
 * Maps each user property to the comparison used when users are compared between servers. Icons
 * use the factory's empty-array-equals-null variant for byte arrays. Tablespace quotas, default
 * roles and granted roles use comparators built for their own object types, and permissions use a
 * shared dependency-map detail comparison. Any other property gets the DefaultFieldComparison
 * singleton. Default roles switch to the general comparator when an option comparator is
 * registered for that user property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.DependencyMapFieldDetailComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class UserComparisonStrategy extends ComparisonStrategyBase {

	public UserComparisonStrategy(AlterOptionsManager optionsManager, ServerIdentifier sourceServer, ServerIdentifier destinationServer, boolean differentServers) {
		super(optionsManager, sourceServer, destinationServer, differentServers);
		
		nopComparison = FactoryFieldComparisonImp.createNOP();
		// Built through the factory's empty-array-equals-null variant for byte arrays, and
		// returned only for the Icon property.
		iconComparison = FactoryFieldComparisonImp.createEmptyArrayEqualsNull(byte.class);
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceServer, destinationServer, optionsManager);
		tablespaceQuotaComparison = FactoryFieldComparisonImp.create(EnumObjectType.TABLESPACEQUOTA, sourceServer, destinationServer, optionsManager);
		defaultRolesComparison = FactoryFieldComparisonImp.create(EnumObjectType.DEFAULTROLES, sourceServer, destinationServer, optionsManager);
		granteeRolesComparison = FactoryFieldComparisonImp.create(EnumObjectType.GRANTEEROLE, sourceServer, destinationServer, optionsManager);
	}

	/**
	 * These final fields are assigned in the constructor above. Java allows them to be declared
	 * after it, so the order of declaration has no effect.
	 */
	private final FieldComparison nopComparison;
	private final FieldComparison iconComparison;
	private final FieldComparison defaultComparison;
	private final FieldComparison tablespaceQuotaComparison;
	private final FieldComparison defaultRolesComparison;
	private final FieldComparison granteeRolesComparison;
	
	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		if (property == EnumUserProperties.Icon)
			return iconComparison;
		if (property == EnumUserProperties.TablespaceQuotaList)
			return tablespaceQuotaComparison;
		
		// If existsOptionComparator reports one for USER and DefaultRoles, the general default
		// comparator is returned. The DEFAULTROLES comparator is used only when no such option
		// comparator exists.
		if (property == EnumUserProperties.DefaultRoles) {
			if (!existsOptionComparator(EnumObjectType.USER, EnumUserProperties.DefaultRoles))
				return defaultRolesComparison;
			return defaultComparison;
		}
		if (property == EnumUserProperties.GrantedRoleList)
			return granteeRolesComparison;

		// Permissions and the final fallback use shared singletons rather than fields. Unmatched
		// properties therefore get DefaultFieldComparison.instance(), not the defaultComparison
		// field built in the constructor.
		if (property == EnumUserProperties.Permissions) {
			return DependencyMapFieldDetailComparison.instance();
		}
		return DefaultFieldComparison.instance();
	}

}
