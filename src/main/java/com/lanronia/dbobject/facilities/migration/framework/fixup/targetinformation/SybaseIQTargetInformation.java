package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;

import java.util.Collection;

/**
 * This interface describes the SybaseIQ-specific methods which can be used
 * to retrieve information from an existing setup.  
 * Examples are knowing:
 * -which file path (if any) is supposed to be used with 
 * tablespace creation, or a list of all datafile names which exist on the location to which we are migrating
 * -whether the server is in multiplex mode and (if so) its multiplex modes
 * Using this knowledge, we can alter the DDL to contain information that is accessible
 * on the given machine.
 *
 */
public interface SybaseIQTargetInformation extends TargetInformation {
	
	/**
	 * This tells us the existing path to set up tablespace files
	 * By convention, if this is null, then there is not one common path to which
	 * the user is required to use when creating tablespaces.  However, a value of
	 * not null means each file explicitly referenced in the DDL with the CREATE TABLESPACE
	 * statement must return the same path up to the file name.
	 */
	public String getDatafilePath();
	
	/**
	 * Returns a Collection of Strings, describing the datafile names which
	 * exist on the target server currently (so you don't overwrite them)
	 */
	public Collection<String> getExistingDatafiles();
	
	/**
	 * @return If Multiplex, returns true.  Returns false otherwise.
	 * Return "null" if the user has only requested that we get multiplex information
	 * and has provided no object type information (while using the same object
	 * for both multiplex and object information)
	 * -- this lets the app know it CAN'T get this information because it didn't
	 * get the appropriate objectIDs needed to arrive at this conclusion
	 */
	public Boolean getIsMultiplex();
	
	/**
	 * @return the mode -- shared or divided storage -- of the database if
	 * this IS a multiplex server.  If the server does not set it, this returns null.
	 */
	public EnumMultiplexServerMpxMode getMpxMode();
	

}
