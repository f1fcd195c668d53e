package com.lanronia.sql.model.commands.ifaces.clause;

import com.lanronia.sql.model.commands.ifaces.alter.ISizingCommand;

/**
 * One detail of an ALLOCATE EXTENT clause; each part is optional, with null or 0 standing for a
 * part that was not given.
 */
public interface IExtentDetails {

	/**
	 * Returns the size of the extent as a ISizingCommand, or null if no SIZE
	 * sizing clause was specified
	 * 
	 * @return ISizingCommand or null
	 */
	public ISizingCommand getSize();

	/**
	 * Returns the INSTANCE as an integer, or 0 if an INSTANCE clause was not
	 * specified
	 * 
	 * @return int or 0
	 */
	public int getInstanceID();

	/**
	 * Returns the FILE as an string name of the datafile, or null if a FILE
	 * clause was not specified
	 * 
	 * @return String or null
	 */
	public String getDataFileName();
}
