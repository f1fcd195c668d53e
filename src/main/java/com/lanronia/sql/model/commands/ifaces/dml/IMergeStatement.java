/*
 * A parsed MERGE statement, exposing only its into clause and its option clause.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The MergeStatement fragment.
 */
public interface IMergeStatement extends IDMLStatement {

	IMergeIntoClause getMergeIntoClause();

	ISQLFragment getOptionClause();
}
