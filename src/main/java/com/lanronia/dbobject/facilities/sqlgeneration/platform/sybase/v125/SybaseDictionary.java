/*
 * Maps Sybase system-catalog and temporary table names to in-memory table descriptions that the
 * SQL generator can select from. createTableInstance tests the requested name against a fixed list
 * of exact strings and creates the table through FactoryDictionaryTable. It adds the physical
 * columns, each with its server type name and a SqlTypes constant, then layers derived columns on
 * top: function columns from Sybase125FunctionFactory, bit-mask extractions, arithmetic and
 * comparison expressions, and CASE columns. Derived columns are often built from other derived
 * columns fetched back by name with getColumn, so within each branch a column must be added before
 * any later step looks it up. All function objects come through the overridable getSQLFunction,
 * and the static factoryOneZeroCaseStatement packages the common pattern of turning one status-bit
 * test into a case column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.AmpersandOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.BitwiseOrOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.DivideOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.MinusOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.PlusOperator;

import java.text.MessageFormat;

/**
 * Holds no fields, so nothing is shared between calls, and each createTableInstance call builds a
 * new description by calling FactoryDictionaryTable.create again instead of reusing an earlier
 * result.
 */
public class SybaseDictionary implements DataDictionary
{
    /**
     * Returns a <code>DictionaryTable</code> for supported tables. If
     * the passed table name is not supported, a null value will be returned.
     *
     * @param tableName The name of the requested table.
     * @return <code>DictionaryTable</code> instance or null.
     */
    @Override
    public DictionaryTable createTableInstance( String tableName )
    {
        // Stays null when no branch below matches. A null tableName also ends here, because every
        // test calls equals on the string literal, and String.equals returns false for null rather
        // than throwing.
        DictionaryTable t = null;

        // Names are matched with String.equals, so the test is exact and case-sensitive:
        // "SysObjects" or "dbo.sysobjects" falls through to null. Branches are independent, so
        // supporting another table means adding one more else-if with its own column setup.
        if( "sysobjects".equals( tableName ) )
        {
            // Physical columns are registered first with the column name, the server type name as
            // a string and a SqlTypes constant. Every derived column further down refers back to
            // them by name or through the DictionaryColumn returned from getColumn, so this list
            // must come first.
            t = FactoryDictionaryTable.create( "sysobjects", "O" );
            t.addDictionaryColumn( "name", "sysname", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "uid", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "type", "char", SqlTypes.CHAR );
            t.addDictionaryColumn( "userstat", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "sysstat", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "indexdel", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "schemacnt", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "sysstat2", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "crdate", "datetime", SqlTypes.TIMESTAMP );
            t.addDictionaryColumn( "expdate", "datetime", SqlTypes.TIMESTAMP );
            t.addDictionaryColumn( "deltrig", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "instrig", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "updtrig", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "seltrig", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "ckfirst", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "cache", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "audflags", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "objspare", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "versionts", "binary", SqlTypes.BINARY );
            t.addDictionaryColumn( "loginame", "varchar", SqlTypes.DECFLOAT );
            // Function columns take the output name, a function from getSQLFunction and the name
            // of the source column the function is applied to. Here the owner id in uid feeds the
            // USER_NAME function, and the char type code feeds the RTRIM function to produce
            // OBJ_TYPE.
            t.addFunctionColumn( "USER_NAME", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.USER_NAME), "uid" );
            t.addFunctionColumn( "OBJ_TYPE", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.RTRIM), "type" );
            // One CASE_EQUALS function kind is applied to three trigger-id columns. getSQLFunction
            // is called again for each column, so each derived column gets its own lookup from the
            // factory rather than sharing a local variable.
            t.addFunctionColumn( "DEL_TRIGGER", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.CASE_EQUALS ), "deltrig" );
            t.addFunctionColumn( "UPD_TRIGGER", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.CASE_EQUALS ), "updtrig" );
            t.addFunctionColumn( "INS_TRIGGER", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.CASE_EQUALS ), "instrig" );
            // c keeps the sysstat2 column object so that the lock-scheme, transaction-mode and
            // flag columns below all derive from the same source. getColumn must run after
            // sysstat2 was added above, or there is nothing to fetch.
            DictionaryColumn c;
            c = t.getColumn( "sysstat2" );
            // Masks sysstat2 with 0xE000 (57344), which keeps only bits 13 to 15. For example,
            // sysstat2 = 0x6010 (24592) gives 0x6010 & 0xE000 = 0x6000 (24576). The low bits are
            // discarded, and the result is not shifted down.
            t.addDictionaryColumn( c.ampersand( "LockScheme", 0xE000 ) );
            // Builds a two-step expression: sysstat2 divided by 16, then masked with 3. Only the
            // final TransactionModeColumn is added, while the intermediate TransactionModeCol
            // stays embedded inside it. Dividing a non-negative int by 16 as an integer moves bits
            // 4 and 5 to the bottom. So sysstat2 = 0x35 (53) gives 53 / 16 = 3 and 3 & 3 = 3, and
            // 0x25 (37) gives 2 & 3 = 2.
            t.addDictionaryColumn( c.applyIntegerOperator( "TransactionModeCol", new DivideOperator(), "16" ).ampersand( "TransactionModeColumn",  3 ) );
            // Each of these flags masks sysstat2 with a single bit and compares the masked value
            // with that same bit, so the test holds only when the bit is set. Here the bit is 0x8:
            // sysstat2 = 0x0A gives 0x0A & 0x8 = 8, which equals 8, while sysstat2 = 0x02 gives 0,
            // which does not.
            t.addDictionaryColumn( factoryOneZeroCaseStatement( "TableHasPrimaryKey", c, 0x8, 0x8 ) );
            t.addDictionaryColumn( factoryOneZeroCaseStatement( "TableHasForeignKey", c, 0x2, 0x2 ) );
            t.addDictionaryColumn( factoryOneZeroCaseStatement( "TableHasIdentityField", c, 0x40, 0x40 ) );
            // Bits 0x400 (1024) and 0x800 (2048) are tested the same way.
            // factoryOneZeroCaseStatement writes the expected value with Integer.toString, so the
            // comparison text is the decimal "1024" or "2048", not the hex literal.
            t.addDictionaryColumn( factoryOneZeroCaseStatement( "TableIsRemote", c, 0x400, 0x400 ) );
            t.addDictionaryColumn( factoryOneZeroCaseStatement( "TableIsProxy", c, 0x800, 0x800 ) );
            // Unlike the flags above, this one is not a bit test. ckfirst is compared with 0 using
            // NotEqualsOperator, so any non-zero value counts, positive or negative. The
            // comparison column is wrapped directly with createOneZeroCaseStatement instead of
            // going through factoryOneZeroCaseStatement.
            t.addDictionaryColumn(
                    FactoryCaseStatementColumn.createOneZeroCaseStatement( "TableHasCheckConstraint",
                            t.getColumn( "ckfirst" ).applyOperator( "TableHasCheckConstraintBoolean", new NotEqualsOperator(), "0") ) );
            // This overload receives the sysstat2 column object itself rather than its name, so
            // addFunctionColumn accepts either form. c is still sysstat2 here, because nothing
            // above reassigned it.
            t.addFunctionColumn( "dynamicCol", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.DYNAMIC_COL ), c );
        }
        else if( "syskeys".equals( tableName ) )
        {
            // The eight key and eight depkey columns are named keyN and depkeyN exactly, because
            // the loop below rebuilds those names with MessageFormat and passes them as source
            // column names. Renaming one here would leave the matching generated column pointing
            // at a name that is not registered.
            t = FactoryDictionaryTable.create( "syskeys", "K" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );				// column with object id
            t.addDictionaryColumn( "type", "smallint", SqlTypes.SMALLINT ); 			// key type
            t.addDictionaryColumn( "depid", "int", SqlTypes.INTEGER );			// ref table id
            t.addDictionaryColumn( "keycnt", "int", SqlTypes.INTEGER );			// key count
            t.addDictionaryColumn( "size", "int", SqlTypes.INTEGER );				// Key size
            t.addDictionaryColumn( "key1", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "key2", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "key3", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "key4", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "key5", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "key6", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "key7", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "key8", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "depkey1", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "depkey2", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "depkey3", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "depkey4", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "depkey5", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "depkey6", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "depkey7", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "depkey8", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "spare1", "smallint", SqlTypes.SMALLINT );

            // KeyType turns the numeric type code into text: 1 gives "PK", 2 gives "FK" and 3
            // gives "C". Each addCase compares the same type column with EqualsOperator against a
            // literal string. No addElse is called, so no fallback text is given for other codes.
            CaseStatementColumn c = FactoryCaseStatementColumn.createVarChar( "KeyType" );
            c.addCase( "PK", t.getColumn( "type" ), new EqualsOperator(), "1" );
            c.addCase( "FK", t.getColumn( "type" ), new EqualsOperator(), "2" );
            c.addCase( "C", t.getColumn( "type" ), new EqualsOperator(), "3" );
            t.addDictionaryColumn( c );

// Functions for sysKeys
            t.addFunctionColumn( "KeyName", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16 ), "id" );
            // Converts the referenced-table id to a string with the AS_VARCHAR_16 function, the
            // same conversion used for the owning id in KeyName.
            t.addFunctionColumn( "RefTabIdAsString", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "depid" );

            // One COL_NAME function object is fetched once and shared by all sixteen column-name
            // columns the loop creates, each bound to a different pair of source columns.
            SQLFunction f = getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.COL_NAME );
            // Runs for ii = 1 through 8 inclusive, matching the eight key and depkey columns
            // registered above. The upper bound must change together with that list.
            for( int ii = 1; ii <=  8; ii++ )
            {
                // For ii = 3 this adds COL_NAME_3, applying COL_NAME to id and key3, so the column
                // number stored in key3 is resolved against the owning object. MessageFormat
                // formats the integer with the default locale, which adds no grouping separator
                // below 1000, so the names stay plain, like key3.
                t.addFunctionColumn( MessageFormat.format( "COL_NAME_{0}",  ii ), f, "id",  MessageFormat.format( "key{0}", ii ) );
                // The referenced side mirrors the owning side. For ii = 3 it adds REF_COL_NAME_3
                // from depid and depkey3, so each position pairs the same slot number on both
                // tables.
                t.addFunctionColumn( MessageFormat.format( "REF_COL_NAME_{0}", ii ), f, "depid",  MessageFormat.format( "depkey{0}", ii ) );
            }
            // Uses the same id as KeyName but passes it through OBJECT_NAME, giving the object
            // name alongside the string form of the id.
            t.addFunctionColumn( "PARENT_TABLE_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME ), "id" );
        }
        else if( "syscolumns".equals( tableName ) )
        {
            // Everything after the first function column in this branch derives from id, status,
            // status2, computedcol, name or colid, so these must keep their exact names.
            t = FactoryDictionaryTable.create( "syscolumns", "C" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );							// id of object that owns a row relating to a column
            t.addDictionaryColumn( "number", "smallint", SqlTypes.SMALLINT );							// group number for inline columns
            t.addDictionaryColumn( "colid", "smallint", SqlTypes.SMALLINT );							// column identifier number within the object
            t.addDictionaryColumn( "status", "tinyint", SqlTypes.TINYINT );							// status bits
            t.addDictionaryColumn( "type", "tinyint", SqlTypes.TINYINT );							// physical storage type
            t.addDictionaryColumn( "length", "int", SqlTypes.INTEGER );							// physical storage length
            t.addDictionaryColumn( "offset", "smallint", SqlTypes.SMALLINT );							// physical location offset
            t.addDictionaryColumn( "usertype", "smallint", SqlTypes.SMALLINT );							// user defined type key (for unique user defined types)
            t.addDictionaryColumn( "cdefault", "int", SqlTypes.INTEGER );							// column default object id
            t.addDictionaryColumn( "domain", "int", SqlTypes.INTEGER );							// domain object id
            t.addDictionaryColumn( "name", "sysname", SqlTypes.DECFLOAT );						    // column name
            t.addDictionaryColumn( "printfmt", "varchar", SqlTypes.DECFLOAT );						    // format of this column in results
            t.addDictionaryColumn( "computedcol", "varchar", SqlTypes.DECFLOAT );					    // computed columns expression
            t.addDictionaryColumn( "prec", "tinyint", SqlTypes.TINYINT );							// column's decimal precision
            t.addDictionaryColumn( "scale", "tinyint", SqlTypes.TINYINT );							// column's decimal scale
            t.addDictionaryColumn( "remote_type", "int", SqlTypes.INTEGER );							// column's remote type for HOMOGENEOUS
            t.addDictionaryColumn( "remote_name", "varchar", SqlTypes.DECFLOAT );					    // column's remote name for HOMOGENEOUS
            t.addDictionaryColumn( "xstatus", "int", SqlTypes.INTEGER );							// column's extended status for client
            t.addDictionaryColumn( "xtype", "int", SqlTypes.INTEGER );							// column's extended type for client
            t.addDictionaryColumn( "xdbid", "int", SqlTypes.INTEGER );							// column's remote DBId for multi-database access
            t.addDictionaryColumn( "accessrule", "int", SqlTypes.INTEGER );							// column's access rule number
            t.addDictionaryColumn( "status2", "int", SqlTypes.INTEGER );							// more status bits
            t.addDictionaryColumn( "status3", "int", SqlTypes.INTEGER );							// more status bits
            t.addDictionaryColumn( "encrtype", "int", SqlTypes.INTEGER );							// column 'encryption type' for data encryption
            t.addDictionaryColumn( "encrlen", "int", SqlTypes.INTEGER );							// column 'encrypted length' for data encryption
            t.addDictionaryColumn( "encrkeyid", "int", SqlTypes.INTEGER );							// column 'encrypted key' for data encryption
            t.addDictionaryColumn( "encrkeydb", "sysname", SqlTypes.DECFLOAT );						    // column 'encrypted key database' for data encryption
            t.addDictionaryColumn( "encrdate", "datetime", SqlTypes.TIMESTAMP );						// encryption date



//Make some functions for column
            t.addFunctionColumn( "OBJECT_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME), "id" );							// Function column
            // status is fetched once and reused by both bit columns below. The ampersand calls
            // build new derived columns and do not add them to the table on their own.
            DictionaryColumn status = t.getColumn( "status" );

            // A single CONVERT_TO_BIT function object wraps both masked values below.
            SQLFunction f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT);

            // IsNullable applies CONVERT_TO_BIT to status & 0x8. For status = 0x88 the masked
            // value is 8, and for status = 0x80 it is 0.
            t.addFunctionColumn( "IsNullable", f, status.ampersand( "status&0x8", 0x8 ) );
            // IsIdentity masks with 0x80 (128): status = 0x88 gives 128 here, while status = 0x08
            // gives 0.
            t.addFunctionColumn( "IsIdentity", f, status.ampersand( "status&0x8", 0x80 ) );

            // IsComputed is an int CASE: when the IS_NULL function over computedcol holds, the
            // value is "0", and every other row falls to addElse and gets "1". This two-argument
            // addCase form takes a ready condition column instead of a column, an operator and a
            // literal.
            CaseStatementColumn c = FactoryCaseStatementColumn.createInt( "IsComputed" );
            c.addCase( "0", FactoryDictionaryColumn.create( "isComputedColumn", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NULL), t.getColumn( "computedcol" ) ) );
            c.addElse( "1" );
            t.addDictionaryColumn( c );

            // Tests bit 0x20 (32) of status2 rather than status. For example, status2 = 0x21 gives
            // 0x21 & 0x20 = 32, which equals 32, so the flag holds.
            t.addDictionaryColumn( factoryOneZeroCaseStatement( "IsMaterialized", t.getColumn( "status2" ), 0x20, 0x20 ) );
            // INDEX_COL_NAME is built with FactoryDictionaryColumn.create from DictionaryColumn
            // objects and then added with addDictionaryColumn. This is the second route this file
            // uses for function columns, besides addFunctionColumn with column names.
            DictionaryColumn idCol = t.getColumn( "id" );
            DictionaryColumn nmCol = t.getColumn( "name" );
            t.addDictionaryColumn( FactoryDictionaryColumn.create( "INDEX_COL_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.COMPOSE_NAME), idCol, nmCol ) );

            // TableColumnId feeds both id and colid to COMPOSE_ID, so it depends on two columns,
            // while the earlier function columns in this branch depend on one.
            t.addFunctionColumn( "TableColumnId", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.COMPOSE_ID), "id", "colid" );

        }
        else if( "systypes".equals( tableName ) )
        {
            // The derived columns for systypes only resolve the ids held in uid, domain and
            // tdefault into names.
            t = FactoryDictionaryTable.create( "systypes", "T" );
            t.addDictionaryColumn( "uid", "int", SqlTypes.INTEGER );							// owner user id
            t.addDictionaryColumn( "usertype", "smallint", SqlTypes.SMALLINT );							// user defined type key (for unique user defined types)
            t.addDictionaryColumn( "variable", "bit", SqlTypes.BIT );							// variable length type
            t.addDictionaryColumn( "allownulls", "bit", SqlTypes.BIT );							// allows nulls in column
            t.addDictionaryColumn( "type", "tinyint", SqlTypes.TINYINT );							// type base type id
            t.addDictionaryColumn( "length", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "tdefault", "int", SqlTypes.INTEGER );							// type default object id
            t.addDictionaryColumn( "domain", "int", SqlTypes.INTEGER );							// domain object id
            t.addDictionaryColumn( "name", "sysname", SqlTypes.DECFLOAT );						// type name
            t.addDictionaryColumn( "printfmt", "varchar", SqlTypes.DECFLOAT );						// format of this type in results
            t.addDictionaryColumn( "prec", "tinyint", SqlTypes.TINYINT );							// type's decimal precision
            t.addDictionaryColumn( "scale", "tinyint", SqlTypes.TINYINT );							// type's decimal scale
            t.addDictionaryColumn( "ident", "tinyint", SqlTypes.TINYINT );							// type's identity status
            t.addDictionaryColumn( "hierarchy", "tinyint", SqlTypes.TINYINT );							// user defined (ad hoc) type hierarchy
            t.addDictionaryColumn( "xtypeid", "int", SqlTypes.INTEGER );							// column's extended type for multi-lingual object names support
            t.addDictionaryColumn( "xdbid", "int", SqlTypes.INTEGER );							// column's remote DBId for multi-lingual object names support database access
            t.addDictionaryColumn( "accessrule", "int", SqlTypes.INTEGER );							// column's access rule number to be used when accessing remote databases

            // Some additional columns which are not present in table but can be useful in some select
            // These are e.g. user name of type owner, rule name, default name etc.
            t.addFunctionColumn( "USER_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USER_NAME), "uid" );
            // domain holds an object id, so the same OBJECT_NAME function used for table ids
            // elsewhere resolves it to a name. tdefault on the next line is treated the same way.
            t.addFunctionColumn( "RULE_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME), "domain" );
            t.addFunctionColumn( "DEFAULT_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME), "tdefault" );
        }
        else if( "sysattributes".equals( tableName ) || "master.dbo.sysattributes".equals( tableName ) )
        {
            // Two spellings share this branch, and the table is created with whatever spelling the
            // caller passed. A request for master.dbo.sysattributes therefore yields a table named
            // with that qualified name, while the column set stays the same.
            t = FactoryDictionaryTable.create( tableName, "A" );
            t.addDictionaryColumn( "class", "smallint", SqlTypes.SMALLINT );									// attribute class number
            t.addDictionaryColumn( "attribute", "smallint", SqlTypes.SMALLINT );									// attribute number within class
            t.addDictionaryColumn( "object_type", "char", SqlTypes.CHAR );									// type of the object this attribute is about
            t.addDictionaryColumn( "object_cinfo", "varchar", SqlTypes.DECFLOAT );							// the name of the object this attribute is about,
            t.addDictionaryColumn( "object", "int", SqlTypes.INTEGER );									// the object ID of the object this attribute is about,
            t.addDictionaryColumn( "object_info1", "int", SqlTypes.INTEGER );									// general info about the object this attribute is about
            t.addDictionaryColumn( "object_info2", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "object_info3", "int", SqlTypes.INTEGER );									// spare
            t.addDictionaryColumn( "int_value", "int", SqlTypes.INTEGER );									// integer value this attribute
            t.addDictionaryColumn( "char_value", "varchar", SqlTypes.DECFLOAT );								// character value of this attribute
            t.addDictionaryColumn( "text_value", "text", SqlTypes.CLOB );									// 'text' value this attribute
            t.addDictionaryColumn( "image_value", "image", SqlTypes.BLOB );									// 'image' value this attribute
            t.addDictionaryColumn( "comments", "varchar", SqlTypes.DECFLOAT );								// comments
            // object_info1 goes to USER_NAME and object goes to SUSER_NAME, so one row yields a
            // database user name and a server login name from two different id columns.
            t.addFunctionColumn( "USER_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USER_NAME), "object_info1" );	// Function column
            t.addFunctionColumn( "SUSER_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SUSER_NAME), "object" );
            // DB_NAME is created with no argument columns, unlike the other function columns in
            // this branch.
            t.addDictionaryColumn( FactoryDictionaryColumn.create( "DB_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DB_NAME )));

            // object_info1 and object_info2 are fetched as column objects and handed to
            // COMPOSE_NAME2 in that order. Swapping them changes which value each function
            // argument receives.
            DictionaryColumn infoCol_1 = t.getColumn( "object_info1" );
            DictionaryColumn infoCol_2 = t.getColumn( "object_info2" );

            t.addDictionaryColumn( FactoryDictionaryColumn.create( "COL_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.COMPOSE_NAME2), infoCol_1, infoCol_2 ) );
        }
        else if( "master.dbo.spt_values".equals( tableName ) )
        {
            // Registered under the database- and owner-qualified name, so only the spelling
            // master.dbo.spt_values matches. A bare spt_values returns null.
            t = FactoryDictionaryTable.create( "master.dbo.spt_values", "V" );
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "number", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "type", "char", SqlTypes.CHAR );
            t.addDictionaryColumn( "ansi_w", "tinyint", SqlTypes.TINYINT );
            t.addDictionaryColumn( "low", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "high", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "msgnum", "int", SqlTypes.INTEGER );

            // UPPER_NAME applies UPPER to name, and convertSize passes low to CONVERT_SIZE. These
            // are the only derived columns for this table.
            t.addFunctionColumn( "UPPER_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.UPPER), "name" );

            t.addFunctionColumn( "convertSize", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_SIZE), "low" );

        }
        else if( "master.dbo.syslanguages".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.syslanguages", "L" );
            t.addDictionaryColumn( "langid", "smallint", SqlTypes.SMALLINT );                       // langauage ID
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );                          // language name

            // LANGUAGE_NAME applies IS_NULL_LANGUAGE to name. This is a separate function kind
            // from the plain IS_NULL used in other branches.
            t.addFunctionColumn( "LANGUAGE_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NULL_LANGUAGE), "name" );

        }
        else if( "master.dbo.sysservers".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.sysservers", "S" );
            t.addDictionaryColumn( "srvid", "smallint", SqlTypes.SMALLINT );            // remote server id
            t.addDictionaryColumn( "srvstatus", "smallint", SqlTypes.SMALLINT );        // remote server status flags
            t.addDictionaryColumn( "srvname", "varchar", SqlTypes.DECFLOAT );            // server name
            t.addDictionaryColumn( "srvnetname", "varchar", SqlTypes.DECFLOAT );         // server name on connect statement
            t.addDictionaryColumn( "srvclass", "smallint", SqlTypes.SMALLINT );         // server class (ASE=0, SQL Server=1, DTS=2, SYBASE IQ=5,Prepare=6,etc.)
            t.addDictionaryColumn( "srvsecmech", "varchar", SqlTypes.DECFLOAT );        // password encription option

            // Two bit-conversion functions are kept here. tFeild holds TILDA_CONVERT_TO_BIT and is
            // used only for HasTimeouts, while f holds CONVERT_TO_BIT for the other flags.
            // Swapping the variable on a line changes which function wraps that bit.
            SQLFunction tFeild = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.TILDA_CONVERT_TO_BIT);

            SQLFunction f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT);
            DictionaryColumn c = t.getColumn( "srvstatus" );
            // Each flag masks srvstatus with one bit: 0x2 (2), 0x8 (8), 0x10 (16), 0x40 (64), 0x80
            // (128) and 0x100 (256). The first ampersand argument names the masked column. For
            // srvstatus = 0x4A (74) the masks give 2, 8, 0, 64, 0 and 0, in that order.
            t.addFunctionColumn( "IsPasswordEncryption", f, c.ampersand( "srvstatus&2", 0x2 ) ); // Extract special information from column srvstatus
            t.addFunctionColumn( "IsSecurityModelA", f, c.ampersand( "srvstatus&8", 0x8 ) );
            t.addFunctionColumn( "IsSecurityModelB", f, c.ampersand( "srvstatus&16", 0x10 ) );
            t.addFunctionColumn( "HasMessageConfidentiality", f, c.ampersand( "srvstatus&64", 0x40 ) );
            t.addFunctionColumn( "HasMessageIntegrity", f, c.ampersand( "status&128", 0x80 ) );
            t.addFunctionColumn( "HasMutualAuthentication", f, c.ampersand( "status&256", 0x100 ) );
            // HasTimeouts uses tFeild on bit 0x1, so it is the one srvstatus flag here that is not
            // wrapped by plain CONVERT_TO_BIT. For example, srvstatus = 3 masks to 1, and
            // srvstatus = 2 masks to 0.
            t.addFunctionColumn( "HasTimeouts", tFeild, c.ampersand( "status&1", 0x1 ) );
            // Compares srvid with 0 using applyIntegerOperator, producing a comparison column. The
            // comparison holds for srvid = 0 and fails for any other id.
            t.addDictionaryColumn( t.getColumn( "srvid" ).applyIntegerOperator( "IsLocal", new EqualsOperator(), "0" ) );
            // This CASE version turns the same srvid = 0 test into an int: "1" when srvid is 0,
            // and "0" otherwise through addElse.
            CaseStatementColumn cCase = FactoryCaseStatementColumn.createInt("IsLocal");
            cCase.addCase( "1", t.getColumn( "srvid" ), new EqualsOperator(), "0" );
            cCase.addElse( "0" );
            t.addDictionaryColumn( cCase );
        }
        else if( "master.dbo.sysremotelogins".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.sysremotelogins", "RS" );
            t.addDictionaryColumn( "remoteserverid", "smallint", SqlTypes.SMALLINT );		// remote server id
            t.addDictionaryColumn( "remoteusername", "varchar", SqlTypes.DECFLOAT );		// remote user name
            t.addDictionaryColumn( "suid", "smallint", SqlTypes.SMALLINT );						// local user id
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );						// status bits

            // LOCAL_NAME resolves suid through SUSER_NAME. IsTrusted on the next line wraps status
            // & 0x1 in CONVERT_TO_BIT, so status = 3 gives a masked value of 1, and status = 2
            // gives 0.
            t.addFunctionColumn( "LOCAL_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SUSER_NAME), "suid" ); // Extract special information from column
            t.addFunctionColumn( "IsTrusted", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT), t.getColumn("status"). ampersand( "status&1", 0x1 ) );
        }
        else if( "master.dbo.sysdevices".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.sysdevices", "SD" );
            t.addDictionaryColumn( "low", "int", SqlTypes.INTEGER );                // start page for this device
            t.addDictionaryColumn( "high", "int", SqlTypes.INTEGER );                // end page for this device
            t.addDictionaryColumn( "status", "int", SqlTypes.INTEGER );              // status bits
            t.addDictionaryColumn( "cntrltype", "int", SqlTypes.INTEGER );        // controller type
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );          // device name
            t.addDictionaryColumn( "phyname", "varchar", SqlTypes.DECFLOAT );       // physical disk name
            t.addDictionaryColumn( "mirrorname", "varchar", SqlTypes.DECFLOAT );
            // Adds status & 0x2 as a plain masked column named status&2, with no bit conversion.
            // For example, status = 6 gives 2, and status = 5 gives 0.
            t.addDictionaryColumn( t.getColumn( "status" ).ampersand( "status&2", 0x2 ) );
            // size is computed as high - low + 1, so both boundary pages are counted. For example,
            // low = 0 and high = 511 give 511 - 0 = 511, plus 1, which is 512. Only the final size
            // column is added, and highMinusLow lives inside it.
            t.addDictionaryColumn( t.getColumn( "high" ).applyOperator( "highMinusLow", new MinusOperator(), t.getColumn("low")).
                    applyIntegerOperator( "size", new PlusOperator(), "1" ) );
            // deviceNumber applies DATABASE_DEVICE_NUMBER_125 to the low column.
            t.addFunctionColumn( "deviceNumber", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DATABASE_DEVICE_NUMBER_125), "low" );
            // DeviceCapacity uses the four-argument addCase, whose first argument is a result
            // column rather than a literal. When cntrltype equals 3 the value is DEVICE_ROUND
            // applied to high, and any other cntrltype yields the else value "0".
            CaseStatementColumn c = FactoryCaseStatementColumn.createInt( "DeviceCapacity" );
            c.addCase( FactoryDictionaryColumn.create("deviceTapeCapacity", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DEVICE_ROUND), t.getColumn("high") ),
                    t.getColumn( "cntrltype" ), new EqualsOperator(), "3" );
            c.addElse( "0" );
            t.addDictionaryColumn( c );
        }
        else if( "master.dbo.sysusages".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.sysusages", "U" );
            t.addDictionaryColumn( "dbid", "int", SqlTypes.INTEGER );                // database used by this fragment
            t.addDictionaryColumn( "segmap", "int", SqlTypes.INTEGER );              // allowed segments
            t.addDictionaryColumn( "lstart", "int", SqlTypes.INTEGER );              // logical start page
            t.addDictionaryColumn( "size", "int", SqlTypes.INTEGER );                // size in pages
            t.addDictionaryColumn( "vstart", "int", SqlTypes.INTEGER );              // virtual device starting point
            t.addDictionaryColumn( "unreservedpgs", "int", SqlTypes.INTEGER );       // unreserved pages in fragment
            t.addDictionaryColumn( "vdevno", "int", SqlTypes.INTEGER );              // logical device number
            t.addDictionaryColumn( "crdate", "datetime", SqlTypes.TIMESTAMP );     // date fragment created
            // spaceUsed passes size to DATABASE_DEVICE_SPACEUSED_125.
            t.addFunctionColumn( "spaceUsed", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DATABASE_DEVICE_SPACEUSED_125), "size" );
            // sizePlusVstart adds two columns of the same row. For size = 1024 and vstart = 2048
            // it is 3072.
            t.addDictionaryColumn( t.getColumn( "size" ).applyOperator( "sizePlusVstart", new PlusOperator(), t.getColumn("vstart") ) );
            // Looks up sizePlusVstart by name, so it only works because the previous line added
            // that column. With the figures above it yields 3072 - 1 = 3071.
            t.addDictionaryColumn( t.getColumn( "sizePlusVstart" ).applyOperator( "sizePlusVstartMinus1", new MinusOperator(), "1" ) );
        }
        else if( "master.dbo.sysconfigures".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.sysconfigures", "C" );
            t.addDictionaryColumn( "config", "int", SqlTypes.INTEGER );             // configuration option number
            t.addDictionaryColumn( "value", "int", SqlTypes.INTEGER );              // text messages, e.g., localization info.
            t.addDictionaryColumn( "comment", "varchar", SqlTypes.DECFLOAT );       // long description of option
            t.addDictionaryColumn( "status", "int", SqlTypes.INTEGER );             // status as run-time or not
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );          // short title for this option
            t.addDictionaryColumn( "parent", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "value2", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "value3", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "value4", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "instanceid", "int", SqlTypes.INTEGER );
            // IsDynamic and IsReadOnly read the same status column through two different
            // functions. f is reassigned between them, so each addFunctionColumn binds the
            // function f holds at that moment.
            DictionaryColumn c = t.getColumn( "status" );
            SQLFunction f = getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.SERVER_DYNAMIC_COL );
            t.addFunctionColumn( "IsDynamic",  f, c );
            f = getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.SERVER_READONLY_COL );
            t.addFunctionColumn( "IsReadOnly",  f, c );
        }
        else if( "master.dbo.syscurconfigs".equals( tableName ) )
        {
            // syscurconfigs gets only its stored columns, with no derived ones.
            t = FactoryDictionaryTable.create( "master.dbo.syscurconfigs", "U" );
            t.addDictionaryColumn( "config", "int", SqlTypes.INTEGER );             // configuration option number
            t.addDictionaryColumn( "value", "int", SqlTypes.INTEGER );              // configuration option current value
            t.addDictionaryColumn( "value2", "varchar", SqlTypes.DECFLOAT );        // text messages, e.g., localization info.
            t.addDictionaryColumn( "minimum_value", "int", SqlTypes.INTEGER );      // configuration value min. value
            t.addDictionaryColumn( "maximum_value", "int", SqlTypes.INTEGER );      // configuration value max. value
            t.addDictionaryColumn( "memory_used", "int", SqlTypes.INTEGER );        // how much memory this options uses
            t.addDictionaryColumn( "comment", "varchar", SqlTypes.DECFLOAT );       // text messages, e.g., localization info.
            t.addDictionaryColumn( "instanceid", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "apf_percent", "int", SqlTypes.INTEGER );
        }
        else if( "master.dbo.sysdatabases".equals( tableName ) )
        {
            // sysdatabases also gets only stored columns. status, status2, status3 and status4 are
            // exposed as plain numbers, with no bit columns derived from them.
            t = FactoryDictionaryTable.create( "master.dbo.sysdatabases", "SDB" );
            t.addDictionaryColumn( "name", "sysname", SqlTypes.DECFLOAT );           // database name
            t.addDictionaryColumn( "dbid", "smallint", SqlTypes.SMALLINT );           // unique database id
            t.addDictionaryColumn( "suid", "int", SqlTypes.INTEGER );                // database owner
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );                // status bits set on a database
            t.addDictionaryColumn( "version", "smallint", SqlTypes.SMALLINT );               // identifies database version
            t.addDictionaryColumn( "logptr", "int", SqlTypes.INTEGER );              // first of log pages in log device
            t.addDictionaryColumn( "crdate", "datetime", SqlTypes.TIMESTAMP );     // date and time database was created
            t.addDictionaryColumn( "dumptrdate", "datetime", SqlTypes.TIMESTAMP ); // last transaction dump date/time.
            t.addDictionaryColumn( "status2", "smallint", SqlTypes.SMALLINT );              // more status bits set on a database
            t.addDictionaryColumn( "audflags", "int", SqlTypes.INTEGER );            // flags for auditing
            t.addDictionaryColumn( "deftabaud", "int", SqlTypes.INTEGER );           // default table auditing flags
            t.addDictionaryColumn( "defvwaud", "int", SqlTypes.INTEGER );            // default view auditing flags
            t.addDictionaryColumn( "defpraud", "int", SqlTypes.INTEGER );            // default procedure auditing flags
            t.addDictionaryColumn( "def_remote_type", "smallint", SqlTypes.SMALLINT );      // default type of object created in this db
            // with RPC's (user, shared, or public)
            t.addDictionaryColumn( "def_remote_loc", "varchar", SqlTypes.DECFLOAT );   // name of default location for remote
            // objects created in this database
            t.addDictionaryColumn( "status3", "int", SqlTypes.INTEGER );             // more status bits set on a database
            t.addDictionaryColumn( "status4", "int", SqlTypes.INTEGER );             // more status bits set on a database
            t.addDictionaryColumn( "audflags2", "varbinary", SqlTypes.VARBINARY );      // more flags for auditing
        }
        else if( "sysconstraints".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysconstraints", "C" );
            t.addDictionaryColumn( "colid", "smallint", SqlTypes.SMALLINT );            // column id this appears in
            t.addDictionaryColumn( "constrid", "int", SqlTypes.INTEGER );              // id of constraint rule
            t.addDictionaryColumn( "tableid", "int", SqlTypes.INTEGER );               // table ID (for dependent stored proc)
            t.addDictionaryColumn( "error", "int", SqlTypes.INTEGER );                 // user-defined error message number
            t.addDictionaryColumn( "status", "int", SqlTypes.INTEGER );                // constraint type
            t.addDictionaryColumn( "spare2", "int", SqlTypes.INTEGER );                // spare for expansion

            // OBJECT_NAME and StringID both derive from constrid, giving the constraint's name and
            // its id as text. StringUserMessageID turns error into text the same way.
            t.addFunctionColumn( "OBJECT_NAME", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME), "constrid" );
            t.addFunctionColumn( "StringID", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "constrid" );
            t.addFunctionColumn( "StringUserMessageID", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "error" ); // Extract special information from column
            // KeyType compares the whole status value, not a masked bit. Status 64 gives
            // "FOREIGNKEY" and 128 gives "CHECKCONSTRAINT". A value with other bits as well, such
            // as 192, matches neither case, and no addElse is given.
            CaseStatementColumn c = FactoryCaseStatementColumn.createVarChar( "KeyType" );
            c.addCase( "FOREIGNKEY", t.getColumn( "status" ), new EqualsOperator(), "64" );
            c.addCase( "CHECKCONSTRAINT", t.getColumn( "status" ), new EqualsOperator(), "128" );
            t.addDictionaryColumn( c );
        }
        else if( "sysreferences".equals( tableName ) )
        {
            // sysreferences carries sixteen fokeyN and sixteen refkeyN slots, twice as many as
            // syskeys, and the loop below relies on those exact names.
            t = FactoryDictionaryTable.create( "sysreferences", "R" );
            t.addDictionaryColumn( "indexid", "smallint", SqlTypes.SMALLINT );           // index to use for primary key
            t.addDictionaryColumn( "constrid", "int", SqlTypes.INTEGER );              // constraint id
            t.addDictionaryColumn( "tableid", "int", SqlTypes.INTEGER );               // table with foreign key
            t.addDictionaryColumn( "reftabid", "int", SqlTypes.INTEGER );              // table with primary key
            t.addDictionaryColumn( "keycnt", "smallint", SqlTypes.SMALLINT );                // number of keys in key
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );                // status of this constraint
            t.addDictionaryColumn( "frgndbid", "smallint", SqlTypes.SMALLINT );              // foreign database id
            t.addDictionaryColumn( "pmrydbid", "smallint", SqlTypes.SMALLINT );              // primary database id
            t.addDictionaryColumn( "spare2", "int", SqlTypes.INTEGER );                // spare for expansion
            t.addDictionaryColumn( "fokey1", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey2", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey3", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey4", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey5", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey6", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey7", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey8", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey9", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey10", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey11", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey12", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey13", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey14", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey15", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "fokey16", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey1", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey2", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey3", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey4", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey5", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey6", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey7", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey8", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey9", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey10", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey11", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey12", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey13", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey14", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey15", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "refkey16", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "frgndbname", "varchar", SqlTypes.DECFLOAT );            // foreign database name
            t.addDictionaryColumn( "pmrydbname", "varchar", SqlTypes.DECFLOAT );            // primary database name

            // f resolves foreign-key column names and pk resolves primary-key column names. Both
            // are fetched once and reused on every loop pass.
            SQLFunction f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.COL_NAME);
            SQLFunction pk =getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.PK_COL_NAME);

            // ii runs from 1 to 16 inclusive, one pass per fokey/refkey pair. The bound must match
            // the number of slots registered above.
            for( int ii = 1; ii <=  16; ii++ )
            {
                // For ii = 5 this adds FKEY_COL_NAME_5, applying COL_NAME to tableid and fokey5.
                t.addFunctionColumn( MessageFormat.format( "FKEY_COL_NAME_{0}",  ii ), f, "tableid",  MessageFormat.format( "fokey{0}", ii ) );
                // The primary-key side passes a third source column, pmrydbname. For ii = 5,
                // PKEY_COL_NAME_5 applies PK_COL_NAME to reftabid, refkey5 and pmrydbname, so the
                // referenced side's database name takes part in the lookup.
                t.addFunctionColumn( MessageFormat.format( "PKEY_COL_NAME_{0}", ii ), pk, "reftabid",  MessageFormat.format( "refkey{0}", ii ), "pmrydbname" );
            }

            // Both catalog columns use IS_NULL_DBNAME, one on each database-name column, so the
            // primary and foreign sides are handled the same way.
            t.addFunctionColumn( "PKeyCatalog", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NULL_DBNAME), "pmrydbname" ); // Extract special information from column
            t.addFunctionColumn( "FKeyCatalog", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NULL_DBNAME), "frgndbname" );
            // Three ids become strings with AS_VARCHAR_16: reftabid, indexid and tableid. The
            // OBJECT_NAME column after them resolves constrid.
            t.addFunctionColumn( "RefTabIdAsString", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "reftabid" );
            t.addFunctionColumn( "RefPkIdAsString", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "indexid" );
            t.addFunctionColumn( "TableIdAsString", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "tableid" );
            t.addFunctionColumn( "OBJECT_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME), "constrid" );
        }
        else if( "syssegments".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "syssegments", "S" );
            t.addDictionaryColumn( "segment", "smallint", SqlTypes.SMALLINT );					// segment number used in sysusages
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );    				// segment name
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );					// status

            // THRESH_HYSTERESIS takes the segment number as its only source column.
            t.addFunctionColumn( "THRESH_HYSTERESIS", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.THRESH_HYSTERESIS), "segment" ); // Extract special information from column
        }
        else if( "sysprotects".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysprotects", "P" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );							// id of object that has protection
            t.addDictionaryColumn( "uid", "int", SqlTypes.INTEGER );							// id of user/group that has protection
            t.addDictionaryColumn( "action", "smallint", SqlTypes.SMALLINT );							// chunk number of a command protection
            t.addDictionaryColumn( "protecttype", "tinyint", SqlTypes.TINYINT );							// action (grant/revoke/grant w/grant)
            t.addDictionaryColumn( "columns", "varbinary", SqlTypes.VARBINARY );							// columns relevant to the protection
            t.addDictionaryColumn( "grantor", "int", SqlTypes.INTEGER );							// id of user who gave the protection

            // The same USER_NAME function object resolves both the grantee uid and the grantor, so
            // both name columns use identical lookup logic.
            SQLFunction f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USER_NAME);
            t.addFunctionColumn( "USER_NAME_GRANTEE", f, "uid" ); // Extract special information from column
            t.addFunctionColumn( "USER_NAME_GRANTOR", f, "grantor" );
            // From here f is reassigned before each group, and every addFunctionColumn binds
            // whatever f holds at that point. Moving a line across an assignment changes its
            // function. PERMISSION_LEVEL_SUBSTRING is taken from the varbinary columns value.
            f = getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.PERMISSION_SUBSTRING );
            t.addFunctionColumn( "PERMISSION_LEVEL_SUBSTRING", f, "columns" );
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NULL_COLUMNS);
            t.addFunctionColumn( "ISNULL_COLUMNS", f, "columns" );
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.PERMISSION_SUBSTRING_SPT_LOW);
            // Built from the ISNULL_COLUMNS column added just above, so this substring function
            // receives the output of IS_NULL_COLUMNS rather than the stored columns value. Putting
            // this line before the previous one would leave getColumn with nothing to find.
            t.addFunctionColumn( "PERMISSION_LEVEL_SUBSTRING_ISNULL", f, t.getColumn("ISNULL_COLUMNS") );
            // PERMISSION_LEVEL keeps only bit 0 of the substring, so a non-null value is 0 or 1.
            // The two equality columns on the next lines split those two values, which makes
            // IsTableLevelPermission and IsColumnLevelPermission opposites for any non-null input.
            t.addDictionaryColumn( t.getColumn( "PERMISSION_LEVEL_SUBSTRING" ).ampersand( "PERMISSION_LEVEL", 1 ) );
            t.addDictionaryColumn( t.getColumn("PERMISSION_LEVEL").applyOperator("IsTableLevelPermission", new EqualsOperator(), "1" ) );
            t.addDictionaryColumn( t.getColumn("PERMISSION_LEVEL").applyOperator("IsColumnLevelPermission", new EqualsOperator(), "0" ) );

            // CONVERT_TO_TINYINT is applied to both substrings, so the later mask functions
            // receive the converted form. Both source columns must already have been added above.
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_TINYINT);

            t.addFunctionColumn( "CONVERT_PERMISSION_LEVEL_SUBSTRING", f, t.getColumn("PERMISSION_LEVEL_SUBSTRING" ) );
            t.addFunctionColumn( "CONVERT_PERMISSION_LEVEL_SUBSTRING_ISNULL", f, t.getColumn("PERMISSION_LEVEL_SUBSTRING_ISNULL" ) );
            // Two functions, AMPERSAND_0x1 and AMPERSAND_0xfe, each receive the converted
            // substring. The resulting column names contain & and are looked up verbatim by the
            // equality tests below, so any change to them must be repeated there.
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AMPERSAND_0x1);
            t.addFunctionColumn( "CONVERT_PERMISSION_LEVEL_SUBSTRING&0x1", f, t.getColumn("CONVERT_PERMISSION_LEVEL_SUBSTRING" ) );
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AMPERSAND_0xfe);
            t.addFunctionColumn( "CONVERT_PERMISSION_LEVEL_SUBSTRING&0xfe", f, t.getColumn("CONVERT_PERMISSION_LEVEL_SUBSTRING" ) );

            // Each test compares one of the two masked values with 0, producing
            // IsColumnLevelPermission&0x1 and IsColumnLevelPermission&0xfe. These feed the
            // quadruple OR and the CASE below.
            t.addDictionaryColumn( t.getColumn("CONVERT_PERMISSION_LEVEL_SUBSTRING&0x1").applyOperator("IsColumnLevelPermission&0x1", new EqualsOperator(), "0" ) );
            t.addDictionaryColumn( t.getColumn("CONVERT_PERMISSION_LEVEL_SUBSTRING&0xfe").applyOperator("IsColumnLevelPermission&0xfe", new EqualsOperator(), "0" ) );
            // A second substring, PERMISSION_LEVEL_SUBSTRING2, comes from columns through
            // PERMISSION_SUBSTRING_TWO. IS_NULL is then applied once to the stored columns value
            // and once to this substring.
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.PERMISSION_SUBSTRING_TWO);
            t.addFunctionColumn( "PERMISSION_LEVEL_SUBSTRING2", f, "columns" );
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NULL);
            t.addFunctionColumn( "COLUMNS_IS_NULL", f, "columns" );
            t.addFunctionColumn( "COLUMNS_IS_NULL2", f, t.getColumn("PERMISSION_LEVEL_SUBSTRING2") );
            // OR_PERMISSIONS receives four condition columns in a fixed order: COLUMNS_IS_NULL,
            // the &0x1 test, the &0xfe test and COLUMNS_IS_NULL2. All four are fetched by name, so
            // they must be added before this call.
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OR_PERMISSIONS);
            t.addFunctionColumn( "PERMISSIONS_QUADRUPLE_OR", f, t.getColumn("COLUMNS_IS_NULL"),
                    t.getColumn("IsColumnLevelPermission&0x1"), t.getColumn("IsColumnLevelPermission&0xfe"), t.getColumn( "COLUMNS_IS_NULL2" ));
            // AMPERSAND_SPT_HIGH is applied to CONVERT_PERMISSION_LEVEL_SUBSTRING_ISNULL. The
            // resulting column name contains the text c.high literally and is only a lookup
            // string.
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AMPERSAND_SPT_HIGH);
            t.addFunctionColumn( "CONVERT_PERMISSION_LEVEL_SUBSTRING_ISNULL&c.high", f, t.getColumn( "CONVERT_PERMISSION_LEVEL_SUBSTRING_ISNULL"));
            // COLUMNS_IS_NOT_NULL is created here because the CASE below needs it as one of its
            // two conditions.
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.IS_NOT_NULL);
            t.addFunctionColumn( "COLUMNS_IS_NOT_NULL", f, "columns" );
            // CaseIsColumnLevelPermissionConvert is 1 when the AND function over
            // COLUMNS_IS_NOT_NULL and IsColumnLevelPermission&0x1 holds, and 0 otherwise. The AND
            // column itself, isColumnsNullAndConvert, lives inside the CASE and is not added to
            // the table.
            CaseStatementColumn cCase = FactoryCaseStatementColumn.createInt( "CaseIsColumnLevelPermissionConvert" );

            cCase.addCase( "1", FactoryDictionaryColumn.create( "isColumnsNullAndConvert", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AND), t.getColumn("COLUMNS_IS_NOT_NULL"), t.getColumn("IsColumnLevelPermission&0x1")) );
            cCase.addElse( "0" );
            t.addDictionaryColumn( cCase );
            // CaseIsColumnLevelPermission wraps the IsColumnLevelPermission equality from above
            // through createOneZeroCaseStatement.
            t.addDictionaryColumn( FactoryCaseStatementColumn.createOneZeroCaseStatement( "CaseIsColumnLevelPermission", t.getColumn("IsColumnLevelPermission")) );
            // isObjectPermissionColumn tests id != 0, and PermissionType then reports "OBJECT" for
            // any non-zero id and "SYSTEM" for id 0. cCase is reused as a variable, but the
            // earlier CASE was already added, so reassigning the reference leaves that column
            // unchanged.
            DictionaryColumn c = t.getColumn( "id" ).applyOperator( "isObjectPermissionColumn", new NotEqualsOperator(), "0" );
            cCase = FactoryCaseStatementColumn.createVarChar( "PermissionType" );
            cCase.addCase( "OBJECT", c );
            cCase.addElse( "SYSTEM" );
            t.addDictionaryColumn( cCase );
        }
        else if( "sysencryptkeys".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysencryptkeys", "EK" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );                    // The id of the encryption kei
            t.addDictionaryColumn( "ekalgorithm", "int", SqlTypes.INTEGER );           // Encryption algorithm
            t.addDictionaryColumn( "type", "smallint", SqlTypes.SMALLINT );            // Encryption key type
            t.addDictionaryColumn( "status", "int", SqlTypes.INTEGER );                // key status bits
            t.addDictionaryColumn( "uid", "int", SqlTypes.INTEGER );                   // User who owns the key
            t.addDictionaryColumn( "eklen", "smallint", SqlTypes.SMALLINT );           // Encryption key length in bytes
            t.addDictionaryColumn( "eksalt", "varbinary", SqlTypes.VARBINARY );           // The key salt
            t.addDictionaryColumn( "value", "varbinary", SqlTypes.VARBINARY );             // The encrypted data encryption key
            t.addDictionaryColumn( "pwdate", "datetime", SqlTypes.TIMESTAMP );       // Added password date

            // StringID turns id into text, and USER_NAME resolves the owner uid into a name.
            t.addFunctionColumn( "StringID", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "id" );
            SQLFunction f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USER_NAME);
            t.addFunctionColumn( "USER_NAME", f, "uid" );

            // f switches to CONVERT_TO_BIT and stays that for all seven flags below. c first holds
            // status and is later swapped to type.
            f =getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT );
            DictionaryColumn c = t.getColumn( "status" );

            // Status bits tested are 0x1 (1), 0x2 (2), 0x100 (256), 0x20 (32) and 0x8 (8). For
            // status = 0x121 (289) the masks give 1, 0, 256, 32 and 0, in that order.
            t.addFunctionColumn( "Salt", f, c.ampersand( "status&1", 0x1 ) );

            t.addFunctionColumn( "Padded", f, c.ampersand( "status&2", 0x2 ) );

            t.addFunctionColumn( "UserPassw", f, c.ampersand( "status&256", 0x100 ) );

            t.addFunctionColumn( "SystemPassw", f, c.ampersand( "status&32", 0x20 ) );
            t.addFunctionColumn( "LoginPassw", f, c.ampersand( "status&8", 0x8 ) );

            // From here the masks apply to type instead of status: 0x40 (64) and 0x4 (4). The
            // reassignment must stay above these two lines, or they would test status.
            c = t.getColumn( "type" );
            t.addFunctionColumn( "Recovery", f, c.ampersand( "type&64", 0x40 ) );
            t.addFunctionColumn( "DefaultKey", f, c.ampersand( "type&4", 0x4 ) );
        }
        else if( "sysdepends".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysdepends", "D" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );                // dependent object ID
            t.addDictionaryColumn( "number", "smallint", SqlTypes.SMALLINT );                // group number for inline SQL functions
            t.addDictionaryColumn( "depid", "int", SqlTypes.INTEGER );             // dependency object ID
            t.addDictionaryColumn( "number", "smallint", SqlTypes.SMALLINT );                // group number for inline dependency functions
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );                // dependency type

            // Only StringID is derived, as the text form of id.
            t.addFunctionColumn( "StringID", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "id" );
        }
        else if( "syscomments".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "syscomments", "SC" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );                // dataobject ID
            t.addDictionaryColumn( "number", "smallint", SqlTypes.SMALLINT );                // group number within a given object
            t.addDictionaryColumn( "colid", "smallint", SqlTypes.SMALLINT );                 // column that has next piece of chunk
            t.addDictionaryColumn( "texttype", "smallint", SqlTypes.SMALLINT );                  // encryption bit; and other flags
            t.addDictionaryColumn( "language", "smallint", SqlTypes.SMALLINT );          // language id
            t.addDictionaryColumn( "text", "varchar", SqlTypes.DECFLOAT );              // The text of the comment
            t.addDictionaryColumn( "colid2", "smallint", SqlTypes.SMALLINT );                // second column for non-paged columns
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );                // encryption status + other status flags

            t.addFunctionColumn( "OBJECT_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME), "id" ); // Extract special information from column
            // custompartitionid applies CREATE_ALIAS to the id column object, and UpperText
            // applies UPPER to text.
            t.addFunctionColumn( "custompartitionid", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CREATE_ALIAS), t.getColumn("id") );
            t.addFunctionColumn( "UpperText", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.UPPER), "text" );

            // IsHidden applies IsNullOperator to text with the argument "1" and hands the
            // resulting comparison to createOneZeroCaseStatement. The intermediate
            // TextIsNullBoolean is not added separately.
            t.addDictionaryColumn( FactoryCaseStatementColumn.createOneZeroCaseStatement( "IsHidden",
                    t.getColumn( "text" ).applyOperator( "TextIsNullBoolean", new IsNullOperator(), "1") ) );
        }
        else if( "sysindexes".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysindexes", "I" );
            t.addDictionaryColumn( "name", "sysname", SqlTypes.DECFLOAT );			// index name
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );				// object ID
            t.addDictionaryColumn( "indid", "smallint", SqlTypes.SMALLINT );				// index ID
            t.addDictionaryColumn( "doampg", "int", SqlTypes.INTEGER );				// OAM page id for data
            t.addDictionaryColumn( "ioampg", "int", SqlTypes.INTEGER );				// OAM page id for index
            t.addDictionaryColumn( "oampgtrips", "int", SqlTypes.INTEGER );				// not used
            t.addDictionaryColumn( "status2", "smallint", SqlTypes.SMALLINT );				// flags
            t.addDictionaryColumn( "ipgtrips", "int", SqlTypes.INTEGER );				// not used
            t.addDictionaryColumn( "first", "int", SqlTypes.INTEGER );				// page id of first data page
            t.addDictionaryColumn( "root", "int", SqlTypes.INTEGER );					// root page id for index
            t.addDictionaryColumn( "distribution", "int", SqlTypes.INTEGER );				// not used
            t.addDictionaryColumn( "usagecnt", "smallint", SqlTypes.SMALLINT );				// not used
            t.addDictionaryColumn( "segment", "smallint", SqlTypes.SMALLINT );				// segment number
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );				// flags
            t.addDictionaryColumn( "maxrowsperpage", "smallint", SqlTypes.SMALLINT );				// not used
            t.addDictionaryColumn( "minlen", "smallint", SqlTypes.SMALLINT );				// minimum length is 27
            t.addDictionaryColumn( "maxlen", "smallint", SqlTypes.SMALLINT );				// maximum length
            t.addDictionaryColumn( "maxirow", "smallint", SqlTypes.SMALLINT );				// length of large color info row
            t.addDictionaryColumn( "keycnt", "smallint", SqlTypes.SMALLINT );				// number of keys in index
            t.addDictionaryColumn( "keys1", "varbinary", SqlTypes.VARBINARY );					// array of 8 ( 4 byte slots) column ids
            t.addDictionaryColumn( "keys2", "varbinary", SqlTypes.VARBINARY );					// overflow size for indexes
            t.addDictionaryColumn( "soid", "tinyint", SqlTypes.TINYINT );
            t.addDictionaryColumn( "csid", "tinyint", SqlTypes.TINYINT );
            t.addDictionaryColumn( "base_partition", "int", SqlTypes.INTEGER );              // base partition id for hash partition
            t.addDictionaryColumn( "fill_factor", "smallint", SqlTypes.SMALLINT );				// fill_factor for this index
            t.addDictionaryColumn( "res_page_gap", "smallint", SqlTypes.SMALLINT ); 				// reserved page gap during select into
            t.addDictionaryColumn( "exp_rowsize", "smallint", SqlTypes.SMALLINT );				// expected row size during select into
            t.addDictionaryColumn( "keys3", "varbinary", SqlTypes.VARBINARY );					// array of 8 (4 byte) comparison keys
            t.addDictionaryColumn( "identitygap", "int", SqlTypes.INTEGER );              // identity_gap
            t.addDictionaryColumn( "crdate", "datetime", SqlTypes.TIMESTAMP );    			// date created

            // PrefetchStrategy and MRUReplacementStrategy use TILDA_CONVERT_TO_BIT on status2 bits
            // 0x10 (16) and 0x20 (32). For status2 = 0x30 both masked values are non-zero, and for
            // 0x10 only the first is.
            DictionaryColumn c = t.getColumn( "status2" );
            SQLFunction f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.TILDA_CONVERT_TO_BIT);
            t.addFunctionColumn( "PrefetchStrategy", f, c.ampersand( "status2&16", 0x10 ) );

            t.addFunctionColumn( "MRUReplacementStrategy", f, c.ampersand( "status2&32", 0x20 ) );

            // c and f now switch to status and CONVERT_TO_BIT. The four index flags test bits 0x2
            // (2), 0x200 (512), 0x1 (1) and 0x4 (4), so status = 0x203 gives 2, 512, 1 and 0.
            c = t.getColumn( "status" );
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT);
            t.addFunctionColumn( "IndexUnique", f, c.ampersand( "status&2", 0x2 ) );
            t.addFunctionColumn( "IndexSortedData", f, c.ampersand( "status&512", 0x200 ) );
            t.addFunctionColumn( "IndexIgnoreDupKey", f, c.ampersand( "status&1", 0x1 ) );
            t.addFunctionColumn( "IndexIgnoreDupRow", f, c.ampersand( "status&4", 0x4 ) );
            // status2&2 is added as its own column because later steps fetch it by name. Both the
            // TildaStatus2 expression and the IndexType CASE call getColumn("status2&2"), so this
            // line must stay above them.
            t.addDictionaryColumn( t.getColumn( "status2" ).ampersand( "status2&2", 0x2 ) );
            // The three page-count functions take different argument lists. data_pages and
            // reserved_pages get id and ioampg, while used_pages gets id, doampg and ioampg.
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DATA_PAGES);
            t.addFunctionColumn( "data_pages", f, t.getColumn("id"), t.getColumn("ioampg") );
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.RESERVED_PAGES);
            t.addFunctionColumn( "reserved_pages", f, t.getColumn("id"), t.getColumn("ioampg") );
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USED_PAGES);
            t.addFunctionColumn( "used_pages", f, t.getColumn("id"), t.getColumn("doampg"), t.getColumn("ioampg") );
            // c still holds status when ampersand runs, so BitStatus64 is CONVERT_TO_BIT over
            // status & 0x40 (64). Only after the assignment does c point at the new BitStatus64
            // column.
            c = FactoryDictionaryColumn.create( "BitStatus64", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT),
                                                c.ampersand( "status&64", 0x40 ) );
            // c1 applies TILDA to the status2&2 column. c2 then combines status2 & 0x200 (512)
            // with c1 through AmpersandOperator, and c3 converts that to a bit. None of the three
            // is added to the table on its own.
            DictionaryColumn c1 = FactoryDictionaryColumn.create( "TildaStatus2",
                                getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.TILDA), t.getColumn("status2&2") );
            DictionaryColumn c2 = t.getColumn( "status2" ).ampersand( "status2&512", 0x200 ).applyOperator( "TildaStatus2AndStatus2512",
                    new AmpersandOperator(), c1 );
            DictionaryColumn c3 = FactoryDictionaryColumn.create( "ConvertStatus",
            		getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT),
                            c2 );
            // IndexAllowDupRow is BitStatus64 combined with c3 through BitwiseOrOperator. It is
            // the single column that carries the whole expression tree built above into the table.
            t.addDictionaryColumn( c.applyOperator( "IndexAllowDupRow", new BitwiseOrOperator(), c3 ) );
            // RowCount applies ROWCNT to doampg alone.
            t.addFunctionColumn( "RowCount",
            		getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.ROWCNT ),
                    "doampg" );
            // isPKBooleanColumn holds when status & 0x800 equals 2048. For example, status = 0x812
            // gives 2048 and satisfies it, while status = 0x012 gives 0.
            c = t.getColumn( "status" ).ampersand( "status&2048", 0x800 ).
                            applyOperator( "isPKBooleanColumn", new EqualsOperator(), "2048" );
            // IndexConstraintType is "PRIMARYKEY" when that test holds and "UNIQUEKEY" otherwise.
            CaseStatementColumn cCase = FactoryCaseStatementColumn.createVarChar( "IndexConstraintType" );
            cCase.addCase( "PRIMARYKEY", c );
            cCase.addElse( "UNIQUEKEY" );
            // IndexType nests IndexConstraintType as a result value. When status2&2 equals 2 the
            // value comes from that inner CASE, and otherwise it is "INDEX". So status2 = 2 with
            // status = 0x800 gives PRIMARYKEY, while status2 = 0 gives INDEX whatever status
            // holds.
            CaseStatementColumn cCase2 = FactoryCaseStatementColumn.createVarChar( "IndexType" );
            cCase2.addCase( cCase, t.getColumn( "status2&2"), new EqualsOperator( ),"2" );
            cCase2.addElse( "INDEX" );
            // Both CASE columns are added. The inner one is usable by itself and is also embedded
            // in the outer one.
            t.addDictionaryColumn( cCase );
            t.addDictionaryColumn( cCase2 );
            // isClusteredIndex holds when status2 & 0x200 equals 512, and indid512Case turns that
            // into 1 or 0. cCase2 and cCase are reused as variables after their earlier objects
            // were already added.
            c = t.getColumn("status2").ampersand( "status2&512", 0x200 ).
                                applyOperator( "isClusteredIndex", new EqualsOperator( ),"512" );
            cCase2 = FactoryCaseStatementColumn.createSmallInt( "indid512Case" );
            cCase2.addCase( "1", c );
            cCase2.addElse( "0" );
            // IndexClustered chooses by indid. Above 1 it takes indid512Case, and otherwise it
            // takes the else branch indidClusteredCase, which is 1 only for indid = 1. So indid 1
            // gives 1, indid 0 gives 0, and indid 3 gives 1 only when status2 has bit 0x200 set.
            cCase = FactoryCaseStatementColumn.createSmallInt( "IndexClustered" );
            cCase.addCase( cCase2, t.getColumn( "indid" ), new GreaterThanOperator( ),"1" );
            cCase2 = FactoryCaseStatementColumn.createSmallInt( "indidClusteredCase" );
            cCase2.addCase("1", t.getColumn("indid"), new EqualsOperator( ), "1" );
            cCase2.addElse( "0" );
            // Passing a CASE column to addElse makes the else value an expression rather than a
            // literal string.
            cCase.addElse( cCase2 );
            t.addDictionaryColumn( cCase );
            // Tests status2 & 0x8000 (32768), which is bit 15. status2 is registered as smallint,
            // so this is the top bit of its 16-bit value.
            t.addFunctionColumn( "IndexIsFunctionBased",
            		getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT),
                    t.getColumn("status2").ampersand( "status2&32768", 0x8000 ) );
            // INDEX_ID composes id and indid with COMPOSE_ID, the same function used for
            // TableColumnId in the syscolumns branch.
            t.addDictionaryColumn( FactoryDictionaryColumn.create( "INDEX_ID", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.COMPOSE_ID ),
                    t.getColumn("id"), t.getColumn("indid") ) );
            // The four size columns share the argument list id, doampg, ioampg and differ only in
            // their function: reserved, data, index and unused size.
            t.addDictionaryColumn( FactoryDictionaryColumn.create( "RESERVED_SIZE", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_RESERVED_SIZE ),
                    t.getColumn("id"), t.getColumn("doampg"), t.getColumn("ioampg") ) );
            t.addDictionaryColumn( FactoryDictionaryColumn.create( "DATA_SIZE", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_DATA_SIZE ),
                    t.getColumn("id"), t.getColumn("doampg"), t.getColumn("ioampg") ) );
            t.addDictionaryColumn( FactoryDictionaryColumn.create( "INDEX_SIZE", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_INDEX_SIZE ),
                    t.getColumn("id"), t.getColumn("doampg"), t.getColumn("ioampg") ) );
            t.addDictionaryColumn( FactoryDictionaryColumn.create( "UNUSED_SIZE", getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_UNUSED_SIZE ),
                    t.getColumn("id"), t.getColumn("doampg"), t.getColumn("ioampg") ) );
        }
        else if( "syspartitions".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "syspartitions", "P" );
            t.addDictionaryColumn( "state", "smallint", SqlTypes.SMALLINT );                    // partition state
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );                 // table ID
            t.addDictionaryColumn( "partitionid", "int", SqlTypes.INTEGER );              // partition id
            t.addDictionaryColumn( "firstpage", "int", SqlTypes.INTEGER );                // page id of first data page
            t.addDictionaryColumn( "controlpage", "int", SqlTypes.INTEGER );              // partition control page
            t.addDictionaryColumn( "spare", "binary", SqlTypes.BINARY );                    // spare
            // DataPages passes both id and partitionid to PTN_DATA_PGS, and StringPartitionID
            // turns partitionid into text.
            t.addFunctionColumn( "DataPages", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.PTN_DATA_PGS), "id", "partitionid" );
            t.addFunctionColumn( "StringPartitionID", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "partitionid" );
        }
        else if( "master.dbo.syslogins".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.syslogins", "L" );
            t.addDictionaryColumn( "suid", "int", SqlTypes.INTEGER );               // server/system user ID
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );				        // status bits
            t.addDictionaryColumn( "accdate", "datetime", SqlTypes.TIMESTAMP );     // account expires on this date
            t.addDictionaryColumn( "totcpu", "int", SqlTypes.INTEGER );             // total CPU used by this login
            t.addDictionaryColumn( "totio", "int", SqlTypes.INTEGER );              // total physical I/O by this login
            t.addDictionaryColumn( "spacelimit", "int", SqlTypes.INTEGER );         // not used
            t.addDictionaryColumn( "timelimit", "int", SqlTypes.INTEGER );          // not used
            t.addDictionaryColumn( "resultlimit", "int", SqlTypes.INTEGER );        // not used
            t.addDictionaryColumn( "dbname", "sysname", SqlTypes.DECFLOAT );         // default database for connection
            t.addDictionaryColumn( "name", "sysname", SqlTypes.DECFLOAT );           // account name
            t.addDictionaryColumn( "password", "varbinary", SqlTypes.VARBINARY );        // encrypted password
            t.addDictionaryColumn( "language", "varchar", SqlTypes.DECFLOAT );         // the user's default language
            t.addDictionaryColumn( "pwdate", "datetime", SqlTypes.TIMESTAMP );      // date password last changed
            t.addDictionaryColumn( "audflags", "int", SqlTypes.INTEGER );           // user flags for auditiing
            t.addDictionaryColumn( "fullname", "varchar", SqlTypes.DECFLOAT );         // user's full name for reference
            t.addDictionaryColumn( "srvname", "varchar", SqlTypes.DECFLOAT );          // server from which user must log in
            t.addDictionaryColumn( "logincount", "smallint", SqlTypes.SMALLINT );    // number of tries at password so far
            t.addDictionaryColumn( "procid", "int", SqlTypes.INTEGER );              // server process id (spid) for log on proc
            t.addDictionaryColumn( "lastlogindate", "datetime", SqlTypes.TIMESTAMP ); // date/time the user last logged in
            t.addDictionaryColumn( "crdate", "datetime", SqlTypes.TIMESTAMP );      // Login creation date
            t.addDictionaryColumn( "locksuid", "int", SqlTypes.INTEGER );           // Administrator's suid of login locker
            t.addDictionaryColumn( "lockreason", "int", SqlTypes.INTEGER );         // Lock reason
            t.addDictionaryColumn( "lockdate", "datetime", SqlTypes.TIMESTAMP );    // Date/time of locking login

            // Some additional columns which are not present in table but can be useful in some select
            DictionaryColumn c = t.getColumn( "status" );
            // status&2 is added as a column so that the next CASE can fetch it by name.
            // isLockedCase then gives 1 when status & 2 equals 2 and 0 otherwise: status 6 gives
            // 1, and status 4 gives 0.
            t.addDictionaryColumn( c.ampersand( "status&2", 0x2 ) );
            CaseStatementColumn cCase = FactoryCaseStatementColumn.createSmallInt( "isLockedCase" );
            cCase.addCase( "1", t.getColumn( "status&2" ), new EqualsOperator(), "2" );
            cCase.addElse( "0" );
            t.addDictionaryColumn( cCase );
            // Follows the same pattern for bit 0x4. Status 6 gives status&4 = 4 and
            // isPassExpiredCase 1, while status 2 gives 0 for both.
            t.addDictionaryColumn( c.ampersand( "status&4", 0x4 ) );
            cCase = FactoryCaseStatementColumn.createSmallInt( "isPassExpiredCase" );
            cCase.addCase( "1", t.getColumn( "status&4" ), new EqualsOperator(), "4" );
            cCase.addElse( "0" );
            t.addDictionaryColumn( cCase );

            // LoginDBID converts dbname to an id with DB_ID. LoginTrigger then names LoginDBID as
            // its second source column, so the two lines must stay in this order.
            SQLFunction f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DB_ID);
            t.addFunctionColumn( "LoginDBID", f, "dbname" ); // Extract special information from column
            f = getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME_WITH_PARAMS);
            t.addFunctionColumn( "LoginTrigger", f, "procid", "LoginDBID" );
        }
        else if( "master.dbo.sysprocesses".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.sysprocesses", "SP" );
            t.addDictionaryColumn( "spid", "smallint", SqlTypes.SMALLINT );              // server process ID
            t.addDictionaryColumn( "kpid", "int", SqlTypes.INTEGER );                  // kernel process ID
            t.addDictionaryColumn( "enginenum", "int", SqlTypes.INTEGER );      	    // Engine the process is affinitied to as a 0-based number
            t.addDictionaryColumn( "status", "char", SqlTypes.CHAR );                  // process' status
            t.addDictionaryColumn( "suid", "int", SqlTypes.INTEGER );                  // server user id
            t.addDictionaryColumn( "hostname", "varchar", SqlTypes.DECFLOAT );             // name of remote host
            t.addDictionaryColumn( "program_name", "varchar", SqlTypes.DECFLOAT );        // name of client front end program
            t.addDictionaryColumn( "hostprocess", "varchar", SqlTypes.DECFLOAT );         // PC/workstation process ID
            t.addDictionaryColumn( "cmd", "varchar", SqlTypes.DECFLOAT );              // current command string
            t.addDictionaryColumn( "cpu", "int", SqlTypes.INTEGER );	                // CPU used by process
            t.addDictionaryColumn( "physical_io", "int", SqlTypes.INTEGER );           // physical I/O used by process
            t.addDictionaryColumn( "memusage", "int", SqlTypes.INTEGER );      	        // thousands of bytes of data cache used
            t.addDictionaryColumn( "blocked", "smallint", SqlTypes.SMALLINT );           // SPID that blocks this process
            t.addDictionaryColumn( "dbid", "smallint", SqlTypes.SMALLINT );              // database ID
            t.addDictionaryColumn( "uid", "int", SqlTypes.INTEGER );                   // user ID within the database
            t.addDictionaryColumn( "gid", "int", SqlTypes.INTEGER );                   // group ID within the database
            t.addDictionaryColumn( "tran_name", "varchar", SqlTypes.DECFLOAT );           // ID of current transaction
            t.addDictionaryColumn( "time_blocked", "int", SqlTypes.INTEGER );                // seconds being blocked
            t.addDictionaryColumn( "network_pktsz", "int", SqlTypes.INTEGER );     	    // SQL packet size for this process
            t.addDictionaryColumn( "fid", "smallint", SqlTypes.SMALLINT );           		// FID of parent if a child process
            t.addDictionaryColumn( "execlass", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "priority", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "affinity", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );                       // id of current procedure
            t.addDictionaryColumn( "stmtnum", "int", SqlTypes.INTEGER );                  // statement number within current procedure
            t.addDictionaryColumn( "linenum", "int", SqlTypes.INTEGER );                  // line number within current procedure
            t.addDictionaryColumn( "origsuid", "int", SqlTypes.INTEGER );                 // original server user id or SUID.
            t.addDictionaryColumn( "block_xloid", "int", SqlTypes.INTEGER );              // block transaction id
            t.addDictionaryColumn( "clientname", "varchar", SqlTypes.DECFLOAT );          // name of client computer accessing server
            t.addDictionaryColumn( "clienthostname", "varchar", SqlTypes.DECFLOAT );       // name of other client computer (e.g., gateway)
            t.addDictionaryColumn( "clientapplname", "varchar", SqlTypes.DECFLOAT );       // name of client application accessing server
            t.addDictionaryColumn( "sys_id", "smallint", SqlTypes.SMALLINT );                    // session id. -99 indicates NONE.
            t.addDictionaryColumn( "ses_id", "int", SqlTypes.INTEGER );                   // unix process group id
            t.addDictionaryColumn( "loggedindatetime", "datetime", SqlTypes.TIMESTAMP );// date/time when process logged in
            t.addDictionaryColumn( "ipaddr", "varchar", SqlTypes.DECFLOAT );               // ip address of the client's host
            t.addDictionaryColumn( "nodeid", "tinyint", SqlTypes.TINYINT );                // node number. special meaning to shared disk clusters.

            // Some additional columns which are not present in table but can be useful in some select
            t.addFunctionColumn( "SUSER_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SUSER_NAME), "suid" );
            // RtrimedStatus applies RTRIM to the char status. DB_NAME then resolves dbid with the
            // parameterised name function, and ProcessName turns spid into text.
            t.addFunctionColumn( "RtrimedStatus", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.RTRIM), "status" );
            t.addFunctionColumn( "DB_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DB_NAME_WITH_PARAM), "dbid" );
            t.addFunctionColumn( "ProcessName", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "spid" );
            // IsLoggedIn compares the COUNT function over suid with 0 using GreaterThanOperator. A
            // count of 3 yields "1", and a count of 0 falls to addElse and yields "0".
            CaseStatementColumn cCase = FactoryCaseStatementColumn.createInt( "IsLoggedIn" );
            cCase.addCase( "1", FactoryDictionaryColumn.create( "IsLoggedInColumn", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.COUNT), t.getColumn("suid") ),
                    new GreaterThanOperator( ), "0" );
            cCase.addElse( "0" );
            t.addDictionaryColumn( cCase );
            // ProcessHost picks hostname when clienthostname equals a single space or is null, and
            // clienthostname itself otherwise. The blank test is listed before the null test. Here
            // the first addCase argument is a column used as the result value.
            CaseStatementColumn cCase2 = FactoryCaseStatementColumn.createVarChar( "ProcessHost" );
            cCase2.addCase( t.getColumn("hostname"), t.getColumn("clienthostname"), new EqualsOperator( ), " " );
            cCase2.addCase( t.getColumn("hostname"), t.getColumn("clienthostname"), new IsNullOperator( ) );
            cCase2.addElse( t.getColumn("clienthostname") );
            t.addDictionaryColumn( cCase2 );
            // ProcessProgram follows the same rule, preferring clientapplname and falling back to
            // program_name. For example, a null clientapplname gives program_name.
            cCase2 = FactoryCaseStatementColumn.createVarChar( "ProcessProgram" );
            cCase2.addCase( t.getColumn("program_name"), t.getColumn("clientapplname"), new EqualsOperator( ), " " );
            cCase2.addCase( t.getColumn("program_name"), t.getColumn("clientapplname"), new IsNullOperator( ) );
            cCase2.addElse( t.getColumn("clientapplname") );
            t.addDictionaryColumn( cCase2 );
        }
        else if( "sysusermessages".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysusermessages", "UM" );
            t.addDictionaryColumn( "error", "int", SqlTypes.INTEGER );				// user-defined error number
            t.addDictionaryColumn( "uid", "int", SqlTypes.INTEGER );				// user id
            t.addDictionaryColumn( "description", "varchar", SqlTypes.DECFLOAT );				// text description
            t.addDictionaryColumn( "langid", "smallint", SqlTypes.SMALLINT );				// language id
            t.addDictionaryColumn( "dlevel", "smallint", SqlTypes.SMALLINT );				// message log status

            // USER_NAME resolves uid, and StringID turns error into text. NTEventLog converts
            // dlevel & 0x80 (128) to a bit, so dlevel 130 masks to 128 and dlevel 2 masks to 0.
            t.addFunctionColumn( "USER_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USER_NAME), "uid" );
            t.addFunctionColumn( "StringID", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "error" );
            t.addFunctionColumn( "NTEventLog", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.CONVERT_TO_BIT), t.getColumn("dlevel").ampersand( "status&128", 0x80 ) ); // Extract special information from column
        }
        else if( "master.dbo.sysloginroles".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.sysloginroles", "LR" );
            t.addDictionaryColumn( "suid", "int", SqlTypes.INTEGER );				// user ID of login
            t.addDictionaryColumn( "srid", "int", SqlTypes.INTEGER );				// role ID
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );				// status (currently active, etc.)

            // ROLE_NAME resolves the role id srid into a name.
            t.addFunctionColumn( "ROLE_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.ROLE_NAME), "srid" );
        }
        else if( "sysusers".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysusers", "U" );
            t.addDictionaryColumn( "suid", "int", SqlTypes.INTEGER );          // server user id
            t.addDictionaryColumn( "uid", "int", SqlTypes.INTEGER );           // db user id (unique in this database only)
            t.addDictionaryColumn( "gid", "int", SqlTypes.INTEGER );           // group that user associated with
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );    // user database account name
            t.addDictionaryColumn( "environ", "varchar", SqlTypes.DECFLOAT );

            // GROUP_NAME reuses USER_NAME on gid, so group ids go through the same lookup as user
            // ids. LOGIN_NAME resolves the server id suid with SUSER_NAME.
            t.addFunctionColumn( "GROUP_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USER_NAME), "gid" );
            t.addFunctionColumn( "LOGIN_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SUSER_NAME), "suid" );
        }
        else if( "sysalternates".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysalternates", "A" );
            t.addDictionaryColumn( "suid", "int", SqlTypes.INTEGER );				// server user id
            t.addDictionaryColumn( "altsuid", "int", SqlTypes.INTEGER );				// alias user id

            // ALIAS_NAME applies SUSER_NAME to the suid column.
            t.addFunctionColumn( "ALIAS_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.SUSER_NAME), "suid" );
        }
        else if( "sysxtypes".equals( tableName ) )
        {
            // sysxtypes has only its id and name columns, with nothing derived.
            t = FactoryDictionaryTable.create( "sysxtypes", "J" );
            t.addDictionaryColumn( "xtid", "int", SqlTypes.INTEGER );              // xtype ID
            t.addDictionaryColumn( "xtname", "varchar", SqlTypes.DECFLOAT );           // xtype name
        }
        else if( "master.dbo.syslocks".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.syslocks", "L" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );			// locked object's id
            t.addDictionaryColumn( "dbid", "int", SqlTypes.INTEGER );			// database of locked object
            t.addDictionaryColumn( "page", "int", SqlTypes.INTEGER );			// page locked, if applicable
            t.addDictionaryColumn( "type", "int", SqlTypes.INTEGER );		    // type (DOM) of lock
            t.addDictionaryColumn( "spid", "int", SqlTypes.INTEGER );			// spid of process holding the lock
            t.addDictionaryColumn( "class", "varchar", SqlTypes.DECFLOAT );		// lock class
            t.addDictionaryColumn( "fid", "int", SqlTypes.INTEGER );	        // FID of the spid

            // OBJECT_NAME here uses the parameterised variant with both id and dbid, and DB_NAME
            // resolves dbid. Each lock row carries its own database id.
            t.addFunctionColumn( "OBJECT_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_NAME_WITH_PARAMS), "id", "dbid" );
            t.addFunctionColumn( "DB_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DB_NAME_WITH_PARAM), "dbid" );
            // NEWID is given id as its source column. LockName combines spid, dbid, id and type,
            // in that order, through LOCK_NAME.
            t.addFunctionColumn( "NEWID", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.NEWID), "id" );
            t.addFunctionColumn( "LockName", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.LOCK_NAME), "spid", "dbid", "id", "type" );
        }
        else if( "#LOGIN_USERS".equals( tableName ) )
        {
            // Names beginning with # are session temporary tables in Sybase T-SQL. This and the
            // following # branches describe their columns only and add no derived columns.
            t = FactoryDictionaryTable.create( "#LOGIN_USERS", "LU" );
            t.addDictionaryColumn( "LoginName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "DBName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "UserName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "UserLoginName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "GroupName", "varchar", SqlTypes.DECFLOAT );
        }
        else if( "#LOGIN_ALIAS".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "#LOGIN_ALIAS", "LA" );
            t.addDictionaryColumn( "LoginName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "DBName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "AliasLoginName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "AliasUserName", "varchar", SqlTypes.DECFLOAT );
        }
        else if( "#Thresh".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "#Thresh", "TS" );
            t.addDictionaryColumn( "SegNo", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "SegBit", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "ThresholdName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "DevName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "FreePages", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "ProcName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "LastChance", "bit", SqlTypes.BIT );
            t.addDictionaryColumn( "DBFragSize", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "Processed", "bit", SqlTypes.BIT );
        }
        else if( "#ROLE_PERMISSION".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "#ROLE_PERMISSION", "RP" );
            t.addDictionaryColumn( "RoleName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "PermissionType", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "ObjectCatalog", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "ProtectTypeOne", "bit", SqlTypes.BIT );
            t.addDictionaryColumn( "ProtectTypeTwo", "bit", SqlTypes.BIT );
            t.addDictionaryColumn( "ParentSchema", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "ParentName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "PermissionName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "PermissionColumns", "varbinary", SqlTypes.VARBINARY );
            t.addDictionaryColumn( "PrivilegeLevel", "bit", SqlTypes.BIT );
            t.addDictionaryColumn( "ObjectOwner", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "ObjectName", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "ObjectType", "varchar", SqlTypes.DECFLOAT );
        }
        else if( "master.dbo.sysinstances".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.sysinstances", "SI" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "state", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "hostname", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "starttime", "datetime", SqlTypes.TIMESTAMP );
            t.addDictionaryColumn( "connections_active", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "engines_online", "int", SqlTypes.INTEGER );

            // UpperState applies UPPER to state.
            t.addFunctionColumn( "UpperState", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.UPPER), "state" );
        }
        else if( "master.dbo.syssrvroles".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "master.dbo.syssrvroles", "SR" );
            t.addDictionaryColumn( "srid", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "name", "varchar", SqlTypes.DECFLOAT );
            t.addDictionaryColumn( "password", "varbinary", SqlTypes.VARBINARY );
            t.addDictionaryColumn( "status", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "logincount", "smallint", SqlTypes.SMALLINT );

            // StringID turns srid into text. IsLocked tests whether status & 0x2 equals 2 through
            // factoryOneZeroCaseStatement, so status 3 masks to 2 and passes, while status 1 masks
            // to 0 and fails.
            t.addFunctionColumn( "StringID", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "srid" );
            t.addDictionaryColumn( factoryOneZeroCaseStatement( "IsLocked", t.getColumn("status"), 0x2, 0x2 ) ); // Extract special information from column
        }
        else if( "sysqueryplans".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysqueryplans", "QP" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "uid", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "gid", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "hashkey", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "type", "smallint", SqlTypes.SMALLINT );
            t.addDictionaryColumn( "text", "varchar", SqlTypes.DECFLOAT );

            // USER_NAME resolves uid, and StringID turns id into text.
            t.addFunctionColumn( "USER_NAME", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.USER_NAME), "uid" );
            t.addFunctionColumn( "StringID", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "id" );
        }
        else if( "sysroles".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "sysroles", "SSR" );
            t.addDictionaryColumn( "id", "int", SqlTypes.INTEGER );
            t.addDictionaryColumn( "lrid", "int", SqlTypes.INTEGER );

            // lrID is the AS_VARCHAR_16 text form of lrid.
            t.addFunctionColumn( "lrID", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.AS_VARCHAR_16), "lrid" );
        }
        else if( "systhresholds".equals( tableName ) )
        {
            t = FactoryDictionaryTable.create( "systhresholds", "SST" );
            t.addDictionaryColumn( "segment", "smallint", SqlTypes.SMALLINT );					// Segment number
            t.addDictionaryColumn( "free_space", "int", SqlTypes.INTEGER );    				// Free Space level in pages at which proc should execute
            t.addDictionaryColumn( "proc_name", "varchar", SqlTypes.VARCHAR );	            // Procedure to execute when threshold crosses

            // threshold passes the free_space column object to THRESHOLD_FREESPACE.
            t.addFunctionColumn( "threshold", getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.THRESHOLD_FREESPACE), t.getColumn("free_space") );
        }
        // Returns the populated table, or null when no branch matched, so callers must check for
        // null before using the result.
        return t;
    }

    /**
     * Shared builder for single-bit flags. It masks dc with mask into a column named after name
     * with Boolean appended, compares that with i written in decimal by Integer.toString, and
     * passes the comparison, named name, to createOneZeroCaseStatement. For TableIsProxy with mask
     * and i both 0x800, TableIsProxyBoolean = dc & 2048 is tested against "2048". Every caller in
     * this file passes i equal to mask, so each flag holds exactly when that bit is set.
     */
    protected static CaseStatementColumn factoryOneZeroCaseStatement( String name, DictionaryColumn dc, int mask, int i ) {
        return FactoryCaseStatementColumn.createOneZeroCaseStatement( name, dc.ampersand( MessageFormat.format( "{0}Boolean", name ),
                                                                                  mask ).
                                                                      applyOperator( name, new EqualsOperator(),
                                                                                     Integer.toString( i ) ) );
    }

    /**
     * Every function lookup in createTableInstance goes through this protected instance method, so
     * a subclass can override it to supply different SQLFunction objects for any table. By default
     * it delegates to the static Sybase125FunctionFactory.getSQLFunction with the same enum
     * constant.
     */
    protected SQLFunction getSQLFunction( Sybase125FunctionFactory.SybaseSQLFunction type ) {
        return Sybase125FunctionFactory.getSQLFunction( type );
    }
}
