package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ExtendedServerOptionList;
import com.lanronia.dbobject.generic.DataSource;

/**
 * Abstract class to be extended by actual implementation in live and archieve population. 
 * 
 */

public abstract class PopulationIdentifier extends ServerIdentifier {



	/** 
	 * Variable to hold instance of a datasource,  which will be used if 
     * logical, physical datasource population is executed,  
	 */
	
	private DataSource datasource;
	
	/**
	 * @return the datasource
	 */
	public DataSource getDatasource() {
		return datasource;
	}

	/**
	 * @param datasource the datasource to set
	 */
	public void setDatasource(DataSource datasource) {
		this.datasource = datasource;
	}

	/**
	 * @param serverIdentifier
	 * @param datasource
	 */
	PopulationIdentifier(ServerIdentifier serverIdentifier,
			DataSource datasource) {
		// The datasource may be null; subclasses then fall back to the server identifier.
		super(serverIdentifier);
		this.datasource = datasource;
	}

	/**
	 * @return the isLive
	 */
	public abstract boolean isLive();
	
	/*
	 *(non-Javadoc) 
	 * @see com.lanronia.dbconnection.ServerIdentifier#isConnectionPossible()
	 */
	
	public boolean isConnectionPossible() {
		// A connection is possible only when the identifier is live and the underlying server
		// identifier also allows one.
		return isLive() && super.isConnectionPossible();
	}
	
	/*
	 *(non-Javadoc) 
	 * @see com.lanronia.dbconnection.ServerIdentifier#clone()
	 */
	
	public Object clone() {
		// Clones through the factory so the copy keeps the live or archive kind; the datasource
		// reference is shared, not copied.
		return PopulationIdentifierFactory.createPopulationIdentifier((ServerIdentifier)super.clone(),datasource,isLive());
	}

	
	public ExtendedServerOptionList getExtendedOptionList() {
	  return super.getExtendedOptionList();
	}

}
