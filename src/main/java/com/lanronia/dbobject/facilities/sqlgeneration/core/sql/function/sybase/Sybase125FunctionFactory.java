/*
 * Turns each SybaseSQLFunction constant into a SQLFunction holding a Sybase ASE SQL template, with
 * {n} placeholders for the caller's arguments and a declared argument count. getSQLFunction checks
 * the constants one after another and builds a new object on every call, picking IntSQLFunction,
 * VarcharSQLFunction, BitSQLFunction or DoubleSQLFunction for each entry. The enum is also the key
 * for Sybase1254FunctionFactory, Sybase155FunctionFactory and Sybase157FunctionFactory, which
 * return null for constants they skip, while this factory throws.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.BitSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.DoubleSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.IntSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.VarcharSQLFunction;

/**
 * Creates Sybase 12.5 ASE SQLFunction objects.
 */
public final class Sybase125FunctionFactory {
	
	private Sybase125FunctionFactory() {}
	
	/**
	 * Shared key type for every factory in this package. OBJECT_OWNER_ID_WITH_PARAMS and
	 * LOGIN_PROFILE_NAME have no branch below and end in the exception. Sybase155FunctionFactory
	 * and Sybase157FunctionFactory build them instead.
	 */
	public enum SybaseSQLFunction {
		AMPERSAND_SPT_HIGH,
		AMPERSAND_0x1,
		AMPERSAND_0xfe,
		USER_NAME,
		SUSER_NAME,
		ROLE_NAME,
		OBJECT_NAME,
		OBJECT_NAME_WITH_PARAMS,
		OBJECT_OWNER_ID_WITH_PARAMS,
		AS_VARCHAR_16,
		COL_NAME,
		PK_COL_NAME,
		CONVERT_TO_BIT,
		CONVERT_TO_TINYINT,
		TILDA_CONVERT_TO_BIT,
		DEVICE_ROUND,
		ROWCNT,
		ROW_COUNT,
		INDEX_COL_NAME,
		INDEX_COL_ORDER,
		IS_NULL_DBNAME,
		DB_NAME,
		DB_NAME_WITH_PARAM,
		PTN_DATA_PGS,
		EXEC_STATISTICS,
		IS_NULL_PART_TYPE,
		IS_NULL_COLUMNS,
		UPPER,
		RTRIM,
		PERMISSION_SUBSTRING,
		PERMISSION_SUBSTRING_TWO,
		PERMISSION_SUBSTRING_SPT_LOW,
		IS_NULL,
		IS_NOT_NULL,
		FIRST_NOT_NULL,
		CREATE_ALIAS,
		COMPOSE_NAME,
		COMPOSE_NAME2,
		COUNT,
		IS_NULL_LANGUAGE,
		DATABASE_DEVICE_NUMBER_125,
		DATABASE_DEVICE_SPACEUSED_125,
		DATABASE_DEVICE_SPACEUSED_15,
		BETWEEN,
		AND,
		OR_PERMISSIONS,
		BETWEEN_ID,
		CONVERT_SIZE,
		NEWID,
		LOCK_NAME,
		NOTEXISTS_GROUP,
		DISPLAY_ROLES,
		DISPLAY_ROLES2,
		ACTIVATION_ROLES,
		MEMEBERSHIP_ROLES,
		COMPOSE_ID,
		MAX,
		DB_ID,
		CASE_EQUALS,
		CASE_WHEN_NOT_NULL,
		THRESH_HYSTERESIS,
		DYNAMIC_COL,
		SERVER_DYNAMIC_COL,
		SERVER_READONLY_COL,
		TILDA,
		THRESHOLD_FREESPACE,
		SEGMENT_USED_BY_RESERVED_SIZE,
		SEGMENT_USED_BY_DATA_SIZE,
		SEGMENT_USED_BY_INDEX_SIZE,
		SEGMENT_USED_BY_UNUSED_SIZE,
		DATA_PAGES,
		RESERVED_PAGES,
		USED_PAGES,
		LOGIN_PROFILE_NAME,
		OBJECT_NAME_PATTERN;
	}
	
