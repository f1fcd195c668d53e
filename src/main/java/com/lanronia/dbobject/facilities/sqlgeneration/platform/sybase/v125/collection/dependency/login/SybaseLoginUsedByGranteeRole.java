/*
 * Links each login to the roles granted to it, using the system login id (suid) as the key. The
 * inherited id-based population reads ids from master.dbo.syslogins. refresh adds a second helper
 * over master.dbo.sysloginroles and inner-joins the two on suid. Each role row becomes a
 * grantee-role target named by ROLE_NAME, with the login name as its parent identifier. The role's
 * status drives DefaultRole, and the fixed flags mark it as belonging to a login rather than a
 * user.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDUsesDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddLoginUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

/**
 * This class is responsible for retrieving LOGIN USED BY GRANTEE ROLE
 *
 *
 */
public class SybaseLoginUsedByGranteeRole extends IDUsesDependencyPopulationImpl implements SecondaryPopulation {

    /**
     * Creates the Login -> Used By Grantee/Role dependency population.
     *
     * @param population
     */
    public SybaseLoginUsedByGranteeRole(Population population) {
        // Populates grantee/role objects as the dependents of logins.
        super(population, EnumObjectType.GRANTEEROLE);
    }

    @Override
    protected ObjectRootStringKey createStringKey() {
        // Keys objects by system id rather than by name, which matches the suid-based id column.
        return new SystemIdStringKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean areDependenciesPopulated() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getIdColumn() {
        // The column and the table below must agree, because together they give the ids the
        // inherited population matches on.
        return "suid"; //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("nls")
    @Override
    protected String getIdTable() {
        return "master.dbo.syslogins";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean runPopulation(PopulationParameters params) {
        return params.areObjectTypesRequested(EnumObjectType.GRANTEEROLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PropertyListAction getDependencyAction() {
        // Passes true, since areDependenciesPopulated always returns true here.
        return new AddLoginUsedByDependencyAction(areDependenciesPopulated());
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("nls")
    @Override
    protected void refresh(Translator translator, PropertyList sourceList, PropertyList targetList) {
        // The inherited identifier mapping is set up first, and the role-specific helpers and
        // joins are added on top of it.
        super.refresh(translator, sourceList, targetList);

        //Target List
        final IdentifierPopulationHelper targetLoginHelper = createHelper(targetList, findIdTable());
        // The role rows come from sysloginroles, while the login helper uses whichever id table
        // findIdTable returns.
        final IdentifierPopulationHelper targetHelper = createHelper(targetList, "master.dbo.sysloginroles");
        targetHelper.addNameType("ROLE_NAME", EnumObjectType.GRANTEEROLE, false);
        // The login name is recorded at the parent level, so each role is identified under its
        // login.
        targetLoginHelper.addNameType("name", EnumObjectType.LOGIN, ObjectIdentifierLevel.PARENT, false);

        //Joins
        addJoin(targetLoginHelper.getColumn("suid"), targetHelper.getColumn("suid"), EnumJoinType.INNER_JOIN);
        // Attributes are taken from the role table's helper, so the column named here is read from
        // sysloginroles.
        final AttributePopulationHelper attributeHelper = targetHelper.create(translator);

        // The status column is turned into the DefaultRole flag through a simple boolean mapping.
        attributeHelper.addProperty(EnumGranteeRoleProperties.DefaultRole, "status", DataMapping.createSimpleBooleanMap());
        // Every role this population reads is marked as a login grant and never as a user grant.
        attributeHelper.addSetTrue(EnumGranteeRoleProperties.IsLogin);
        attributeHelper.addSetFalse(EnumGranteeRoleProperties.IsUser);
    }
}
