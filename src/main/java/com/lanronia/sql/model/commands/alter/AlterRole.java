package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterRole;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Represents the following abstract syntax
 * 
 * <pre>
 * <alter_role>::= ALTER ROLE role_name
 *                 NOT IDENTIFIED
 *     			| IDENTIFIED BY password
 *     			| EXTERNALLY
 *     			| GLOBALLY
 *     			| USING package_name
 * 
 * 
 * 
 *                    
 *   
 *   </pre>
 */
public final class AlterRole extends GenericFragment implements IAlterRole {
    /**
     * Cached after the first call; later calls return the same array.
     */
    private transient ISQLFragment[] renameClause;
	
    /**
     * Private constructor
     */
    private AlterRole() {
    }

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterRole#getRenameClause()
     */
    @Override
	public ISQLFragment[] getRenameClause() {
		// Returns every RENAMECLAUSE fragment under this command. The array is shared across
		// calls, so modifying it affects later callers.
		if (this.renameClause == null){
			this.renameClause = this.getFragments(EnumFragmentType.RENAMECLAUSE);
		}//end if
		return this.renameClause;
	}

}//END CLASS ALTER ROLE
