package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterTrigger;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Represents the following agreed EBNF abstract syntax<br><pre>
 * 
 * <alter_trigger> ::= ALTER TRIGGER trigger_name
 *             |
 *               RENAME
 *                                    TO new_name
 *                               | DROP CASCADE
 *                                    WITHOUT UNUSED STORAGE
 *                               | FIRE WHEN ( <condition>  <content>)
 * 	
 * </pre>
 */
public final class AlterTrigger extends GenericFragment implements IAlterTrigger {
	/**
	 * Filled on the first call to getRenameClause and then reused.
	 */
	private transient ISQLFragment[] renameClause;
	
    /**
     * Private constructor
     */
    private AlterTrigger() {
    }

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTrigger#getRenameClause()
     */
    @Override
	public ISQLFragment[] getRenameClause() {
		if (this.renameClause == null){
			// The array is computed once and then shared, so callers that change it change what
			// later calls see.
			this.renameClause = this.getFragments(EnumFragmentType.RENAMECLAUSE);
		}//end if
		return this.renameClause;
	}

}//END CLASS ALTER TRIGGER
