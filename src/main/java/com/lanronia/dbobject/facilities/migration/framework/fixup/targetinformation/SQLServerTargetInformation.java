package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbobject.generic.DatabaseOption;

/**
 * This interface describes the SQLServer-specific methods which can be used
 * to retrieve information from an existing setup.  
 * An example is knowing which file path (if any) is supposed to be used with 
 * tablespace creation, or a list of all datafile names which exist on the location to which we are migrating.
 * using this knowledge, we can alter the DDL to contain information that is accessible
 * on the given machine.
 *
 */
public interface SQLServerTargetInformation extends TargetInformation {
	
	/**
	 * Directory of master's first data file. It is an empty string if DATABASE was not requested.
	 */
	public String getMasterDataFilePath();
	
	public String getMasterLogFilePath();
	
	/**
	 * Size of model's primary file. It is 0 if DATABASE was not requested or no file is primary.
	 */
	public Long getModelDatabaseSize();
	
	/**
	 * Only the ANSI nulls and quoted identifier options are held. Returns null when the database
	 * or option is absent.
	 */
	public DatabaseOption getDatabaseOption(String database, String optionName);
}
