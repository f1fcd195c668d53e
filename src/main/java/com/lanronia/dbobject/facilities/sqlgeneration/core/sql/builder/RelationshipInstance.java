/*
 * Wraps one table join and renders it as SQL fragments: each table with its instance alias, and
 * the clause that joins in the right table. ANSI join types produce a join keyword, the right
 * table, and an ON condition built from paired columns and the join's filters. Deprecated join
 * types produce only ", " and the right table. Their conditions, with "(+)" outer-join markers,
 * come from getFilterDeprecatedJoinSQL and must be placed separately by the caller. Equality and
 * hash code depend only on the wrapped join.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;

import java.util.Iterator;

/**
 * A join relationship used while building a statement.
 */
public class RelationshipInstance {
    /**
     * The SQL and table getters all read through this join, while equals and hashCode also allow
     * it to be null.
     */
    private DictionaryTableJoin relationship;

    /**
     *
     * @param relationship - the join relationship
     */
    public RelationshipInstance(final DictionaryTableJoin relationship) {
        this.relationship = relationship;
    }

    /**
     *
     * @return - join relationship
     */
    public DictionaryTableJoin getRelationship() {
        return relationship;
    }

    /**
     *
     * @return - the left table
     */
    public DictionaryTable getLeft() {
        return relationship.getLeftTable();
    }

    /**
     *
     * @return - the right table
     */
    public DictionaryTable getRight() {
        return relationship.getRightTable();
    }

    /**
     *
     * @return - the left table with the instance alias
     */
    public String getLeftTableSQL() {
        // Gives the table name, a space, then its alias; for example, table EMP with alias T1
        // yields "EMP T1".
        StringBuilder result = new StringBuilder();
        result.append(getLeft().getName());
        result.append(' ');
        result.append(getLeft().getInstanceAlias());
        return result.toString();
    }

    /**
     *
     * @return - the right table with the instance alias
     */
    public String getRightTableSQL() {
        StringBuilder result = new StringBuilder();
        result.append(getRight().getName());
        result.append(' ');
        result.append(getRight().getInstanceAlias());
        return result.toString();
    }

    /**
     *
     * @return - the join and filters for the join
     */
    public String getJoinSQL() {
        StringBuilder result = new StringBuilder();
        // need to deal with join types that are deprecated oracle 8 format
        EnumJoinType joinType = relationship.getJoinType();
        // For the three deprecated types the fragment is just ", " plus the right table, for
        // example ", DEPT T2", and the method returns before writing ON.
        Boolean filterHasToBeSeperated = // filters needs to be seperated
            joinType == EnumJoinType.DEPRECATED_INNER_JOIN
                || joinType == EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN
                || joinType == EnumJoinType.DEPRECATED_RIGHT_OUTER_JOIN;
        // for deprecated joins, just add the right table
        if (filterHasToBeSeperated) {
            result.append(", ");
        }
        // for ANSI joins, either left, right, or inner
        boolean innerJoin = joinType == EnumJoinType.INNER_JOIN;
        boolean rightOuterJoin = joinType == EnumJoinType.RIGHT_OUTER_JOIN;
        boolean leftOuterJoin = joinType == EnumJoinType.LEFT_OUTER_JOIN;
        // A join type that is neither deprecated nor one of these three ANSI types gets no
        // keyword, so the right table follows with nothing before it.
        if (innerJoin) {
            result.append(" INNER JOIN ");
        } else {
            if (rightOuterJoin) {
                result.append(" RIGHT OUTER JOIN ");
            } else {
                if (leftOuterJoin) {
                    result.append(" LEFT OUTER JOIN ");
                }
            }
        }

        result.append(getRightTableSQL());

        // Deprecated joins carry their conditions in getFilterDeprecatedJoinSQL, so they must not
        // get an ON clause here.
        if (filterHasToBeSeperated) {
            return result.toString();
        }
        result.append(" ON ");
        // This flag records that a condition has already been written. It opens the parenthesis on
        // the first column pair, closes it after the loop, and puts AND before each filter.
        boolean needAnd = false;
        Iterator<DictionaryColumn> leftColumnIterator = relationship
            .getLeftColumns().iterator();
        Iterator<DictionaryColumn> rightColumnIterator = relationship
            .getRightColumns().iterator();

        // Columns are paired by position, and extra columns in the longer list are ignored. For
        // example, left (A.X, A.Y) and right (B.X, B.Y) give, inside parentheses, "A.X = B.X",
        // the column-pairs operator, then "A.Y = B.Y".
        while (leftColumnIterator.hasNext() && rightColumnIterator.hasNext()) {
            DictionaryColumn leftColumn = leftColumnIterator.next();
            DictionaryColumn rightColumn = rightColumnIterator.next();
            if (!needAnd) {
                result.append('(');
            }
            result.append(leftColumn.qualifyColumnName());
            result.append(" = ");
            result.append(rightColumn.qualifyColumnName());
            if (leftColumnIterator.hasNext()) {
                // The text between pairs comes from the join's own column-pairs operator, not from
                // a fixed AND.
                result.append(relationship.getColumnPairsOperator().getOperator());
            }
            needAnd = true;
        }

        // With no column pairs there are no parentheses, and the ON clause holds only the filters.
        if (needAnd) {
            result.append(')');
        }

        // Filters follow the parenthesised pair group. For example, one pair and one filter give
        // "(A.X = B.X) AND " followed by the filter's where clause.
        for (DictionaryFilter filter : this.relationship.getFilters()) {
            if (needAnd) {
                result.append(" AND ");
            }
            needAnd = true;
            result.append(filter.getWhereClause());
        }

        return result.toString();
    }

