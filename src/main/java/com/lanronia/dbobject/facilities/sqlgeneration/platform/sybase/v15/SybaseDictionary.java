/*
 * Builds the dictionary tables that describe Sybase 15 system tables for SQL generation, adding
 * version-specific columns to the ones the parent dictionary produces. createTableInstance builds
 * syspartitionkeys from scratch. For every other name it takes the parent's table and appends raw
 * columns, bitmask columns and function-derived columns, chosen by table name. Every function here
 * is resolved through getSQLFunction, which tries the Sybase 15 factory before the inherited
 * lookup, so each function column uses a 15-specific variant where one exists. Later steps fetch
 * columns with getColumn, so a column must be added before anything refers to it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase15FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;

/**
 * Sybase 15.{0, 5, ...} dictionary.
 */
public class SybaseDictionary extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v1254.SybaseDictionary
{
    /**
     * {@inheritDoc}
     */
    @Override
	public DictionaryTable createTableInstance(final String tableName)
    {
        // syspartitionkeys returns early without calling super, so no inherited columns end up in
        // this table.
        if ("syspartitionkeys".equals(tableName)){
            DictionaryTable table = FactoryDictionaryTable.create("syspartitionkeys","P");

            table.addDictionaryColumn("id","int",SqlTypes.INTEGER);
            table.addDictionaryColumn("indid","int",SqlTypes.INTEGER);
            table.addDictionaryColumn("colid","smallint",SqlTypes.SMALLINT);
            table.addDictionaryColumn("position","smallint",SqlTypes.SMALLINT);

            return table;
        }

        // For all other names the parent's table is the starting point, and the branches below
        // only add to it.
        DictionaryTable table = super.createTableInstance(tableName);
        if ("sysobjects".equals(tableName)){
            // RowCount passes the id column to ROW_COUNT, resolved through the overridden
            // getSQLFunction.
            table.addFunctionColumn("RowCount",getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.ROW_COUNT),"id");

            // sysstat3 has to exist before the next lines fetch it by name and mask its bits.
            table.addDictionaryColumn("sysstat3","int",SqlTypes.INTEGER);

            SQLFunction convertToBit = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT);
            final DictionaryColumn srvstatus = table.getColumn("sysstat3");
            // Each flag column masks one bit of sysstat3 and feeds it to CONVERT_TO_BIT; with
            // sysstat3 = 32769, the masks give 32768 for IsTransferTable, 1 for IsFullDMLLogging
            // and 0 for IsMinimalDMLLogging.
            table.addFunctionColumn("IsTransferTable", convertToBit, srvstatus.ampersand("srvstatus&32768", 32768));
            table.addFunctionColumn("IsFullDMLLogging", convertToBit, srvstatus.ampersand("srvstatus&1", 1));
			table.addFunctionColumn("IsMinimalDMLLogging", convertToBit, srvstatus.ampersand("srvstatus&2", 2));
        } else if ("syscolumns".equals(tableName)){
            //add status2& column for default decrypt
            table.addDictionaryColumn(table.getColumn("status2").ampersand("HasDefaultDecrypt", 4096));
        } else if ("syscomments".equals(tableName)){
            //add partition id columns
            table.addDictionaryColumn("partitionid", "int", SqlTypes.INTEGER);

            // FIRST_NOT_NULL receives partitionid first and id second, so the argument order
            // matters.
            table.addFunctionColumn(
                    "custompartitionid",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.FIRST_NOT_NULL),
                    "partitionid","id");
        } else if ("sysindexes".equals(tableName)){
            // partitiontype and status3 are added here because the function and bitmask columns
            // below refer to them.
            table.addDictionaryColumn("partitiontype","int",SqlTypes.INTEGER);

            table.addDictionaryColumn("status3","int",SqlTypes.INTEGER);

            table.addFunctionColumn( "IndexPartitionType",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NULL_PART_TYPE) ,
                    "partitiontype");

            // syspartitions builds a column with this same name in the same way, from its own id
            // and indid.
            table.addDictionaryColumn(FactoryDictionaryColumn.create("INDEX_PARTITION_ID",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.COMPOSE_ID),
                    table.getColumn("id"),
                    table.getColumn("indid")));

            SQLFunction convertToBit = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT);
            final DictionaryColumn srvstatus = table.getColumn("status3");

            table.addFunctionColumn("IsForLoad",
                                        convertToBit,
                                        srvstatus.ampersand("status3&128", 128));


            // Unlike RowCount on sysobjects, this row count takes doampg as its argument.
            table.addFunctionColumn("Row_Count",getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.ROW_COUNT),"doampg");
            // The three page-count columns each pass id before indid.
            table.addFunctionColumn("data_pages",getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DATA_PAGES),table.getColumn("id"),table.getColumn("indid"));
            table.addFunctionColumn("reserved_pages",getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.RESERVED_PAGES),table.getColumn("id"),table.getColumn("indid"));
            table.addFunctionColumn("used_pages",getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USED_PAGES),table.getColumn("id"),table.getColumn("indid"));

            // The four size columns pass indid before id, the reverse of the page-count columns
            // above.
            table.addDictionaryColumn(FactoryDictionaryColumn.create("RESERVED_SIZE",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_RESERVED_SIZE),
                    table.getColumn("indid"), table.getColumn("id")));

            table.addDictionaryColumn(FactoryDictionaryColumn.create("DATA_SIZE",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_DATA_SIZE),
                    table.getColumn("indid"), table.getColumn("id")));

            table.addDictionaryColumn(FactoryDictionaryColumn.create("INDEX_SIZE",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_INDEX_SIZE),
                    table.getColumn("indid"), table.getColumn("id")));

            table.addDictionaryColumn(FactoryDictionaryColumn.create("UNUSED_SIZE",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_UNUSED_SIZE),
                    table.getColumn("indid"), table.getColumn("id")));
        }
        // The name checks from here on are separate ifs, but because each tests a different name,
        // at most one branch runs for a given table.
        if ("syspartitions".equals(tableName)){
            table.addDictionaryColumn("name","varchar",SqlTypes.DECFLOAT);

            //include index ID column for partitioning
            table.addDictionaryColumn("indid","int",SqlTypes.INTEGER);

            table.addDictionaryColumn("segment","varchar",SqlTypes.DECFLOAT);
            table.addDictionaryColumn("data_partitionid","int",SqlTypes.INTEGER);
            // This MAX column is not added to the table; it serves only as the operand of the
            // DataPartition case below.
            final DictionaryColumn maxPartitionID = FactoryDictionaryColumn.create("MAX_DATA_PARTITIONID",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.MAX), table.getColumn("data_partitionid"));

            table.addDictionaryColumn(FactoryDictionaryColumn.create("INDEX_PARTITION_ID",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.COMPOSE_ID),
                    table.getColumn("id"),
                    table.getColumn("indid")));
            // GLOBAL when the maximum data partition id is 0, LOCAL otherwise
            final CaseStatementColumn dataPartitionCase = FactoryCaseStatementColumn.createVarChar("DataPartition");
            // A maximum data_partitionid of 0 yields GLOBAL, while any other value, such as 3,
            // falls through to the LOCAL else branch.
            dataPartitionCase.addCase(
                    "GLOBAL",
                    maxPartitionID,
                    new EqualsOperator(),
                    "0");
            dataPartitionCase.addElse("LOCAL");
            table.addDictionaryColumn(dataPartitionCase);
            table.addDictionaryColumn("status","int",SqlTypes.INTEGER);
        }
        // The match uses the full master.dbo-qualified string, so a bare sysdevices name does not
        // reach this branch.
        if ("master.dbo.sysdevices".equals(tableName)){
            // columns available in 15.x
            table.addDictionaryColumn("crdate","datetime", SqlTypes.TIMESTAMP);
            table.addDictionaryColumn("resizedate","datetime", SqlTypes.TIMESTAMP);

            table.addDictionaryColumn("status2","int",SqlTypes.INTEGER);
            table.addDictionaryColumn("vdevno","int",SqlTypes.INTEGER);

            // deviceNumber wraps vdevno, which is added just above, so that addition must stay
            // first.
            table.addFunctionColumn( "deviceNumber",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CREATE_ALIAS) ,
                    "vdevno");
        }
        if ("master.dbo.sysusages".equals(tableName)){
            // spaceUsed passes size to the 15-specific space-used function.
            table.addFunctionColumn( "spaceUsed",
                    getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DATABASE_DEVICE_SPACEUSED_15) ,
                    "size");
        }
        return table;
    }

    /**
     * {@inheritDoc}
     * @param function The Sybase function.
     * @return Sybase function
     */
    @Override
	protected SQLFunction getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction function)
    {
        // A null result means the Sybase 15 factory has no override for this function.
        SQLFunction sqlFunction = Sybase15FunctionFactory.getSQLFunction(function);
        if (sqlFunction != null)
        {
            return sqlFunction;
        }

        // Functions the 15 factory lacks fall back to the inherited lookup chain.
        return super.getSQLFunction(function);
    }

}
