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

/**
 * Factory class which creates the object closure for a server type.
 */
public final class FactoryClosure
{
	private FactoryClosure()
	{
	}

	/**
	 * Creates an ObjectClosure for the given server and object type.
	 *
	 * @param server      the server identifier
	 * @param thinObject  the object type
	 * @return an ObjectClosure
	 */
	public static ObjectClosure create(ServerIdentifier server, EnumObjectType thinObject)
	{
		// The collection starts empty, so there are no objects to expand.
		return create(new PopulationParameters(server, thinObject), new LinkedList<ObjectRoot>());
	}

	/**
	 * Creates an ObjectClosure by using the parameters informed.
	 *
	 * @param parameters  the parameters required to create the population SQL
	 * @param col         all objects of the closure which will be expanded
	 * @return an ObjectClosure
	 */
	public static ObjectClosure create(PopulationParameters parameters, Collection<? extends ObjectRoot> col)
	{
		EnumObjectType type = parameters.getObjectType();

		// Common intra table closures are here, i.e., foreign keys
		EnumServerType serverType = parameters.getServer().getServerType();

		// MySQL and Sybase skip the shared foreign key closure, so they reach their own factories
		// even for foreign keys.
		if ((serverType != EnumServerType.MYSQL) && (serverType != EnumServerType.SYBASE))
		{
			// These are object type codes; 14 here is unrelated to server code 14 in the switch
			// below.
			switch (type.getType())
			{
				// foreign key
				case 14:
					return new ForeignKeyClosure(parameters);
				// Other object types fall through to the server-specific factories.
				default:
			}
		}

		// Factory method for specific RDBMS
		switch (serverType.getType())
		{
			case 2:		return FactoryOracleClosure.create(parameters, col);
			case 4:
			case 14:
			case 22:
				return 	FactorySQLServerClosure.create(parameters, col);
			case 6:		return FactoryMySQLClosure.create(parameters, col);
			case 5:		return FactorySybaseClosure.create(parameters, col);
			case 11:
			case 13:
				return 	FactoryInterbaseClosure.create(parameters, col);
			case 1:		return FactoryDB2Closure.create(parameters, col);
			case 10:	return FactorySybaseIQClosure.create(parameters, col);
		}

		// A server code without a case throws instead of returning null.
		throw new RuntimeException("Not implemented!");
	}

	/*
	 * Returns the object type
	 */
	public static EnumObjectType getObjectType(PopulationParameters parameters, Collection<? extends ObjectRoot> col)
	{
		// With a null or empty collection the type comes from the parameters. Otherwise only the
		// first element's type is read and the rest are never checked.
		if (col == null || col.isEmpty())
		{
			return parameters.getObjectType();
		}
		else
		{
			return col.iterator().next().getObjectIdentifier().getType_();
		}
	}
}
