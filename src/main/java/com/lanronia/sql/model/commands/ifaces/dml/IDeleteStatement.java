/*
 * A parsed DELETE statement as callers of the model see it. Its from, where, using, order-by,
 * output and common-table-expression clauses come back as typed fragments, and the remaining
 * clauses as plain ISQLFragment or IGenericFragment.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The DeleteStatement fragment.
 */
public interface IDeleteStatement extends IDMLStatement {

	IFromClause getFromClause();

	/**
	 * This is a second IFromClause besides getFromClause, read through the same table-reference
	 * array.
	 */
	IFromClause getWhereFromClause();

	IWhereClause getWhereClause();

	ISQLFragment getReturningClause();

	ISQLFragment getTopClause();

	ISQLFragment getIncludeColumnClause();

	IIncludeColumn[] getIncludeColumns();

	IOutputClause[] getOutputClauses();

	ISQLFragment getOptionClause();

	ITokenDescriptor getHint();

	IGenericFragment getOptimizeClause();

	IWithCommonTableExpressionClause getWithCommonTableExpressionClause();

	IDeleteUsingClause getUsingClause();

	ISQLFragment getPreamble();

	IOrderByClause getOrderByClause();

	ISQLFragment getLimitClause();

	ISQLFragment getErrorLoggingClause();

	ISQLFragment getRowsClause();
}
