package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the IBM CLP DB2 ALTER INDEX command
 * 
 * The grammar is
 * 
 * ALTER INDEX
 * schema.index-name OVERFLOW
 * [ STORAGE storage-options ]
 * [ DEFAULT default-options ]
 * [ MAPPING mapping-options ]
 * [ PREFIX PREFIX prefix-options ]
 * [ LOB_STORAGE lob-index-storage ]
 * [ LOGGING logging-options ]
 * [ PARALLEL parallel-options ]
 * [ LOB_PARTITION_STORAGE lob-partition-storage ]
 * LIMIT limit REBUILD
 * ]
 */
public interface IAlterIndex extends IAlterCommand {
	
	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getRenameClause();
	
	/**
	 * Returns the table that is being indexed.  Returns null if not indexing a table;
	 * 
	 * @return ITableReference or null
	 */
	public ITableReference getIndexedTable();
}