    /**
     *
     * @return - the join conditions and filters for joins in the deprecated oracle 8 format
     */
    public String getFilterDeprecatedJoinSQL() {
        // Writes the same pairs without parentheses. The deprecated right outer join puts "(+)"
        // after the left column, and the deprecated left outer join puts it after the right
        // column. For example, a left outer join on A.X and B.X gives "A.X = B.X(+)", while an
        // inner join gives no marker.
        StringBuilder result = new StringBuilder();
        boolean needAnd = false;
        Iterator<DictionaryColumn> leftColumnIterator = relationship
            .getLeftColumns().iterator();
        Iterator<DictionaryColumn> rightColumnIterator = relationship
            .getRightColumns().iterator();

        while (leftColumnIterator.hasNext() && rightColumnIterator.hasNext()) {
            DictionaryColumn leftColumn = leftColumnIterator.next();
            DictionaryColumn rightColumn = rightColumnIterator.next();
            result.append(leftColumn.qualifyColumnName());
            if (this.relationship.getJoinType() == EnumJoinType.DEPRECATED_RIGHT_OUTER_JOIN) {
                result.append("(+)");
            }
            result.append(" = ");
            result.append(rightColumn.qualifyColumnName());
            if (this.relationship.getJoinType() == EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN) {
                result.append("(+)");
            }
            if (leftColumnIterator.hasNext()) {
                result.append(relationship.getColumnPairsOperator().getOperator());
            }
            needAnd = true;
        }

        // Filters are joined to the pair conditions and to each other with AND, and the first one
        // has no leading AND when there are no pairs.
        for (DictionaryFilter filter : this.relationship.getFilters()) {
            if (needAnd) {
                result.append(" AND ");
            }
            needAnd = true;
            result.append(filter.getWhereClause());
        }

        return result.toString();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        // Two instances are equal when their wrapped joins are equal, or when both wrap null.
        if (obj != null && (obj instanceof RelationshipInstance)) {
            RelationshipInstance otherObject = (RelationshipInstance) obj;
            result = relationship == null
                ? otherObject.relationship == null
                : relationship.equals(otherObject.relationship);
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Uses the same rule as equals, so equal instances share a hash code.
        return this.relationship == null
            ? 0
            : this.relationship.hashCode();
    }
}
