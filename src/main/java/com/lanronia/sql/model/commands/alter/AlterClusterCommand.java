package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterClusterCommand;
import com.lanronia.sql.model.commands.ifaces.alter.IStorageCharacteristics;

/**
 * Represents the following EBNF abstract syntax<br><pre>
 * 
 * <alter cluster command> ::= ALTER CLUSTER [schema-name.]cluster  {<characteristic>}...
 *         
 * &lt;characteristic&gt; ::=  &lt;storage characteristic&gt; 
 * 			|	size_clause 
 * 			|	allocate_extent_clause 
 * 			|	deallocate_unused_clause
 * 			| 	{  &lt;physical attribute&gt; } 
 * 			|	CACHE 
 * 			|	NOCACHE
 * 			|	PARALLEL  
 * 			|	NOPARALLEL
 * 
 * &lt;storage characteristic&gt; ::=  
 * 			PCTUSED integer 
 * 			|	PCTFREE integer 
 * 			|	INITRANS integer 
 * 			|	MAXTRANS integer  
 * 			|	&lt;storage clause&gt; 
 * &lt;size clause&gt; ::= SIZE size_clause 
 * &lt;allocate extent clause&gt; ::= ALLOCATE EXTENT 
 * 				( [SIZE size_clause] [DATAFILE 'filename'] 
 * 					[INSTANCE integer] )
 * 
 * &lt;deallocate unused clause&gt; ::= DEALLOCATE UNUSED [ KEEP size_clause] 
 * </pre>
 */
public final class AlterClusterCommand extends GenericFragment implements IAlterClusterCommand {

	/**
	 * There is no public constructor, so instances cannot be created with new outside this class.
	 */
	private AlterClusterCommand() {
	}

	/**
	 * Return an IStorageCharacteristics array representing the storage characteristics.
	 * Currently always null.
	 * @return IStorageCharacteristics
	 */
    @Override
	public IStorageCharacteristics[] getCharacteristics(){
	    // Returns null rather than an empty array, so callers must check for null before
	    // iterating.
	    return null;
	}//get characteristics
	
	/**
	 * Determine if this clause has storage options specified.
	 * Currently always false.
	 * @return	True if storage info
	 */
	public boolean hasStorageOptions(){
		// Kept in step with getCharacteristics and getStorageOptionCount: no storage options are
		// ever reported by this class.
		return false;
	}//has storage

	/**
	 * Gets the number of storage options specified for this clause.
	 * Currently always 0.
	 * @return	The storage option count
	 */
	public int getStorageOptionCount(){
	    // Callers can rely on this 0 agreeing with hasStorageOptions() returning false.
	    return 0;
	}//get storage option count
}//END CLASS ALTER CLUSTER COMMAND
