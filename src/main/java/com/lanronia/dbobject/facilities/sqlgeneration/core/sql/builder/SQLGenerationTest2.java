/*
 * Describes a query over SQL Server system tables taken from SQLServerDictionary, then joins,
 * filters and orders them and prints the SQL. Table instances come from the dictionary by name,
 * and joins and filters are declared against their columns. Everything is registered on a
 * SelectStatement in dependency order: tables, then relationships, then result columns and
 * filters, and last the ordering, which must name column instances already returned by
 * addResultColumn.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ordering.EnumOrderingType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8.SQLServerDictionary;

public final class SQLGenerationTest2 {

    private SQLGenerationTest2() {
        super();
    }

    public static void main(String[] args) {
        // Supplies predefined table descriptions, so columns are looked up by name rather than
        // declared here.
        final DataDictionary dictionary = new SQLServerDictionary();

        final DictionaryTable sp_Indexes = dictionary.createTableInstance("sysindexes");
        final DictionaryTable sp_Objects = dictionary.createTableInstance("sysobjects");
        // A second, separate instance of sysobjects lets the same table appear twice; when added
        // to the statement the first sysobjects passes 0 to setInstanceAlias and this one passes
        // 2, because the name already occurs once.
        final DictionaryTable sp_ReferencedObjects = dictionary.createTableInstance("sysobjects");
        final DictionaryTable sp_References = dictionary.createTableInstance("sysreferences");

        final DictionaryTableJoin rel1 = FactoryDictionaryTableJoin.create(sp_References, sp_Objects, EnumJoinType.INNER_JOIN);
        rel1.addColumnPair(sp_References.getColumn("fkeyid"), sp_Objects.getColumn("id"));

        final DictionaryTableJoin rel2 = FactoryDictionaryTableJoin.create(sp_References, sp_ReferencedObjects, EnumJoinType.INNER_JOIN);
        rel2.addColumnPair(sp_References.getColumn("rkeyid"), sp_ReferencedObjects.getColumn("id"));

        final DictionaryTableJoin rel3 = FactoryDictionaryTableJoin.create(sp_Indexes, sp_References, EnumJoinType.INNER_JOIN);
        rel3.addColumnPair(sp_Indexes.getColumn("id"), sp_References.getColumn("rkeyid"));
        rel3.addColumnPair(sp_Indexes.getColumn("indid"), sp_References.getColumn("rkeyindid"));

        // Builds the filter from a derived expression: the status column combined through
        // ampersand under its own label, then compared with EqualsOperator under a second label.
        final DictionaryFilter filter1 =
            FactoryDictionaryFilter.create(sp_Indexes.getColumn("status").ampersand("Status&0x800", 0x800).applyOperator("status&0x800=0x800",
                new EqualsOperator(), "0x800"));
        final DictionaryFilter filter2 = FactoryDictionaryFilter.create(sp_Objects.getColumn("USER_NAME"), new EqualsOperator(), "dbo");
        final DictionaryFilter filter3 = FactoryDictionaryFilter.create(sp_Objects.getColumn("name"), new InOperator(), "SomeTable");

        final SelectStatement select = new SelectStatement(null, EnumOrderingType.NATURAL);
        select.addTable(sp_Indexes);
        select.addTable(sp_Objects);
        select.addTable(sp_ReferencedObjects);
        select.addTable(sp_References);
        select.addRelationship(rel1);
        select.addRelationship(rel2);
        select.addRelationship(rel3);
        select.addResultColumn(sp_Objects.getColumn("USER_NAME"));
        select.addResultColumn(sp_Indexes.getColumn("name"));
        select.addResultColumn(sp_Indexes.getColumn("KEY_TYPE"));
        // These two instances are kept because setOrder only accepts columns already in the result
        // list.
        final ColumnInstance column1 = select.addResultColumn(sp_Objects.getColumn("USER_NAME"));
        final ColumnInstance column2 = select.addResultColumn(sp_Objects.getColumn("name"));
        select.addResultColumn(sp_ReferencedObjects.getColumn("USER_NAME"));
        select.addResultColumn(sp_References.getColumn("OBJECT_NAME"));
        select.addResultColumn(sp_ReferencedObjects.getColumn("USER_NAME"));
        select.addResultColumn(sp_ReferencedObjects.getColumn("name"));
        select.addFilter(filter1);
        select.addFilter(filter2);
        select.addFilter(filter3);
        // Orders by the USER_NAME and name instances kept above; the null server from the
        // constructor goes to the order-by generator factory as is.
        select.setOrder(column1, column2);

        System.out.println(select.getSQL());
    }

}
