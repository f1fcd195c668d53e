/*
 * Builds the population that reads Oracle database users from a dictionary view and turns its
 * columns into user properties. refresh registers USERNAME as the user identifier on every run,
 * but adds the attribute columns only when the DBA_USERS flag is set, since those columns are read
 * from SYS.DBA_USERS; otherwise SYS.ALL_USERS supplies names alone. ACCOUNT_STATUS and PASSWORD
 * are each read twice through lookup maps to derive separate properties. Inside the DBA branch the
 * overridable hooks addPasswordIdentifiedProperties and addJoin run after the attributes, and five
 * secondary populations for quotas, granted roles and permissions are attached in both cases.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleUser
extends PopulationImpl
{

  /**
   * Assigned only inside the DBA branch of refresh, so the hooks that use it must be called only
   * from there.
   */
  protected AttributePopulationHelper userHelper;
  /**
   * Chooses both the view name and whether attribute columns are registered; getUsersTable and the
   * filter methods recompute from it, so it must not change between refresh and filtering.
   */
  protected boolean isDba = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_USERS");

  public OracleUser(final PopulationParameters populationParameters)
  {
    super(populationParameters, FactoryOracleDictionary.create(populationParameters));
  }

  protected void refresh(Translator translator)
  {
    IdentifierPopulationHelper identHelper = createHelper(getUsersTable());
    identHelper.addNameType("USERNAME", EnumObjectType.USER, isIterativePopulation());
    if (isDba)
    {
      userHelper = identHelper.create(translator);
      userHelper.addProperty(EnumUserProperties.CreateDate, "CREATED");
      userHelper.addProperty(EnumUserProperties.DefaultTablespace, "DEFAULT_TABLESPACE");
      userHelper.addProperty(EnumUserProperties.TemporaryTablespace, "TEMPORARY_TABLESPACE");
      userHelper.addProperty(EnumUserProperties.Profile, "PROFILE");
      // The same ACCOUNT_STATUS value feeds two properties: EXPIRED & LOCKED is a key in both
      // maps, so it sets AccountLocked and PasswordExpired to TRUE, while OPEN is a key in
      // neither.
      userHelper.addProperty(EnumUserProperties.AccountLocked, "ACCOUNT_STATUS", getAccountLockedMap());
      userHelper.addProperty(EnumUserProperties.PasswordExpired, "ACCOUNT_STATUS", getPasswordExpiredMap());
      userHelper.addProperty(EnumUserProperties.ExternalName, "EXTERNAL_NAME");
      addPasswordIdentifiedProperties();
      addJoin();
    }
    addSecondary(
      new OracleUserTablespaceQuota(this),
      new OracleUserGranteeRoles(this),
      new OracleTablePermissions(this),
      new OracleColumnPermissions(this),
      new OracleSystemPermissions(this));
  }

  private String getUsersTable()
  { return ((isDba) ? "SYS.DBA_USERS" : "SYS.ALL_USERS"); }

  /**
   * Looks up the USERNAME column under the same table name that refresh passed to createHelper, so
   * the system-user filter applies to the view actually queried.
   */
  public DictionaryFilter getSystemFilter()
  {
    return OracleUtils.getSystemFilter(
      getPropertyList(0).findColumn(getUsersTable(), "USERNAME"),
      getPopulationParameters().getServer());
  }

  public DictionaryFilter getExcludeSystemFilter()
  {
    return OracleUtils.getExcludeSystemFilter(
      getPropertyList(0).findColumn(getUsersTable(), "USERNAME"),
      getPopulationParameters().getServer());
  }

  protected Map<String, Boolean> getAccountLockedMap()
  {
    Map<String, Boolean> map = new HashMap<String, Boolean>();
    map.put("LOCKED", Boolean.TRUE);
    map.put("LOCKED(TIMED)", Boolean.TRUE);
    map.put("EXPIRED & LOCKED", Boolean.TRUE);
    map.put("EXPIRED & LOCKED(TIMED)", Boolean.TRUE);
    map.put("EXPIRED(GRACE) & LOCKED", Boolean.TRUE);
    map.put("EXPIRED(GRACE) & LOCKED(TIMED)", Boolean.TRUE);
    return map;
  }

  protected Map<String, Boolean> getPasswordExpiredMap()
  {
    Map<String, Boolean> map = new HashMap<String, Boolean>();
    map.put("EXPIRED", Boolean.TRUE);
    map.put("EXPIRED(GRACE)", Boolean.TRUE);
    map.put("EXPIRED & LOCKED", Boolean.TRUE);
    map.put("EXPIRED & LOCKED(TIMED)", Boolean.TRUE);
    map.put("EXPIRED(GRACE) & LOCKED", Boolean.TRUE);
    map.put("EXPIRED(GRACE) & LOCKED(TIMED)", Boolean.TRUE);
    return map;
  }

  protected Map<String, EnumIdentificationType> getIdentifiedByMap()
  {
    Map<String, EnumIdentificationType> map = new HashMap<String, EnumIdentificationType>();
    map.put("EXTERNAL", EnumIdentificationType.REQUIRED_EXTERNAL);
    map.put("GLOBAL", EnumIdentificationType.REQUIRED_GLOBAL);
    return map;
  }

  protected void addPasswordIdentifiedProperties()
  {
    userHelper.addProperty(EnumUserProperties.Password, "PASSWORD");
    // PASSWORD is read raw as the password and again through getIdentifiedByMap, where EXTERNAL
    // gives REQUIRED_EXTERNAL and GLOBAL gives REQUIRED_GLOBAL.
    userHelper.addProperty(EnumUserProperties.IdentifiedBy, "PASSWORD", getIdentifiedByMap());
  }

  /**
   * Empty hook that runs last in the DBA branch, after every attribute property exists, so an
   * override can join further tables to the users view.
   */
  protected void addJoin() { }
}
