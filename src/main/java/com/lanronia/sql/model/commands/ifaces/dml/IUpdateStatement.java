/*
 * A parsed UPDATE statement. Its set, where, from, order-by and output clauses and its table
 * references are typed, and the remaining clauses are plain ISQLFragment or IGenericFragment.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The UpdateStatement fragment.
 */
public interface IUpdateStatement extends IDMLStatement {

	IWhereClause getWhereClause();

	ISetClause getSetClause();

	ISQLFragment getReturningClause();

	/**
	 * Both a single table reference and an array of them are offered.
	 */
	ITableReference getTableReference();

	ITableReference[] getTableReferences();

	IFromClause getFromClause();

	IOutputClause[] getOutputClauses();

	ISQLFragment getIncludeColumnClause();

	IIncludeColumn[] getIncludeColumns();

	IGenericFragment getOptimizeClause();

	ITokenDescriptor getHint();

	IWithCommonTableExpressionClause getWithCommonTableExpressionClause();

	ISQLFragment getTopClause();

	ISQLFragment getOptionClause();

	ISQLFragment getPreamble();

	IOrderByClause getOrderByClause();

	ISQLFragment getLimitClause();

	/**
	 * Returns a second IFromClause besides getFromClause.
	 */
	IFromClause getTableReferenceListClause();

	ISQLFragment getErrorLoggingClause();

	ISQLFragment getRowsClause();
}
