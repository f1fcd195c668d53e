/*
 * Supplies column descriptions of four SQL Server system tables, chosen by name, to the SQL
 * generation layer. A call to createTableInstance tests the name against each table name in turn.
 * The matching branch builds a fresh DictionaryTable, registers its plain columns with a native
 * type name and a SqlTypes code, then adds derived columns that refer to those columns by name,
 * and returns the table. The class has no fields, so calls share no state and each caller owns the
 * table it gets back. Within a branch the plain columns come first, because the derived ones name
 * columns that must already be present.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sqlserver.SQLServer8FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sqlserver.SQLServer8FunctionFactory.SQLServerSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;

/**
 * Describes the SQL Server 8 system tables by name, giving each column its native type name and
 * JDBC type, plus derived columns built from those columns.
 */
public final class SQLServerDictionary implements DataDictionary
{
    /**
     * Builds a new table on every call. The name must match exactly and case-sensitively; any
     * other name, including null, returns null without throwing.
     */
    @Override
	public DictionaryTable createTableInstance(String name)
    {
    	// Each branch ends in a return, so at most one table is built per call; since the four
    	// names differ, the order of these checks does not change the result.
    	if ("sysindexes".equals(name))
    	{
    		// From here on, every plain column passes its native type name and its SqlTypes code
    		// as separate arguments; nothing in this class ties the two together, so changing a
    		// column's type means editing both.
    		DictionaryTable dt = FactoryDictionaryTable.create("sysindexes", "I");
    		dt.addDictionaryColumn("id", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("status", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("first", "binary", SqlTypes.BINARY);
    		dt.addDictionaryColumn("indid", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("root", "binary", SqlTypes.BINARY);
    		dt.addDictionaryColumn("minlen", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("keycnt", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("groupid", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("dpages", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("reserved", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("used", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("rowcnt", "bigint", SqlTypes.BIGINT);
    		dt.addDictionaryColumn("rowmodctr", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("reserved3", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("reserved4", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("xmaxlen", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("maxirow", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("OrigFillFactor", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("StatVersion", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("reserved2", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("FirstIAM", "binary", SqlTypes.BINARY);
    		dt.addDictionaryColumn("impid", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("lockflags", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("pgmodctr", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("keys", "varbinary", SqlTypes.VARBINARY);
    		dt.addDictionaryColumn("name", "sysname", SqlTypes.DECFLOAT);
    		dt.addDictionaryColumn("statblob", "image", SqlTypes.BLOB);
    		dt.addDictionaryColumn("maxlen", "int", SqlTypes.INTEGER);
    		// rows is the last plain column; the derived columns below come after it because
    		// getColumn("status") needs status already registered, and without it there would be
    		// no column to mask.
    		dt.addDictionaryColumn("rows", "int", SqlTypes.INTEGER);
    		
    		// create calculated columns
    		DictionaryColumn dictionaryColumn = dt.getColumn("status");
    		// Masks bit 0x800 of status. 0x800 is 2048, so the string and the number must agree.
    		// The result is either 0 or 2048; for example, status 2049 gives 2049 & 2048 = 2048.
    		dictionaryColumn = dictionaryColumn.ampersand("status&0x800", 2048);
    		// True only when the masked value equals 2048, the same value as the mask, so changing
    		// one without the other makes this always false.
    		dictionaryColumn = dictionaryColumn.applyOperator("KEY_TYPE_BOOLEAN", new EqualsOperator(), Integer.toString(2048));
    		// Yields PK when the bit is set and UQ otherwise. The else branch means every row gets
    		// one of the two values, never null.
    		CaseStatementColumn caseColumn = FactoryCaseStatementColumn.createVarChar("KEY_TYPE");
    		// The condition is the comparison column built above, not the raw masked value, so the
    		// case tests true or false rather than 0 or 2048. For example, status 2050 masks to
    		// 2048, compares equal and yields PK, while status 1 masks to 0 and falls to the else.
    		caseColumn.addCase("PK", dictionaryColumn);
    		caseColumn.addElse("UQ");
    		// Only caseColumn is passed to addDictionaryColumn here; the masked column and the
    		// comparison column appear in this method only as parts of it.
    		dt.addDictionaryColumn(caseColumn);
    		
    		// Passes groupid to FILEGROUP_NAME. SQLServerTable reads this column by the name
    		// FILEGROUP_NAME for the FileGroupName property.
    		dt.addFunctionColumn("FILEGROUP_NAME", SQLServer8FunctionFactory.getSQLFunction(SQLServerSQLFunction.FILEGROUP_NAME), "groupid");
    		
    		// The sysindexes table ends up with twenty-nine plain columns plus KEY_TYPE and
    		// FILEGROUP_NAME.
    		return dt;
    	}
    	
    	// Unlike sysindexes, this branch derives nothing from bit masks; each of its extra columns
    	// is a function call.
    	if ("sysobjects".equals(name))
    	{
    		// SQLServerTable reads name, id, xtype and the USER_NAME column below from this table,
    		// so renaming any of them breaks that query.
    		DictionaryTable dt = FactoryDictionaryTable.create("sysobjects", "O");
    		dt.addDictionaryColumn("name", "sysname", SqlTypes.DECFLOAT);
    		// id is the argument of TableTextInRowLimit below, so it must stay registered under
    		// this name.
    		dt.addDictionaryColumn("id", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("xtype", "char", SqlTypes.CHAR);
    		// uid is the argument of USER_NAME below, so renaming or removing it leaves that
    		// function column without its input.
    		dt.addDictionaryColumn("uid", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("info", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("status", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("base_schema_ver", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("replinfo", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("parent_obj", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("crdate", "datetime", SqlTypes.TIMESTAMP);
    		dt.addDictionaryColumn("ftcatid", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("schema_ver", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("stats_schema_ver", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("type", "char", SqlTypes.CHAR);
    		dt.addDictionaryColumn("userstat", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("sysstat", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("indexdel", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("refdate", "datetime", SqlTypes.TIMESTAMP);
    		dt.addDictionaryColumn("version", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("deltrig", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("instrig", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("updtrig", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("seltrig", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("category", "int", SqlTypes.INTEGER);
    		// cache is the last plain column; the three function columns follow so that uid and id
    		// are already registered when they are named.
    		dt.addDictionaryColumn("cache", "smallint", SqlTypes.SMALLINT);

    		// add sql functions
    		dt.addFunctionColumn("USER_NAME", SQLServer8FunctionFactory.getSQLFunction(SQLServerSQLFunction.USER_NAME), "uid");
    		// this function accepts no arguments
    		dt.addFunctionColumn("IsFullTextInstalled", SQLServer8FunctionFactory.getSQLFunction(SQLServerSQLFunction.IS_FULL_TEXT_INSTALLED), new DictionaryColumn[0]);
    		// Takes the object id as its single argument, unlike IsFullTextInstalled, which takes
    		// an empty argument array.
    		dt.addFunctionColumn("TableTextInRowLimit", SQLServer8FunctionFactory.getSQLFunction(SQLServerSQLFunction.TABLE_TEXT_IN_ROW_LIMIT), "id");
    		
    		// Returns the table with twenty-five plain columns and three function columns.
    		return dt;
    	}

    	// Same pattern as the branches above: a fresh table per call, plain columns first, then
    	// one derived column.
    	if ("sysreferences".equals(name))
    	{
    		// Holds nine leading columns, then two runs of sixteen key columns, for forty-one
    		// plain columns and one function column.
    		DictionaryTable dt = FactoryDictionaryTable.create("sysreferences", "R");
    		// constid is the argument of OBJECT_NAME at the end of this branch.
    		dt.addDictionaryColumn("constid", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("fkeyid", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("rkeyid", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("rkeyindid", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("keycnt", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("forkeys", "varbinary", SqlTypes.VARBINARY);
    		dt.addDictionaryColumn("refkeys", "varbinary", SqlTypes.VARBINARY);
    		dt.addDictionaryColumn("fkeydbid", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkeydbid", "smallint", SqlTypes.SMALLINT);
    		// The sixteen fkeyN columns pair with the sixteen rkeyN columns by the same N, so both
    		// runs must stay the same length.
    		dt.addDictionaryColumn("fkey1", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey2", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey3", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey4", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey5", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey6", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey7", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey8", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey9", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey10", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey11", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey12", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey13", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey14", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey15", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("fkey16", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey1", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey2", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey3", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey4", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey5", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey6", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey7", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey8", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey9", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey10", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey11", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey12", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey13", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey14", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey15", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("rkey16", "smallint", SqlTypes.SMALLINT);

    		// OBJECT_NAME takes constid rather than fkeyid or rkeyid, so the derived column is
    		// computed from the row's own constraint id, not from either table it links.
    		dt.addFunctionColumn("OBJECT_NAME", SQLServer8FunctionFactory.getSQLFunction(SQLServerSQLFunction.OBJECT_NAME), "constid");
    		
    		// Returns the table with its forty-one plain columns and the OBJECT_NAME column.
    		return dt;
    	}
    	
    	// This is the last name checked; any name that fails it falls through to the null return
    	// below.
    	if ("syscolumns".equals(name))
    	{
    		// Plain columns only; no derived or function columns are added for this table.
    		DictionaryTable dt = FactoryDictionaryTable.create("syscolumns", "C");
    		dt.addDictionaryColumn("name", "sysname", SqlTypes.DECFLOAT);
    		// id here has the same int native type and INTEGER code as the id column of sysobjects
    		// and sysindexes.
    		dt.addDictionaryColumn("id", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("xtype", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("typestat", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("xusertype", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("length", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("xprec", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("xscale", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("colid", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("xoffset", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("bitpos", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("reserved", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("colstat", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("cdefault", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("domain", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("number", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("colorder", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("autoval", "varbinary", SqlTypes.VARBINARY);
    		dt.addDictionaryColumn("offset", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("collationid", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("language", "int", SqlTypes.INTEGER);
    		// status here is tinyint, unlike the int status of sysindexes and sysobjects, so code
    		// that reads a column by name must not assume one type across these tables.
    		dt.addDictionaryColumn("status", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("type", "tinyint", SqlTypes.TINYINT);
    		dt.addDictionaryColumn("usertype", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("printfmt", "varchar", SqlTypes.DECFLOAT);
    		dt.addDictionaryColumn("prec", "smallint", SqlTypes.SMALLINT);
    		dt.addDictionaryColumn("scale", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("iscomputed", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("isoutparam", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("isnullable", "int", SqlTypes.INTEGER);
    		dt.addDictionaryColumn("collation", "sysname", SqlTypes.DECFLOAT);
    		dt.addDictionaryColumn("tdscollation", "binary", SqlTypes.BINARY);
    		
    		// Returns the table with thirty-two plain columns.
    		return dt;
    	}
    	
    	// Unknown names, including null, reach here, so callers must handle a null table.
    	return null;
    }
}
