/*
 * Builds the query that links each login to the grantee roles granted to it. A
 * master.dbo.syslogins row is inner-joined on suid to master.dbo.sysloginroles. The dependent list
 * identifies the login by name. The dependency list takes the role name from sysloginroles and the
 * parent login name from the syslogins table. Attribute mappings set the default-role flag from
 * status and mark each role as a login role, not a user role.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddLoginUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

/**
 * Description: Populate SybaseLoginUsedByGranteeRole classes
 */
public class SybaseLoginUsedByGranteeRole extends IterativeDependencyPopulationImpl
{
  public SybaseLoginUsedByGranteeRole(Population population)
  {
    // Fixes the dependency object type to GRANTEEROLE for this population.
    super(population, EnumObjectType.GRANTEEROLE);
  }

  protected boolean areDependenciesPopulated()
  {
    return false;
  }

  protected void refresh(Translator translator, PropertyList dependent, PropertyList dependency)
  {
    IdentifierPopulationHelper helper = createHelper(dependent, "master.dbo.syslogins");
    helper.addNameType("name", EnumObjectType.LOGIN, true);

    // Built on the syslogins table object the dependent list already holds, not on a new table
    // name, so the dependency's parent login name comes from that same table.
    IdentifierPopulationHelper login = createHelper(dependency, dependent.findTable("master.dbo.syslogins"));

    IdentifierPopulationHelper roleHelper = createHelper(dependency, "master.dbo.sysloginroles");
    roleHelper.addNameType("ROLE_NAME", EnumObjectType.GRANTEEROLE, false);

    login.addNameType("name", EnumObjectType.LOGIN, ObjectIdentifierLevel.PARENT, false);

    // An inner join on suid, so a login with no sysloginroles rows yields no roles.
    addJoin(login.getColumn("suid"), roleHelper.getColumn("suid"), EnumJoinType.INNER_JOIN);

    AttributePopulationHelper aph = roleHelper.create(translator);
    // DefaultRole is read from sysloginroles.status through the shared simple boolean map, while
    // IsLogin and IsUser are constants for every row.
    aph.addProperty(EnumGranteeRoleProperties.DefaultRole, "status", DataMapping.createSimpleBooleanMap());
    aph.addSetTrue(EnumGranteeRoleProperties.IsLogin);
    aph.addSetFalse(EnumGranteeRoleProperties.IsUser);
  }

  public PropertyListAction getDependencyAction()
  {
    // Passes areDependenciesPopulated(), which is always false here.
    return new AddLoginUsedByDependencyAction(areDependenciesPopulated());
  }
}
