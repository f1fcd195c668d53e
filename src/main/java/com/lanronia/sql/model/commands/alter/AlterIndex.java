package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterIndex;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Represents the following EBNF abstract syntax<br><pre>
 * 
 * <alter_index> ::= ALTER INDEX index [{ option_value} ...]
 * 
 *                       |  ALTER INDEX index_name    
 *                                    [ BLOCKSIZE data_buffers ]
 *                                    [ CONTROL SORT [ { TRUE | FALSE }]
 *                                    [ REBUILD INDEX]
 *                                    [RENAME TO new_name ]
 *                                   | DATA_CLUSTERING { ENABLED | DISABLED }
 *                                   | COMMENTSTART 'start_comment'
 *                                   | COMMENTEND 'end_comment'
 *                                   | [ CHARACTERS TO POINT OUT INVALID CHARACTER IN THE INDEX IS c
 *                                   | IGNORE LEADING c CHARACTERS x
 * 
 *                     | ALTER INDEX title  PARTITION [( ALTER PARTITION partition_name
 *                           [LOGGING]
 *                           [FREEPOOLS integer_constant [FREEPOOL file_spec]
 *                             | FREEPOOLS ALL]  ) 
 *                        | UNCOMPRESSED]
 * 
 *                       | ALTER BITMAP INDEX title RENAME TO index_title
 * 
 *                       | ALTER INDEX title
 *                          { UNCOMPRESSED | COMPRESSED [ NEW LEAF]
 *                                 | TURNCATEFILE [FREESPACE | UPTO pages] }
 *                           | ENDIAN {BIG_ENDIAN | LITTLE_ENDIAN }
 *                             | KEYRANGEPREDICATE [KEY KEYS] TRUE
 * 									| PATH PATH path [PATH NAME] PATHNAME
 *  
 *  </pre>
 */
public final class AlterIndex extends GenericFragment implements IAlterIndex {
    /**
     * Both fields are cached after the first non-null lookup and never refreshed.
     */
    private transient ISQLFragment[] renameClause;
    private transient ITableReference indexedTable;
    
	/**
	 * Private constructor
	 */
	private AlterIndex() {
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterIndex#getRenameClause()
     */
    @Override
	public ISQLFragment[] getRenameClause() {
		if (this.renameClause == null){
			// All RENAMECLAUSE fragments are returned, not just the first one. The array is kept
			// and the same instance is handed to every later caller.
			this.renameClause = this.getFragments(EnumFragmentType.RENAMECLAUSE);
		}//end if
		return this.renameClause;
	}//get rename Clause

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterIndex#getIndexedTable()
     */
    @Override
	public ITableReference getIndexedTable() {
		if (this.indexedTable == null){
			// The TABLEREFERENCE fragment is cast to ITableReference. For ALTER INDEX forms with
			// no table, null comes back and the lookup is repeated on the next call.
			this.indexedTable = (ITableReference)this.getFragment(EnumFragmentType.TABLEREFERENCE);
		}//end if
		return this.indexedTable;
	}//get indexed table

}//END CLASS ALTER INDEX
