/*
 * A parsed INSERT statement. Its into, values, set, select, execute and on-duplicate parts are
 * typed fragments, and the remaining clauses are plain ISQLFragment or IGenericFragment.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.IExecute;
import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The InsertStatement fragment.
 */
public interface IInsertStatement extends IDMLStatement {

	ISelectStatement getSelectStatement();

	/**
	 * Values, into, set, output and error-logging clauses all come back as arrays, so one insert
	 * can hold several of each.
	 */
	IValuesClause[] getValuesClause();

	IInsertIntoClause[] getInsertIntoClause();

	ISQLFragment getReturningClause();

	ISQLFragment getIncludeColumnClause();

	IIncludeColumn[] getIncludeColumns();

	IWithCommonTableExpressionClause getWithCommonTableExpressionClause();

	IGenericFragment getOptimizeClause();

	ITokenDescriptor getHint();

	ISQLFragment getOptionClause();

	IOutputClause[] getOutputClauses();

	IExecute getExecuteStatement();

	ISQLFragment getDefaultValues();

	ISQLFragment getTopClause();

	ISetClause[] getSetClause();

	ISQLFragment getPreamble();

	IOnDuplicateClause getOnDuplicateClause();

	ISQLFragment[] getErrorLoggingClauses();
}
