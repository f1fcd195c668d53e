package com.lanronia.sql.model.commands.ifaces.alter;

/**
 * A sizing command is used to specify a size for storage used
 * in ALTER * clauses.  For instance, to allocate additional
 * storage.
 * 
 * It supports division into 
 * KILOBYTES: size
 * MEGABYTES: size
 * INITIAL: size
 * NEXT: size
 * OPTIMAL: size | NULL
 */
public interface ISizingCommand {

	 /**
	  * Returns whether the size is keep
	  * 
	  * @return true if the size is keep
	  */
	public boolean isKeep();
	
	/**
	  * Returns whether the size is initial
	  * 
	  * @return true if the size is initial
	  */
	public boolean isInitial();
	
	/**
	  * Returns whether the size is next
	  * 
	  * @return true if the size is next
	  */
	public boolean isNext();
	
	/**
	 * Returns whether the size is an OPTIMAL size, as in OPTIMAL: size.
	 */
	public boolean isOptimal();
	
	/**
	 * Returns whether OPTIMAL was given as NULL instead of a size, the other form of OPTIMAL: size
	 * | NULL.
	 */
	public boolean isOptimalNULL();
	
	/**
	 * Returns whether the size is specified in kilobytes
	 * 
	 * @return true if the size is specified in kilobytes
	 */
	public boolean isInKilobytes();
	
	/**
	 * Returns whether the size is specified in megabytes
	 * 
	 * @return true if the size is specified in megabytes
	 */
	public boolean isInMegabytes();
}
