/*
 * Builds Sybase populations in two tiers. Twelve object types, including datatype, database, lock
 * and process, get a dedicated Sybase class whatever the server version. Every other type is
 * handed to the v15 FactoryPopulation when the server is V15_0 or later, or to the v125 factory
 * otherwise. isImplemented answers from a fixed list of object types. The two handler factories
 * switch to v16 classes from V16_0 upward.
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

public final class FactorySybasePopulation {
	private FactorySybasePopulation() {
	}

	/**
	 * Creates a Population for Sybase.
	 */
	public static com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population create(
			PopulationParameters populationParameters) {
		com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population ret = null;
		// Object-type checks come before any version check, so for these twelve types the server
		// version plays no part in the choice.
		if (populationParameters.getObjectType() == EnumObjectType.DATATYPE) {
			ret = new SybaseDatatype(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.REMOTESERVER) {
			ret = new SybaseRemoteServer(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.DATABASE) {
			ret = new SybaseDatabase(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.SYSTEMCONFIGURATION) {
			ret = new SybaseSystemConfiguration(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.ALIAS) {
			ret = new SybaseAlias(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.DUMPDEVICE) {
			ret = new SybaseDumpDevice(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.DATACACHE) {
			ret = new SybaseDataCache(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.BLOCKINGLOCK) {
			ret = new SybaseBlockingLock(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.LOCK) {
			ret = new SybaseLock(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.PROCESS) {
			ret = new SybaseProcess(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.SERVERINSTANCE) {
			ret = new SybaseServerInstance(populationParameters);
		} else if (populationParameters.getObjectType() == EnumObjectType.GROUP) {
			ret = new SybaseGroup(populationParameters);
		} else if (ServerVersion.V15_0.compareTo(populationParameters.getServer().getServerVersion()) <= 0) {
			// Version-based branches return directly, so ret is only assigned and returned on the
			// twelve type-specific paths.
			return FactoryPopulation.create(populationParameters);
		} else {
			return com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.FactoryPopulation.create(populationParameters);
		}
		return ret;
	}

	public static boolean isImplemented(PopulationParameters populationParameters) {
		// A new list is built on every call, and only membership in it decides the answer;
		// create's branching does not consult it. A null object type is simply not found and gives
		// false.
		List<EnumObjectType> implementedObjectTypes = new LinkedList<EnumObjectType>();
		implementedObjectTypes.add(EnumObjectType.TABLE);
		implementedObjectTypes.add(EnumObjectType.TRIGGER);
		implementedObjectTypes.add(EnumObjectType.FOREIGNKEY);
		implementedObjectTypes.add(EnumObjectType.LOGICALFOREIGNKEY);
		implementedObjectTypes.add(EnumObjectType.LOGICALCOMMONKEY);
		implementedObjectTypes.add(EnumObjectType.PRIMARYKEYINDEX);
		implementedObjectTypes.add(EnumObjectType.LOGICALPRIMARYKEYINDEX);
		implementedObjectTypes.add(EnumObjectType.UNIQUEKEYINDEX);
		implementedObjectTypes.add(EnumObjectType.INDEX);
		implementedObjectTypes.add(EnumObjectType.VIEW);
		implementedObjectTypes.add(EnumObjectType.CHECKCONSTRAINT);
		implementedObjectTypes.add(EnumObjectType.DEFAULT);
		implementedObjectTypes.add(EnumObjectType.RULE);
		implementedObjectTypes.add(EnumObjectType.USER);
		implementedObjectTypes.add(EnumObjectType.USERMESSAGE);
		implementedObjectTypes.add(EnumObjectType.REMOTESERVER);
		implementedObjectTypes.add(EnumObjectType.FUNCTION);
		implementedObjectTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
		implementedObjectTypes.add(EnumObjectType.PROCEDURE);
		implementedObjectTypes.add(EnumObjectType.EXTENDEDPROCEDURE);
		implementedObjectTypes.add(EnumObjectType.LOGIN);
		implementedObjectTypes.add(EnumObjectType.ROLE);
		implementedObjectTypes.add(EnumObjectType.SYSTEMCONFIGURATION);
		implementedObjectTypes.add(EnumObjectType.DUMPDEVICE);
		implementedObjectTypes.add(EnumObjectType.DATABASEDEVICE);
		implementedObjectTypes.add(EnumObjectType.ALIAS);
		implementedObjectTypes.add(EnumObjectType.ENCRYPTIONKEY);
		implementedObjectTypes.add(EnumObjectType.SEGMENT);
		implementedObjectTypes.add(EnumObjectType.DATACACHE);
		implementedObjectTypes.add(EnumObjectType.BLOCKINGLOCK);
		implementedObjectTypes.add(EnumObjectType.LOCK);
		implementedObjectTypes.add(EnumObjectType.PLAN);
		implementedObjectTypes.add(EnumObjectType.PROCESS);
		implementedObjectTypes.add(EnumObjectType.SERVERINSTANCE);
		implementedObjectTypes.add(EnumObjectType.GROUP);
		implementedObjectTypes.add(EnumObjectType.WEBSERVICE);
		if (implementedObjectTypes.contains(populationParameters.getObjectType())) {
			return true;
		}
		return false;
	}

	public static ProcedureTextDataHandler createProcedureTextDataHandler(PopulationParameters populationParameters) {
		// V16_0 and later servers get the v16 handler, and anything older gets the imported v125
		// class; both are returned through the v125 type.
		if (ServerVersion.V16_0.compareTo(populationParameters.getServer().getServerVersion()) <= 0) {
			return new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v16.ProcedureTextDataHandler(
					populationParameters);
		} else {
			return new ProcedureTextDataHandler(populationParameters);
		}
	}

	public static TextDataHandler createTextDataHandler(PopulationParameters populationParameters) {
		// Same V16_0 threshold as the procedure-text handler, so the two handler kinds always come
		// from the same version tier for a given server.
		if (ServerVersion.V16_0.compareTo(populationParameters.getServer().getServerVersion()) <= 0) {
			return new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v16.TextDataHandler(
					populationParameters);
		} else {
			return new TextDataHandler(populationParameters);
		}
	}
}
