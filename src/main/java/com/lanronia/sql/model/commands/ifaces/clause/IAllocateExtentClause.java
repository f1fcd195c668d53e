package com.lanronia.sql.model.commands.ifaces.clause;

/**
 * The ALLOCATE EXTENT clause, made up of extent details
 * such as SIZE, DATAFILE and INSTANCE.
 */
public interface IAllocateExtentClause extends IClause {

	/**
	 * 
	 * @return collection of IExtentDetails. will be an empty array, but never null
	 */
	public IExtentDetails[] getDetails();
}
