/*
 * Iterative secondary population that reads object permissions for the parent's objects. A
 * depending query over sysobjects, filtered to the parent's object type, identifies the objects.
 * The dependent query then joins each object to its sysprotects rows, and those rows to
 * master.dbo.spt_values for the permission name. Lookup maps turn the numeric protecttype and
 * column-level codes into action, extension flag and privilege level. System filters come from the
 * parent, and the population runs only when object permissions are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByPermissionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.ByteArrayToStringDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseObjectPermission extends IterativeDependencyPopulationImpl implements SecondaryPopulation {

	/**
	 * Kept so the system and exclude-system filters can be taken from the parent.
	 */
	private Population parentPopulation;
	
	public SybaseObjectPermission(Population parentPopulation) {
		super(parentPopulation, EnumObjectType.OBJECTPERMISSION);
		this.parentPopulation = parentPopulation;
	}

	@Override
	protected boolean areDependenciesPopulated() {
		return true; // always populate during primary population (don't defer)
	}
	
	@Override
	public PropertyListAction getDependencyAction() {
		// A new AddUsedByPermissionAction is returned on every call.
		return new AddUsedByPermissionAction();
	}

	@Override
	protected void refresh(Translator translator, PropertyList dependingPropertyList, PropertyList dependentPropertyList) {
		/*
		 * An initial query against sysobjects finds the list of iterative dependencies;
		 * the data retrieved there is populated for each sysprotects row in the actual dependent query.
		 */
		IdentifierPopulationHelper identifierHelper = createHelper(dependingPropertyList, "sysobjects"); //$NON-NLS-1$
		// Objects are identified by owner (USER_NAME), name and the parent's object type.
		identifierHelper.addSchemaNameType("USER_NAME", "name", getPopulationParameters().getParentObjectType(), true); //$NON-NLS-1$ //$NON-NLS-2$
		// object permissions always set type
		IdentifierPopulationHelper permissionIdentifierHelper = createHelper(dependentPropertyList, "sysprotects"); //$NON-NLS-1$
		permissionIdentifierHelper.addTypeProperty(EnumObjectType.OBJECTPERMISSION);
		// Attribute helper on the same sysprotects table, through which the permission columns
		// below are read.
		AttributePopulationHelper permissionAttributeHelper = permissionIdentifierHelper.create(translator);
		
		// protecttype 0 and 1 both map to GRANT, and 2 maps to REVOKE.
		Map<Integer, EnumPermissionPrivilegeActionType> actionMap = new HashMap<Integer, EnumPermissionPrivilegeActionType>();
		actionMap.put(0, EnumPermissionPrivilegeActionType.GRANT);
		actionMap.put(1, EnumPermissionPrivilegeActionType.GRANT);
		actionMap.put(2, EnumPermissionPrivilegeActionType.REVOKE);
	    permissionAttributeHelper.addProperty(EnumObjectPermissionProperties.ActionType, "protecttype", actionMap); //$NON-NLS-1$
		
		// A second reading of the same protecttype column, where only 0 sets IsActionExtended:
		// protecttype 0 gives GRANT with extension, 1 gives plain GRANT and 2 gives REVOKE.
		Map<Integer, Boolean> booleanMap = new HashMap<Integer, Boolean>();
		booleanMap.put(1, false);
		booleanMap.put(2, false);
		booleanMap.put(0, true);
		permissionAttributeHelper.addProperty(EnumObjectPermissionProperties.IsActionExtended, "protecttype", booleanMap); //$NON-NLS-1$
        
        permissionAttributeHelper.addProperty(EnumObjectPermissionProperties.GrantorName, "USER_NAME_GRANTOR"); //$NON-NLS-1$
        permissionAttributeHelper.addProperty(EnumObjectPermissionProperties.GranteeName, "USER_NAME_GRANTEE"); //$NON-NLS-1$
        
        // Helper on master.dbo.spt_values in the dependent list; its UPPER_NAME column becomes
        // PermissionType.
        AttributePopulationHelper valuesHelper = createAttributeHelper(dependentPropertyList, translator, "master.dbo.spt_values"); //$NON-NLS-1$
        valuesHelper.addProperty(EnumObjectPermissionProperties.PermissionType, "UPPER_NAME"); //$NON-NLS-1$
        
        // The "columns" value is turned into a string by ByteArrayToStringDataHandler and set as
        // the column name.
        permissionAttributeHelper.addProperty(new ByteArrayToStringDataHandler("setColumnName"), EnumObjectPermissionProperties.ColumnName, "columns"); //$NON-NLS-1$ //$NON-NLS-2$
        
        // A CaseIsColumnLevelPermission value of 1 gives COLUMN level and 0 gives TABLE level.
        Map<Integer, EnumPermissionPrivilegeLevel> privilegeMap = new HashMap<Integer, EnumPermissionPrivilegeLevel>();
        privilegeMap.put(1, EnumPermissionPrivilegeLevel.COLUMN);
        privilegeMap.put(0,  EnumPermissionPrivilegeLevel.TABLE);
        permissionAttributeHelper.addProperty(EnumObjectPermissionProperties.PrivilegeLevel, "CaseIsColumnLevelPermission", privilegeMap); //$NON-NLS-1$
        
        // Only spt_values rows of type 'T' are used for the action lookup, and sysobjects rows are
        // restricted to the codes SybaseUtils gives for the parent object type.
        addFilter(valuesHelper.createFilter("type", new String[] { "T" })); //$NON-NLS-1$ //$NON-NLS-2$
        addFilter(identifierHelper.createFilter("type", SybaseUtils.getObjectTypeFilter(this.getPopulationParameters().getParentObjectType()))); //$NON-NLS-1$
        
        // joins
        // the action is a value in the spt_values table, brought in through a join
        addJoin(identifierHelper.getColumn("id"), permissionIdentifierHelper.getColumn("id"), EnumJoinType.INNER_JOIN); //$NON-NLS-1$ //$NON-NLS-2$
        // This join and the one above are both inner, so an object without sysprotects rows, or a
        // sysprotects row whose action has no spt_values entry of type 'T', yields no permission.
        addJoin(permissionIdentifierHelper.getColumn("action"), valuesHelper.getColumn("number"), EnumJoinType.INNER_JOIN); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public boolean runPopulation(PopulationParameters populationParameters) {
		// Skips the population unless OBJECTPERMISSION is among the requested object types.
		return populationParameters.areObjectTypesRequested(EnumObjectType.OBJECTPERMISSION);
	}
	
    @Override
	public DictionaryFilter getExcludeSystemFilter() {
		// Delegates to the parent, so permissions use the same system object exclusion as the
		// objects they belong to.
		return parentPopulation.getExcludeSystemFilter();
	}
	
	@Override
	public DictionaryFilter getSystemFilter() {
		return parentPopulation.getSystemFilter();
	}
}
