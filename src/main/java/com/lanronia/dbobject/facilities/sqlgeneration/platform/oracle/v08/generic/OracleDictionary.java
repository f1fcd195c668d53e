/*
 * Builds the column model of Oracle data dictionary views for SQL generation, on top of the v07
 * dictionary it extends. createTableInstance first asks the parent for a table, then picks one
 * branch by exact view name. Some branches append columns to the parent's table; others discard
 * it, build a fresh table through FactoryDictionaryTable.create and declare every column
 * themselves. Several branches also add derived columns: function columns from
 * OracleFunctionFactory, and case columns from FactoryCaseStatementColumn whose value depends on
 * COMPOSITE. Derived columns find their sources by name, so each must be added after the columns
 * it reads, and unmatched names get the parent's table back unchanged.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.generic;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.oracle.OracleFunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.MultiplyOperator;

/**
 * Overrides only createTableInstance, so all other behaviour comes from the v07 OracleDictionary.
 * That class has the same simple name as this one, so the superclass has to be written fully
 * qualified to compile.
 */
public class OracleDictionary extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleDictionary {

    /**
     * Returns the column model for one dictionary view, given its owner-qualified name such as
     * SYS.DBA_TABLES. Matching uses String.equals against literals, so it is case-sensitive and
     * needs the SYS. prefix: DBA_TABLES or sys.dba_tables match no branch. Each literal is the
     * receiver of equals, so a null name matches nothing here instead of throwing. The else-if
     * chain runs at most one branch per call.
     */
    @Override
    public DictionaryTable createTableInstance(String dictionaryTableName) {
        // The parent's table is always requested first, even for branches that later replace it;
        // for those, whatever the parent defined is dropped and only the columns declared in the
        // branch remain. The appending branches depend on this call, and the table branch reads
        // TABLE_NAME from it without ever adding it itself.
        DictionaryTable dict = super.createTableInstance(dictionaryTableName);

        // Four table views share one set of additions, appended after whatever the parent already
        // defined for them. Each addDictionaryColumn call takes the column name, the Oracle type
        // text and a SqlTypes constant, in that order, as in every three-argument call in this
        // file.
        if (("SYS.DBA_TABLES".equals(dictionaryTableName)) || ("SYS.DBA_ALL_TABLES".equals(dictionaryTableName))
                || ("SYS.ALL_TABLES".equals(dictionaryTableName)) || ("SYS.ALL_ALL_TABLES".equals(dictionaryTableName))) {

            // Text columns in this branch pair the type text varchar2 with SqlTypes.DECFLOAT and
            // numeric ones pair number with SqlTypes.NUMERIC; a column added here should follow
            // the pairing its neighbours use.
            dict.addDictionaryColumn("IOT_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOGGING", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("AVG_SPACE_FREELIST_BLOCKS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("NUM_FREELIST_BLOCKS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("TABLE_LOCK", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SAMPLE_SIZE", "number", SqlTypes.NUMERIC);
            // LAST_ANALYZED is the only date column in this branch and maps to SqlTypes.DATE,
            // while the table-subpartition branch maps the same column to SqlTypes.TIMESTAMP.
            dict.addDictionaryColumn("LAST_ANALYZED", "date", SqlTypes.DATE);
            dict.addDictionaryColumn("PARTITIONED", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("IOT_TYPE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TEMPORARY", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SECONDARY", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("NESTED", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("BUFFER_POOL", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("ROW_MOVEMENT", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("GLOBAL_STATS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("USER_STATS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DURATION", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SKIP_CORRUPT", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("MONITORING", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("CLUSTER_OWNER", "varchar2", SqlTypes.DECFLOAT);

            // add functions to add additional functionality to this view
            dict.addFunctionColumn("TABLE_MAPPING_NAME", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.INSTR),
                    dict.getColumn("TABLE_NAME"), "MAP");
            // Built the same way as TABLE_MAPPING_NAME, with the literal OVER in place of MAP.
            // Both calls pass a column object from getColumn, where the later decode calls pass a
            // column name string. Both rely on TABLE_NAME coming from the parent's table, because
            // this branch never adds it.
            dict.addFunctionColumn("TABLE_OVERFLOW_NAME", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.INSTR),
                    dict.getColumn("TABLE_NAME"), "OVER");
        } else if ("SYS.DBA_OBJECTS".equals(dictionaryTableName)
                || "SYS.ALL_OBJECTS".equals(dictionaryTableName)) {
            // Object views keep every column the parent defined and gain these five plain columns;
            // no derived column is added in this branch.
            dict.addDictionaryColumn("SUBOBJECT_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DATA_OBJECT_ID", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("TEMPORARY", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("GENERATED", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SECONDARY", "varchar2", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_EXTENTS".equals(dictionaryTableName)
                || "SYS.USER_EXTENTS".equals(dictionaryTableName)) {
            // Extent views are rebuilt from scratch. The parent's table held in dict is replaced
            // by a fresh one created with the same name and the second argument EX, so every
            // extent column has to be declared below.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "EX");
            dict.addDictionaryColumn("SEGMENT_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITION_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SEGMENT_TYPE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLESPACE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("EXTENT_ID", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("BYTES", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("BLOCKS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("RELATIVE_FNO", "number", SqlTypes.NUMERIC);
            // Only the DBA view gets OWNER, FILE_ID and BLOCK_ID. USER_EXTENTS runs through the
            // same branch but stops at RELATIVE_FNO, so SQL built for USER_EXTENTS cannot
            // reference these three columns.
            if ("SYS.DBA_EXTENTS".equals(dictionaryTableName)) {
                dict.addDictionaryColumn("OWNER", "varchar2", SqlTypes.DECFLOAT);
                dict.addDictionaryColumn("FILE_ID", "number", SqlTypes.NUMERIC);
                dict.addDictionaryColumn("BLOCK_ID", "number", SqlTypes.NUMERIC);
            }
        } else if ("SYS.DBA_INDEXES".equals(dictionaryTableName)
                || "SYS.ALL_INDEXES".equals(dictionaryTableName)) {
            // Index views keep the parent's columns and gain the ones below. DISTINCT_KEYS is the
            // only column here mapped to SqlTypes.BIGINT; the index partition and subpartition
            // branches map the same name to NUMERIC.
            dict.addDictionaryColumn("COMPRESSION", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PREFIX_LENGTH", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("PCT_THRESHOLD", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("INCLUDE_COLUMN", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LOGGING", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DISTINCT_KEYS", "number", SqlTypes.BIGINT);
            dict.addDictionaryColumn("NUM_ROWS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("SAMPLE_SIZE", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LAST_ANALYZED", "date", SqlTypes.DATE);
            dict.addDictionaryColumn("DEGREE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("INSTANCES", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITIONED", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TEMPORARY", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("GENERATED", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SECONDARY", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("BUFFER_POOL", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("USER_STATS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DURATION", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PCT_DIRECT_ACCESS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("ITYP_OWNER", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("ITYP_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARAMETERS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("GLOBAL_STATS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DOMIDX_STATUS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DOMIDX_OPSTATUS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("FUNCIDX_STATUS", "varchar2", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_LOBS".equals(dictionaryTableName)
                || "SYS.ALL_LOBS".equals(dictionaryTableName)) {
            // LOB views are rebuilt with second argument L. Because the parent's table is dropped,
            // they declare OWNER, TABLE_NAME and COLUMN_NAME themselves. No derived column is
            // added, and CHUNK stays a plain column here, unlike the lob partition branch, where
            // it feeds LOB_CHUNK.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "L");
            dict.addDictionaryColumn("OWNER", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COLUMN_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SEGMENT_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLESPACE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("INDEX_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("CHUNK", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("PCTVERSION", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LOGGING", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("ENCRYPT", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COMPRESSION", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEDUPLICATION", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("IN_ROW", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("FORMAT", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITIONED", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("CACHE", "varchar2", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_PART_TABLES".equals(dictionaryTableName)
                || "SYS.ALL_PART_TABLES".equals(dictionaryTableName)) {
            // Partitioned-table views are rebuilt with second argument TP. The DEF_ columns
            // declared here are the sources of the function columns at the end of the branch, so
            // they must stay above those calls.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "TP");
            dict.addDictionaryColumn("OWNER", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITIONING_TYPE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITIONING_TYPE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITION_COUNT", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_SUBPARTITION_COUNT", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("PARTITIONING_KEY_COUNT", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("SUBPARTITIONING_KEY_COUNT", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_TABLESPACE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_PCT_FREE", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_PCT_USED", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_INI_TRANS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_MAX_TRANS", "number", SqlTypes.NUMERIC);
            // DEF_INITIAL_EXTENT through DEF_PCT_INCREASE are declared varchar2, while
            // DEF_FREELISTS and DEF_FREELIST_GROUPS are number. The decode calls below follow the
            // same split: DECODE_DEFAULT for the first group and DECODE_ZERO for the second.
            dict.addDictionaryColumn("DEF_INITIAL_EXTENT", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_NEXT_EXTENT", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_MIN_EXTENTS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_MAX_EXTENTS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_PCT_INCREASE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_FREELISTS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_FREELIST_GROUPS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_LOGGING", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_BUFFER_POOL", "varchar2", SqlTypes.DECFLOAT);

            // decoded default storage values exposed under the plain storage column names
            dict.addFunctionColumn("INITIAL_EXTENT", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_INITIAL_EXTENT");
            // These calls name their source column with a plain string such as DEF_NEXT_EXTENT, so
            // each string must match a column declared above. Renaming a DEF_ column without
            // updating its call would leave the derived column without a source.
            dict.addFunctionColumn("NEXT_EXTENT", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_NEXT_EXTENT");
            dict.addFunctionColumn("MIN_EXTENTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_MIN_EXTENTS");
            dict.addFunctionColumn("MAX_EXTENTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_MAX_EXTENTS");
            dict.addFunctionColumn("PCT_INCREASE", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_PCT_INCREASE");
            // DECODE_ZERO is used only here and in the partitioned-index branch. The lob partition
            // branch decodes its own FREELISTS with DECODE_DEFAULT, and the index partition branch
            // uses DECODE_NULL.
            dict.addFunctionColumn("FREELISTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_ZERO), "DEF_FREELISTS");
            dict.addFunctionColumn("FREELIST_GROUPS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_ZERO), "DEF_FREELIST_GROUPS");
        } else if ("SYS.DBA_PART_INDEXES".equals(dictionaryTableName)
                || "SYS.ALL_PART_INDEXES".equals(dictionaryTableName)) {
            // Partitioned-index views are rebuilt with second argument P. The layout mirrors the
            // partitioned-table branch but adds LOCALITY and ALIGNMENT and has no DEF_PCT_USED.
            // The type text is written in upper case here, VARCHAR2 and NUMBER, where that branch
            // uses lower case.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "P");
            dict.addDictionaryColumn("OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("INDEX_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITIONING_TYPE", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITIONING_TYPE", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITION_COUNT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_SUBPARTITION_COUNT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("PARTITIONING_KEY_COUNT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("SUBPARTITIONING_KEY_COUNT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LOCALITY", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("ALIGNMENT", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_TABLESPACE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_PCT_FREE", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_INI_TRANS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_MAX_TRANS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_INITIAL_EXTENT", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_NEXT_EXTENT", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_MIN_EXTENTS", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_MAX_EXTENTS", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_PCT_INCREASE", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_FREELISTS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_FREELIST_GROUPS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DEF_LOGGING", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEF_BUFFER_POOL", "VARCHAR2", SqlTypes.DECFLOAT);

            // decoded default storage values exposed under the plain storage column names
            dict.addFunctionColumn("INITIAL_EXTENT", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_INITIAL_EXTENT");
            // The seven function columns repeat the partitioned-table set name for name, with the
            // same functions, so partitioned tables and partitioned indexes expose the same
            // derived names.
            dict.addFunctionColumn("NEXT_EXTENT", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_NEXT_EXTENT");
            dict.addFunctionColumn("MIN_EXTENTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_MIN_EXTENTS");
            dict.addFunctionColumn("MAX_EXTENTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_MAX_EXTENTS");
            dict.addFunctionColumn("PCT_INCREASE", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "DEF_PCT_INCREASE");
            dict.addFunctionColumn("FREELISTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_ZERO), "DEF_FREELISTS");
            dict.addFunctionColumn("FREELIST_GROUPS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_ZERO), "DEF_FREELIST_GROUPS");
        } else if ("SYS.DBA_SEGMENTS".equals(dictionaryTableName)
                || "SYS.USER_SEGMENTS".equals(dictionaryTableName)) {
            // Segment views keep the parent's columns and gain four. PARTITION_NAME, RELATIVE_FNO
            // and BUFFER_POOL use the same type text and SqlTypes pairing as the same names in the
            // extent and table branches.
            dict.addDictionaryColumn("PARTITION_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SEGMENT_SUBTYPE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("RELATIVE_FNO", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("BUFFER_POOL", "varchar2", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_PART_KEY_COLUMNS".equals(dictionaryTableName)
                || "SYS.ALL_PART_KEY_COLUMNS".equals(dictionaryTableName)
                || "SYS.DBA_SUBPART_KEY_COLUMNS".equals(dictionaryTableName)
                || "SYS.ALL_SUBPART_KEY_COLUMNS".equals(dictionaryTableName)) {
            // Partition and subpartition key-column views, DBA and ALL, share one layout built
            // fresh with second argument PC, so a change here affects all four names.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "PC");
            dict.addDictionaryColumn("OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            // OBJECT_TYPE is the only column in this file mapped to SqlTypes.CHAR; every other
            // column declared CHAR maps to DECFLOAT. The RTRIM function column below reads it by
            // name, so it must be declared first.
            dict.addDictionaryColumn("OBJECT_TYPE", "CHAR", SqlTypes.CHAR);
            dict.addDictionaryColumn("COLUMN_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COLUMN_POSITION", "NUMBER", SqlTypes.NUMERIC);

            // right-trimmed copy of the object type
            dict.addFunctionColumn("RTRIM_OBJECT_TYPE", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.RTRIM), "OBJECT_TYPE");
        } else if ("SYS.DBA_TAB_PARTITIONS".equals(dictionaryTableName)
                || "SYS.ALL_TAB_PARTITIONS".equals(dictionaryTableName)) {
            // Table partition views are rebuilt with second argument PD. Storage attributes here
            // are number columns mapped to INTEGER, or to BIGINT for INITIAL_EXTENT and
            // NEXT_EXTENT, and unlike the lob partition branch no decode columns are derived from
            // them.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "PD");
            dict.addDictionaryColumn("TABLE_OWNER", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COMPOSITE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITION_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_COUNT", "number", SqlTypes.NUMERIC);
            // HIGH_VALUE is declared long and mapped to SqlTypes.LONGVARCHAR, as are HIGH_BOUND
            // and COLUMN_EXPRESSION in later branches; HIGH_VALUE_LENGTH is a separate number
            // column beside it.
            dict.addDictionaryColumn("HIGH_VALUE", "long", SqlTypes.LONGVARCHAR);
            dict.addDictionaryColumn("HIGH_VALUE_LENGTH", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("PARTITION_POSITION", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("TABLESPACE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PCT_FREE", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("PCT_USED", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("INI_TRANS", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("MAX_TRANS", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("INITIAL_EXTENT", "number", SqlTypes.BIGINT);
            dict.addDictionaryColumn("NEXT_EXTENT", "number", SqlTypes.BIGINT);
            // The singular names MIN_EXTENT and MAX_EXTENT used here, and in the table
            // subpartition and index partition branches, differ from MIN_EXTENTS and MAX_EXTENTS
            // in the lob branches. SQL built against a view has to use the spelling its table
            // declares.
            dict.addDictionaryColumn("MIN_EXTENT", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("MAX_EXTENT", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("MAX_SIZE", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("PCT_INCREASE", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("FREELISTS", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("FREELIST_GROUPS", "number", SqlTypes.INTEGER);
            dict.addDictionaryColumn("LOGGING", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("NUM_ROWS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("BLOCKS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("EMPTY_BLOCKS", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("AVG_SPACE", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("CHAIN_CNT", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("AVG_ROW_LEN", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("SAMPLE_SIZE", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("BUFFER_POOL", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("GLOBAL_STATS", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("USER_STATS", "varchar2", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_VARRAYS".equals(dictionaryTableName)
                || "SYS.ALL_VARRAYS".equals(dictionaryTableName)) {
            // Varray views are rebuilt with second argument V. Every column is declared CHAR with
            // SqlTypes.DECFLOAT, and none is derived.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "V");
            dict.addDictionaryColumn("OWNER", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARENT_TABLE_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARENT_TABLE_COLUMN", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TYPE_OWNER", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TYPE_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOB_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("STORAGE_SPEC", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("RETURN_TYPE", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("ELEMENT_SUBSTITUTABLE", "CHAR", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_LOB_PARTITIONS".equals(dictionaryTableName)
                || "SYS.ALL_LOB_PARTITIONS".equals(dictionaryTableName)) {
            // Lob partition views are rebuilt with second argument LP. Storage attributes such as
            // INITIAL_EXTENT and FREELISTS are declared CHAR here, and the function and case
            // columns after the plain ones derive decoded and scaled forms of them.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "LP");
            dict.addDictionaryColumn("TABLE_OWNER", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COLUMN_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOB_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITION_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOB_PARTITION_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOB_INDPART_NAME", "CHAR", SqlTypes.DECFLOAT);
            // PARTITION_POSITION and CHUNK are declared NUMERIC and mapped to DECIMAL, while
            // PCTVERSION maps to INTEGER. CHUNK is read again by the LOB_CHUNK case column at the
            // end of the branch, so its name must not change on its own.
            dict.addDictionaryColumn("PARTITION_POSITION", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("COMPOSITE", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("CHUNK", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("PCTVERSION", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("CACHE", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("IN_ROW", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLESPACE_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("INITIAL_EXTENT", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("NEXT_EXTENT", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("MIN_EXTENTS", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("MAX_EXTENTS", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("MAX_SIZE", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("RETENTION", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("MINRETENTION", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PCT_INCREASE", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("FREELISTS", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("FREELIST_GROUPS", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOGGING", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("BUFFER_POOL", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("ENCRYPT", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COMPRESSION", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEDUPLICATION", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SECUREFILE", "CHAR", SqlTypes.DECFLOAT);

            // DECODEINITIALEXTENT has to be added before the case column below, because that
            // column fetches it by name with getColumn once in each arm. Moving this line further
            // down would leave both lookups without a source.
            dict.addFunctionColumn("DECODEINITIALEXTENT", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "INITIAL_EXTENT");

            // composite partitions get the initial extent scaled by 8192
            CaseStatementColumn initialExtent = FactoryCaseStatementColumn.createInt("STORAGE_INITIAL_EXTENT");
            // The WHEN arm multiplies DECODEINITIALEXTENT by the literal 8192 under the
            // intermediate name INITEXTMULT8192 and is chosen when COMPOSITE equals YES. For
            // example, a decoded value of 10 on a composite partition gives 81920.
            initialExtent.addCase(dict.getColumn("DECODEINITIALEXTENT").applyOperator("INITEXTMULT8192", new MultiplyOperator(), "8192"),
                    dict.getColumn("COMPOSITE"), new EqualsOperator(), "YES");
            // The ELSE arm reuses the intermediate name INITEXTMULT8192 but multiplies by 1, so
            // rows whose COMPOSITE does not equal YES keep the decoded value unchanged: 10 stays
            // 10.
            initialExtent.addElse(dict.getColumn("DECODEINITIALEXTENT").applyOperator("INITEXTMULT8192", new MultiplyOperator(), "1"));
            // The case column is added as a finished object, after both arms are set, through the
            // single-argument addDictionaryColumn instead of the name, type and SqlTypes form used
            // for plain columns.
            dict.addDictionaryColumn(initialExtent);

            // All eight of these decode columns use DECODE_DEFAULT, including FREELISTS and
            // FREELIST_GROUPS, which other branches decode with DECODE_ZERO or DECODE_NULL. No
            // other column in this branch reads these eight back.
            dict.addFunctionColumn("DECODENEXTEXTENT", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "NEXT_EXTENT");
            dict.addFunctionColumn("DECODEMINEXTENTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "MIN_EXTENTS");
            dict.addFunctionColumn("DECODEMAXEXTENTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "MAX_EXTENTS");
            dict.addFunctionColumn("DECODEPCTINCREASE", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "PCT_INCREASE");
            dict.addFunctionColumn("DECODEFREELISTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "FREELISTS");
            dict.addFunctionColumn("DECODEFREELISTSGROUPS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "FREELIST_GROUPS");
            dict.addFunctionColumn("DECODEBUFFERPOOL", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "BUFFER_POOL");
            dict.addFunctionColumn("DECODELOGGING", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_DEFAULT), "LOGGING");

            // composite partitions get the chunk size scaled by 8192
            CaseStatementColumn lobChunk = FactoryCaseStatementColumn.createInt("LOB_CHUNK");
            // LOB_CHUNK applies the same pattern to the raw CHUNK column, with no decode step and
            // again under the intermediate name INITEXTMULT8192. CHUNK 4 on a composite partition
            // yields 32768; any other row yields 4.
            lobChunk.addCase(dict.getColumn("CHUNK").applyOperator("INITEXTMULT8192", new MultiplyOperator(), "8192"),
                    dict.getColumn("COMPOSITE"), new EqualsOperator(), "YES");
            lobChunk.addElse(dict.getColumn("CHUNK").applyOperator("INITEXTMULT8192", new MultiplyOperator(), "1"));
            // Added last because it needs CHUNK and COMPOSITE to be present already; it is the
            // second case column in this branch and the last column of the lob partition table.
            dict.addDictionaryColumn(lobChunk);
        } else if ("SYS.DBA_SUBPARTITION_TEMPLATES".equals(dictionaryTableName)
                || "SYS.ALL_SUBPARTITION_TEMPLATES".equals(dictionaryTableName)) {
            // Subpartition template views are rebuilt with second argument ST. The owner column is
            // named USER_NAME rather than OWNER or TABLE_OWNER, and HIGH_BOUND is the long column,
            // mapped to LONGVARCHAR.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "ST");
            dict.addDictionaryColumn("USER_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_POSITION", "number", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("TABLESPACE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("HIGH_BOUND", "long", SqlTypes.LONGVARCHAR);
        } else if ("SYS.DBA_TAB_SUBPARTITIONS".equals(dictionaryTableName)
                || "SYS.ALL_TAB_SUBPARTITIONS".equals(dictionaryTableName)) {
            // Table subpartition views are rebuilt with second argument SP, the same value the
            // index subpartition branch passes. The type text is CHAR or NUMERIC throughout, and
            // numeric columns map to DECIMAL or INTEGER.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "SP");
            dict.addDictionaryColumn("TABLE_OWNER", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITION_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("HIGH_VALUE_LENGTH", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("SUBPARTITION_POSITION", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("TABLESPACE_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PCT_FREE", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("PCT_USED", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("INI_TRANS", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("MAX_TRANS", "NUMERIC", SqlTypes.DECIMAL);
            // The storage types here are mixed. INITIAL_EXTENT, NEXT_EXTENT, MAX_SIZE,
            // PCT_INCREASE, the freelist counts and PCT_USED map to INTEGER, while MIN_EXTENT,
            // MAX_EXTENT, PCT_FREE and the transaction counts map to DECIMAL.
            dict.addDictionaryColumn("INITIAL_EXTENT", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("NEXT_EXTENT", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("MIN_EXTENT", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("MAX_EXTENT", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("MAX_SIZE", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("PCT_INCREASE", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("FREELISTS", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("FREELIST_GROUPS", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("LOGGING", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("NUM_ROWS", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("BLOCKS", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("EMPTY_BLOCKS", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("AVG_SPACE", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("CHAIN_CNT", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("AVG_ROW_LEN", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("SAMPLE_SIZE", "NUMERIC", SqlTypes.DECIMAL);
            // LAST_ANALYZED maps to SqlTypes.TIMESTAMP here, unlike the SqlTypes.DATE used for the
            // same column in the table, index and both index partition branches.
            dict.addDictionaryColumn("LAST_ANALYZED", "DATE", SqlTypes.TIMESTAMP);
            dict.addDictionaryColumn("BUFFER_POOL", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("GLOBAL_STATS", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("USER_STATS", "CHAR", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_LOB_SUBPARTITIONS".equals(dictionaryTableName)
                || "SYS.ALL_LOB_SUBPARTITIONS".equals(dictionaryTableName)) {
            // Lob subpartition views are rebuilt with second argument LOB_SP. Unlike the lob
            // partition branch, storage attributes are declared NUMERIC and nothing is derived, so
            // DECODEINITIALEXTENT, STORAGE_INITIAL_EXTENT and LOB_CHUNK do not exist on this
            // table.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "LOB_SP");
            dict.addDictionaryColumn("TABLE_OWNER", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COLUMN_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOB_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOB_PARTITION_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOB_SUBPARTITION_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("LOB_INDSUBPART_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_POSITION", "NUMERIC", SqlTypes.DECIMAL);
            // CHUNK maps to SqlTypes.INTEGER here, whereas the lob partition branch maps it to
            // DECIMAL.
            dict.addDictionaryColumn("CHUNK", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("PCTVERSION", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("CACHE", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("IN_ROW", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLESPACE_NAME", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("INITIAL_EXTENT", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("NEXT_EXTENT", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("MIN_EXTENTS", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("MAX_EXTENTS", "NUMERIC", SqlTypes.DECIMAL);
            dict.addDictionaryColumn("MAX_SIZE", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("RETENTION", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("MINRETENTION", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("PCT_INCREASE", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("FREELISTS", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("FREELIST_GROUPS", "NUMERIC", SqlTypes.INTEGER);
            dict.addDictionaryColumn("LOGGING", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("BUFFER_POOL", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("ENCRYPT", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COMPRESSION", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("DEDUPLICATION", "CHAR", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SECUREFILE", "CHAR", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_IND_PARTITIONS".equals(dictionaryTableName)
                || "SYS.ALL_IND_PARTITIONS".equals(dictionaryTableName)) {
            // Index partition views are rebuilt with second argument IP. The layout carries
            // partition bounds, storage attributes and index statistics, and ends with two decoded
            // freelist columns.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "IP");
            dict.addDictionaryColumn("INDEX_OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("INDEX_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COMPOSITE", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITION_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_COUNT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("HIGH_VALUE", "LONG", SqlTypes.LONGVARCHAR);
            dict.addDictionaryColumn("HIGH_VALUE_LENGTH", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("PARTITION_POSITION", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("STATUS", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLESPACE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PCT_FREE", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("INI_TRANS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("MAX_TRANS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("INITIAL_EXTENT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("NEXT_EXTENT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("MIN_EXTENT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("MAX_EXTENT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("PCT_INCREASE", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("FREELISTS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("FREELIST_GROUPS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LOGGING", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COMPRESSION", "VARCHAR2", SqlTypes.DECFLOAT);
            // BLEVEL through CLUSTERING_FACTOR are index statistics that the table partition
            // branch lacks; the index subpartition branch declares the same six in the same order.
            dict.addDictionaryColumn("BLEVEL", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LEAF_BLOCKS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DISTINCT_KEYS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("AVG_LEAF_BLOCKS_PER_KEY", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("AVG_DATA_BLOCKS_PER_KEY", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("CLUSTERING_FACTOR", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("NUM_ROWS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("SAMPLE_SIZE", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LAST_ANALYZED", "DATE", SqlTypes.DATE);
            dict.addDictionaryColumn("BUFFER_POOL", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("USER_STATS", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PCT_DIRECT_ACCESS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("GLOBAL_STATS", "VARCHAR2", SqlTypes.DECFLOAT);

            // add decoded values
            dict.addFunctionColumn("DECODEFREELISTS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_NULL), "FREELISTS");
            // Both decode columns use DECODE_NULL, which appears nowhere else in this file, and
            // read FREELISTS and FREELIST_GROUPS declared above; the other storage columns in this
            // branch stay undecoded.
            dict.addFunctionColumn("DECODEFREELISTSGROUPS", OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.DECODE_NULL), "FREELIST_GROUPS");
        } else if ("SYS.DBA_IND_SUBPARTITIONS".equals(dictionaryTableName)
                || "SYS.ALL_IND_SUBPARTITIONS".equals(dictionaryTableName)) {
            // Index subpartition views are rebuilt with second argument SP, the value the table
            // subpartition branch also uses. The layout follows the index partition branch but has
            // subpartition name and position instead of partition-level columns, and it adds no
            // DECODEFREELISTS columns.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "SP");
            dict.addDictionaryColumn("INDEX_OWNER", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("INDEX_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PARTITION_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("SUBPARTITION_POSITION", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("STATUS", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLESPACE_NAME", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("PCT_FREE", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("INI_TRANS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("MAX_TRANS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("INITIAL_EXTENT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("NEXT_EXTENT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("MIN_EXTENT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("MAX_EXTENT", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("PCT_INCREASE", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("FREELISTS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("FREELIST_GROUPS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LOGGING", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("BLEVEL", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LEAF_BLOCKS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("DISTINCT_KEYS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("AVG_LEAF_BLOCKS_PER_KEY", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("AVG_DATA_BLOCKS_PER_KEY", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("CLUSTERING_FACTOR", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("NUM_ROWS", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("SAMPLE_SIZE", "NUMBER", SqlTypes.NUMERIC);
            dict.addDictionaryColumn("LAST_ANALYZED", "DATE", SqlTypes.DATE);
            dict.addDictionaryColumn("BUFFER_POOL", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("USER_STATS", "VARCHAR2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("GLOBAL_STATS", "VARCHAR2", SqlTypes.DECFLOAT);
        } else if ("SYS.DBA_IND_EXPRESSIONS".equals(dictionaryTableName)
                || "SYS.ALL_IND_EXPRESSIONS".equals(dictionaryTableName)) {
            // Index expression views are rebuilt with second argument IE. COLUMN_EXPRESSION is
            // declared long and mapped to LONGVARCHAR, and COLUMN_POSITION is NUMERIC mapped to
            // DECIMAL.
            dict = FactoryDictionaryTable.create(dictionaryTableName, "IE");
            dict.addDictionaryColumn("INDEX_OWNER", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("INDEX_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_OWNER", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("TABLE_NAME", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("COLUMN_EXPRESSION", "long", SqlTypes.LONGVARCHAR);
            dict.addDictionaryColumn("COLUMN_POSITION", "NUMERIC", SqlTypes.DECIMAL);
        } else if ("SYS.DBA_TABLESPACES".equals(dictionaryTableName)
                || "SYS.ALL_TABLESPACES".equals(dictionaryTableName)) {
            // Tablespace views keep the parent's columns and gain four, of which MIN_EXTLEN is the
            // only number column.
            dict.addDictionaryColumn("LOGGING", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("EXTENT_MANAGEMENT", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("ALLOCATION_TYPE", "varchar2", SqlTypes.DECFLOAT);
            dict.addDictionaryColumn("MIN_EXTLEN", "number", SqlTypes.NUMERIC);
        }

        // Returns the parent's table unchanged when no branch matched, the parent's table with
        // appended columns for extending branches, or the fresh table for replacing ones. The
        // caller gets no sign of which path was taken.
        return dict;
    }
}