	/**
	 * Each constant appears in exactly one == test, so branch order does not change the result. A
	 * null argument matches nothing and reaches the RuntimeException.
	 */
	public static SQLFunction getSQLFunction( SybaseSQLFunction function ) {
		if ( function == SybaseSQLFunction.AMPERSAND_SPT_HIGH ) {
			// V.high is not a placeholder, so the surrounding query must supply an alias V with a
			// high column. V.low in the substring entries needs the same.
			return( new IntSQLFunction( "{0} & V.high", 1 ) );
		}
		else if ( function == SybaseSQLFunction.AMPERSAND_0x1 ) {
			return( new IntSQLFunction( "{0} & 0x1", 1 ) );
		}
		else if ( function == SybaseSQLFunction.AMPERSAND_0xfe ) {
			return( new IntSQLFunction( "{0} & 0xfe", 1 ) );
		}
		else if ( function == SybaseSQLFunction.USER_NAME ) {
			return( new VarcharSQLFunction( "USER_NAME({0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.SUSER_NAME ) {
			return( new VarcharSQLFunction( "SUSER_NAME({0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.ROLE_NAME ) {
			return( new VarcharSQLFunction( "ROLE_NAME({0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.OBJECT_NAME ) {
			return( new VarcharSQLFunction( "OBJECT_NAME({0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.OBJECT_NAME_WITH_PARAMS ) {
			return( new VarcharSQLFunction( "OBJECT_NAME({0},{1})", 2 ) );
		}
		else if ( function == SybaseSQLFunction.AS_VARCHAR_16 ) {
			return( new VarcharSQLFunction( "convert(varchar(16), {0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.COL_NAME ) {
			return( new VarcharSQLFunction( "COL_NAME({0},{1})", 2 ) );
		}
		else if ( function == SybaseSQLFunction.PK_COL_NAME ) {
			// When the third argument is NULL, ISNULL falls back to the current database before
			// DB_ID turns the name into the id COL_NAME needs.
			return( new VarcharSQLFunction( "COL_NAME({0},{1},DB_ID(ISNULL({2},DB_NAME())))", 3 ) );
		}
		else if ( function == SybaseSQLFunction.CONVERT_TO_BIT ) {
			return( new BitSQLFunction( "CONVERT(bit,{0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.TILDA_CONVERT_TO_BIT ) {
			return( new BitSQLFunction( "~CONVERT(bit,{0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.CONVERT_TO_TINYINT ) {
			return( new BitSQLFunction( "CONVERT(TINYINT,{0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.ROWCNT ) {
			return( new IntSQLFunction( "rowcnt({0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.ROW_COUNT ) {
			return( new IntSQLFunction( "row_count( DB_ID(), {0} )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.INDEX_COL_NAME ) {
			// {0} and {1} are joined with '.' into one qualified name, so four placeholders become
			// three INDEX_COL arguments.
			return( new VarcharSQLFunction( "INDEX_COL({0} + ''.'' + {1},{2},{3})", 4 ) );
		}
		else if ( function == SybaseSQLFunction.INDEX_COL_ORDER ) {
			return( new VarcharSQLFunction( "INDEX_COLORDER({0} + ''.'' + {1},{2},{3})", 4 ) );
		}
		else if ( function == SybaseSQLFunction.IS_NULL_DBNAME ) {
			return( new VarcharSQLFunction( "ISNULL({0},DB_NAME())", 1 ) );
		}
		else if ( function == SybaseSQLFunction.DB_NAME ) {
			return( new VarcharSQLFunction( "DB_NAME()", 0 ) );
		}
		else if ( function == SybaseSQLFunction.DB_NAME_WITH_PARAM ) {
			return( new VarcharSQLFunction( "DB_NAME({0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.PTN_DATA_PGS ) {
			return( new IntSQLFunction( "ptn_data_pgs({0},{1})", 2 ) );
		}
		else if ( function == SybaseSQLFunction.EXEC_STATISTICS ) {
			// {0} sits inside the quote pair, so the caller's value becomes a quoted literal in an
			// EXEC statement rather than an expression. The DISPLAY_ROLES entries work the same
			// way.
			return( new VarcharSQLFunction( "EXEC sp_spaceused ''{0}''", 1 ) );
		}
		else if ( function == SybaseSQLFunction.IS_NULL_PART_TYPE ) {
			return( new VarcharSQLFunction( "ISNULL( {0}, 3 )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.IS_NULL_COLUMNS ) {
			return( new VarcharSQLFunction( "ISNULL( {0}, 0x1 )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.IS_NULL_LANGUAGE ) {
			return( new VarcharSQLFunction( "ISNULL( {0}, ''us_english'' )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.UPPER ) {
			return( new VarcharSQLFunction( "UPPER( {0} )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.RTRIM ) {
			return( new VarcharSQLFunction( "RTRIM( {0} )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.PERMISSION_SUBSTRING ) {
			// These three entries take one byte each: the first, the second, or the one at
			// position V.low.
			return( new IntSQLFunction( "SUBSTRING({0}, 1, 1)", 1 ) );
		}
		else if ( function == SybaseSQLFunction.PERMISSION_SUBSTRING_TWO ) {
			return( new IntSQLFunction( "SUBSTRING({0}, 2, 1)", 1 ) );
		}
		else if ( function == SybaseSQLFunction.PERMISSION_SUBSTRING_SPT_LOW ) {
			return( new IntSQLFunction( "SUBSTRING({0}, V.low, 1)", 1 ) );
		}
		else if ( function == SybaseSQLFunction.IS_NULL ) {
			return( new VarcharSQLFunction( "{0} IS NULL", 1 ) );
		}
		else if ( function == SybaseSQLFunction.IS_NOT_NULL ) {
			return( new VarcharSQLFunction( "{0} IS NOT NULL", 1 ) );
		}
		else if ( function == SybaseSQLFunction.FIRST_NOT_NULL ) {
			return( new IntSQLFunction( "ISNULL({0}, {1})", 2 ) );
		}
		else if ( function == SybaseSQLFunction.ACTIVATION_ROLES ) {
			return( new IntSQLFunction( "mut_excl_roles( {0},{1}, ''activation'')", 2 ) );
		}
		else if ( function == SybaseSQLFunction.MEMEBERSHIP_ROLES ) {
			return( new IntSQLFunction( "mut_excl_roles( {0},{1}, ''membership'')", 2 ) );
		}
		else if ( function == SybaseSQLFunction.BETWEEN ) {
			return( new IntSQLFunction( "{0} BETWEEN {1} AND {2}", 3 ) );
		}
		else if ( function == SybaseSQLFunction.AND ) {
			return( new IntSQLFunction( "{0} AND {1}", 2 ) );
		}
		else if ( function == SybaseSQLFunction.OR_PERMISSIONS ) {
			// The parentheses group the AND, so the result is true when {0} or {1} holds, or when
			// both {2} and {3} hold.
			return( new BitSQLFunction( "( {0} OR {1} OR ( {2} AND {3} ) )", 4 ) );
		}
		else if ( function == SybaseSQLFunction.BETWEEN_ID ) {
			// Takes only one placeholder, because the range bounds come from the server globals
			// @@mingroupid and @@maxgroupid.
			return( new IntSQLFunction( "{0} BETWEEN @@mingroupid AND @@maxgroupid", 1 ) );
		}
		else if ( function == SybaseSQLFunction.DATABASE_DEVICE_NUMBER_125 ) {
			// Converts {0} to four bytes, takes the byte at V.low, and reads it back as a tinyint.
			return( new IntSQLFunction( "CONVERT(tinyint,SUBSTRING(CONVERT(binary(4),{0}),V.low,1))", 1 ) );
		}
		else if ( function == SybaseSQLFunction.DATABASE_DEVICE_SPACEUSED_125 ) {
			// Scales each row's value by @@maxpagesize/1024.0, sums, and rounds to a whole number.
			// It yields 0 when SUM gives NULL over no rows. For example, 1000 with @@maxpagesize
			// 4096 gives 4.0*1000 = 4000. The _15 entry repeats this with bigint in place of
			// decimal(18, 0).
			return( new IntSQLFunction( "CONVERT( decimal(18, 0), ISNULL( ROUND( SUM( ( @@maxpagesize / 1024.0 ) * CONVERT( decimal(18, 0), {0} ) ), 0 ), 0.0 ) )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.DATABASE_DEVICE_SPACEUSED_15 ) {
			return( new IntSQLFunction( "CONVERT( bigint, ISNULL( ROUND( SUM( ( @@maxpagesize / 1024.0 ) * CONVERT( bigint, {0} ) ), 0 ), 0.0 ) )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.CREATE_ALIAS ) {
			return( new IntSQLFunction( "{0}", 1 ) );
		}
		else if ( function == SybaseSQLFunction.COMPOSE_NAME ) {
			return( new VarcharSQLFunction( "convert(varchar(25), {0}) + ''.'' + {1}", 2 ) );
		}
		else if ( function == SybaseSQLFunction.COMPOSE_NAME2 ) {
			return( new VarcharSQLFunction( "convert(varchar(25), {0}) + ''.'' + convert(varchar(25), {1})", 2 ) );
		}
		else if ( function == SybaseSQLFunction.COUNT ) {
			return( new IntSQLFunction( "count({0})", 1 ) );
		}
		else if ( function == SybaseSQLFunction.DEVICE_ROUND ) {
			// Multiplies by 32768, divides by 1048576.0 and rounds to zero decimals: 64 gives
			// 2097152/1048576.0 = 2.
			return( new VarcharSQLFunction( "ROUND(({0}*CONVERT(float,32768))/1048576.0,0)", 1 ) );
		}
		else if ( function == SybaseSQLFunction.CONVERT_SIZE ) {
			// U.size comes from the surrounding query. For example, 1024 with U.size 2048 gives
			// 2097152/1048576.0 = 2.0, which CONVERT turns into the int 2.
			return( new IntSQLFunction( "CONVERT(int,{0}*CONVERT(float,U.size)/1048576.0)", 1 ) );
		}
		else if ( function == SybaseSQLFunction.NEWID ) {
			return( new VarcharSQLFunction( "newid()", 0 ) );
		}
		else if ( function == SybaseSQLFunction.DISPLAY_ROLES ) {
			return( new VarcharSQLFunction( "BEGIN EXEC sp_displayroles ''{0}'',expand_up END", 1 ) );
		}
		else if ( function == SybaseSQLFunction.DISPLAY_ROLES2 ) {
			return( new VarcharSQLFunction( "BEGIN EXEC sp_displayroles ''{0}'',expand_down END", 1 ) );
		}
		else if ( function == SybaseSQLFunction.LOCK_NAME ) {
			// {1} is used twice, for DB_NAME and as OBJECT_NAME's database argument, and ISNULL
			// keeps an empty segment between the dots when no object name is found.
			return( new VarcharSQLFunction( "RTRIM(CONVERT(char, {0}))+''.''+DB_NAME({1})+''.''+ISNULL(OBJECT_NAME({2}, {1}),'''')+''.''+RTRIM(CONVERT(char, {3}))", 4 ) );
		}
		else if ( function == SybaseSQLFunction.NOTEXISTS_GROUP) {
			// A self-contained subquery that is true when no sysroles row has lrid equal to {0}.
			return( new VarcharSQLFunction( "NOT EXISTS (SELECT * FROM sysroles R WHERE {0} = R.lrid)", 1 ) );
		}
		else if ( function == SybaseSQLFunction.COMPOSE_ID) {
			return( new VarcharSQLFunction( "convert(varchar(20), {0}) || ''.'' || convert(varchar(20), {1})", 2 ));
		}
		else if ( function == SybaseSQLFunction.CASE_EQUALS) {
			// Yields 1 when {0} equals O.id from the surrounding query, otherwise 0.
			return( new IntSQLFunction( "CASE WHEN {0}=O.id THEN 1 ELSE 0 END", 1 ));
		}
		else if ( function == SybaseSQLFunction.MAX) {
			return( new IntSQLFunction( "max({0})", 1 ));
		}
		else if ( function == SybaseSQLFunction.DB_ID) {
			return( new VarcharSQLFunction( "DB_ID({0})", 1 ));
		}
		else if ( function == SybaseSQLFunction.THRESH_HYSTERESIS ) {
			return( new IntSQLFunction( "@@thresh_hysteresis", 0 ) );
		}
		else if ( function == SybaseSQLFunction.DYNAMIC_COL ) {
			// Isolates one bit as 0 or 1: 260 & 256 = 256, and 256/256 = 1, while 4 & 256 = 0. The
			// server entries below do the same with 8 and 32.
			return( new IntSQLFunction( "( {0} & 256 ) / 256", 1 ) );
		}
		else if ( function == SybaseSQLFunction.TILDA ) {
			return( new IntSQLFunction( "~( {0} )", 1 ) );
		}
		else if ( function == SybaseSQLFunction.SERVER_DYNAMIC_COL ) {
			return( new IntSQLFunction( "( {0} & 8 ) / 8", 1 ) );
		}
		else if ( function == SybaseSQLFunction.SERVER_READONLY_COL ) {
			return( new IntSQLFunction( "( {0} & 32 ) / 32", 1 ) );
		}
		else if ( function == SybaseSQLFunction.THRESHOLD_FREESPACE ) {
			// For example, 100 with @@maxpagesize 2048 gives MAX 204800, and 204800/1024 = 200,
			// shown as 200K.
			return( new VarcharSQLFunction( "CONVERT(VARCHAR(12), MAX( {0} * @@maxpagesize )/1024) + ''K''", 1 ) );
		}
		else if ( function == SybaseSQLFunction.SEGMENT_USED_BY_RESERVED_SIZE ) {
			// Adds reserved pages for {0} over {1} and over {2}, multiplies by 2048/1048576.0 and
			// rounds to two decimals: 512 pages gives 1.00.
			return( new DoubleSQLFunction( "ROUND((RESERVED_PGS({0},{1})+RESERVED_PGS({0},{2}))*(2048/1048576.0),2)", 3 ) );
		}
		else if ( function == SybaseSQLFunction.SEGMENT_USED_BY_DATA_SIZE ) {
			// Counts only {1}, while the index entry below counts only {2}. Both still take the
			// same three arguments as the reserved entry.
			return( new DoubleSQLFunction( "ROUND(CONVERT(numeric(20,9),DATA_PGS({0},{1}))*(2048/1048576.0),2)", 3 ) );
		}
		else if ( function == SybaseSQLFunction.SEGMENT_USED_BY_INDEX_SIZE ) {
			return( new DoubleSQLFunction( "ROUND(CONVERT(numeric(20,9),DATA_PGS({0},{2}))*(2048/1048576.0),2)", 3 ) );
		}
		else if ( function == SybaseSQLFunction.SEGMENT_USED_BY_UNUSED_SIZE ) {
			// Reserved total minus data total across both {1} and {2}, scaled and rounded like the
			// entries above.
			return( new DoubleSQLFunction( "ROUND(CONVERT(numeric(20,9),((RESERVED_PGS({0},{1})+RESERVED_PGS({0},{2}))-(DATA_PGS({0},{1})+DATA_PGS({0},{2}))))*(2048/1048576.0),2)", 3 ) );
		}
		else if ( function == SybaseSQLFunction.DATA_PAGES ) {
			return( new IntSQLFunction( "DATA_PGS({0},{1})", 2 ) );
		}
		else if ( function == SybaseSQLFunction.RESERVED_PAGES ) {
			return( new IntSQLFunction( "RESERVED_PGS({0},{1})", 2 ) );
		}		
		else if ( function == SybaseSQLFunction.USED_PAGES ) {
			// Takes three arguments, where DATA_PAGES and RESERVED_PAGES take two.
			return( new IntSQLFunction( "USED_PGS({0},{1},{2})", 3 ) );
		}
		else if ( function == SybaseSQLFunction.OBJECT_NAME_PATTERN ) {
			// Unlike COMPOSE_NAME, neither side is converted before the concatenation.
			return( new VarcharSQLFunction( "{0}+''.''+ {1}", 2 ) );
		}
		else if ( function == SybaseSQLFunction.CASE_WHEN_NOT_NULL ) {
			// Yields {1} only when {0} is not NULL, and NULL otherwise.
			return( new VarcharSQLFunction( "CASE WHEN {0} IS NOT NULL THEN {1} ELSE NULL END", 2 ) );
		}
		else {
			throw( new RuntimeException( "Invalid sql function enum given" ) );
		}
	}
}
