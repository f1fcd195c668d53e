/*
 * Loads object permissions granted on tables from Oracle's table-privileges view as dependents of
 * the given table population. refresh first identifies each row by its grantee user. It then
 * builds the permission from grantee and privilege, ties it to its parent table through owner and
 * table name, and maps privilege, owner, name, grantable flag and grantor into properties. The
 * isDba flag, fixed in the constructor, chooses the owner column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Map;

public class OracleTablePermissions extends DependencyPopulationImpl
{

    /**
     * True when the DBA_ privileges view is in use. It is set once at construction and read by
     * getOwnerColumn.
     */
    protected boolean isDba;
    /**
     * Attribute helper for the permission rows, kept after refresh. The local of the same name
     * inside refresh is the identifier helper that creates it.
     */
    protected AttributePopulationHelper permissionHelper;

    public OracleTablePermissions(Population pop)
    {
        super(pop, EnumObjectType.OBJECTPERMISSION);
        isDba = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_PRIVS");
    }

    protected void refresh(Translator translator, PropertyList tablesList, PropertyList preReqs)
    {
        IdentifierPopulationHelper privsHelper = createHelper(tablesList, getPrivsTable());
        privsHelper.addNameType("GRANTEE", EnumObjectType.USER, isIterativePopulation());
        // Built on privsHelper's dictionary table, so both helpers read columns from the same
        // instance of the privileges view.
        IdentifierPopulationHelper permissionHelper = createHelper(preReqs, privsHelper.getDictionaryTable());
        permissionHelper.addSchemaNameType("GRANTEE", "PRIVILEGE", EnumObjectType.OBJECTPERMISSION, false);
        permissionHelper.addParentSchemaProperty(getOwnerColumn(), false);
        permissionHelper.addParentNameProperty("TABLE_NAME", false);
        this.permissionHelper = permissionHelper.create(translator);
        Map privMap = DataMapping.createEnumMapWithUpperCase(EnumPermissionPrivilegeType.class);
        this.permissionHelper.addProperty(EnumPermissionProperties.PermissionType, "PRIVILEGE");
        // PRIVILEGE is read twice: raw as PermissionType, and through the map built from
        // EnumPermissionPrivilegeType as PrivilegeType.
        this.permissionHelper.addProperty(EnumPermissionProperties.PrivilegeType, "PRIVILEGE", privMap);
        this.permissionHelper.addProperty(EnumPermissionProperties.ObjectOwner, getOwnerColumn());
        this.permissionHelper.addProperty(EnumPermissionProperties.ObjectName, "TABLE_NAME");
        Map yesNoMap = DataMapping.createYesNoBooleanMap();
        // GRANTABLE holds YES or NO in Oracle, and the yes/no map turns it into a boolean.
        this.permissionHelper.addProperty(EnumPermissionProperties.IsActionExtended, "GRANTABLE", yesNoMap);
        this.permissionHelper.addProperty(EnumPermissionProperties.GrantorName, "GRANTOR");
        // The inner join keeps only rows whose GRANTEE matches a USERNAME in the users view, so
        // grants to grantees not listed there, such as roles, are dropped. The join is skipped
        // when populating existing objects.
        if (!isPopulatingExisting())
        {
            DictionaryTable dictUsersTbl = createTableInstance(getUsersTable());
            DictionaryTableJoin dictJoin = FactoryDictionaryTableJoin.create(this.permissionHelper.getDictionaryTable(), dictUsersTbl, EnumJoinType.INNER_JOIN);
            dictJoin.addColumnPair(this.permissionHelper.getColumn("GRANTEE"), dictUsersTbl.getColumn("USERNAME"));
            addJoin(dictJoin);
        }
    }

    protected String getPrivsTable()
    {
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_PRIVS") ? "SYS.DBA_TAB_PRIVS" : "SYS.ALL_TAB_PRIVS";
    }

    private String getUsersTable()
    {
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_USERS") ? "SYS.DBA_USERS" : "SYS.ALL_USERS";
    }

    private String getOwnerColumn()
    {
        // DBA_TAB_PRIVS names the owner column OWNER, while ALL_TAB_PRIVS names it TABLE_SCHEMA.
        // isDba comes from the same useDBAViews check that getPrivsTable makes, so the column
        // matches the chosen view.
        return isDba ? "OWNER" : "TABLE_SCHEMA";
    }

    protected boolean areDependenciesPopulated()
    {
        return true;
    }

}
