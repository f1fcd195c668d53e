package com.lanronia.dbobject.core;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;

/**
 * Supplies the datatype population given to a newly built DatatypeProvider.
 */
public interface DatatypePopulation {
	
	/**
	 * returns an appropritate DBPopulation for a given ServerId
	 * 
	 * @param serverId
	 * @return datatype population
	 */
	public DBPopulation getDatatypePopulation (ServerIdentifier serverId);
}
