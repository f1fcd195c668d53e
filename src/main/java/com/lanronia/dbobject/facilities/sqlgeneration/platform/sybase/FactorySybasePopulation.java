/*
 * Chooses the Population object that gathers a requested Sybase object type. It also reports
 * whether a type is supported and which text data handler a server version needs. Datatypes,
 * remote servers, databases, system configuration, aliases, dump devices, data caches, locks,
 * processes, server instances and groups get a version-independent class from this package. Every
 * other type goes to the v15 or v125 factory, depending on the server version. The two text
 * handler methods switch to the v16 classes from V16_0 upward.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.datacache.SybaseDataCache;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.ProcedureTextDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.TextDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.FactoryPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybasePopulation
{
  private FactorySybasePopulation()
  {}

  /**
   * The type tests run in order and the first match wins. The version check comes last, so the
   * types matched above are built the same way on every server version.
   */
  public static Population create(PopulationParameters theParamaters)
  {
    // This null is overwritten on every path, because the final else catches all remaining cases.
    Population aPopulation = null;

    if (theParamaters.getObjectType() == EnumObjectType.DATATYPE)
    {
      aPopulation = new SybaseDatatype(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.REMOTESERVER)
    {
      aPopulation = new SybaseRemoteServer(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.DATABASE)
    {
      aPopulation = new SybaseDatabase(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.SYSTEMCONFIGURATION)
    {
      aPopulation = new SybaseSystemConfiguration(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.ALIAS)
    {
      aPopulation = new SybaseAlias(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.DUMPDEVICE)
    {
      aPopulation = new SybaseDumpDevice(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.DATACACHE)
    {
      aPopulation = new SybaseDataCache(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.BLOCKINGLOCK)
    {
      aPopulation = new SybaseBlockingLock(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.LOCK)
    {
      aPopulation = new SybaseLock(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.PROCESS)
    {
      aPopulation = new SybaseProcess(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.SERVERINSTANCE)
    {
      aPopulation = new SybaseServerInstance(theParamaters);
    }
    else if (theParamaters.getObjectType() == EnumObjectType.GROUP)
    {
      aPopulation = new SybaseGroup(theParamaters);
    }
    else if (ServerVersion.V15_0.compareTo(theParamaters.getServer().getServerVersion()) <= 0)
    {
      // Types not matched above, such as TABLE or VIEW, go to the v15 factory when the server is
      // at V15_0 or later.
      aPopulation = FactoryPopulation.create(theParamaters);
    }
    else
    {
      // Servers below V15_0 hand the remaining types to the v125 factory instead.
      aPopulation = com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.FactoryPopulation.create(theParamaters);
    }

    return aPopulation;
  }

  /**
   * Returns true when the parameters' object type appears in a fixed list. The list holds no null,
   * so a null object type yields false.
   */
  public static boolean isImplemented(PopulationParameters theParameters)
  {
    // The list is rebuilt on every call and used only for one contains test, so the order of the
    // add calls does not matter.
    List<EnumObjectType> anImplementedObjectTypes= new LinkedList<EnumObjectType>();
    anImplementedObjectTypes.add(EnumObjectType.TABLE);
    anImplementedObjectTypes.add(EnumObjectType.TRIGGER);
    anImplementedObjectTypes.add(EnumObjectType.FOREIGNKEY);
    anImplementedObjectTypes.add(EnumObjectType.LOGICALFOREIGNKEY);
    anImplementedObjectTypes.add(EnumObjectType.LOGICALCOMMONKEY);

    anImplementedObjectTypes.add(EnumObjectType.PRIMARYKEYINDEX);
    anImplementedObjectTypes.add(EnumObjectType.LOGICALPRIMARYKEYINDEX);
    anImplementedObjectTypes.add(EnumObjectType.UNIQUEKEYINDEX);
    anImplementedObjectTypes.add(EnumObjectType.INDEX);
    anImplementedObjectTypes.add(EnumObjectType.VIEW);
    anImplementedObjectTypes.add(EnumObjectType.CHECKCONSTRAINT);
    anImplementedObjectTypes.add(EnumObjectType.DEFAULT);
    anImplementedObjectTypes.add(EnumObjectType.RULE);
    anImplementedObjectTypes.add(EnumObjectType.USER);
    anImplementedObjectTypes.add(EnumObjectType.USERMESSAGE);
    anImplementedObjectTypes.add(EnumObjectType.REMOTESERVER);
    anImplementedObjectTypes.add(EnumObjectType.FUNCTION);
    anImplementedObjectTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
    anImplementedObjectTypes.add(EnumObjectType.PROCEDURE);
    anImplementedObjectTypes.add(EnumObjectType.EXTENDEDPROCEDURE);
    anImplementedObjectTypes.add(EnumObjectType.LOGIN);
    anImplementedObjectTypes.add(EnumObjectType.ROLE);
    anImplementedObjectTypes.add(EnumObjectType.SYSTEMCONFIGURATION);
    anImplementedObjectTypes.add(EnumObjectType.DUMPDEVICE);
    anImplementedObjectTypes.add(EnumObjectType.DATABASEDEVICE);
    anImplementedObjectTypes.add(EnumObjectType.ALIAS);
    anImplementedObjectTypes.add(EnumObjectType.ENCRYPTIONKEY);
    anImplementedObjectTypes.add(EnumObjectType.SEGMENT);
    anImplementedObjectTypes.add(EnumObjectType.DATACACHE);
    anImplementedObjectTypes.add(EnumObjectType.BLOCKINGLOCK);
    anImplementedObjectTypes.add(EnumObjectType.LOCK);
    anImplementedObjectTypes.add(EnumObjectType.PLAN);
    anImplementedObjectTypes.add(EnumObjectType.PROCESS);
    anImplementedObjectTypes.add(EnumObjectType.SERVERINSTANCE);
    anImplementedObjectTypes.add(EnumObjectType.GROUP);
    anImplementedObjectTypes.add(EnumObjectType.WEBSERVICE);

    if (anImplementedObjectTypes.contains(theParameters.getObjectType()))
    {
      return true;
    }

    return false;
  }

  /**
   * Builds the v16 procedure text handler from V16_0 upward and the v125 one below that. Because
   * the declared return type is the v125 class, the v16 class has to be assignable to it.
   */
  public static ProcedureTextDataHandler createProcedureTextDataHandler(PopulationParameters theParameters)
  {
    if (ServerVersion.V16_0.compareTo(theParameters.getServer().getServerVersion()) <= 0)
    {
      return new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v16.ProcedureTextDataHandler(theParameters);
    }
    else
    {
      return new ProcedureTextDataHandler(theParameters);
    }
  }

  /**
   * Uses the same V16_0 split as createProcedureTextDataHandler, here for the general text data
   * handler.
   */
  public static TextDataHandler createTextDataHandler(PopulationParameters theParameters)
  {
    if (ServerVersion.V16_0.compareTo(theParameters.getServer().getServerVersion()) <= 0)
    {
      return new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v16.TextDataHandler(theParameters);
    }
    else
    {
      return new TextDataHandler(theParameters);
    }
  }
}
