/*
 * Builds object permissions from Oracle's table-privilege view (DBA_TAB_PRIVS or ALL_TAB_PRIVS).
 * Each row gives the object granted on (owner column and TABLE_NAME) and one grant: GRANTEE,
 * PRIVILEGE, GRANTABLE and GRANTOR. refresh must run first, because it sets permissionHelper,
 * which setJoinAndFilterForPopulateNew then reads. When new objects are populated, that method
 * joins the privilege rows to DBA_OBJECTS or ALL_OBJECTS by owner and name, so that only grants on
 * objects of the requested type are kept. The permissions are attached through
 * AddUsedByPermissionAction.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.generic;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByPermissionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Map;

public class OracleObjectPermissions extends DependencyPopulationImpl 
{
	/**
	 * Set when the instance is created; it decides the owner column name in getOwnerColumn: OWNER
	 * for the DBA view, TABLE_SCHEMA for the ALL view.
	 */
	protected boolean isDba = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_PRIVS");
	/**
	 * Null until refresh assigns it; setJoinAndFilterForPopulateNew takes the privilege table and
	 * columns from it.
	 */
	protected AttributePopulationHelper permissionHelper;

    public OracleObjectPermissions(Population _population)
    {
        super(_population, EnumObjectType.OBJECTPERMISSION);
    }

	protected String getPrivsTable() 
	{
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_PRIVS") ? "SYS.DBA_TAB_PRIVS": "SYS.ALL_TAB_PRIVS";
	}
	
    @Override
	protected void refresh(Translator _translator, PropertyList _objectList, PropertyList _dependencyList)
	{
	    IdentifierPopulationHelper objectHelper = createHelper(_objectList, getPrivsTable());
	    // The granted-on object is typed with the parent object type from the population
	    // parameters, not with OBJECTPERMISSION.
	    objectHelper.addSchemaNameType(getOwnerColumn(), "TABLE_NAME", getPopulationParameters().getParentObjectType(), isIterativePopulation());
		
    	IdentifierPopulationHelper dependencyHelper = createHelper(_dependencyList, objectHelper.getDictionaryTable());
		// Every dependency row is typed OBJECTPERMISSION, whatever the privilege.
		dependencyHelper.addTypeProperty(EnumObjectType.OBJECTPERMISSION);
		permissionHelper = dependencyHelper.create(_translator);
		permissionHelper.addProperty(EnumPermissionProperties.GranteeName, "GRANTEE");
		// PRIVILEGE is read twice: as raw text into PermissionType, and again through a map built
		// by DataMapping.createEnumMapWithUpperCase from EnumPermissionPrivilegeType into
		// PrivilegeType.
		permissionHelper.addProperty(EnumPermissionProperties.PermissionType, "PRIVILEGE");
		Map privilegeTypeMap = DataMapping.createEnumMapWithUpperCase(EnumPermissionPrivilegeType.class);
		permissionHelper.addProperty(EnumPermissionProperties.PrivilegeType, "PRIVILEGE", privilegeTypeMap);
		Map yesNoMap = DataMapping.createYesNoBooleanMap();
		// GRANTABLE goes through the yes/no map into the boolean IsActionExtended.
		permissionHelper.addProperty(EnumPermissionProperties.IsActionExtended, "GRANTABLE",yesNoMap);
		permissionHelper.addProperty(EnumPermissionProperties.GrantorName, "GRANTOR");

		// Only new-object population needs the object-type restriction.
		if (!isPopulatingExisting())
		{
		    setJoinAndFilterForPopulateNew();
		}
		
	}
    
    @Override
    public PropertyListAction getDependencyAction()
    {
        return new AddUsedByPermissionAction();
    }


	protected void setJoinAndFilterForPopulateNew() 
	{
		DictionaryTable table = createTableInstance(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_OBJECTS") ? "SYS.DBA_OBJECTS" : "SYS.ALL_OBJECTS");
	    // INNER_JOIN is used when OracleUtils.isVersion9 holds; otherwise DEPRECATED_INNER_JOIN is
	    // used.
	    DictionaryTableJoin join = FactoryDictionaryTableJoin.create(permissionHelper.getDictionaryTable(), table, 
	    		OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
	    // The owner column of the privilege view is matched to OBJECT_OWNER's counterpart OWNER,
	    // and TABLE_NAME to OBJECT_NAME, so each grant meets the row of the object it was granted
	    // on.
	    join.addColumnPair(permissionHelper.getColumn(getOwnerColumn()), table.getColumn("OWNER"));
	    join.addColumnPair(permissionHelper.getColumn("TABLE_NAME"), table.getColumn("OBJECT_NAME"));
	    addJoin(join);
	    // Restricts the joined object rows to OBJECT_TYPE equal to getName() of the requested
	    // object type.
	    addFilter(FactoryDictionaryFilter.create(table.getColumn("OBJECT_TYPE"), new EqualsOperator(), getPopulationParameters().getObjectType().getName()));
	}


    @Override
    protected boolean areDependenciesPopulated()
    {
        // Reported as true, unlike the other dependency populations shown.
        return true;
    }

	protected String getOwnerColumn()
	{
		return isDba ? "OWNER" : "TABLE_SCHEMA";
	}
}
