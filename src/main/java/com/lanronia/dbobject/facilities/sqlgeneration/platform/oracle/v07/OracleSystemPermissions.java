package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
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

/**
 * Oracle server side system permission population business object class
 */
public class OracleSystemPermissions extends DependencyPopulationImpl
{

    /**
     * Fixed at construction. runPopulation returns it, so refresh runs only when the DBA view can
     * be read.
     */
    protected boolean isDba;
    protected AttributePopulationHelper permissionHelper;

    public OracleSystemPermissions(Population parentPopulation)
    {
        // We use the "SYS" schema to host the following query so that we can select from "DBA-SYS-PRIVS" view
        // which is database wide. We join against "GRANTEE" column to be able to tell the correct type of
        // grantee "USER" or "ROLE".
        super(parentPopulation, EnumObjectType.SYSTEMPERMISSION);
        isDba = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SYS_PRIVS");
    }

    /**
     * Populate system permission names (identifiers) and attributes.
     * 
     * @param translator translator receiving the permission properties
     */
    protected void refresh(Translator translator, PropertyList userPropertyList, PropertyList prop)
    {

        // This always reads the DBA view. runPopulation keeps it from running when isDba is false.
        IdentifierPopulationHelper identifierHelper = createHelper(userPropertyList, "SYS.DBA_SYS_PRIVS");
        // The grantee is the parent user. It is required only in iterative population.
        identifierHelper.addNameType("GRANTEE", EnumObjectType.USER, isIterativePopulation());

        // The child helper shares the parent's dictionary table, so each permission is built from
        // the same row as its grantee.
        IdentifierPopulationHelper childIdentifierHelper = createHelper(prop, identifierHelper
                .getDictionaryTable());
        // Oracle allows both system/object permissions to be associated with a role
        childIdentifierHelper.addSchemaNameType("GRANTEE", "PRIVILEGE", EnumObjectType.SYSTEMPERMISSION, false);
        permissionHelper = childIdentifierHelper.create(translator);

        Map privilegesMap = DataMapping.createEnumMapWithUpperCase(EnumPermissionPrivilegeType.class);
        // The PRIVILEGE column feeds two properties: the raw text, and an enum value matched
        // through an upper-case name map.
        permissionHelper.addProperty(EnumPermissionProperties.PermissionType, "PRIVILEGE");
        permissionHelper.addProperty(EnumPermissionProperties.PrivilegeType, "PRIVILEGE", privilegesMap);
        Map yesNoMap = DataMapping.createYesNoBooleanMap();
        // ADMIN_OPTION's YES/NO text becomes a boolean.
        permissionHelper.addProperty(EnumPermissionProperties.IsActionExtended, "ADMIN_OPTION", yesNoMap);

        // The inner join on USERNAME drops rows whose grantee is a role, because only users have a
        // DBA_USERS row. It is skipped when populating existing objects.
        if (!isPopulatingExisting())
        {
            // Get user attributes to fetch the username.... This will distinctly separate out the role &
            // user entities out on the object side.
            DictionaryTable table = createTableInstance("SYS.DBA_USERS");
            DictionaryTableJoin join = FactoryDictionaryTableJoin.create(permissionHelper.getDictionaryTable(),
                    table, EnumJoinType.INNER_JOIN);
            join.addColumnPair(permissionHelper.getColumn("GRANTEE"), table.getColumn("USERNAME"));
            addJoin(join);
        }
    }

    /**
     * Return flag indicating if dependencies have been populated or not
     * 
     * @return populate flag
     */
    protected boolean areDependenciesPopulated()
    {
        // Always return true so that a owner name does not have to be populated
        return true;
    }

    /**
     * Determine if we should run the population
     * 
     * @param parameters parameters to test
     * @return flag indicating whether or not to run
     */
    public boolean runPopulation(PopulationParameters parameters)
    {
        // We can't read from the DBA_SYS_PRIVS view with ordinary user
        return isDba;
    }

}
