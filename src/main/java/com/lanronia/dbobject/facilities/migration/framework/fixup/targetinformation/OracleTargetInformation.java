package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This interface describes the Oracle-specific methods which can be used
 * to retrieve information from an existing setup.
 *
 */
public interface OracleTargetInformation extends TargetInformation {

	/**
	 * Returns a Map of each object with the paths of all associated redologfiles that
	 * exist on the target server. This will be an empty map if we have not been able
	 * to find the log file paths for any object.
	 */
	public Map<ObjectIdentifier, List<String>> getLogFilePaths();
	
	/**
	 * This tells us the existing path to set up datafiles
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
}
