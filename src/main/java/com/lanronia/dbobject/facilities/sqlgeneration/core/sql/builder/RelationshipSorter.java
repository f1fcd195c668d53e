/*
 * Static helpers that reorder a list of joins and check that its tables are linked. Each sort
 * method places joins by comparing one join's right table with the left tables of joins already
 * placed. It then validates the original input list and throws a RuntimeException if validation
 * fails. The two validators do not use the same rules: the instance version also accepts two joins
 * that share a table on the same side, but only when their join types are equal.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;

import java.util.List;
import java.util.Vector;

/**
 * Orders and validates lists of joins.
 */
public final class RelationshipSorter {
    /**
     *
     * Constructor. No public instantiates.
     */
    private RelationshipSorter() {
        // EMPTY
    }

    /**
     *
     * @param relationships - a list of joins to sort
     * @return - a list of joins with one join atleast
     *           shares a table with another join and
     *           that the from clause will sequentually join the tables with tableA = tableB = tableC
     */
    public static List<DictionaryTableJoin> sortRelationships(
            final List<DictionaryTableJoin> relationships) {
        // Each join goes before the first placed join whose left table equals its right table, and
        // otherwise goes at the end. For example, input [B->C, A->B] places B->C first; A->B has
        // right table B, which matches that left table, so it goes in at index 0, giving [A->B,
        // B->C].
        Vector<DictionaryTableJoin> result = new Vector<DictionaryTableJoin>();
        for (DictionaryTableJoin join : relationships) {
            if (result.isEmpty()) {
                result.add(join);
            } else {
                int i = 0;
                for (; i < result.size(); i++) {
                    if (join.getRightTable().equals(result.get(i).getLeftTable())) {
                        result.insertElementAt(join, i);
                        break;
                    } else if (i == result.size() - 1) {
                        result.add(join);
                        break;
                    }
                }
            }
        }
        // Validation checks the input list, not the sorted result. An empty input returns an empty
        // list, because validation of an empty list is true.
        if (validateRelationships(relationships)) {
            return result;
        }
        throw new RuntimeException("Invalid list of joins, all tables are not related");
    }

    /**
     *
     * @param relationships - a list of joins to sort
     * @return - a list of joins with one join atleast
     *           shares a table with another join and
     *           that the from clause will sequentually join the tables with tableA = tableB = tableC
     */
    public static List<RelationshipInstance> sortRelationshipInstances(
            final List<RelationshipInstance> relationships) {
        // The same placement rule as sortRelationships, using the instances' left and right
        // tables.
        Vector<RelationshipInstance> result = new Vector<RelationshipInstance>();
        for (RelationshipInstance join : relationships) {
            if (result.isEmpty()) {
                result.add(join);
            } else {
                for (int i = 0; i < result.size(); i++) {
                    if (join.getRight().equals(result.get(i).getLeft())) {
                        result.insertElementAt(join, i);
                        break;
                    } else if (i == result.size() - 1) {
                        result.add(join);
                        break;
                    }
                }
            }
        }
        if (validateRelationshipInstances(relationships)) {
            return result;
        }
        throw new RuntimeException("Invalid list of joins, all tables are not related");
    }

    /**
     *
     * @param relationships - a list of joins to validate
     * @return - whether all the joins are related through shared tables
     */
    public static boolean validateRelationshipInstances(
            final List<RelationshipInstance> relationships) {
        Vector<RelationshipInstance> confirmed = new Vector<RelationshipInstance>();
        Vector<RelationshipInstance> unconfirmed = new Vector<RelationshipInstance>();

        for (RelationshipInstance join : relationships) {
            boolean hasFoundMatch = false;

            for (RelationshipInstance relCheck : confirmed) {
                // Any shared table, on either side, links this join to one that is already
                // confirmed.
                if (join.getLeft().equals(relCheck.getRight())
                        || join.getRight().equals(relCheck.getLeft())
                        || join.getLeft().equals(relCheck.getLeft())
                        || join.getRight().equals(relCheck.getRight())) {
                    hasFoundMatch = true;
                    break;
                }
            }

            Vector<RelationshipInstance> relToRemove = new Vector<RelationshipInstance>();
            for (RelationshipInstance relCheck : unconfirmed) {
                // A table on the opposite side confirms the waiting join at once.
                if (join.getLeft().equals(relCheck.getRight())
                        || join.getRight().equals(relCheck.getLeft())) {
                    confirmed.add(relCheck);
                    relToRemove.add(relCheck);
                    hasFoundMatch = true;
                } else if (join.getLeft().equals(relCheck.getLeft())
                        || join.getRight().equals(relCheck.getRight())) {
                    // A table on the same side confirms it only if the join types are equal; for
                    // example, A LEFT JOIN B and A INNER JOIN C both stay unconfirmed.
                    if (join.getRelationship().getJoinType() == relCheck.getRelationship().getJoinType()) {
                        confirmed.add(relCheck);
                        relToRemove.add(relCheck);
                        hasFoundMatch = true;
                    }
                }
            }

            // Removal waits until the loop over unconfirmed has finished, so the vector is not
            // changed while it is being iterated.
            unconfirmed.removeAll(relToRemove);

            if (!hasFoundMatch) {
                unconfirmed.add(join);
            } else {
                confirmed.add(join);
            }
        }
        // A single join has nothing to match, so it is accepted on its own. For example, [A->B,
        // C->D] shares no table, which leaves both joins unconfirmed and returns false.
        return unconfirmed.isEmpty() || (unconfirmed.size() == 1 && relationships.size() == 1);
    }

    /**
     *
     * @param relationships - a list of joins to validate
     * @return - whether all the joins are related through shared tables
     */
    public static boolean validateRelationships(
            final List<DictionaryTableJoin> relationships) {
        // Only opposite-side matches count here: left against right, or right against left. Join
        // type is not checked, and confirmed may hold a join more than once because it is only
        // searched.
        Vector<DictionaryTableJoin> confirmed = new Vector<DictionaryTableJoin>();
        Vector<DictionaryTableJoin> unconfirmed = new Vector<DictionaryTableJoin>();

        for (DictionaryTableJoin join : relationships) {
            boolean hasFoundMatch = false;
            Vector<DictionaryTableJoin> confirmedCheck = new Vector<DictionaryTableJoin>();

            // At most one waiting join is promoted for each incoming join, because of the break.
            for (DictionaryTableJoin relCheck : unconfirmed) {
                if (join.getLeftTable().equals(relCheck.getRightTable())
                        || join.getRightTable().equals(relCheck.getLeftTable())) {
                    hasFoundMatch = true;
                    confirmed.add(join);
                    confirmed.add(relCheck);
                    confirmedCheck.add(relCheck);
                    break;
                }
            }
            for (DictionaryTableJoin relCheck : confirmed) {
                if (join.getLeftTable().equals(relCheck.getRightTable())
                        || join.getRightTable().equals(relCheck.getLeftTable())) {
                    confirmed.add(join);
                    confirmed.add(relCheck);
                    hasFoundMatch = true;
                    confirmedCheck.add(relCheck);
                    break;
                }
            }
            // For example, [A->B, B->C] first leaves A->B unconfirmed. B->C has left table B,
            // which equals A->B's right table, so both joins are confirmed and unconfirmed
            // empties.
            unconfirmed.removeAll(confirmedCheck);

            if (!hasFoundMatch) {
                unconfirmed.add(join);
            }
        }
        // The same acceptance rule as validateRelationshipInstances.
        return unconfirmed.isEmpty() || (unconfirmed.size() == 1 && relationships.size() == 1);
    }
}
