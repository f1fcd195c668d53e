/*
 * Loads tablespace quotas from SYS.DBA_TS_QUOTAS as child objects of the users that own them.
 * refresh makes USERNAME the parent part of each identifier and TABLESPACE_NAME the child part,
 * reads both again as properties along with MAX_BYTES as a Long, and inner-joins SYS.DBA_USERS on
 * USERNAME so only quotas of existing users remain. runPopulation allows a run only when both DBA
 * view flags hold and the quota list was requested. TablespaceQuotaAction appends each quota to
 * its parent User, and the two filter methods apply the system-user rules to the quota table's
 * USERNAME column.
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class OracleUserTablespaceQuota
extends ChildPopulationImpl
implements SecondaryPopulation
{

  protected boolean isDbaUser = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_USERS");
  protected boolean isDbaQuota = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TS_QUOTAS");

  protected OracleUserTablespaceQuota(Population parent)
  {
    super(parent, EnumObjectType.TABLESPACEQUOTA);
  }

  protected void refresh(Translator translator)
  {
    // The table is fixed rather than chosen by isDbaQuota; the DBA requirement is enforced in
    // runPopulation instead.
    String quotasTable = "SYS.DBA_TS_QUOTAS";
    IdentifierPopulationHelper quotaHelper = createHelper(quotasTable);
    quotaHelper.addNameType("USERNAME", EnumObjectType.USER, ObjectIdentifierLevel.PARENT, isIterativePopulation());
    quotaHelper.addNameType("TABLESPACE_NAME", EnumObjectType.TABLESPACEQUOTA, isIterativePopulation());
    AttributePopulationHelper quotaAttributes = quotaHelper.create(translator);
    // USERNAME and TABLESPACE_NAME already form the identifier; reading them again stores them as
    // quota properties as well.
    quotaAttributes.addProperty(EnumTablespaceQuotaProperties.User, "USERNAME");
    quotaAttributes.addProperty(EnumTablespaceQuotaProperties.Tablespace, "TABLESPACE_NAME");
    // MAX_BYTES is converted to Long, which holds byte counts beyond the int range.
    quotaAttributes.addTypeConvertProperty(Long.class, EnumTablespaceQuotaProperties.Quota, "MAX_BYTES");

    //join dba_users so that only quotas of existing users are kept
    DictionaryTable dbaUsers = createTableInstance("SYS.DBA_USERS");
    dbaUsers.setInstanceAlias(0);

    DictionaryTableJoin tablespaceJoin = FactoryDictionaryTableJoin.create(
      quotaAttributes.getDictionaryTable(), dbaUsers, OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN :  EnumJoinType.DEPRECATED_INNER_JOIN);
    // Pairs DBA_USERS.USERNAME with the quota row's USERNAME; the join type follows the same
    // version 9 rule as the granted roles population.
    tablespaceJoin.addColumnPair(dbaUsers.getColumn("USERNAME"), quotaAttributes.getColumn("USERNAME"));
    addJoin(tablespaceJoin);
  }

  public ObjectRootPredicate getPredicate()
  { return new AlwaysTruePredicate(); }

  public boolean runPopulation(PopulationParameters populationParameters)
  {
    // Both flags must hold because refresh queries DBA_TS_QUOTAS and joins DBA_USERS
    // unconditionally; for example, with DBA_USERS available but DBA_TS_QUOTAS not, no quota is
    // loaded even when TablespaceQuotaList is requested.
    return (isDbaQuota) &&
            (isDbaUser) &&
            populationParameters.arePropertiesRequested(EnumUserProperties.TablespaceQuotaList);
  }

  protected PropertyList createPropertyList()
  { return new PropertyList(new TablespaceQuotaAction(), new NewObjectCreator()); }

  public DictionaryFilter getSystemFilter()
  {
    // The table name string must match the one passed to createHelper in refresh, or findColumn
    // would not locate the quota table's USERNAME column.
    return OracleUtils.getSystemFilter(
      getPropertyList(0).findColumn("SYS.DBA_TS_QUOTAS", "USERNAME"),
      getPopulationParameters().getServer());
  }

  public DictionaryFilter getExcludeSystemFilter()
  {
    return OracleUtils.getExcludeSystemFilter(
      getPropertyList(0).findColumn("SYS.DBA_TS_QUOTAS", "USERNAME"),
      getPopulationParameters().getServer());
  }

  private final static class TablespaceQuotaAction
  extends PropertyListActionImpl
  {

    public void handle(ObjectRoot objectRoot, ObjectRoot secondaryObject)
    {
      // The parent part of the identifier is the USERNAME registered at the PARENT level, so the
      // looked-up object is the owning User, and each quota row adds one entry to its list.
      ObjectRoot parentObject = lookupObject(secondaryObject.
        getObjectIdentifier().getParent());
      TablespaceQuota quota = (TablespaceQuota)secondaryObject;
      ((User)parentObject).getTablespaceQuotaList().add(quota);
    }
  }

}
