/*
 * Marks a population as live: isLive returns true, which lets
 * PopulationIdentifier.isConnectionPossible defer to the server identifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DataSource;

/**
 * A Live Population Identifier to be used in live population.
 * 
 */

public class LivePopulationIdentifier extends PopulationIdentifier {

	private static final long serialVersionUID = 3484230230516083329L;

	/**
	 * Package-private, so only code within this package can create it.
	 */
	LivePopulationIdentifier(ServerIdentifier serverIdentifier,
			DataSource datasource) {
		super(serverIdentifier, datasource);
	}

	@Override
	public boolean isLive() {
		return true;
	}

}
