package com.lanronia.dbobject.facilities.objectpopulation.cache.archive;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * This class identifies a live database connection
 */
public class LivePopulationIdentifier extends CachedPopulationIdentifier 
{
	private static final long serialVersionUID = -8934224924080641910L;

	/**
	 * Public constructor
	 * @param identifier
	 */
	public LivePopulationIdentifier(ServerIdentifier identifier) 
	{
		// A live identifier carries no cache path, safe cache path or cache name; all three stay
		// null.
		super(identifier, null, null);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.cache.archive.CachedPopulationIdentifier#isLive()
	 */
	public boolean isLive() 
	{
		// Always true, so isConnectionPossible defers entirely to the server identifier.
		return true;
	}

}
