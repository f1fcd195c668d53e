/*
 * Describes a join between two dictionary tables: the join type, two lists of left and right
 * columns that pair up by position, an operator that combines those pairs, and a list of extra
 * dictionary filters. The getters hand out the live lists, so callers that change them change the
 * join. Equality and hash code use the two tables, the join type and the two column lists, but not
 * the filters or the operator, so joins that differ only in those compare equal.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.AndOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.LinkedList;
import java.util.List;

public class DictionaryTableJoinImpl implements DictionaryTableJoin {

	private final DictionaryTable leftTable;
	private final DictionaryTable rightTable;
	private List<DictionaryFilter> filters = new LinkedList<DictionaryFilter>();
	private final EnumJoinType joinType;
	private final List<DictionaryColumn> leftColumns;
	private final List<DictionaryColumn> rightColumns;
	private SQLOperator operator;
	
	public DictionaryTableJoinImpl(final DictionaryTable leftTable,
			final DictionaryTable rightTable, final EnumJoinType joinType) {
		leftColumns = new LinkedList<DictionaryColumn>(); 
		rightColumns = new LinkedList<DictionaryColumn>();
		// Pairs are combined with AND unless setColumnPairsOperator supplies another operator;
		// that setter ignores null, so the field is never null.
		operator = new AndOperator();
		this.leftTable = leftTable;
		this.rightTable = rightTable;
		this.joinType = joinType;
	}
	
	public DictionaryTable getLeftTable() {
		return leftTable;
	}

	public DictionaryTable getRightTable() {
		return rightTable;
	}

	public List<DictionaryColumn> getLeftColumns() {
		return leftColumns;
	}

	public List<DictionaryColumn> getRightColumns() {
		return rightColumns;
	}

	public void addColumnPair(final DictionaryColumn leftColumn,
			final DictionaryColumn rightColumn) {
		// Both lists grow together so that index i in each names the same pair; changes here must
		// keep the two lists the same length.
		leftColumns.add(leftColumn);
		rightColumns.add(rightColumn);
	}

	@Override
	public void addColumnFilter(DictionaryFilter filter) {
		filters.add(filter);
	}
	
	@Override
	public List<DictionaryFilter> getFilters() {
		return filters;
	}

	@Override
	public void setColumnPairsOperator(SQLOperator operator) {
		if (operator != null) {
			this.operator = operator;
		}
	}
	
	public SQLOperator getColumnPairsOperator() {
		return operator;
	}
	
	public EnumJoinType getJoinType() {
		return joinType;
	}
	
	@Override
	public boolean equals(final Object obj) {
	    if (obj != null && obj instanceof DictionaryTableJoinImpl) {
	        final DictionaryTableJoinImpl other = (DictionaryTableJoinImpl) obj;
	        // The column lists are compared element by element in order, so the same pairs added
	        // in a different order make unequal joins.
	        return (rightTable == null ? other.rightTable == null : rightTable.equals(other.rightTable)) &&
	        	   (leftTable == null ? other.leftTable == null : leftTable.equals(other.leftTable)) &&
	        	   (joinType == null ? other.joinType == null : joinType.equals(other.joinType)) &&
	        	   (leftColumns == null ? other.leftColumns == null : leftColumns.equals(other.leftColumns)) &&
	        	   (rightColumns == null ? other.rightColumns == null : rightColumns.equals(other.rightColumns));
	    }
	    return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds in the same fields as equals with the usual multiply-by-31 scheme, so equal joins
		// get equal hashes; because the column lists are mutable, adding a pair changes the hash
		// of a join already held in a hash set or map.
		result = prime * result + ((rightTable == null) ? 0 : rightTable.hashCode());
		result = prime * result + ((leftTable == null) ? 0 : leftTable.hashCode());
		result = prime * result + ((joinType == null) ? 0 : joinType.hashCode());
		result = prime * result + ((leftColumns == null) ? 0 : leftColumns.hashCode());
		result = prime * result + ((rightColumns == null) ? 0 : rightColumns.hashCode());
		return result;
	}
}
