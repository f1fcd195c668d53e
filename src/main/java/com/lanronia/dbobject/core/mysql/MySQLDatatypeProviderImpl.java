package com.lanronia.dbobject.core.mysql;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeMapContainer;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Datatypes Population Strategy Implementation for MySQL.
 * 
 */
public class MySQLDatatypeProviderImpl extends DatatypeProviderImpl
{
	/**
     * Create the datatype provider
     * 
     * @param populationDetail
     *            DataType Population details
     */
    public MySQLDatatypeProviderImpl(final DatatypePopulation populationDetail)
    {
        super(populationDetail);
        serverType = EnumServerType.MYSQL;
    }

    /**
     * Create the datatype provider
     */
    public MySQLDatatypeProviderImpl()
    {
        super();
        serverType = EnumServerType.MYSQL;
    }

	/**
	 * Gets the container for the given server.
	 * 
	 * @param serverIdentifier the server identifier
	 * 
	 * @return the container
	 */
	@Override
	protected DatatypeMapContainer getContainer(final ServerIdentifier serverIdentifier)
	{
		// Containers are cached per server identifier, so after the first call a cached container
		// is returned as is and later changes on the server are not picked up.
		DatatypeMapContainer container = serverMap.get(serverIdentifier);

		if (container != null)
		{
			return container;
		}

		// get a list of the datatypes installed on the current system
		final Collection datatypesList = PopulationUtility.getAllObjects(serverIdentifier,
				EnumObjectType.DATATYPE,
				EnumPopulationType.ATTRIBUTES);
		
		// Static base datatypes for this server version, keyed by datatype name; each may carry
		// the first version it is valid from.
		final Map statisDatatypes = DatatypeMapManager.getDatatypesMap(EnumServerType.MYSQL).getBaseDatatypesPropertiesMap(serverIdentifier.getServerVersion());

		final Iterator datatypesIterator = statisDatatypes.keySet().iterator();

		String datatypeName = null;
		BaseDatatypeProperties staticDatatype = null;
		Datatype datatypeFromDB = null;
		final ArrayList newDatatypesList = new ArrayList();
		// Server datatypes that the static data marks as invalid for this version are collected
		// here and removed in one step after the loop.
		final Collection datatypesListDB = new ArrayList();
		
		while (datatypesIterator.hasNext())
		{
			datatypeName = (String) datatypesIterator.next();
			staticDatatype = (BaseDatatypeProperties) statisDatatypes.get(datatypeName);

			// A name mapped to null in the static map is skipped, so it is neither created nor
			// removed.
			if (staticDatatype != null)
			{
				// The lookup is by exact, case-sensitive name.
				datatypeFromDB = getDatatypeByName(datatypesList, datatypeName);

				// datatype not found on the server but valid for its version -> create it from static data
				if (datatypeFromDB == null &&
						isValidVersion(serverIdentifier.getServerVersion(), staticDatatype.getServerVersionValidFrom()))
				{
					final Datatype newDatatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, datatypeName, null);
					
					setDatatypePropertiesFromStaticData(staticDatatype, newDatatype, serverIdentifier.getServerVersion());
					newDatatypesList.add(newDatatype);
				}
				// datatype found on the server but not valid for its version -> remove it
				else if (datatypeFromDB != null &&
						 !isValidVersion(serverIdentifier.getServerVersion(), staticDatatype.getServerVersionValidFrom()))
				{
					datatypesListDB.add(datatypeFromDB);
				}
			}
		}
		
		// Invalid server datatypes are dropped before the container is built, so they never reach
		// callers.
		datatypesList.removeAll(datatypesListDB);
		
		if (newDatatypesList.size() > 0)
		{
			// Datatypes created from static data come first, followed by the server's remaining
			// ones.
			newDatatypesList.addAll(datatypesList);
			container = new DatatypeMapContainer(newDatatypesList);
		}
		else
		{
			// When nothing was created, the server list is used as it stands.
			container = new DatatypeMapContainer(datatypesList);
		}

		// The result is cached under this identifier, so the merge runs only once per server.
		serverMap.put(serverIdentifier, container);
		return container;
	}

	/**
	 * Sets properties on the given datatype, from the given static datatypes data.
	 * 
	 * @param staticDatatypesData static data to use
	 * @param datatype datatype to set properties on
	 * @param serverVersion the server version
	 */
	@Override
	protected void setDatatypePropertiesFromStaticData(final BaseDatatypeProperties staticDatatypesData,
													   final Datatype datatype,
													   final ServerVersion serverVersion)
	{
		super.setDatatypePropertiesFromStaticData(staticDatatypesData, datatype, serverVersion);
		
		if (staticDatatypesData != null)
		{
		    // Identity is set only when the static flag is TRUE (null counts as false) and
		    // isIdentityApplicable agrees for this server version.
		    datatype.setIdentity(Boolean.TRUE.equals(staticDatatypesData.getIdentity()) && isIdentityApplicable(staticDatatypesData, serverVersion));
		}
	}

	/**
	 * Validate the version
	 * 
	 * @param applicationServerVersion
	 *            Server Version
	 * @param datatypeServerVersionFrom
	 *            Version
	 * @return valid flag
	 */
	private boolean isValidVersion(final ServerVersion applicationServerVersion,
								   final ServerVersion datatypeServerVersionFrom)
	{
		boolean isValidVersion = false;

		// A missing valid-from version means the datatype is valid on every version.
		if (datatypeServerVersionFrom == null)
		{
			isValidVersion = true;
		}
		else if (applicationServerVersion.compareTo(datatypeServerVersionFrom) >= 0)
		{
			isValidVersion = true;
		}

		return isValidVersion;
	}

	/**
	 * Find datatype object from given list on the base of given name.
	 * 
	 * @param datatypes
	 *            datatypes from this list will be checked
	 * @param datatypeName
	 *            the name of datatype to find in the given list of datatypes
	 * @return the datatype object if found, null otherwise
	 */
	private Datatype getDatatypeByName(final Collection datatypes, final String datatypeName)
	{
		Datatype datatype = null;

		if (datatypes != null)
		{
			for (final Iterator iterator = datatypes.iterator(); iterator.hasNext();)
			{
				datatype = (Datatype) iterator.next();

				// The first exact match wins; a null or empty list, or no match, gives null.
				if (datatype.getName().equals(datatypeName))
				{
					break;
				}
				else
				{
					datatype = null;
				}
			}
		}

		return datatype;
	}
}
