package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

/**
 * <p>
 * FactoryGenericUtilities creates a server specific <code>GenericUtilities</code> instance.
 * 
 * @see com.lanronia.dbobject.generic.utilities.GenericUtilityFactory
 */
public final class FactoryGenericUtilities {

    private FactoryGenericUtilities() {
        // prevent from instantiation
    }

	/**
	 * Creates a server specific GenericUtilities instance
	 *
	 * @param serverId server containers information which are necessary to create an object of this class
	 *
	 * @return server specific GenericUtilities instance
	 */    
	public static GenericUtilities get (ServerIdentifier serverId) {
	    // Delegates to GenericUtilityFactory.get through the nested subclass, so the instance
	    // returned depends only on what that factory does with serverId.
	    return FactoryGenericUtilityImpl.create(serverId);
	}	    
	
	/**
	 * This nested subclass is used only as the route from get to GenericUtilityFactory.get.
	 */
	private static final class FactoryGenericUtilityImpl extends GenericUtilityFactory {
		protected static GenericUtilities create(
				ServerIdentifier serverId) {
			return GenericUtilityFactory.get (serverId);
		}
	}
}
