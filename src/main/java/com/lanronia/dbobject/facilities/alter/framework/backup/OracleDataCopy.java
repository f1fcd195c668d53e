/*
 * Generates the Oracle-specific SQL pieces used when table data is copied during an alter. These
 * are a session prefix command and a COMMIT suffix, fallback default values for columns, and the
 * choice of which changed columns are copied and with which conversion function. The constructor
 * fills two lookup tables once. convertableDatatypeMap, keyed by numeric base type, decides in
 * shallSkipColumn whether a changed column's data can be carried over at all.
 * needCastConvertableDatatypeMap, keyed by type-name pair, is read by the inner
 * OracleColumnMapping to pick a function such as TO_NUMBER. createMapping hands the base class
 * that inner mapping, and getDefaultDateString is the hook a subclass overrides for DATE defaults.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OracleDataCopy extends DataCopyBaseImpl {
    /**
     * Maps a source base type (an SqlTypes constant) to the set of target base types it can be
     * copied into. It is filled only by initialize through addDataTypePair, so each entry is
     * present in both directions: CHAR lists VARCHAR and VARCHAR lists CHAR.
     */
    private Map<Integer, Set<Integer>> convertableDatatypeMap = new HashMap<Integer, Set<Integer>>();
    /**
     * Maps a "source target" type-name key built by castKey to the Oracle function wrapped around
     * the source value. Direction matters: "varchar2 number" gives TO_NUMBER, while "number
     * varchar2" has no entry.
     */
    private Map<String, String> needCastConvertableDatatypeMap = new HashMap<String, String>();

    /**
     * Runs initialize after the base constructor so both lookup tables are full before any mapping
     * or skip check reads them; the two arguments are only passed on to the base class.
     */
    OracleDataCopy(final ServerIdentifier hawk, final AlterOptionsManager alterOptions){
        super(hawk,alterOptions);
        initialize();
    }

    @Override
    protected void getPrefix(final List<String> commands) {
        // Added to the prefix command list so that the copy statements issued afterwards in the
        // same session may run as parallel DML.
        commands.add("ALTER SESSION ENABLE PARALLEL DML");
    }

    @Override
    protected void getSuffix(final List<String> commands) {
        // Ends the copy with a COMMIT in the suffix command list, making the copied rows
        // permanent.
        commands.add("COMMIT");
    }

    /**
     * Picks a default SQL expression for a column from its JDBC base type; a column with no
     * datatype, or a type not listed, gets null. For example, a NUMERIC column yields "0" and a
     * VARCHAR column yields a quoted single space.
     */
    @Override
    protected String getColumnDefaultValue(final Column column) {
        // Both values are read null-safely because the datatype may be absent; the name is only
        // needed to split the TIMESTAMP case.
        final String name = (column.getDatatype() == null) ? null : column.getDatatype().getName();
        final Integer type = (column.getDatatype() == null) ? null : column.getDatatype().getBaseType();
        if (type == null) {
            return null;
        }
        switch (type) {
            case java.sql.Types.TINYINT:
            case java.sql.Types.DECIMAL:
            case java.sql.Types.BIGINT:
            case java.sql.Types.NUMERIC:
            case java.sql.Types.INTEGER:
            case java.sql.Types.REAL:
            case java.sql.Types.FLOAT:
            case java.sql.Types.SMALLINT:
            case java.sql.Types.DOUBLE:
                return "0";
            case java.sql.Types.CHAR:
            case java.sql.Types.VARCHAR:
            case java.sql.Types.LONGVARCHAR:
                return "' '";
            case java.sql.Types.VARBINARY:
            case java.sql.Types.BINARY:
            case java.sql.Types.LONGVARBINARY:
                // Binary types get a hex literal, which Oracle converts to a single zero byte.
                return "'00'";
            case java.sql.Types.DATE:
                // DATE goes through getDefaultDateString so a subclass can swap the expression;
                // here it is CURRENT_DATE, and in OracleDataCopy8 it is SYSDATE.
                return getDefaultDateString();
            case java.sql.Types.TIMESTAMP:
                // Only the exact name "timestamp with local time zone" gets LOCALTIMESTAMP; plain
                // timestamp, "timestamp with time zone" or a null name all fall to
                // CURRENT_TIMESTAMP.
                if ("timestamp with local time zone".equals(name))
                {
                    return "LOCALTIMESTAMP";
                }
                else
                {
                    return "CURRENT_TIMESTAMP";
                }
            // LOB columns get empty LOB locators rather than literal values.
            case java.sql.Types.BLOB:
                return "EMPTY_BLOB()";
            case java.sql.Types.CLOB:
                return "EMPTY_CLOB()";
            default:
                return null;
        }
    }

    /**
     * A column counts as skippable when the base class says so or when it carries a non-empty
     * default value; an empty-string default does not qualify.
     */
    @Override
    protected boolean canSkipNewColumn(final Column column) {
        if (super.canSkipNewColumn(column)) {
            return true;
        }
        if (column.getDefaultValue() != null && column.getDefaultValue().length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Stores the function only for the first registration of a key, so a pair registered twice in
     * initialize, such as "number char", keeps its first value.
     */
    private void addCastMapping(final Map<String, String> castMapping, final String source, final String target, final String value) {
        final String key = castKey(source, target);
        if (!castMapping.containsKey(key.toString())) {
            castMapping.put(key.toString(), value);
        }
    }

    /**
     * Creates the target set on the first use of a source type, then adds the target; the set
     * ignores duplicates.
     */
    private void addDataTypeMapping(final Map<Integer, Set<Integer>> datatypeMapping, final Integer source, final Integer target) {
        if (!datatypeMapping.containsKey(source)) {
            datatypeMapping.put(source, new HashSet<Integer>());
        }
        datatypeMapping.get(source).add(target);
    }

    /**
     * One call makes the pair convertible either way. Pairing a type with itself, as NUMERIC with
     * NUMERIC, just adds the type to its own set.
     */
    private void addDataTypePair(final Map<Integer, Set<Integer>> datatypeMapping, final Integer source, final Integer target) {
        addDataTypeMapping(datatypeMapping, source, target);
        addDataTypeMapping(datatypeMapping, target, source);
    }

    /**
     * Joins the two names with one space, e.g. "nchar" and "clob" give "nchar clob"; this is the
     * only key format used to write and read the cast table.
     */
    private String castKey(final String source, final String target) {
        final StringBuilder key = new StringBuilder();
        key.append(source);
        key.append(" ");
        key.append(target);
        return key.toString();
    }

    /**
     * Later registrations never replace earlier cast functions, because addCastMapping keeps the
     * first value for a key.
     */
    private void initialize() {
        // These are the base-type pairs whose data can be carried across a type change; a change
        // between two types not paired here makes shallSkipColumn skip the column.
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.VARCHAR);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.DATE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.NUMERIC);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.INTEGER);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.FLOAT);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.DOUBLE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.BINARY);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.CLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.DATE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.NUMERIC);
        addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.INTEGER);
        addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.FLOAT);
        addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.DOUBLE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.BINARY);
        addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.CLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.FLOAT);
        addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.DOUBLE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.INTEGER);
        addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.CLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.DECIMAL);
        addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.REAL);
        addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.LONGVARCHAR);
        addDataTypePair(convertableDatatypeMap, SqlTypes.DECIMAL, SqlTypes.FLOAT);
        addDataTypePair(convertableDatatypeMap, SqlTypes.DECIMAL, SqlTypes.DOUBLE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.FLOAT, SqlTypes.DOUBLE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.FLOAT, SqlTypes.INTEGER);
        addDataTypePair(convertableDatatypeMap, SqlTypes.FLOAT, SqlTypes.CLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.DOUBLE, SqlTypes.INTEGER);
        addDataTypePair(convertableDatatypeMap, SqlTypes.DOUBLE, SqlTypes.CLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.BINARY, SqlTypes.BLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.BINARY, SqlTypes.CLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.REAL, SqlTypes.DOUBLE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.FLOAT);
        addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.DOUBLE);
        addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.INTEGER);
        addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.CLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.DECIMAL);
        addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.REAL);
        addDataTypePair(convertableDatatypeMap, SqlTypes.DATE, SqlTypes.TIMESTAMP);
        addDataTypePair(convertableDatatypeMap, SqlTypes.LONGVARCHAR, SqlTypes.CLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.LONGVARCHAR, SqlTypes.BLOB);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.TIMESTAMP);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.TIMESTAMPTZ);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.INTERVALDS);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.INTERVALYM);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.NULL);
        addDataTypePair(convertableDatatypeMap, SqlTypes.DATE, SqlTypes.NUMERIC);
        addDataTypePair(convertableDatatypeMap, SqlTypes.DATE, SqlTypes.FLOAT);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CLOB, SqlTypes.FLOAT);
        addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.NUMERIC);
        addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.BLOB);

        // Conversions into char. Keys are lower-case Oracle type names compared exactly, so
        // varchar2 to char has no entry and gets no function.
        addCastMapping(needCastConvertableDatatypeMap, "timestamp", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "timestamp with local time zone", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "timestamp with time zone", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "interval day to second", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "interval year to month", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "rowid", "char", "ROWIDTOCHAR");
        addCastMapping(needCastConvertableDatatypeMap, "urowid", "char", "ROWIDTOCHAR");
        addCastMapping(needCastConvertableDatatypeMap, "raw", "char", "RAWTOHEX");
        addCastMapping(needCastConvertableDatatypeMap, "nchar", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "clob", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "nclob", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "number", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "date", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "binary_float", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "binary_double", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "float", "char", "TO_CHAR");
        addCastMapping(needCastConvertableDatatypeMap, "number", "char", "TO_CHAR");

        // String, float and double names converted to number go through TO_NUMBER.
        addCastMapping(needCastConvertableDatatypeMap, "char", "number", "TO_NUMBER");
        addCastMapping(needCastConvertableDatatypeMap, "varchar2", "number", "TO_NUMBER");
        addCastMapping(needCastConvertableDatatypeMap, "nvarchar2", "number", "TO_NUMBER");
        addCastMapping(needCastConvertableDatatypeMap, "nchar", "number", "TO_NUMBER");
        addCastMapping(needCastConvertableDatatypeMap, "binary_float", "number", "TO_NUMBER");
        addCastMapping(needCastConvertableDatatypeMap, "binary_double", "number", "TO_NUMBER");
        addCastMapping(needCastConvertableDatatypeMap, "float", "number", "TO_NUMBER");
        addCastMapping(needCastConvertableDatatypeMap, "double", "number", "TO_NUMBER");

        addCastMapping(needCastConvertableDatatypeMap, "char", "date", "TO_DATE");
        addCastMapping(needCastConvertableDatatypeMap, "varchar2", "date", "TO_DATE");
        addCastMapping(needCastConvertableDatatypeMap, "nvarchar2", "date", "TO_DATE");
        addCastMapping(needCastConvertableDatatypeMap, "nchar", "date", "TO_DATE");
        addCastMapping(needCastConvertableDatatypeMap, "number", "date", "TO_DATE");
        addCastMapping(needCastConvertableDatatypeMap, "float", "date", "TO_DATE");
        addCastMapping(needCastConvertableDatatypeMap, "binary_float", "date", "TO_DATE");
        addCastMapping(needCastConvertableDatatypeMap, "binary_double", "date", "TO_DATE");

        // long sources go into every LOB type through TO_LOB.
        addCastMapping(needCastConvertableDatatypeMap, "long", "clob", "TO_LOB");
        addCastMapping(needCastConvertableDatatypeMap, "long", "nclob", "TO_LOB");
        addCastMapping(needCastConvertableDatatypeMap, "long", "blob", "TO_LOB");

        addCastMapping(needCastConvertableDatatypeMap, "char", "clob", "TO_CLOB");
        addCastMapping(needCastConvertableDatatypeMap, "char", "nclob", "TO_NCLOB");
        addCastMapping(needCastConvertableDatatypeMap, "varchar2", "clob", "TO_CLOB");
        addCastMapping(needCastConvertableDatatypeMap, "nvarchar2", "clob", "TO_CLOB");
        addCastMapping(needCastConvertableDatatypeMap, "varchar2", "nclob", "TO_NCLOB");
        addCastMapping(needCastConvertableDatatypeMap, "nvarchar2", "nclob", "TO_NCLOB");
        addCastMapping(needCastConvertableDatatypeMap, "nchar", "nclob", "TO_NCLOB");
        addCastMapping(needCastConvertableDatatypeMap, "nchar", "clob", "TO_CLOB");

        addCastMapping(needCastConvertableDatatypeMap, "raw", "blob", "TO_BLOB");
        addCastMapping(needCastConvertableDatatypeMap, "char", "blob", "TO_BLOB");
        addCastMapping(needCastConvertableDatatypeMap, "raw", "nclob", "TO_NCLOB");

        addCastMapping(needCastConvertableDatatypeMap, "nclob", "clob", "TO_CLOB");
        addCastMapping(needCastConvertableDatatypeMap, "clob", "nclob", "TO_NCLOB");

        addCastMapping(needCastConvertableDatatypeMap, "char", "binary_float", "TO_BINARY_FLOAT");
        addCastMapping(needCastConvertableDatatypeMap, "varchar2", "binary_float", "TO_BINARY_FLOAT");
        addCastMapping(needCastConvertableDatatypeMap, "nvarchar2", "binary_float", "TO_BINARY_FLOAT");
        addCastMapping(needCastConvertableDatatypeMap, "nchar", "binary_float", "TO_BINARY_FLOAT");

        addCastMapping(needCastConvertableDatatypeMap, "char", "binary_double", "TO_BINARY_DOUBLE");
        addCastMapping(needCastConvertableDatatypeMap, "varchar2", "binary_double", "TO_BINARY_DOUBLE");
        addCastMapping(needCastConvertableDatatypeMap, "nvarchar2", "binary_double", "TO_BINARY_DOUBLE");
        addCastMapping(needCastConvertableDatatypeMap, "nchar", "binary_double", "TO_BINARY_DOUBLE");
        addCastMapping(needCastConvertableDatatypeMap, "number", "binary_double", "TO_BINARY_DOUBLE");

        addCastMapping(needCastConvertableDatatypeMap, "number", "binary_float", "TO_BINARY_FLOAT");
        addCastMapping(needCastConvertableDatatypeMap, "binary_float", "binary_double", "TO_BINARY_DOUBLE");
        addCastMapping(needCastConvertableDatatypeMap, "binary_double", "binary_float", "TO_BINARY_FLOAT");
    }




    /**
     * Reports whether a base-type change is registered; a source type with no entry gives false.
     * For example, CHAR to DATE is true because initialize pairs them.
     */
    private boolean supportDataTypeMapping(final Integer source, final Integer target) {
        if (!convertableDatatypeMap.containsKey(source)) {
            return false;
        }
        return convertableDatatypeMap.get(source).contains(target);
    }

    /**
     * Returns true when an old column's data should not be copied into the changed column. Null on
     * either side defers to the base rule, a virtual old column is always skipped, and an
     * unchanged base type is always copied. Otherwise the change must be listed in
     * convertableDatatypeMap: CHAR to DATE is listed and copied, while BLOB to DATE is not listed
     * and is skipped.
     */
    @Override
    protected boolean shallSkipColumn(final Column oldColumn, final Column currentColumn) {
        if (oldColumn == null || currentColumn == null) {
            return super.shallSkipColumn(oldColumn, currentColumn);
        }
        if (oldColumn.isVirtual()) {
            return true;
        }
        if (oldColumn.getDatatype() != null && oldColumn.getDatatype().getBaseType() != null &&
                        oldColumn.getDatatype().getBaseType().equals(currentColumn.getDatatype().getBaseType())) {
            return false;
        }
        return !supportDataTypeMapping(oldColumn.getDatatype().getBaseType(), currentColumn.getDatatype().getBaseType());
    }

    /**
     * Column mapping that adds Oracle conversion functions; it reads the enclosing instance's cast
     * table.
     */
    protected class OracleColumnMapping extends ColumnMapping {
        public OracleColumnMapping(final Column source, final Column target) {
            super(source,target);
         }

        /**
         * A cast is needed exactly when the "source target" name pair has an entry: nchar to clob
         * does, char to varchar2 does not.
         */
        @Override
        protected boolean isCastNeeded(final Column source, final Column target) {
            final String key = castKey(source.getDatatype().getName().toString(), target.getDatatype().getName().toString());
            if (!needCastConvertableDatatypeMap.containsKey(key)) {
                return false;
            }
            return true;
        }

        /**
         * Target comes before source in the parameters, but the key is built source first, so it
         * matches the one isCastNeeded checks; pairs without an entry fall back to the base cast
         * name.
         */
        @Override
        protected void appendCastName(final StringBuilder builder, final ObjectRoot target, final ObjectRoot source) {
            final String key = castKey(((Column)source).getDatatype().getName().toString(), ((Column)target).getDatatype().getName().toString());
            if (needCastConvertableDatatypeMap.containsKey(key)) {
                builder.append(needCastConvertableDatatypeMap.get(key));
            } else {
                super.appendCastName(builder, target, source);
            }
        }
    }

    /**
     * Factory hook that makes the base class build Oracle mappings for column pairs.
     */
    @Override
    protected ColumnMapping createMapping(Column source, Column target)
    {
        return new OracleColumnMapping(source, target);
    }

    /**
     * Supplies the DATE default used by getColumnDefaultValue; subclasses override it.
     */
    protected String getDefaultDateString() {
        return "CURRENT_DATE";
    }
}
