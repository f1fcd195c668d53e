/*
 * Stateless helpers that read a parsed DML statement and return its table references or join
 * clauses, choosing the branch by the fragment's type. Both helpers recurse through join clauses:
 * table references expand into the plain tables they join, and join clauses are gathered in
 * pre-order. Results come back as new lists, or as the immutable Collections.emptyList() where a
 * clause is absent.
 */
package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.model.commands.ifaces.IJoinClause;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.commands.ifaces.dml.IInsertIntoClause;
import com.lanronia.sql.model.commands.ifaces.dml.IInsertStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IMergeIntoClause;
import com.lanronia.sql.model.commands.ifaces.dml.IMergeStatement;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class FragmentEditorUtil {

	private FragmentEditorUtil() {
	}

	/**
	 * The result is never null and keeps duplicates; unknown statement types give an empty list.
	 */
	public static List<ITableReference> retrieveTableReferences(ISQLFragment statement) {
		List<ITableReference> tblRefs = new ArrayList<ITableReference>();
		switch (statement.getType()) {
		case DELETESTATEMENT:
			IDeleteStatement delete = (IDeleteStatement) statement;
			if (delete.getFromClause() != null) {
				// The delete's own from-clause references go in as they are, with joins not
				// expanded, while where-from references below are expanded.
				ITableReference[] frags = delete.getFromClause().getTablesReferences();
				for (ITableReference frag : frags) {
					tblRefs.add(frag);
				}
				
				// The where-from clause is read only when the from clause exists.
				if (delete.getWhereFromClause() != null) {
				    frags = delete.getWhereFromClause().getTablesReferences();
				    for (ITableReference frag : frags) {
					tblRefs.addAll(collectTableReferences(frag));
				    }
				}
			}
			break;
		case SELECTSTATEMENT:
			ISelectStatement select = (ISelectStatement) statement;
			if (select.getFromClause() != null) {
				ITableReference[] frags = select.getFromClause().getTablesReferences();
				for (ITableReference tblRef : frags) {
					tblRefs.addAll(collectTableReferences(tblRef));
				}
			}
			break;
		case UPDATESTATEMENT:
			// The update target comes first, then the expanded from-clause tables.
			IUpdateStatement update = (IUpdateStatement) statement;
			ITableReference tblRef = update.getTableReference(); // the table being updated
			if (tblRef != null) {
				tblRefs.add(tblRef);
			}
			if (update.getFromClause() != null) {
				ITableReference[] frags = update.getFromClause().getTablesReferences();
				for (ITableReference frag : frags) {
					tblRefs.addAll(collectTableReferences(frag));
				}
			}
			break;
		case INSERTSTATEMENT:
			IInsertStatement insert = (IInsertStatement) statement;
			IInsertIntoClause[] intoClauses = insert.getInsertIntoClause();
			// Each into clause adds its table when it has one.
			for (IInsertIntoClause intoClause : intoClauses) {
				ITableReference frag = intoClause.getTableReference();
				if (frag != null) {
					tblRefs.add(frag);
				}
			}
			break;
			
		case MERGE:
			IMergeStatement merge = (IMergeStatement) statement;
			// A merge adds only its into-clause table.
			IMergeIntoClause intoClause = merge.getMergeIntoClause();
			ITableReference frag = intoClause.getTableReference();
            if (frag != null) {
                tblRefs.add(frag);
            }
			break;
		// Other fragment types add nothing, so the caller gets an empty list.
		default:
			break;
		}
		return tblRefs;

	}

	/**
	 * Nested tables add nothing, and their joins are not visited. A join recurses into its left
	 * side and then each right side. A plain reference counts only if it has a table name.
	 * Example: a join with left A and rights B and C yields [A, B, C].
	 */
	private static Collection<ITableReference> collectTableReferences(ITableReference tableRef) {
		Collection<ITableReference> tables = new ArrayList<ITableReference>();
		if (tableRef.isNestedTable()) {
			return Collections.emptyList();
		} else if (tableRef.hasJoinClause()) {
			IJoinClause join = tableRef.getJoinClause();
			tables.addAll(collectTableReferences(join.getLeftTableReference()));
			for (ITableReference rightJoin : join.getRightTableReferences()) {
				tables.addAll(collectTableReferences(rightJoin));
			}
		} else if (tableRef.getTableName() != null) {
			tables.add(tableRef);
		}
		return tables;
	}
	
	/**
	 * Only delete, select and update are handled; any other type throws IllegalFragmentException
	 * carrying the fragment.
	 */
	public static List<IJoinClause> getJoinClauses(ISQLFragment fragment) {
		switch (fragment.getType()) {
		case DELETESTATEMENT:
			IDeleteStatement delete = (IDeleteStatement) fragment;
			return getDeleteJoinClauses(delete);
		case SELECTSTATEMENT:
			ISelectStatement select = (ISelectStatement) fragment;
			return getSelectJoinClauses(select);
		case UPDATESTATEMENT:
			IUpdateStatement update = (IUpdateStatement) fragment;
			return getUpdateJoinClauses(update);
		default:
			throw new IllegalFragmentException(fragment);

		}
	}

	private static List<IJoinClause> getSelectJoinClauses(ISelectStatement select) {
		IFromClause fromClause = select.getFromClause();
		if (fromClause == null) {
			// This list is immutable, so callers must not add to it.
			return Collections.emptyList();
		}
		List<IJoinClause> joins = new LinkedList<IJoinClause>();
		for (ITableReference table : fromClause.getTablesReferences()) {
			joins.addAll(collectJoinClauses(table));
		}
		return joins;
	}

	private static List<IJoinClause> getDeleteJoinClauses(IDeleteStatement delete) {
		// Delete joins come from the where-from clause, not from the main from clause.
		IFromClause fromClause = delete.getWhereFromClause();
		if (fromClause == null) {
			return Collections.emptyList();
		}
		List<IJoinClause> joins = new LinkedList<IJoinClause>();
		for (ITableReference table : fromClause.getTablesReferences()) {
			joins.addAll(collectJoinClauses(table));
		}
		return joins;
	}

	private static List<IJoinClause> getUpdateJoinClauses(IUpdateStatement update) {
		IFromClause fromClause = update.getFromClause();
		if (fromClause == null) {
			return Collections.emptyList();
		}
		List<IJoinClause> joins = new LinkedList<IJoinClause>();
		for (ITableReference table : fromClause.getTablesReferences()) {
			joins.addAll(collectJoinClauses(table));
		}
		return joins;
	}

	/**
	 * Gathers joins in pre-order: this join, then joins under its left side, then those under each
	 * right side. Example: J1 whose left reference holds J2 gives [J1, J2].
	 */
	private static List<IJoinClause> collectJoinClauses(ITableReference tableReference) {
		if (!tableReference.hasJoinClause()) {
			return Collections.emptyList();
		}
		List<IJoinClause> joins = new LinkedList<IJoinClause>();
		IJoinClause joinClause = tableReference.getJoinClause();
		joins.add(joinClause);
		ITableReference leftTable = joinClause.getLeftTableReference();
		joins.addAll(collectJoinClauses(leftTable));

		for (ITableReference table : joinClause.getRightTableReferences()) {
			joins.addAll(collectJoinClauses(table));
		}
		return joins;
	}
}
