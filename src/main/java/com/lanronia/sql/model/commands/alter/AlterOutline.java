package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterOutline;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Represents the following agreed EBNF abstract syntax<br><pre>
 * 
 * <alter_outline>::= ALTER OUTLINE outline_name 
 *                   RENAME TO new_outline_name; 
 *                 | ALTER OUTLINE FOR CATEGORY category_name SET categoryname
 * 			               | ALTER OUTLINE outline_name 
 *                   REBUILD
 * 				</pre>
 */
public final class AlterOutline extends GenericFragment implements IAlterOutline {
	/**
	 * Cached after the first call; the same array instance is returned each time.
	 */
	private transient ISQLFragment[] renameClause;
	
    /**
     * Private constructor
     */
    private AlterOutline() {
    }

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterOutline#getRenameClause()
     */
    @Override
	public ISQLFragment[] getRenameClause() {
		// Returns every RENAMECLAUSE fragment. Only the RENAME TO form in the grammar above
		// contains a rename.
		if (this.renameClause == null){
			this.renameClause = this.getFragments(EnumFragmentType.RENAMECLAUSE);
		}//end if
		return this.renameClause;
	}

}//END CLASS ALTER OUTLINE
