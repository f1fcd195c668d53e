/*
 * Supplies the PostgreSQL pieces of a data copy during an alter: default value expressions by JDBC
 * base type, the skip rule for columns, and an inner column mapping that takes its conversion
 * rules from PostgreSQLDatatypeConversion. The mapping's isAllowed and appendSimpleConversion work
 * together. A conversion marked NOTALLOWED is still emitted when the target can't be skipped, and
 * the target's default expression is then written in place of the converted value.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.PostgreSQLColumnExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.PostgreSQLDatatypeConversion;
import com.lanronia.dbobject.generic.Column;

public class PostgreSQLDataCopy extends DataCopyBaseImpl {
    protected PostgreSQLDataCopy(final ServerIdentifier hawk, final AlterOptionsManager alterOptions){
        super(hawk,alterOptions);
    }

    /**
     * Returns a default expression from the base type, or null for unlisted types; bit and binary
     * types share the numeric "0". TIME and TIMESTAMP pass the column's scale as the
     * fractional-second precision, so a scale of 3 gives "CURRENT_TIMESTAMP(3)".
     */
    @Override
    protected String getColumnDefaultValue(final Column column) {
        switch (column.getDatatype().getBaseType_()) {
            case java.sql.Types.BIT:
            case java.sql.Types.TINYINT:
            case java.sql.Types.BIGINT:
            case java.sql.Types.VARBINARY:
            case java.sql.Types.BINARY:
            case java.sql.Types.DECIMAL:
            case java.sql.Types.NUMERIC:
            case java.sql.Types.INTEGER:
            case java.sql.Types.SMALLINT:
            case java.sql.Types.REAL:
            case java.sql.Types.FLOAT:
            case java.sql.Types.DOUBLE:
                 return "0";
            case java.sql.Types.CLOB:
            case java.sql.Types.CHAR:
            case java.sql.Types.VARCHAR:
                 return "' '";
            case java.sql.Types.DATE:
                return "CURRENT_DATE";
            case java.sql.Types.TIME:
                 return String.format("CURRENT_TIME(%d)", column.getScale_());
            case java.sql.Types.TIMESTAMP:
                 return String.format("CURRENT_TIMESTAMP(%d)", column.getScale_());
            default:
                return null;
        }
    }

    /**
     * A column is skippable when the base class says so or when it has a non-empty default value.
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

    @Override
    protected boolean shallSkipColumn(final Column oldColumn, final Column currentColumn) {
        return super.shallSkipColumn(oldColumn, currentColumn);
    }

    protected class PostgreSQLColumnMapping extends ColumnMapping {
        public PostgreSQLColumnMapping(final Column source, final Column target){
            super(source,target);
         }

        /**
         * Explicit only when a conversion is known and equals EXPLICIT; a null conversion counts
         * as not explicit.
         */
        @Override
        protected boolean isExplicit() {
            if (getConversion() == null) {
                return false;
            }
            return getConversion().equals(EnumConversionType.EXPLICIT);
        }

        /**
         * A null source or target is never allowed. Otherwise the copy is allowed when the
         * conversion is not NOTALLOWED and the array-type check passes. Failing that, it is still
         * allowed when canSkipNewColumn rejects the target: for example, a NOTALLOWED change into
         * an INTEGER target that can't be skipped, which appendSimpleConversion then fills with 0.
         */
        @Override
        protected boolean isAllowed() {
            final Column source = getSource();
            final Column target = getTarget();
            if (source == null || target == null) {
                return false;
            }
            final boolean allowed = PostgreSQLColumnExtendedTranslator.allowAlterColumnArrayType(source.getDatatype(), target.getDatatype());
            if ((getConversion() == null || !getConversion().equals(EnumConversionType.NOTALLOWED)) && allowed) {
                return true;
            }
            return !canSkipNewColumn(target);
        }

        @Override
        protected void appendSimpleConversion(final StringBuilder builder){
            // For a NOTALLOWED conversion, the target's default expression replaces the source
            // value; if the target type has no default, the base conversion is used.
            final DatatypeConversionType conversion = getConversion();
            if (EnumConversionType.NOTALLOWED.equals(conversion)) {
                final String defaultValue = getColumnDefaultValue(getTarget());
                if (defaultValue != null) {
                    builder.append(defaultValue);
                    return;
                }
            }
            super.appendSimpleConversion(builder);
        }

        /**
         * The size form wins over precision and scale: a type formatted with size 20 gives "(20)",
         * and one formatted with precision 10 and scale 2 gives "(10,2)". Types with neither
         * format get no parameters.
         */
        @Override
        protected void appendDatatypeParams(final StringBuilder builder, final Column target, final Column source) {
            if (target.getDatatype().isFormatWithSize()) {
                builder.append("(");
                builder.append(target.getSize().toString());
                builder.append(")");
            } else if (target.getDatatype().isFormatWithPrecision() && target.getDatatype().isFormatWithScale()) {
                builder.append("(");
                builder.append(target.getPrecision().toString());
                builder.append(",");
                builder.append(target.getScale().toString());
                builder.append(")");
            }
        }

        @Override
        protected DatatypeConversion getDatatypeConversion() {
            return PostgreSQLDatatypeConversion.instance();
        }

        @Override
        protected String getDatatypeName(final Column column) {
            // Returns null when the column has no datatype.
            return (column.getDatatype() == null) ? null : column.getDatatype().getName();
        }
    }

    @Override
    protected ColumnMapping createMapping(Column source, Column target)
    {
        return new PostgreSQLColumnMapping(source, target);
    }
}
