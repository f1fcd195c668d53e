/*
 * Dependency population that links roles to the logins they are granted to, read from
 * master.dbo.sysloginroles. The parent identifier is the role, the child is a grantee role named
 * from the same ROLE_NAME column, and the owning login is a parent-level identifier from
 * syslogins. The two tables are joined on suid. The population runs when grantee roles or logins
 * are requested, and its dependency action is told whether logins were requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByGranteeRoleAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

/**
 * Query to populate instances of GranteeRole that are used by logins.
 */
public class SybaseRoleUsedbyLoginGranteeRole extends DependencyPopulationImpl {

    public SybaseRoleUsedbyLoginGranteeRole(Population relatedPopulation) {

        super(relatedPopulation, EnumObjectType.GRANTEEROLE);
    }

    @Override
    protected void refresh(Translator translator, PropertyList parentList, PropertyList list) {

        // The parent list identifies the role itself, so each row is tied to the role being
        // populated.
        IdentifierPopulationHelper parentHelper = createHelper(parentList, "master.dbo.sysloginroles");
        parentHelper.addNameType("ROLE_NAME", EnumObjectType.ROLE, true);

        // Reusing the parent's dictionary table makes the grantee role name come from the same
        // sysloginroles row instead of a second table instance.
        IdentifierPopulationHelper helper = createHelper(list, parentHelper.getDictionaryTable());
        helper.addNameType("ROLE_NAME", EnumObjectType.GRANTEEROLE, false);

        IdentifierPopulationHelper helper2 = createHelper(list, "master.dbo.syslogins");
        // The login is registered at the PARENT identifier level, so each grantee role is
        // identified under its login.
        helper2.addNameType("name", EnumObjectType.LOGIN, ObjectIdentifierLevel.PARENT, false);

        // The attributes hang off the grantee role helper, so they describe the grantee role
        // rather than the parent role.
        AttributePopulationHelper attributeHelper = helper.create(translator);
        //true indicates default role
        attributeHelper.addProperty(EnumGranteeRoleProperties.DefaultRole, "status",
            DataMapping.createSimpleBooleanMap());
        // These grantee roles always come from logins, so IsLogin is fixed to true and IsUser to
        // false without reading a column.
        attributeHelper.addSetTrue(EnumGranteeRoleProperties.IsLogin);
        attributeHelper.addSetFalse(EnumGranteeRoleProperties.IsUser);
        // The inner join on suid keeps only sysloginroles rows that have a matching syslogins row.
        addJoin(parentHelper.getColumn("suid"), helper2.getColumn("suid"), EnumJoinType.INNER_JOIN);

    }

    @Override
    public PropertyListAction getDependencyAction() {

        // The second argument is true only when LOGIN objects were requested in this run.
        return new AddUsedByGranteeRoleAction(true, getPopulationParameters().areObjectTypesRequested(
            EnumObjectType.LOGIN));
    }

    @Override
    protected boolean areDependenciesPopulated() {

        // Returns true unconditionally, with no check.
        return true;
    }

    @Override
    public boolean runPopulation(PopulationParameters params) {
        // Runs if either type is requested; for example, a request for LOGIN alone still runs this
        // query.
        return (params.areObjectTypesRequested(EnumObjectType.GRANTEEROLE) ||
                params.areObjectTypesRequested(EnumObjectType.LOGIN));
    }
}
