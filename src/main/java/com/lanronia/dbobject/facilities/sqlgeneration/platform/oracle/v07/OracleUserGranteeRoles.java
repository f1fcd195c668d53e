/*
 * Loads the roles granted to each user as child objects of that user. Rows come from
 * SYS.DBA_ROLE_PRIVS or SYS.USER_ROLE_PRIVS depending on the DBA_ROLE_PRIVS flag; the grantee
 * column becomes the parent user part of each identifier and GRANTED_ROLE the role part, with
 * admin and default options decoded from yes/no values. When both DBA flags hold, an inner join to
 * SYS.DBA_USERS keeps only rows whose grantee is a user. GranteeRolesAction then appends each role
 * object to the granted role list of its parent User.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Map;

public class OracleUserGranteeRoles
extends ChildPopulationImpl
implements SecondaryPopulation
{

  protected boolean isDbaUser =
    OracleUtils.useDBAViews(getPopulationParameters(), "DBA_USERS");
  protected boolean isDbaRolePrivs =
    OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ROLE_PRIVS");

  protected OracleUserGranteeRoles(Population parent)
  {
    super(parent, EnumObjectType.GRANTEEROLE);
  }

  protected void refresh(Translator translator)
  {
    IdentifierPopulationHelper helper = createIdentifierProperties();

    AttributePopulationHelper roleAttributes = helper.create(translator);
    Map yesNoMap =
      DataMapping.createYesNoBooleanMap();
    roleAttributes.addProperty(EnumGranteeRoleProperties.AdminOption, "ADMIN_OPTION",
        yesNoMap);
    roleAttributes.addProperty(EnumGranteeRoleProperties.DefaultRole, "DEFAULT_ROLE",
        yesNoMap);

    // Without both DBA views no join is added: the user-level view is keyed by USERNAME in
    // createIdentifierProperties, so the GRANTEE pairing below would not apply, and without
    // DBA_USERS there is no table to pair it with.
    if (!isDbaRolePrivs || !isDbaUser)
      return;

    //join dba_users so that only grantees which are users are kept
    DictionaryTable dbaUsers = createTableInstance("SYS.DBA_USERS");
    dbaUsers.setInstanceAlias(0);

    // Version 9 servers get INNER_JOIN; other versions get DEPRECATED_INNER_JOIN.
    DictionaryTableJoin granteeJoin = FactoryDictionaryTableJoin.create(
      roleAttributes.getDictionaryTable(), dbaUsers, OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN :  EnumJoinType.DEPRECATED_INNER_JOIN);
    // Matching GRANTEE against DBA_USERS.USERNAME drops grantees that are not users, such as roles
    // granted to other roles.
    granteeJoin.addColumnPair(dbaUsers.getColumn("USERNAME"), roleAttributes.getColumn("GRANTEE"));
    addJoin(granteeJoin);
  }

  private IdentifierPopulationHelper createIdentifierProperties()
  {
    IdentifierPopulationHelper helper = createHelper(getRolePrivsTable());
    // The two views name the grantee column differently, and this choice stays consistent with
    // getRolePrivsTable because both read isDbaRolePrivs.
    String usernameCol = (isDbaRolePrivs)
            ? "GRANTEE"
            : "USERNAME";
    // The PARENT level puts the user name into the identifier's parent, which GranteeRolesAction
    // reads back to find the owning User.
    helper.addNameType(usernameCol, EnumObjectType.USER, ObjectIdentifierLevel.PARENT, isIterativePopulation());
    helper.addNameType("GRANTED_ROLE", EnumObjectType.GRANTEEROLE, isIterativePopulation());
    return helper;
  }

  public ObjectRootPredicate getPredicate()
  { return new AlwaysTruePredicate(); }

  /**
   * Only the GrantedRoleList request is checked, not the DBA flags, because the USER_ROLE_PRIVS
   * fallback still yields rows.
   */
  public boolean runPopulation(PopulationParameters populationParameters)
  {
    return populationParameters.arePropertiesRequested(EnumUserProperties.GrantedRoleList);
  }

  protected PropertyList createPropertyList()
  { return new PropertyList(new GranteeRolesAction(), new NewObjectCreator()); }

  private String getRolePrivsTable()
  { return ((isDbaRolePrivs) ? "SYS.DBA_ROLE_PRIVS" : "SYS.USER_ROLE_PRIVS"); }

  private final static class GranteeRolesAction
  extends PropertyListActionImpl
  {

    public void handle(ObjectRoot objectRoot, ObjectRoot secondaryObject)
    {
      // The cast to User holds because the parent level was registered as EnumObjectType.USER;
      // each call adds one role, so a user granted three roles ends with three entries.
      ObjectRoot parentObject = lookupObject(secondaryObject.
        getObjectIdentifier().getParent());
      GranteeRole grantee = (GranteeRole)secondaryObject;
      ((User)parentObject).getGrantedRoleList().add(grantee);
    }
  }

}
