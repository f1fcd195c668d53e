/*
 * On clause giving its join condition and the preceding right-hand table reference.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IOnClause extends ISQLFragment {

	ICondition getCondition();

	ITableReference getPreviousRightTblReference();
}
