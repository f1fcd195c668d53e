/*
 * Lists Sybase locks that another process is waiting on, with the holding and waiting processes'
 * login names and ids and the lock type name. Rows come from master.dbo.syslocks, joined to
 * master.dbo.spt_values for the type name. It also joins master.dbo.sysprocesses twice: once as
 * the waiting process, whose blocked column equals the lock's spid, and once as the holding
 * process, whose spid equals that blocked value. Extra order-by entries on spid, time_blocked and
 * page are appended to the helpers' property lists.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;

public class SybaseBlockingLock extends PopulationImpl
{
  public SybaseBlockingLock(PopulationParameters theParameters)
  {
    super(theParameters, FactorySybaseDictionary.create(theParameters));
  }

  @Override
  protected void refresh(Translator theTranslator)
  {
    String aLockView = "master.dbo.syslocks";
    IdentifierPopulationHelper aLockViewHelper = createHelper(aLockView);
    // Each lock is named from OBJECT_NAME, catalogued by DB_NAME and given a NEWID specific
    // identifier.
    aLockViewHelper.addNameProperty("OBJECT_NAME", false);
    aLockViewHelper.addTypeProperty(EnumObjectType.BLOCKINGLOCK);
    aLockViewHelper.addCatalogProperty("DB_NAME", true);
    aLockViewHelper.addSpecificProperty("NEWID", false);

    String aHoldingProcessView = "master.dbo.sysprocesses";
    // Supplies the status, SUSER_NAME, spid and fid of the process that holds the lock.
    AttributePopulationHelper aHoldingProcessViewHelper = createAttributeHelper(theTranslator, aHoldingProcessView);
    aHoldingProcessViewHelper.addStringProperty(EnumBlockingLockProperties.Status, "status");
    aHoldingProcessViewHelper.addStringProperty(EnumBlockingLockProperties.HoldingUser, "SUSER_NAME");
    aHoldingProcessViewHelper.addProperty(EnumBlockingLockProperties.HoldingId, "spid");
    aHoldingProcessViewHelper.addProperty(EnumBlockingLockProperties.Fid, "fid");

    // Reads the same system view as the holding process but through a separate helper, so
    // sysprocesses appears twice in the query.
    String aWaitingProcessView = "master.dbo.sysprocesses";
    AttributePopulationHelper aWaitingProcessViewHelper = createAttributeHelper(theTranslator, aWaitingProcessView);
    aWaitingProcessViewHelper.addStringProperty(EnumBlockingLockProperties.WaitingUser, "SUSER_NAME");
    aWaitingProcessViewHelper.addProperty(EnumBlockingLockProperties.WaitingId, "spid");

    String aLockTypeView = "master.dbo.spt_values";
    AttributePopulationHelper aLockTypeViewHelper = createAttributeHelper(theTranslator, aLockTypeView);
    aLockTypeViewHelper.addOrderByStringProperty(EnumBlockingLockProperties.LockType, "name");

    // Matches spt_values.number to syslocks.type so that the lock type code resolves to a name.
    addJoin(aLockTypeViewHelper.getColumn("number"), aLockViewHelper.getColumn("type"), EnumJoinType.INNER_JOIN);
    // A lock links to a waiting process when that process's blocked column holds the lock's spid.
    // Because this is an inner join, locks that nothing waits on are dropped.
    addJoin(aLockViewHelper.getColumn("spid"), aWaitingProcessViewHelper.getColumn("blocked"), EnumJoinType.INNER_JOIN);
    // The holding process is the one whose spid equals the waiting process's blocked value, which
    // is the same spid the lock carries.
    addJoin(aWaitingProcessViewHelper.getColumn("blocked"), aHoldingProcessViewHelper.getColumn("spid"), EnumJoinType.INNER_JOIN);

    // The cast selects the createOrderBy overload that takes EnumTranslatorProperties. Passing
    // null attaches no translator property to these sort columns.
    aLockViewHelper.getPropertyList().add(FactoryProperty.createOrderBy((EnumTranslatorProperties) null, aLockViewHelper.getColumn("spid"), new DoNothingDataHandler()));
    aWaitingProcessViewHelper.getPropertyList().add(FactoryProperty.createOrderBy((EnumTranslatorProperties) null, aWaitingProcessViewHelper.getColumn("time_blocked"), new DoNothingDataHandler()));
    aLockViewHelper.getPropertyList().add(FactoryProperty.createOrderBy((EnumTranslatorProperties) null, aLockViewHelper.getColumn("page"), new DoNothingDataHandler()));

    // Keeps only the type L rows of spt_values, so those rows alone supply the lock type names.
    addFilter(aLockTypeViewHelper.createFilter("type", new String[]{"L"}));
  }
}
