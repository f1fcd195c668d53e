package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Populator for Sybase IQ unique keys.
 * 
 */
public class SybaseIQUniqueKeyChildWrapper extends ChildWrapper {
	/**
	 * Create the wrapper populator.
	 */
	public SybaseIQUniqueKeyChildWrapper(Observer anObserver, Observable anObservable, ObjectPopulationBaseImpl knownObject)
	{
		// The wrapped populator is chosen from the known object's server version. Either variant
		// is built with populateTable set to true.
		super(anObserver, anObservable, knownObject, getUniqueKeyInstance(knownObject.getServer().getServerVersion()));
	}
        
	/**
	 * Get an instance of the populator.
	 * @param serverVersion The version for the target server.
	 * @return An instance of the populator for this server version.
	 */
	private static SybaseIQUniqueKey getUniqueKeyInstance(ServerVersion serverVersion)
	{
		SybaseIQUniqueKey retValue = null;
		
        // Major version 12 or lower, for example 12.7, uses the base queries. Every higher major,
        // including 13 and 14, uses the 15 set.
        if (serverVersion.getMajor() <= 12)
        {
        	retValue = new SybaseIQUniqueKey(EnumObjectType.UNIQUEKEYINDEX, true);
        }
        else
        {
        	retValue = new SybaseIQUniqueKey15(EnumObjectType.UNIQUEKEYINDEX, true);
        }
        
        return retValue;
	}

	/**
	 * Setup the suffixes for the parent object.
	 */
	protected void getParentSuffixes(WhereSuffixes whereSuffixes)
	{
        // The parent where clause matches a key's owner and table name only.
        whereSuffixes.setSchema(SybaseIQResourceBundle.getString("KeyOwnerSub"));
        whereSuffixes.setName(SybaseIQResourceBundle.getString("KeyTableName"));
	}
	
	/**
	 * Add the new objects to the manager?
	 */
	protected boolean addNewObjectsToManager()
	{
		boolean addN = false;
		
		// Only add objects when columns are requested.
		if (translator.isPropertyRequested(EnumIndexProperties.Columns))
		{
			addN = true;
		}
		
		return addN;
	}
	
	/**
	 * Reset the statement iterators of the wrapped populator.
	 */
	protected final void resetStatementsIterators()
	{
		// The reset goes to the wrapped populator. The method is final so a subclass cannot drop
		// this delegation.
		wrappedPopulationManager.resetStatementsIterators();
	}
}
