/*
 * Populates object permissions from the Sybase sysprotects table, matched on its id column, and
 * records them in the used-by lists through AddUsedByPermissionAction. refresh reads sysprotects
 * together with master.dbo.spt_values. From sysprotects, protecttype gives the action type and the
 * extended flag, action gives the permission type and the ordering, columns gives the column name
 * and a derived column gives the privilege level, while four filters limit the rows. Two
 * secondaries follow, one filling in the object each permission applies to and one its permission
 * type name. The protected getPermissionType and getPermissionTypePopulation hooks let subclasses
 * change the type property and the type secondary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByPermissionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.ByteArrayToStringDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Generate object permissions
 *
 * This code creates two sub population one for the permission type and the other for the base object
 */
public class SybaseObjectPermission extends IDDependencyPopulationImpl implements SecondaryPopulation {

	public SybaseObjectPermission(Population owner) {
		// Passes OBJECTPERMISSION as the type of the dependency objects this population fills in.
		super(owner, EnumObjectType.OBJECTPERMISSION);
	}
	//inherit
	@Override
	protected ObjectRootStringKey createStringKey() {
		return new SystemIdStringKey();
	}
	//inherit
	@Override
	protected String getIdTable() {
		return "sysprotects";
	}
	//inherit
	@Override
	protected String getIdColumn() {
		return "id";
	}
	//inherit
	@Override
	protected boolean areDependenciesPopulated() {
		return true;
	}

	@Override
	public PropertyListAction getDependencyAction() {
		return new AddUsedByPermissionAction();
	}

	@Override
	protected void refresh(Translator translator, PropertyList idPropertyList, PropertyList attributePropertyList) {
		super.refresh(translator, idPropertyList, attributePropertyList);

		DictionaryTable permissionsTable = findIdTable();
		permissionsTable.setIsAlowNoJoin();

		IdentifierPopulationHelper identifierPopulationHelper = createHelper(attributePropertyList, permissionsTable);
		// Adds the identifier type through the overridable hook, which sets OBJECTPERMISSION here.
		getPermissionType(identifierPopulationHelper);

		DictionaryTable sptValuesTable = createTableInstance("master.dbo.spt_values");
		sptValuesTable.setIsAlowNoJoin();
		// Used only for the two spt_values filters built further down.
		AttributePopulationHelper sptPermissionTypeAttributePopulationHelper = createAttributeHelper(translator, sptValuesTable);

		AttributePopulationHelper attributePopulationHelper = createAttributeHelper(attributePropertyList, translator, permissionsTable);

		// protecttype is read twice: 0 gives GRANT with IsActionExtended true, 1 gives GRANT with
		// false, and 2 gives REVOKE with false.
		Map<Integer, EnumPermissionPrivilegeActionType> ationMap = new HashMap<>();
		ationMap.put(0, EnumPermissionPrivilegeActionType.GRANT); //GRANT value==0
		ationMap.put(1, EnumPermissionPrivilegeActionType.GRANT); //GRANT value==1
		ationMap.put(2, EnumPermissionPrivilegeActionType.REVOKE); //REVOKE value==2
		attributePopulationHelper.addProperty(EnumObjectPermissionProperties.ActionType, "protecttype", ationMap);

		Map<Integer, Boolean> isWithGrantOptionMap = new HashMap<>();
		isWithGrantOptionMap.put(1, false);
		isWithGrantOptionMap.put(2, false);
		isWithGrantOptionMap.put(0, true);
		attributePopulationHelper.addProperty(EnumObjectPermissionProperties.IsActionExtended, "protecttype", isWithGrantOptionMap);
		attributePopulationHelper.addProperty(EnumObjectPermissionProperties.GrantorName, "USER_NAME_GRANTOR");
		attributePopulationHelper.addProperty(EnumObjectPermissionProperties.GranteeName, "USER_NAME_GRANTEE");
		// The action value is converted to String for PermissionType, the same column the order-by
		// below uses.
		attributePopulationHelper.addTypeConvertProperty(String.class, EnumObjectPermissionProperties.PermissionType, "action");
		// Orders results on the action column; it is added to property list 0 directly rather than
		// through the helper.
		getPropertyList(0).add(FactoryProperty.createOrderBy(EnumObjectPermissionProperties.PermissionType, attributePopulationHelper.getColumn("action"), new DoNothingDataHandler()));

		// The columns value is turned from a byte array into a string and passed to setColumnName.
		attributePopulationHelper.addProperty(new ByteArrayToStringDataHandler("setColumnName"), EnumObjectPermissionProperties.ColumnName, "columns");
		Map<Integer, EnumPermissionPrivilegeLevel> privilegeLevelMap = new HashMap<>();
		privilegeLevelMap.put(1, EnumPermissionPrivilegeLevel.COLUMN);
		privilegeLevelMap.put(0, EnumPermissionPrivilegeLevel.TABLE);
		// CaseIsColumnLevelPermissionConvert yields 1 for COLUMN and 0 for TABLE level; other
		// values have no entry in the map.
		attributePopulationHelper.addProperty(EnumObjectPermissionProperties.PrivilegeLevel, "CaseIsColumnLevelPermissionConvert", privilegeLevelMap);


		// Limits spt_values to rows with number at most 255 and type "P".
		DictionaryFilter number = FactoryDictionaryFilter.create(sptPermissionTypeAttributePopulationHelper.getColumn("number"), new LessThanEqualsOperator(), "255");
		DictionaryFilter type = FactoryDictionaryFilter.create(sptPermissionTypeAttributePopulationHelper.getColumn("type"), new EqualsOperator(), "P");
		// Keeps only rows whose CONVERT_PERMISSION_LEVEL_SUBSTRING_ISNULL&c.high column is not 0.
		DictionaryFilter isColumnTyep = FactoryDictionaryFilter.create(attributePopulationHelper.getColumn("CONVERT_PERMISSION_LEVEL_SUBSTRING_ISNULL&c.high"), new NotEqualsOperator(), "0");

		addFilter(number);
		addFilter(type);
		addFilter(isColumnTyep);
		// This filter is built from the PERMISSIONS_QUADRUPLE_OR column alone, with no operator or
		// value.
		addFilter(FactoryDictionaryFilter.create(attributePopulationHelper.getColumn("PERMISSIONS_QUADRUPLE_OR")));


		// Both secondaries take this population as owner and share its population parameters
		// through SybaseObjectPermissionSecondaryBase.
		addSecondary(new SybaseObjectPermissionObject(this));
		addSecondary(getPermissionTypePopulation());
	}
	//inherit
	@Override
	public boolean runPopulation(PopulationParameters populationParameters) {
		// Runs only when OBJECTPERMISSION objects are requested.
		return populationParameters.areObjectTypesRequested(EnumObjectType.OBJECTPERMISSION);
	}

	/**
	 * Hook for subclasses to supply a different type secondary; here it is
	 * SybaseObjectPermissionType.
	 */
	protected SecondaryPopulation getPermissionTypePopulation() {
		return new SybaseObjectPermissionType(this);
	}

	protected	void getPermissionType(IdentifierPopulationHelper identifierPopulationHelper) {
		identifierPopulationHelper.addTypeProperty(EnumObjectType.OBJECTPERMISSION);
	}
}
