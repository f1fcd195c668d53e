/*
 * Clause fragment pairing an operator name with a select statement and a values clause fragment.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ChainedQueriesClause fragment.
 */
public interface IChainedQueriesClause extends ISQLFragment {

	ISelectStatement getSelectStatement();

	ISQLFragment getValuesClause();

	String getOperatorName();
}
