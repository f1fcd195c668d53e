/*
 * Picks the ObjectClosure for a pair of server type and object type. For servers other than MySQL
 * and Sybase, foreign keys (object type code 14) get the shared ForeignKeyClosure. Every other
 * case goes to a per-server factory chosen by the numeric server type code, and the factory
 * receives the same parameters and collection. The two-argument create wraps the server and object
 * type in new PopulationParameters and passes an empty list. getObjectType prefers the type of the
 * first object in a collection over the type held in the parameters.
 */
package com.lanronia.dbobject.facilities.closure;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.closure.db2.FactoryDB2Closure;
import com.lanronia.dbobject.facilities.closure.interbase.FactoryInterbaseClosure;
import com.lanronia.dbobject.facilities.closure.mysql.FactoryMySQLClosure;
import com.lanronia.dbobject.facilities.closure.oracle.FactoryOracleClosure;
import com.lanronia.dbobject.facilities.closure.sqlserver.FactorySQLServerClosure;
import com.lanronia.dbobject.facilities.closure.sybase.FactorySybaseClosure;
import com.lanronia.dbobject.facilities.closure.sybaseiq.FactorySybaseIQClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;

public final class FactoryClosure
{
	private FactoryClosure()
		//This is a helper class, so no instantiations.
	{}

	public static ObjectClosure create(ServerIdentifier server, EnumObjectType objectType)
	{
		// An empty LinkedList is passed, so the per-server factories get no objects to work from,
		// only the parameters.
		return create(new PopulationParameters(server, objectType), new LinkedList<ObjectRoot>());
	}

	/**
	 * Create for all objects and dependents.
	 */
	public static ObjectClosure create(PopulationParameters parameters, Collection<? extends ObjectRoot> collection)
	{
		EnumObjectType objectType = parameters.getObjectType();
		EnumServerType serverType = parameters.getServer().getServerType();

		// MySQL and Sybase skip the shared foreign-key closure, so their foreign keys fall through
		// to their own factories below.
		if (serverType != EnumServerType.MYSQL && serverType != EnumServerType.SYBASE)
		{
			switch (objectType.getType())
			{
				// foreign key
				case 14 :
					return new ForeignKeyClosure(parameters);
			}
		}

		// Codes 11 and 13 share the Interbase factory, and codes 4 and 14 share the SQL Server
		// factory. Any code not listed leaves the switch and reaches the exception.
		switch (serverType.getType())
		{
			case 1 :
				return FactoryDB2Closure.create(parameters, collection);

			case 2 :
				return FactoryOracleClosure.create(parameters, collection);

			case 11 :
			case 13 :
				return FactoryInterbaseClosure.create(parameters, collection);

			case 4 :
			case 14 :
				return FactorySQLServerClosure.create(parameters, collection);

			case 5 :
				return FactorySybaseClosure.create(parameters, collection);

			case 10 :
				return FactorySybaseIQClosure.create(parameters, collection);

			case 6 :
				return FactoryMySQLClosure.create(parameters, collection);
		}

		throw new RuntimeException("Not implemented!");
	}

	public static EnumObjectType getObjectType(PopulationParameters parameters,
	                                           Collection<? extends ObjectRoot> collection)
	{
		// A null or empty collection falls back to the type in the parameters. Otherwise only the
		// first element decides, even if later elements differ.
		if (collection == null || collection.isEmpty()) return parameters.getObjectType();

		// Note: Use type from first object.
		return collection.iterator().next().getObjectIdentifier().getType_();
	}
}
