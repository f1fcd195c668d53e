package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Iterator;

/**
 * Utility class supporting dummy object population.
 * In some cases, we just want to create a result with an empty collection of objects.  
 * In such cases, static methods here will be useful.
 * 
 */
public final class DummyPopulationUtils
{

	/**
	 * Constructor
	 */
	private DummyPopulationUtils()
	{
	}


	/**
	 * Returns whether the object type uses a dummy population on Oracle.
	 */
	private static boolean isOracleDummyPopulation(EnumObjectType objectType)
	{
		boolean dummy = false;

		// objectType must be non-null. Codes 115 and 116 count as dummy on every server type
		// handled by isDummyPopulation.
		switch (objectType.getValue())
		{
			case 115:
			case 116:
				dummy = true;
				break;
			default:
				dummy = false;
				break;
		}
		return dummy;
	}

	/**
	 * Returns whether the object type uses a dummy population on DB2.
	 */
	private static boolean isDB2DummyPopulation(EnumObjectType objectType)
	{
		boolean dummy = false;

		switch (objectType.getValue())
		{
			case 115:
			case 116:
				dummy = true;
				break;
			default:
				dummy = false;
				break;
		}
		return dummy;
	}

	/**
	 * Returns whether the object type uses a dummy population on OS390.
	 */
	private static boolean isOS390DummyPopulation(EnumObjectType objectType)
	{
		boolean dummy = false;

		switch (objectType.getValue())
		{
			case 115:
			case 116:
				dummy = true;
				break;
			default:
				dummy = false;
				break;
		}
		return dummy;
	}

	/**
	 * Returns whether the object type uses a dummy population on InterBase and Firebird.
	 */
	private static boolean isInterBaseDummyPopulation(EnumObjectType objectType)
	{
		boolean dummy = false;

		switch (objectType.getValue())
		{
			case 115:
			case 116:
				dummy = true;
				break;
			default:
				dummy = false;
				break;
		}
		return dummy;
	}

	/**
	 * Returns whether the object type uses a dummy population on Sybase.
	 */
	private static boolean isSybaseDummyPopulation(EnumObjectType objectType)
	{
		boolean dummy = false;

		switch (objectType.getValue())
		{
		// Sybase adds 55 and 135 to the common 115 and 116.
		case 55:
		case 115:
		case 116:
		case 135:
			dummy = true;
			break;
		default:
			dummy = false;
			break;
		}
		return dummy;
	}

	/**
	 * Returns whether the object type uses a dummy population on SQL Server.
	 */
	private static boolean isSQLServerDummyPopulation(EnumObjectType objectType)
	{
		boolean dummy = false;

		switch (objectType.getValue())
		{
			// SQL Server adds 55, 118 and 119 to the common 115 and 116.
			case 55:
			case 115:
			case 116:
			case 118:
			case 119:
				dummy = true;
				break;
			default:
				dummy = false;
				break;
		}
		return dummy;
	}

	/**
	 * Returns a boolean indicating whether or not this is a dummy population.
	 * @return boolean
	 */
	public static boolean isDummyPopulation(EnumServerType serverType, EnumObjectType objectType)
	{
		boolean dummyPopulation = false;

		// Codes 11 and 13 share the InterBase rules. Any unlisted server type code is never a
		// dummy population; it gives false rather than an error.
		switch( serverType.getType() )
		{
			case 1:
				dummyPopulation = isDB2DummyPopulation(objectType);
				break;

			case 2:
				dummyPopulation = isOracleDummyPopulation(objectType);
				break;

			case 3:
				dummyPopulation = isOS390DummyPopulation(objectType);
				break;

			case 4:
			case 14:
			case 22:
				dummyPopulation = isSQLServerDummyPopulation(objectType);
				break;

			case 5:
				dummyPopulation = isSybaseDummyPopulation(objectType);
				break;

			case 11:
			case 13:
				dummyPopulation = isInterBaseDummyPopulation(objectType);
				break;

		}

		return dummyPopulation;
	}


	/**
	 * Notifies the observable of each object in the population's root manager collection.
	 *
	 * @param population population whose object root manager supplies the objects.
	 * @param result the Observable to notify for each element of the collection.
	 * @return the collection of objects from the object root manager.
	 */
	public static Collection doPopulateCollection(ObjectPopulationBaseImpl population, ObservableImpl result)
	{
		// Each object goes to result in iteration order with a null second argument. The return
		// value is fetched from the root manager again after all notifications.
		Collection c = population.getObjectRootManager().getCollection();

		for (Iterator i = c.iterator(); i.hasNext();)
		{
			result.notify(i.next(), null);
		}
		return population.getObjectRootManager().getCollection();
	}

}
