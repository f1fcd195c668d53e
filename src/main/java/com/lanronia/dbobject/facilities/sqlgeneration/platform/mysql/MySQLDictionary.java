/*
 * Maps the names of MySQL catalog tables to DictionaryTable descriptions that the SQL generation
 * layer can build queries against. A single method compares the requested name with a fixed set of
 * names. On a match it creates a table through FactoryDictionaryTable, adds its columns one by one
 * (each with a type text and a SqlTypes constant) and returns it. Two entries also get computed
 * CASE columns built from their own columns, and one entry describes a subquery joining two
 * information_schema tables rather than a stored table. Any name outside the set yields null, and
 * the class keeps no state between calls.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;

/**
 * Implements DataDictionary without any fields. Every lookup builds its result inside
 * createTableInstance, so no call depends on an earlier one and no call order is required.
 */
public class MySQLDictionary implements DataDictionary {
    /**
     * Takes no settings. The super() call reaches Object, since the class names no superclass.
     */
    public MySQLDictionary() {
        super();
    }

    /**
     * Create a Table for a MySQL system table.
     *
     * @return the DictionaryTable for the given name, or null if the name is not known.
     */
    @Override
    public DictionaryTable createTableInstance(String tableName) {
        // Names are matched with String.equals, so matching is exact and case-sensitive. For
        // example, "INFORMATION_SCHEMA.TABLES" or a name with surrounding spaces falls through
        // every branch to the null at the end. Because equals is called on the literal rather than
        // on tableName, a null argument also falls through instead of throwing.
        if ("information_schema.tables".equals(tableName)) {
            // The first argument is the name the table is known by in SQL. The second is a short
            // label, and every label in this method differs from the others (T, V, TR, I, D and so
            // on).
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.tables","T");

            // Each call passes the column name as the server spells it, a text form of its type
            // and a SqlTypes constant. The information_schema branches use upper-case names, while
            // the mysql.event and mysql.proc branches use the lower-case names of those tables.
            table.addDictionaryColumn("TABLE_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_TYPE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ENGINE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("VERSION", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("ROW_FORMAT", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_ROWS", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("AVG_ROW_LENGTH", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("DATA_LENGTH", "double", SqlTypes.DOUBLE);
            table.addDictionaryColumn("MAX_DATA_LENGTH", "double", SqlTypes.DOUBLE);
            table.addDictionaryColumn("INDEX_LENGTH", "double", SqlTypes.DOUBLE);
            table.addDictionaryColumn("DATA_FREE", "double", SqlTypes.DOUBLE);
            table.addDictionaryColumn("AUTO_INCREMENT", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("CREATE_TIME", "timestamp", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("UPDATE_TIME", "timestamp", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("CHECK_TIME", "timestamp", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("TABLE_COLLATION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CHECKSUM", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("CREATE_OPTIONS", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_COMMENT", "varchar", SqlTypes.DECFLOAT);

            return table;
        } else if ("information_schema.views".equals(tableName)) {
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.views","V");

            table.addDictionaryColumn("TABLE_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.DECFLOAT);
            // VIEW_DEFINITION holds the full text of the view and is typed as a CLOB. The
            // view_dependencies entry further down searches this same column for table names.
            table.addDictionaryColumn("VIEW_DEFINITION", "longtext", SqlTypes.CLOB);
            table.addDictionaryColumn("CHECK_OPTION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("IS_UPDATABLE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DEFINER", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SECURITY_TYPE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CHARACTER_SET_CLIENT", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COLLATION_CONNECTION", "varchar", SqlTypes.DECFLOAT);

            return table;
        }else if ("information_schema.triggers".equals(tableName)) {
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.triggers","TR");

            table.addDictionaryColumn("TRIGGER_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TRIGGER_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TRIGGER_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("EVENT_MANIPULATION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("EVENT_OBJECT_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("EVENT_OBJECT_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("EVENT_OBJECT_TABLE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ACTION_ORDER", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("ACTION_CONDITION", "longtext", SqlTypes.CLOB);
            table.addDictionaryColumn("ACTION_STATEMENT", "longtext", SqlTypes.CLOB);
            table.addDictionaryColumn("ACTION_ORIENTATION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ACTION_TIMING", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ACTION_REFERENCE_OLD_TABLE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ACTION_REFERENCE_NEW_TABLE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ACTION_REFERENCE_OLD_ROW", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ACTION_REFERENCE_NEW_ROW", "varchar", SqlTypes.DECFLOAT);
            // CREATED is a datetime on the server but is carried as SqlTypes.TIMESTAMP, as is
            // every datetime column in this method.
            table.addDictionaryColumn("CREATED", "datetime", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("SQL_MODE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DEFINER", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CHARACTER_SET_CLIENT", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COLLATION_CONNECTION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DATABASE_COLLATION", "varchar", SqlTypes.DECFLOAT);

            return table;
        } else if ("information_schema.statistics".equals(tableName)) {

            // Unlike most branches, the character columns here carry SqlTypes.VARCHAR and the
            // counters carry INTEGER rather than BIGINT. The server returns one row per column per
            // index, so an index over three columns gives three rows with SEQ_IN_INDEX 1, 2 and 3.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.statistics","I");

            table.addDictionaryColumn("TABLE_CATALOG", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("TABLE_SCHEMA", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("NON_UNIQUE", "integer", SqlTypes.INTEGER);
            table.addDictionaryColumn("INDEX_SCHEMA", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("INDEX_NAME", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("SEQ_IN_INDEX", "integer", SqlTypes.INTEGER);
            table.addDictionaryColumn("COLUMN_NAME", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("COLLATION", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("CARDINALITY", "integer", SqlTypes.INTEGER);
            table.addDictionaryColumn("SUB_PART", "integer", SqlTypes.INTEGER);
            table.addDictionaryColumn("PACKED", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("NULLABLE", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("INDEX_TYPE", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("COMMENT", "varchar", SqlTypes.VARCHAR);

            // KEY_TYPE: 'P' for the primary key, 'U' for unique indexes, 'I' otherwise
            DictionaryColumn primaryKeyColumn = table.getColumn("INDEX_NAME").applyOperator("KEY_TYPE_PRIMARY",new EqualsOperator(),"PRIMARY");
            // createVarChar gives a CASE column whose result is character data, which fits the
            // one-letter codes it returns.
            CaseStatementColumn keyTypeColumn = FactoryCaseStatementColumn.createVarChar("KEY_TYPE");

            // addCase takes the result first and the condition second, so when the
            // KEY_TYPE_PRIMARY test holds, KEY_TYPE is 'P'.
            keyTypeColumn.addCase("P",primaryKeyColumn);

            // NON_UNIQUE is 0 for an index that forbids duplicate keys, so this test marks unique
            // indexes. The value is passed as the string "0" while the column is declared INTEGER.
            DictionaryColumn uniqueKeyColumn = table.getColumn("NON_UNIQUE").applyOperator("KEY_TYPE_UNIQUE",new EqualsOperator(),"0");
            // A second CASE column is built to serve as the else branch of the first, which turns
            // two two-way choices into one three-way choice.
            CaseStatementColumn nonPrimaryKeyTypeColumn =  FactoryCaseStatementColumn.createVarChar("KEY_TYPE2");

            nonPrimaryKeyTypeColumn.addCase("U",uniqueKeyColumn);
            // addElse accepts a plain string here and a column further down, so the else result
            // can be either a constant or another expression.
            nonPrimaryKeyTypeColumn.addElse("I");

            // Nesting puts the primary-key test first. The primary key is itself unique with
            // NON_UNIQUE 0, so testing uniqueness first would label it 'U'. Tracing three rows:
            // INDEX_NAME 'PRIMARY' gives 'P'; INDEX_NAME 'uk_email' with NON_UNIQUE 0 gives 'U';
            // any index with NON_UNIQUE 1 gives 'I'.
            keyTypeColumn.addElse(nonPrimaryKeyTypeColumn);

            // Only the outer CASE column is added to the table. The inner KEY_TYPE2 column and the
            // two test columns exist only inside it. The columns it reads were fetched with
            // getColumn, so this block comes after the plain columns are added. Every row of a
            // composite index carries the same KEY_TYPE, because the tests look only at
            // index-level values.
            table.addDictionaryColumn(keyTypeColumn);

            return table;
        } else if ("information_schema.schemata".equals(tableName)) {
            // In MySQL a schema and a database are the same thing, so SCHEMA_NAME lists the
            // databases on the server.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.schemata","D");

            table.addDictionaryColumn("CATALOG_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SCHEMA_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DEFAULT_CHARACTER_SET_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DEFAULT_COLLATION_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SQL_PATH", "varchar", SqlTypes.DECFLOAT);

            return table;
        } else if ("mysql.event".equals(tableName)) {
            // mysql.event is a stored system table rather than an information_schema view, so its
            // names are lower case. Its enum and set columns (interval_field, status,
            // on_completion, sql_mode) are all carried as CHAR.
            DictionaryTable table = FactoryDictionaryTable.create("mysql.event","E");

            table.addDictionaryColumn("db", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("name", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("body", "longtext", SqlTypes.CLOB);
            table.addDictionaryColumn("definer", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("execute_at", "datetime", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("interval_value", "int", SqlTypes.INTEGER);
            table.addDictionaryColumn("interval_field", "enum", SqlTypes.CHAR);
            table.addDictionaryColumn("created", "timestamp", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("modified", "timestamp", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("last_executed", "datetime", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("starts", "datetime", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("ends", "datetime", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("status", "enum", SqlTypes.CHAR);
            table.addDictionaryColumn("on_completion", "enum", SqlTypes.CHAR);
            table.addDictionaryColumn("sql_mode", "set", SqlTypes.CHAR);
            table.addDictionaryColumn("comment", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("originator", "int", SqlTypes.INTEGER);
            table.addDictionaryColumn("time_zone", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("character_set_client", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("collation_connection", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("db_collation", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("body_utf8", "longtext", SqlTypes.CLOB);

            return table;
        } else if ("information_schema.routines".equals(tableName)) {
            // The server gives one row per stored procedure or function here, and ROUTINE_TYPE
            // tells the two apart. ROUTINE_DEFINITION, the body text, is the only CLOB in this
            // branch.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.routines","R");

            table.addDictionaryColumn("SPECIFIC_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ROUTINE_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ROUTINE_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ROUTINE_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ROUTINE_TYPE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DTD_IDENTIFIER", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ROUTINE_BODY", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ROUTINE_DEFINITION", "longtext", SqlTypes.CLOB);
            table.addDictionaryColumn("EXTERNAL_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("EXTERNAL_LANGUAGE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("PARAMETER_STYLE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("IS_DETERMINISTIC", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SQL_DATA_ACCESS", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SQL_PATH", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SECURITY_TYPE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CREATED", "datetime", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("LAST_ALTERED", "datetime", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("SQL_MODE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ROUTINE_COMMENT", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DEFINER", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CHARACTER_SET_CLIENT", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COLLATION_CONNECTION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DATABASE_COLLATION", "varchar", SqlTypes.DECFLOAT);

            return table;
        } else if ("mysql.proc".equals(tableName)) {
            // mysql.proc stores routine bodies as longblob, so body and body_utf8 are BLOB here,
            // while param_list and returns are CLOB.
            DictionaryTable table = FactoryDictionaryTable.create("mysql.proc","P");

            table.addDictionaryColumn("db", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("name", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("type", "enum", SqlTypes.CHAR);
            table.addDictionaryColumn("specific_name", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("language", "enum", SqlTypes.CHAR);
            table.addDictionaryColumn("sql_data_access", "enum", SqlTypes.CHAR);
            table.addDictionaryColumn("is_deterministic", "enum", SqlTypes.CHAR);
            table.addDictionaryColumn("security_type", "enum", SqlTypes.CHAR);
            table.addDictionaryColumn("param_list", "text", SqlTypes.CLOB);
            table.addDictionaryColumn("returns", "longtext", SqlTypes.CLOB);
            table.addDictionaryColumn("body", "longblob", SqlTypes.BLOB);
            table.addDictionaryColumn("definer", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("created", "timestamp", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("modified", "timestamp", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("sql_mode", "set", SqlTypes.CHAR);
            table.addDictionaryColumn("comment", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("character_set_client", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("collation_connection", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("db_collation", "char", SqlTypes.CHAR);
            table.addDictionaryColumn("body_utf8", "longblob", SqlTypes.BLOB);

            return table;
        } else if ("information_schema.table_constraints".equals(tableName)) {
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.table_constraints","TC");

            table.addDictionaryColumn("CONSTRAINT_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CONSTRAINT_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CONSTRAINT_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CONSTRAINT_TYPE", "varchar", SqlTypes.DECFLOAT);

            return table;
        } else if ("information_schema.referential_constraints".equals(tableName)) {
            // Besides the standard columns, MySQL's version of this view adds TABLE_NAME and
            // REFERENCED_TABLE_NAME, which are listed last. In this branch the type text is
            // written in capitals.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.referential_constraints","RC");

            table.addDictionaryColumn("CONSTRAINT_CATALOG", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CONSTRAINT_SCHEMA", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CONSTRAINT_NAME", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("UNIQUE_CONSTRAINT_CATALOG", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("UNIQUE_CONSTRAINT_SCHEMA", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("UNIQUE_CONSTRAINT_NAME", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("MATCH_OPTION", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("UPDATE_RULE", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DELETE_RULE", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_NAME", "VARCHAR", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("REFERENCED_TABLE_NAME", "VARCHAR", SqlTypes.DECFLOAT);

            return table;
        } else if ("information_schema.key_column_usage".equals(tableName)) {
            // ORDINAL_POSITION orders the columns within one constraint.
            // POSITION_IN_UNIQUE_CONSTRAINT and the three REFERENCED_ columns are filled only for
            // foreign-key rows and are NULL for primary and unique keys.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.key_column_usage","KC");

            table.addDictionaryColumn("CONSTRAINT_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CONSTRAINT_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CONSTRAINT_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COLUMN_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ORDINAL_POSITION", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("POSITION_IN_UNIQUE_CONSTRAINT", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("REFERENCED_TABLE_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("REFERENCED_TABLE_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("REFERENCED_COLUMN_NAME", "varchar", SqlTypes.DECFLOAT);

            return table;
        }else if ("information_schema.columns".equals(tableName)) {
            // Each row describes one column of one table or view, and ORDINAL_POSITION gives its
            // place starting at 1.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.columns","C");

            table.addDictionaryColumn("TABLE_CATALOG", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COLUMN_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("ORDINAL_POSITION", "int", SqlTypes.INTEGER);
            table.addDictionaryColumn("COLUMN_DEFAULT", "longtext", SqlTypes.CLOB);
            table.addDictionaryColumn("IS_NULLABLE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DATA_TYPE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CHARACTER_MAXIMUM_LENGTH", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("CHARACTER_OCTET_LENGTH", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("NUMERIC_PRECISION", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("NUMERIC_SCALE", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("CHARACTER_SET_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COLLATION_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COLUMN_TYPE", "longtext", SqlTypes.CLOB);
            table.addDictionaryColumn("COLUMN_KEY", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("EXTRA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("PRIVILEGES", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COLUMN_COMMENT", "varchar", SqlTypes.DECFLOAT);

            // SIZE: character length for character/binary types, numeric precision otherwise
            CaseStatementColumn sizeColumn = FactoryCaseStatementColumn.createVarChar("SIZE");

            // The InOperator test is true when DATA_TYPE is any of the four listed values. These
            // are the types whose size is a length rather than a precision. Types outside the
            // list, such as text or blob, are not caught by it.
            DictionaryColumn charDataTypeColumn = table.getColumn("DATA_TYPE").applyOperator("CHAR_DATATYPE",new InOperator(),"char","varchar","binary","varbinary");

            // For the length types SIZE takes CHARACTER_MAXIMUM_LENGTH; all others take
            // NUMERIC_PRECISION. Tracing three rows: a varchar(255) column has DATA_TYPE 'varchar'
            // and length 255, so SIZE is 255; a decimal(10,2) column has precision 10, so SIZE is
            // 10; a datetime column has no numeric precision, so SIZE gets whatever
            // NUMERIC_PRECISION holds for that row.
            sizeColumn.addCase(table.getColumn("CHARACTER_MAXIMUM_LENGTH"),charDataTypeColumn);
            sizeColumn.addElse(table.getColumn("NUMERIC_PRECISION"));

            // SIZE is added after the plain columns it reads from, which were fetched with
            // getColumn above.
            table.addDictionaryColumn(sizeColumn);

            return table;
        }else if ("information_schema.collations".equals(tableName)) {
            // Each collation belongs to exactly one character set, named by CHARACTER_SET_NAME,
            // and IS_DEFAULT marks the default collation of that set.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.collations","CO");

            table.addDictionaryColumn("COLLATION_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("CHARACTER_SET_NAME", "varchar", SqlTypes.DECFLOAT                                                                          );
            table.addDictionaryColumn("ID", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("IS_DEFAULT", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("IS_COMPILED", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SORTLEN", "bigint", SqlTypes.BIGINT);

            return table;

        }else if ("information_schema.processlist".equals(tableName)) {
            // Each row is one connection to the server. TIME is the number of seconds the
            // connection has been in its current state, and INFO holds the statement it is
            // running, if any.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.processlist","PS");

            table.addDictionaryColumn("ID", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("USER", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("HOST", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("DB", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("COMMAND", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TIME", "bigint", SqlTypes.BIGINT);
            table.addDictionaryColumn("STATE", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("INFO", "longtext", SqlTypes.CLOB);

            return table;

        }else if ("information_schema.partitions".equals(tableName)) {
            // For a table without partitioning the server still returns one row with
            // PARTITION_NAME NULL, so rows here do not imply a table is partitioned. Every column
            // in this branch, including the two ordinal positions, is given the same varchar type
            // and constant.
            DictionaryTable table = FactoryDictionaryTable.create("information_schema.partitions","PART");

            table.addDictionaryColumn("TABLE_SCHEMA", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("PARTITION_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SUBPARTITION_NAME", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("PARTITION_METHOD", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SUBPARTITION_METHOD", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("PARTITION_EXPRESSION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SUBPARTITION_EXPRESSION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("PARTITION_DESCRIPTION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("PARTITION_ORDINAL_POSITION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("SUBPARTITION_ORDINAL_POSITION", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("PARTITION_COMMENT", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("NODEGROUP", "varchar", SqlTypes.DECFLOAT);
            table.addDictionaryColumn("TABLESPACE_NAME", "varchar", SqlTypes.DECFLOAT);

            return table;

        } else if ("view_dependencies".equals(tableName)) {
            // One row for each table or view that a view's text names. The server keeps that text
            // with every name qualified as `schema`.`name`, which is what is searched for.
            DictionaryTable table = FactoryDictionaryTable.create("(SELECT V.TABLE_SCHEMA AS VIEW_SCHEMA,"
                    + " V.TABLE_NAME AS VIEW_NAME, T.TABLE_SCHEMA, T.TABLE_NAME, T.TABLE_TYPE"
                    + " FROM information_schema.views V INNER JOIN information_schema.tables T"
                    + " ON LOCATE(CONCAT('`', T.TABLE_SCHEMA, '`.`', T.TABLE_NAME, '`'), V.VIEW_DEFINITION) > 0)", "VD");

            // These five names must match the aliases in the select list of the subquery above,
            // because the outer query can only see those aliases. LOCATE returns the 1-based
            // position of the search text, or 0 when it is absent, so the > 0 test keeps only
            // matches. For example, a view whose text contains `shop`.`orders` gives one row with
            // TABLE_SCHEMA shop and TABLE_NAME orders. information_schema.tables also lists views,
            // so a view built on another view yields a row whose TABLE_TYPE is VIEW.
            table.addDictionaryColumn("VIEW_SCHEMA", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("VIEW_NAME", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("TABLE_SCHEMA", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.VARCHAR);
            table.addDictionaryColumn("TABLE_TYPE", "varchar", SqlTypes.VARCHAR);

            return table;
        }else if("getImportedKeys".equals(tableName)){

            // Here the name and the label are the same string, and that string is not a table on
            // the server. The fourteen column names are those of the result set that JDBC's
            // DatabaseMetaData.getImportedKeys returns, one row per column of a foreign key.
            DictionaryTable table = FactoryDictionaryTable.create("getImportedKeys","getImportedKeys");
            table.addDictionaryColumn("PKTABLE_CAT","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("PKTABLE_SCHEM","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("PKTABLE_NAME","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("PKCOLUMN_NAME","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("FKTABLE_CAT","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("FKTABLE_SCHEM","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("FKTABLE_NAME","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("FKCOLUMN_NAME","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("KEY_SEQ","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("UPDATE_RULE","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("DELETE_RULE","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("FK_NAME","varchar",SqlTypes.VARCHAR);
            table.addDictionaryColumn("PK_NAME","varchar",SqlTypes.VARCHAR);
            // DEFERRABILITY is the only integer column in this branch; every other column is
            // declared varchar, including KEY_SEQ.
            table.addDictionaryColumn("DEFERRABILITY","int",SqlTypes.INTEGER);
            return table;

        }
        // Reached by any name not matched above, including null and names that differ only in
        // case. Callers therefore have to handle a null result.
        return null;
    }


}
