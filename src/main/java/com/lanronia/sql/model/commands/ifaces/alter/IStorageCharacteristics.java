package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.commands.ifaces.clause.IAllocateExtentClause;
import com.lanronia.sql.model.commands.ifaces.clause.IPhysicalAttributesClause;

/**
 * Oracle Storage Characteristics:
 * [Physical attributes]
 * [Optimal]
 * [Allocate Extent]
 */
public interface IStorageCharacteristics {

	/**
	 * Returns an array of IPhysicalAttributesClause if present.
	 * 
	 * The result will be a zero-length array of no PhysicalAttributes
	 * are added, otherwise it will contain at least one element.
	 * 
	 * The results can be a single entry for an unaffiliated clause,
	 * or can contain both an intype and outtype attributes clause:
	 * clause 1: [PCTFREE integer] PCTUSED integer
	 * clause 2: [INITRANS integer] MAXTRANS integer
	 * clause 3: STORAGE storage descriptor parameters
	 * 
	 * @return IPhysicalAttributesClause[] containing 0 or more elements
	 */
	public IPhysicalAttributesClause[] getPhysicalAttributes();
	
	/**
	 * Returns a sizing command for storage size
	 * 
	 * @return a ISizingCommand if this is specified in the storage characteristics
	 * otherwise null
	 */
	public ISizingCommand getSize();
	
	/**
	 * Returns a AllocateExtentClause for storage size
	 * 
	 * @return a IAllocateExtentClause if this has been specified in the storage characteristics
	 * otherwise null
	 */
	public IAllocateExtentClause getAllocateExtent();
}
