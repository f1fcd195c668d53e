/*
 * A parsed SELECT statement. Its select list, preamble, and its from, where, group-by, having,
 * order-by, compute and hierarchical clauses are typed fragments; the other clauses come back as
 * IGenericFragment or ISQLFragment.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The SelectStatement fragment.
 */
public interface ISelectStatement extends IDMLStatement {

	IOrderByClause getOrderByClause();

	ISelectPreamble getPreamble();

	ISelectClause getSelectClause();

	IFromClause getFromClause();

	IWhereClause getWhereClause();

	IHavingClause getHavingClause();

	IGroupByClause getGroupByClause();

	/**
	 * This is an array, so one select can chain several further queries.
	 */
	IChainedQueriesClause[] getChainedQueriesClauses();

	ISelectIntoClause getSelectIntoClause();

	/**
	 * The fetch first, optimize, read only, update and isolation clauses share IGenericFragment
	 * rather than each having an interface of its own.
	 */
	IGenericFragment getFetchFirstClause();

	IGenericFragment getOptimizeClause();

	IGenericFragment getReadOnlyClause();

	IGenericFragment getUpdateClause();

	IGenericFragment getIsolationClause();

	ITokenDescriptor getHint();

	IWithCommonTableExpressionClause getWithCommonTableExpressionClause();

	IComputeClause getComputeClause();

	ISQLFragment getForClause();

	ISQLFragment getOptionClause();

	ISQLFragment getLimitClause();

	ISQLFragment getProcedureClause();

	ISQLFragment getLockClause();

	IHierarchicalQueryClause getHierarchicalQueryClause();

	ISQLFragment getPlanClause();

	ISQLFragment getRowsClause();
}
