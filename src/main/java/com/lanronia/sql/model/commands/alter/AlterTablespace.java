package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterTablespace;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 *  * <alter tablespace> ::= ALTER TABLESPACE tablespace_name ACTIVE | INACTIVE
 * 
 * 							|	ALTER TABLESPACE LEAVE incremental_index
 * 
 *                    		|	ALTER TABLESPACE alter_tablespace_props
 *                            							{tablespace alter options} ...
 *                      										
 * 
 *                      alter_tablespace_props: ADD FILEGROUP filegroup_name 
 *                                                                     [partitions] 
 *                         | MODIFY  FILEGROUP filegroup_name
 *                                                                  [partitions] 
 *                                                                  [{ NAME = newfile_name | KBYTES=max_size_of_file  Kbytes P:=values}]
 *                                          | ADD FILE PARTITION [partitions]
 *                      |ADD LOG PARTITION file_name  [size]   [Kbytes]  | MB 
 *                                           | MODIFY LOG PARTITION   file_name [TO new_name] 
 * 			                                                  [ KBYTES = max_size_in_Kbytes]
 *                      | DROP LOG PARTITION file_name 
 * 
 *  
 *                      tablespace alter options: |  CALCULATE SIZE calcsize | { [INCFACTOR factor]
 *                                 [MAXEXTEND MB_limit]
 *                                 [ADDLOGSIZE file_size
 * 											[, addl_file_size ...]
 * 										 [Kbytes] ] }
 * 	
 * </pre>
 */
public final class AlterTablespace extends GenericFragment implements IAlterTablespace {
	/**
	 * Cached like the other alter commands: null until the first call, then the array from that
	 * lookup.
	 */
	private transient ISQLFragment[] alterTablespaceProperties;
	
	/**
	 * There is no public constructor, so instances cannot be created with new outside this class.
	 */
	private AlterTablespace() {
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTablespace#getAlterTablespaceProperties()
     */
    @Override
	public ISQLFragment[] getAlterTablespaceProperties() {
        if (this.alterTablespaceProperties == null){
            // Reads PROPERTY fragments, the same type AlterSequence, AlterNickname and AlterType
            // use. The type alone does not say which command a fragment belongs to, only that it
            // sits under this one.
            alterTablespaceProperties = this.getFragments(EnumFragmentType.PROPERTY);
        }//end if
		return this.alterTablespaceProperties;
	}//get alter tablespace properties

}//END CLASS ALTER TABLESPACE
