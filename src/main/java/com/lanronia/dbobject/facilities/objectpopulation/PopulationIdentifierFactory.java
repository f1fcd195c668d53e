package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * 
 * Factory class to create the Population Identifier 
 * for either live population or archive population.
 * 
 */

public final class PopulationIdentifierFactory {

	/**
	 * private constructor to avoid instantiation
	 */
	private PopulationIdentifierFactory() {
		super();
	}
	
	/**
	 * To create a population identifier, either live or archive, depending on the value of live boolean.
	 * @param serverIdentifier server identifier for liv population 
	 * @param datasource  datasource of logical model  to be used for archieve population
	 * @param live indicates population is live 
	 * @return PopulationIdentifier
	 */
	public static PopulationIdentifier createPopulationIdentifier(
			final ServerIdentifier serverIdentifier,
			final DataSource datasource, final boolean live) {
		
		// Either argument may be null, but not both.
		if ( serverIdentifier == null && datasource == null ) {
			throw  new ObjectRuntimeException("ServerIdentifier and datasource cannot be both null.");
		}
		
		// The datasource is passed even to live identifiers; archive identifiers read server type
		// and version from it when present.
		if ( live ) { 
			return new LivePopulationIdentifier(serverIdentifier,datasource);
		}
		else {
			return new ArchivePopulationIdentifier(serverIdentifier,datasource);
		}
	}

}
