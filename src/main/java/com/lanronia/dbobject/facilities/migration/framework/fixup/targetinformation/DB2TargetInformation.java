package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import java.util.Collection;

/**
 * This interface describes the DB2-specific methods which can be used
 * to retrieve information from an existing setup.  
 * An example is knowing which file path (if any) is supposed to be used with 
 * tablespace creation, or a list of all datafile names which exist on the location to which we are migrating.
 * using this knowledge, we can alter the DDL to contain information that is accessible
 * on the given machine.
 *
 */
public interface DB2TargetInformation extends TargetInformation {
	
	/**
	 * This tells us the existing path to set up tablespace files
	 * By convention, if this is null, then there is not one common path to which
	 * the user is required to use when creating tablespaces.  However, a value of
	 * not null means each file explicitly referenced in the DDL with the CREATE TABLESPACE
	 * statement must return the same path up to the file name.
	 * @return the String literal describing this path
	 */
	public String getTablespaceFilePath();
	
	/**
	 * Returns a Collection of Strings, describing the datafile names which
	 * exist on the target server currently (so you don't overwrite them)
	 * This will be an empty list if we have no way of acquiring this information
	 */
	public Collection<String> getExistingTablespaceFiles();

}
