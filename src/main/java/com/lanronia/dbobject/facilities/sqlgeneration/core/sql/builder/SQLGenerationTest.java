/*
 * Builds an in-memory description of two tables, wires them into a SelectStatement and prints the
 * SQL it generates. main first defines each table with a short alias and its columns through the
 * dictionary factories. It then declares column-pair joins, a computed case column and three
 * filters. Finally it registers tables, one relationship, result columns and filters on the
 * statement and calls getSQL. The order matters: tables must be added before any relationship that
 * uses them, and the relationship must be registered before a result column refers to its
 * instance.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ordering.EnumOrderingType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;

/**
 * Holds only a static entry point; the private constructor keeps it from being instantiated.
 */
public final class SQLGenerationTest {

    private SQLGenerationTest() {
        super();
    }

    public static void main(String[] args) {
        // The second argument is the short table alias; each column below passes this same table
        // object as its owner and is later retrieved by name through getColumn.
        final DictionaryTable dbaDependenciesTable = FactoryDictionaryTable.create("DBA_DEPENDENCIES", "D");
        dbaDependenciesTable.addDictionaryColumn(FactoryDictionaryColumn.create("OWNER", "varchar", SqlTypes.VARCHAR, dbaDependenciesTable));
        dbaDependenciesTable.addDictionaryColumn(FactoryDictionaryColumn.create("NAME", "varchar", SqlTypes.VARCHAR, dbaDependenciesTable));
        dbaDependenciesTable.addDictionaryColumn(FactoryDictionaryColumn.create("TYPE", "varchar", SqlTypes.VARCHAR, dbaDependenciesTable));
        dbaDependenciesTable.addDictionaryColumn(FactoryDictionaryColumn.create("REFERENCED_OWNER", "varchar", SqlTypes.VARCHAR, dbaDependenciesTable));
        dbaDependenciesTable.addDictionaryColumn(FactoryDictionaryColumn.create("REFERENCED_NAME", "varchar", SqlTypes.VARCHAR, dbaDependenciesTable));
        dbaDependenciesTable.addDictionaryColumn(FactoryDictionaryColumn.create("REFERENCED_TYPE", "varchar", SqlTypes.VARCHAR, dbaDependenciesTable));
        dbaDependenciesTable.addDictionaryColumn(FactoryDictionaryColumn.create("REFERENCED_LINK_NAME", "varchar", SqlTypes.VARCHAR, dbaDependenciesTable));
        dbaDependenciesTable.addDictionaryColumn(FactoryDictionaryColumn.create("DEPENDENCY_TYPE", "varchar", SqlTypes.VARCHAR, dbaDependenciesTable));

        // Second table, alias S; it shares the OWNER, NAME and TYPE column names with the first,
        // but each getColumn call resolves within its own table object.
        final DictionaryTable dbaSnapshotsTable = FactoryDictionaryTable.create("DBA_SNAPSHOTS", "S");
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("OWNER", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("NAME", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("TABLE_NAME", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("MASTER_VIEW", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("MASTER_OWNER", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("MASTER", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("MASTER_LINK", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("CAN_USE_LOG", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("UPDATABLE", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("REFRESH_METHOD", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("LAST_REFRESH", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("ERROR", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("FR_OPERATIONS", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("CR_OPERATIONS", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("TYPE", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("NEXT", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("START_WITH", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("UPDATE_TRIG", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("UPDATE_LOG", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("QUERY", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("MASTER_ROLLBACK_SEG", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("STATUS", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("REFRESH_MODE", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));
        dbaSnapshotsTable.addDictionaryColumn(FactoryDictionaryColumn.create("PREBUILT", "varchar", SqlTypes.VARCHAR, dbaSnapshotsTable));

        // Declares an inner join of the two tables; each addColumnPair call adds one pair of
        // matching columns, left table first.
        final DictionaryTableJoin rel1 = FactoryDictionaryTableJoin.create(dbaDependenciesTable, dbaSnapshotsTable, EnumJoinType.INNER_JOIN);
        rel1.addColumnPair(dbaDependenciesTable.getColumn("OWNER"), dbaSnapshotsTable.getColumn("OWNER"));
        rel1.addColumnPair(dbaDependenciesTable.getColumn("NAME"), dbaSnapshotsTable.getColumn("NAME"));

        // Left outer join matching a dependency's referenced owner and name to a snapshot's owner
        // and name; this is the join the statement registers, so its instance can carry the case
        // column.
        final DictionaryTableJoin rel2 =
            FactoryDictionaryTableJoin.create(dbaDependenciesTable, dbaSnapshotsTable, EnumJoinType.LEFT_OUTER_JOIN);
        rel2.addColumnPair(dbaDependenciesTable.getColumn("REFERENCED_OWNER"), dbaSnapshotsTable.getColumn("OWNER"));
        rel2.addColumnPair(dbaDependenciesTable.getColumn("REFERENCED_NAME"), dbaSnapshotsTable.getColumn("NAME"));

        // Computed column named TYPE_NAME; unlike the plain columns above, no owning table is
        // passed.
        final CaseStatementColumn caseColumn = FactoryCaseStatementColumn.create("TYPE_NAME", "varchar", SqlTypes.VARCHAR);
        // Adds one case pairing the dependency's REFERENCED_TYPE column with an is-null condition,
        // labelled REFERENCED_TYPE_IS_NULL, on the snapshot NAME column; addElse then supplies the
        // fallback literal.
        caseColumn.addCase(dbaDependenciesTable.getColumn("REFERENCED_TYPE"), dbaSnapshotsTable.getColumn("NAME").isNull("REFERENCED_TYPE_IS_NULL"));
        caseColumn.addElse("MATERIALIZED VIEW");

        // Each filter combines a column, an operator object and one or more literal values:
        // filter1 takes two values for NOT IN, filter2 one for equality, filter3 three for IN.
        final DictionaryFilter filter1 =
            FactoryDictionaryFilter.create(dbaDependenciesTable.getColumn("REFERENCED_TYPE"), new NotInOperator(), "NON-EXISTENT", "UNDEFINED");
        final DictionaryFilter filter2 = FactoryDictionaryFilter.create(dbaDependenciesTable.getColumn("OWNER"), new EqualsOperator(), "JDOE");
        final DictionaryFilter filter3 =
            FactoryDictionaryFilter.create(dbaDependenciesTable.getColumn("NAME"), new InOperator(), "TABLE 1", "TABLE 2", "TABLE 3");

        // No server identifier is given; the statement only hands it to the order-by generator,
        // and no order is set here.
        final SelectStatement select = new SelectStatement(null, EnumOrderingType.NATURAL);
        // Both tables must be added before addRelationship, which throws if either table of the
        // join lacks an instance alias; addTable is what assigns it.
        select.addTable(dbaDependenciesTable);
        select.addTable(dbaSnapshotsTable);
        // The returned instance is kept because the case column must be attached to a relationship
        // this statement holds.
        final RelationshipInstance rel2Instance = select.addRelationship(rel2);
        select.addResultColumn(dbaDependenciesTable.getColumn("REFERENCED_OWNER"));
        select.addResultColumn(dbaDependenciesTable.getColumn("REFERENCED_NAME"));
        select.addResultColumn(dbaDependenciesTable.getColumn("OWNER"));
        select.addResultColumn(dbaDependenciesTable.getColumn("NAME"));
        // Passing rel2Instance ties the case column to that join; an instance not held in this
        // statement's relationship list would make the call throw.
        select.addResultColumn(caseColumn, rel2Instance);
        // Filters are emitted in the order added, the first after WHERE and the rest after AND.
        select.addFilter(filter1);
        select.addFilter(filter2);
        select.addFilter(filter3);

        // Both tables take part in rel2, so the relationship check in getSQL passes without any
        // allow-no-join flag.
        System.out.println(select.getSQL());
    }

}
