/*
 * Abstract base that describes the catalog query for object and system permissions to the
 * inherited population framework, using helper objects for tables, joins, filters and value
 * mappings instead of SQL text. Rows come from sysprotects. They are inner-joined to
 * master.dbo.spt_values for the permission name and left-joined to sysobjects for the object the
 * permission is on. Each subclass supplies the object type used for the grantee identifier through
 * getPermissionObjectType, which refresh reads while building the primary helper. runPopulation
 * gates the whole query on permission types being requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependency;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.ByteArrayToStringDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.util.HashMap;
import java.util.Map;

public abstract class SybasePermission extends IterativeDependencyPopulationImpl implements
		SecondaryPopulation {

	/**
	 * Registers OBJECTPERMISSION as the population's object type for every subclass, whatever type
	 * getPermissionObjectType returns.
	 */
	public SybasePermission(Population duplicator) {
		super(duplicator, EnumObjectType.OBJECTPERMISSION);
	}

	@Override
	protected boolean areDependenciesPopulated() {
		return true;
	}
	
	/**
	 * Type given to the primary identifier built from USER_NAME_GRANTEE; it is read once per
	 * refresh.
	 */
	protected abstract EnumObjectType getPermissionObjectType();

	@Override
	protected void refresh(Translator translator, PropertyList primaryPropertyList, PropertyList secondaryPropertyList) {
		IdentifierPopulationHelper objectHelper = createHelper(primaryPropertyList, "sysprotects");
		objectHelper.addNameType("USER_NAME_GRANTEE", getPermissionObjectType(), true);
		// The secondary helper is built on objectHelper's dictionary table rather than on a table
		// name, so it must be created after objectHelper and reads the same sysprotects instance.
		IdentifierPopulationHelper sysprotectsHelper = createHelper(secondaryPropertyList, objectHelper.getDictionaryTable());

		// perhaps make this an adapterImpl property!
		Map<String, EnumObjectType> typeCaseMap = new HashMap<String, EnumObjectType>();
		// The PermissionType value of each row selects the secondary identifier's type: OBJECT
		// gives OBJECTPERMISSION and SYSTEM gives SYSTEMPERMISSION.
		typeCaseMap.put("OBJECT", EnumObjectType.OBJECTPERMISSION);
		typeCaseMap.put("SYSTEM", EnumObjectType.SYSTEMPERMISSION);
		sysprotectsHelper.addTypeProperty("PermissionType", typeCaseMap);

		// Attributes are created from the sysprotects helper, so every column named below without
		// its own helper is read from that same sysprotects instance.
		AttributePopulationHelper attributeHelper = sysprotectsHelper.create(translator);
		Map<Integer, EnumPermissionPrivilegeActionType> actionMap = new HashMap<>();
		// protecttype 0 and 1 both map to GRANT and 2 maps to REVOKE; the difference between 0 and
		// 1 is carried by IsActionExtended below.
		actionMap.put(0, EnumPermissionPrivilegeActionType.GRANT);
		actionMap.put(1, EnumPermissionPrivilegeActionType.GRANT);
		actionMap.put(2, EnumPermissionPrivilegeActionType.REVOKE);

		attributeHelper.addProperty(EnumObjectPermissionProperties.ActionType, "protecttype", actionMap);

		// -----------------------------------------------------------------------------
		// this is asking that the above action is "extended" (that is, WITH GRANT
		// OPTION anf WITH CASCADE OPTION)
		// -----------------------------------------------------------------------------
		Map<Integer, Boolean> isExtendedMap = new HashMap<Integer, Boolean>();
		isExtendedMap.put(1, Boolean.FALSE);
		isExtendedMap.put(2, Boolean.FALSE);
		// Only protecttype 0 is extended. For example, a row with 0 yields an extended GRANT, 1 a
		// plain GRANT, and 2 a REVOKE that is not extended.
		isExtendedMap.put(0, Boolean.TRUE);
		attributeHelper.addProperty(EnumObjectPermissionProperties.IsActionExtended, "protecttype", isExtendedMap);

		attributeHelper.addProperty(EnumObjectPermissionProperties.GrantorName, "USER_NAME_GRANTOR");
		attributeHelper.addProperty(EnumObjectPermissionProperties.GranteeName, "USER_NAME_GRANTEE");

		// The permission name comes from a separate spt_values helper. The type filter and the
		// number-to-action join below decide which spt_values row supplies it.
		AttributePopulationHelper sptValuesHelper = createAttributeHelper(secondaryPropertyList, translator, "master.dbo.spt_values");
		sptValuesHelper.addProperty(EnumObjectPermissionProperties.PermissionType, "UPPER_NAME");

		// The columns value is handed to a byte-array-to-string handler built with "setColumnName"
		// before it becomes ColumnName.
		ByteArrayToStringDataHandler dataHandler = new ByteArrayToStringDataHandler("setColumnName");
		attributeHelper.addProperty(dataHandler, EnumObjectPermissionProperties.ColumnName, "columns");
		Map<Integer, EnumPermissionPrivilegeLevel> pvlCaseMap = new HashMap<Integer, EnumPermissionPrivilegeLevel>();
		pvlCaseMap.put(1, EnumPermissionPrivilegeLevel.COLUMN);
		pvlCaseMap.put(0, EnumPermissionPrivilegeLevel.TABLE);
		// CaseIsColumnLevelPermission 1 marks a column-level privilege and 0 a table-level one.
		attributeHelper.addProperty(EnumObjectPermissionProperties.PrivilegeLevel, "CaseIsColumnLevelPermission", pvlCaseMap);
		AttributePopulationHelper objectAttributeHelper = createAttributeHelper(secondaryPropertyList, translator, "sysobjects");
		objectAttributeHelper.addProperty(EnumObjectPermissionProperties.ObjectOwner, "USER_NAME");
		objectAttributeHelper.addProperty(EnumObjectPermissionProperties.ObjectName, "name");
		// The object type code is translated through SybaseDependency's shared map, so it follows
		// the same code mapping as that class.
		objectAttributeHelper.addProperty(EnumObjectPermissionProperties.ObjectType, "OBJ_TYPE", SybaseDependency.getObjectTypeMap());

		// Restricts spt_values to rows of type T before the join on number.
		addFilter(sptValuesHelper.createFilter("type", new String[] { "T" }));

		// An inner join, so a sysprotects row whose action has no matching type-T spt_values
		// number is dropped from the result.
		addJoin(sptValuesHelper.getColumn("number"), sysprotectsHelper.getColumn("action"), EnumJoinType.INNER_JOIN);
		// A left outer join, so sysprotects rows with no matching sysobjects id are kept, with the
		// owner, name and type attributes left empty.
		addJoin(sysprotectsHelper.getColumn("id"), objectAttributeHelper.getColumn("id"), EnumJoinType.LEFT_OUTER_JOIN);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		return parameters.areObjectTypesRequested(EnumObjectType.OBJECTPERMISSION, EnumObjectType.SYSTEMPERMISSION);
	}
}
