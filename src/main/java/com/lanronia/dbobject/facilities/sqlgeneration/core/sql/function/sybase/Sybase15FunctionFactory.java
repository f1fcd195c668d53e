/*
 * Builds Sybase 15 SQL templates for page-count, size and owner lookups, keyed by the
 * SybaseSQLFunction constants declared in Sybase125FunctionFactory. getSQLFunction picks the
 * constant and wraps a SQL string with {0} and {1} placeholders in a DoubleSQLFunction (sizes) or
 * an IntSQLFunction (page counts and owner id). The size templates are CASE expressions that
 * branch on {0}, pass {1} and {0} as the second and third arguments of RESERVED_PAGES or
 * DATA_PAGES, and turn pages into megabytes rounded to two decimals. No state is kept, so calls
 * can come in any order.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase;

import static com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction.DATA_PAGES;
import static com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction.OBJECT_OWNER_ID_WITH_PARAMS;
import static com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction.RESERVED_PAGES;
import static com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_DATA_SIZE;
import static com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_INDEX_SIZE;
import static com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_RESERVED_SIZE;
import static com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction.SEGMENT_USED_BY_UNUSED_SIZE;
import static com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction.USED_PAGES;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.DoubleSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.IntSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction;

public final class Sybase15FunctionFactory {

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * method.
     */
    private Sybase15FunctionFactory() {
    }

    /**
     * Every template gets 2 as its second constructor argument, matching its two placeholders. The
     * templates hold only SQL text, so nothing here touches the database.
     */
    public static SQLFunction getSQLFunction(SybaseSQLFunction function) {
        // == matches only the exact imported constants.
        if (function == SEGMENT_USED_BY_RESERVED_SIZE) {
            // Multiplying pages by 2048/1048576.0 gives megabytes at 2 KB per page; for example,
            // 512 pages gives 1.00. When {0} is 1, the rows for 1 and 0 are added: 1000 + 24 pages
            // gives 2.00. The CASE has no ELSE, so a {0} below 0 yields NULL.
            return new DoubleSQLFunction(
                "case " +
                    "when {0} = 0 then CONVERT(numeric(10,2),ROUND(RESERVED_PAGES(db_id(), {1}, {0})*(2048/1048576.0),2)) " +
                    " when {0} = 1 then CONVERT(numeric(10,2),ROUND((RESERVED_PAGES(db_id(), {1}, {0})+RESERVED_PAGES(db_id(), {1}, 0))*(2048/1048576.0),2)) " +
                    "when {0} > 1 then CONVERT(numeric(10,2),ROUND(RESERVED_PAGES(db_id(), {1}, {0})*(2048/1048576.0),2)) " +
                    "end as reserved", 2);
        } else if (function == SEGMENT_USED_BY_DATA_SIZE) {
            // When {0} is 1, the data pages are read at third argument 0 rather than 1. When {0}
            // is above 1, the result is a fixed 0.
            return new DoubleSQLFunction(
                "case " +
                    "when {0} = 0 then CONVERT(numeric(10,2),ROUND(DATA_PAGES(db_id(), {1}, {0})*(2048/1048576.0),2)) " +
                    "when {0} = 1 then CONVERT(numeric(10,2),ROUND(DATA_PAGES(db_id(), {1}, 0)*(2048/1048576.0),2)) " +
                    "when {0} > 1 then CONVERT(numeric(10,2),0) " +
                    "end as datasz", 2);
        } else if (function == SEGMENT_USED_BY_INDEX_SIZE) {
            // Returns 0 when {0} is 0. For any larger {0}, it returns DATA_PAGES at {0}.
            return new DoubleSQLFunction(
                "case " +
                    "when {0} = 0 then CONVERT(numeric(10,2),0) " +
                    "when {0} = 1 then CONVERT(numeric(10,2),ROUND(DATA_PAGES(db_id(), {1}, {0})*(2048/1048576.0),2)) " +
                    "when {0} > 1 then CONVERT(numeric(10,2),ROUND(DATA_PAGES(db_id(), {1}, {0})*(2048/1048576.0),2)) " +
                    "end as idxsz", 2);
        } else if (function == SEGMENT_USED_BY_UNUSED_SIZE) {
            // Unused means reserved pages minus data pages. When {0} is 1, both terms combine the
            // rows for 1 and 0, as the reserved template does.
            return new DoubleSQLFunction(
                "case " +
                    "when {0} = 0 then CONVERT(numeric(10,2),ROUND((RESERVED_PAGES(db_id(), {1}, {0})-DATA_PAGES(db_id(), {1}, {0}))*(2048/1048576.0),2)) " +
                    "when {0} = 1 then CONVERT(numeric(10,2),ROUND((RESERVED_PAGES(db_id(), {1}, {0})+RESERVED_PAGES(db_id(), {1}, 0)-DATA_PAGES(db_id(), {1}, {0})-DATA_PAGES(db_id(), {1}, 0))*(2048/1048576.0),2)) " +
                    "when {0} > 1 then CONVERT(numeric(10,2),ROUND((RESERVED_PAGES(db_id(), {1}, {0})-DATA_PAGES(db_id(), {1}, {0}))*(2048/1048576.0),2)) " +
                    "end as unused", 2);
        } else if (function == DATA_PAGES) {
            // Here {0} is the second argument and {1} the third, the opposite of the CASE
            // templates above, so callers must supply arguments in this order.
            return new IntSQLFunction("DATA_PAGES(DB_ID(), {0}, {1})", 2);
        } else if (function == RESERVED_PAGES) {
            return new IntSQLFunction("RESERVED_PAGES(DB_ID(), {0}, {1})", 2);
        } else if (function == USED_PAGES) {
            return new IntSQLFunction("USED_PAGES(DB_ID(), {0}, {1})", 2);
        } else if (function == OBJECT_OWNER_ID_WITH_PARAMS) {
            return new IntSQLFunction("OBJECT_OWNER_ID({0},{1})", 2);
        }

        // Any other constant, including null, falls through to null, so callers must check the
        // result.
        return null;
    }
}
