package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.SQLServerDatatypeConversion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Locale;

/**
 * Data-copy rules for SQL Server backups. They decide which columns are skipped, what filler value
 * stands in for a value that cannot be converted, and how casts are written.
 */
public class SQLServerDataCopy extends DataCopyBaseImpl {

	private static final String QUOTE = "'";

	SQLServerDataCopy(ServerIdentifier server, AlterOptionsManager options) {
		super(server, options);
	}

	/**
	 * A new column need not be fed from the old data in these cases: the base rules allow it, it
	 * has a non-empty default value or a bound default, or it is computed. An empty default string
	 * counts as no default.
	 */
	@Override
	protected boolean canSkipNewColumn(Column columns) {
		// test common constraints
		if (super.canSkipNewColumn(columns)) {
			return true;
		}

		// test default
		if (columns.getDefaultValue() != null && columns.getDefaultValue().length() > 0) {
			return true;
		}
		if (columns.containsBindType(EnumObjectType.DEFAULT)) {
			return true;
		}

		// test computed
		if (Boolean.TRUE.equals(columns.getComputed())) {
			return true;
		}

		return false;
	}

	/**
	 * True only when the column has a datatype whose base type is set and equals the given
	 * SqlTypes code. A null datatype gives false.
	 */
	private static boolean isType(Column column, int type) {
		Datatype datatype = column.getDatatype();
		return (datatype != null) && datatype.isSetBaseType() && (datatype.getBaseType_() == type);
	}

	/**
	 * Data loss means the target cannot hold every source value. For example, varchar(50) into
	 * varchar(20) is a loss. decimal(10,2) into decimal(12,4) is not a loss, but decimal(10,4)
	 * into decimal(12,2) is, because the scale shrinks. A null target precision skips only the
	 * precision test.
	 */
	private static boolean isDatatypeLoss(Column sourceColumn, Column targetColumn) {
		if (sourceColumn.getDatatype().isFormatWithSize() && targetColumn.getDatatype().isFormatWithSize()) { // char, nchar, varchar, nvarchar
			return sourceColumn.getSize() > targetColumn.getSize();

		} else if (sourceColumn.getDatatype().isFormatWithPrecision()
				&& targetColumn.getDatatype().isFormatWithPrecision()) { // numeric, decimal
			return (targetColumn.getPrecision() != null && sourceColumn.getPrecision() > targetColumn.getPrecision())
					|| (sourceColumn.getScale() > targetColumn.getScale());

		} else if (sourceColumn.getDatatype().isFormatWithPrecision()
				&& targetColumn.getDatatype().isFormatWithSize()) { // numeric, decimal --> varchar etc.
			// Example: numeric(12,2) into varchar(10) counts as a loss, because 12 digits exceed
			// 10 characters.
			return sourceColumn.getPrecision() > targetColumn.getSize();

		} else {
			return sourceColumn.getSize() > targetColumn.getPrecision();
		}
	}

	@Override
	protected boolean shallSkipColumn(Column originalColumn, Column targetColumn) {
		// Only the target column decides these extra skips. With a null target the base rules
		// alone apply. The type name is lowercased with an English locale, so the default locale
		// cannot change the comparison.
		if (targetColumn != null) {
			// computed columns cannot be backuped
			if (Boolean.TRUE.equals(targetColumn.isComputed()))
				return true;
			// timestamp columns cannot be backuped
			if ("timestamp".equals(targetColumn.getDatatype().getName().toLowerCase(Locale.ENGLISH)))
				return true;
		}
		return super.shallSkipColumn(originalColumn, targetColumn);
	}

	/**
	 * Filler written in place of a value whose conversion is not allowed. Numeric and binary types
	 * get 0, character types get a single space, and date and time types get the current date.
	 * Every other base type gets null, and the normal conversion is then used.
	 */
	@Override
	protected String getColumnDefaultValue(Column column) {
		final String DEFAULT_CHAR_VALUE = "' '"; //$NON-NLS-1$
		final String DEFAULT_NUMBER_VALUE = "0"; //$NON-NLS-1$
		String value = null;
		switch (column.getDatatype().getBaseType_()) {
		case -7: // BIT
		case -6: // TINYINT
		case -5: // BIGINT
		case -3: // VARBINARY
		case -2: // BINARY
		case 2: // NUMERIC
		case 3: // DECIMAL
		case 4: // INTEGER
		case 5: // SMALLINT
		case 6: // FLOAT
		case 7: // REAL
		case 8: // DOUBLE
			value = DEFAULT_NUMBER_VALUE;
			break;

		case 1: // CHAR
		case 12: // VARCHAR
		case 2005: // CLOB
			value = DEFAULT_CHAR_VALUE;
			break;

		case 91: // DATE
		case 92: // TIME
		case 93: // TIMESTAMP
			value = "GETDATE()"; //$NON-NLS-1$
			break;

		}

		return value;
	}

	@Override
	protected ColumnMapping createMapping(Column sourceColumn, Column targetColumn) {
		return new SQLServerColumnMapping(sourceColumn, targetColumn);
	}

	class SQLServerColumnMapping extends ColumnMapping {

		public SQLServerColumnMapping(Column source, Column target) {
			super(source, target);
		}

		/**
		 * Under EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT, a cast is written only when isDatatypeLoss
		 * reports a narrower target. With no conversion type there is no explicit cast.
		 */
		@Override
		protected boolean isExplicit() {
			if (getConversion() == null) {
				return false;
			}
			if (getConversion().equals(EnumConversionType.EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT)) {
				return isDatatypeLoss(getSource(), getTarget());
			}
			return getConversion().equals(EnumConversionType.EXPLICIT);
		}

		@Override
		protected void appendCastMethod(StringBuilder operation) {
			// Between decimal and numeric types, a CAST to the target's own precision and scale is
			// written, e.g. CAST (<source> AS decimal(12,4)). All other pairs use the base cast.
			if (isType(getSource(), SqlTypes.DECIMAL) && isType(getTarget(), SqlTypes.DECIMAL)
					|| isType(getSource(), SqlTypes.DECIMAL) && isType(getTarget(), SqlTypes.NUMERIC)
					|| isType(getSource(), SqlTypes.NUMERIC) && isType(getTarget(), SqlTypes.DECIMAL)
					|| isType(getSource(), SqlTypes.NUMERIC) && isType(getTarget(), SqlTypes.NUMERIC)) {
				operation.append("CAST ("); //$NON-NLS-1$
				appendSimpleName(operation, getSource());
				operation.append(" AS "); //$NON-NLS-1$
				operation.append(getTarget().getDatatype().getName().toString());
				appendDatatypeParams(operation, getTarget(), getSource());
				operation.append(") "); //$NON-NLS-1$

			} else {
				super.appendCastMethod(operation);
			}
		}

		/**
		 * Same-type decimal or numeric pairs are looked up in the SQL Server conversion table by
		 * datatype name. Null when the table, source or target is missing.
		 */
		@Override
		protected DatatypeConversionType calculateConversionType() {
			if (getDatatypeConversion() == null || getSource() == null || getTarget() == null)
				return null;

			// decimal -> decimal, numeric -> numeric
			if (isType(getSource(), SqlTypes.DECIMAL) && isType(getTarget(), SqlTypes.DECIMAL)
					|| isType(getSource(), SqlTypes.NUMERIC) && isType(getTarget(), SqlTypes.NUMERIC)) {
				return getDatatypeConversion().canConvertDatatype(getDatatypeName(getSource()),
						getDatatypeName(getTarget()));
			}
			return super.calculateConversionType();
		}

		/**
		 * A disallowed conversion is replaced by the target's filler value. When that type has no
		 * filler, the base conversion is written.
		 */
		@Override
		protected void appendSimpleConversion(StringBuilder operation) {
			DatatypeConversionType type = getConversion();
			if (EnumConversionType.NOTALLOWED.equals(type)) {
				String defaultValue = SQLServerDataCopy.this.getColumnDefaultValue(getTarget());
				if (defaultValue != null) {
					operation.append(defaultValue);
					return;
				}
			}
			super.appendSimpleConversion(operation);
		}

		/**
		 * Parameters come from the current column only. For example, varchar(30) gives "(30)" and
		 * decimal(12,4) gives "(12,4)". Other types get nothing.
		 */
		@Override
		protected void appendDatatypeParams(StringBuilder operation, Column currColumn, Column prevColumn) {
			// Set how many chars the conversion is allowed to allocate
			if (currColumn.getDatatype().isFormatWithSize()) { // char, nchar, varchar, nvarchar
				operation.append("("); //$NON-NLS-1$
				operation.append(currColumn.getSize().toString());
				operation.append(")"); //$NON-NLS-1$
			} else if (currColumn.getDatatype().isFormatWithPrecision()
					&& currColumn.getDatatype().isFormatWithScale()) { // numeric, decimal
				operation.append("("); //$NON-NLS-1$
				operation.append(currColumn.getPrecision().toString());
				operation.append(","); //$NON-NLS-1$
				operation.append(currColumn.getScale().toString());
				operation.append(")"); //$NON-NLS-1$
			}
		}

		@Override
		protected DatatypeConversion getDatatypeConversion() {
			return SQLServerDatatypeConversion.instance();
		}

		/**
		 * Quotes are added only when the value is not already wrapped in them, so quoting twice
		 * gives the same result.
		 */
		@Override
		protected String quoteValue(String value) {
			if (value.startsWith(QUOTE) && value.endsWith(QUOTE)) {
				return value;
			}
			return new StringBuilder(QUOTE).append(value).append(QUOTE).toString();
		}

		/**
		 * Allowed when no conversion is known or it is not NOTALLOWED. A NOTALLOWED conversion is
		 * still allowed for a target column that cannot be skipped; that column then gets its
		 * filler value when its type has one.
		 */
		@Override
		protected boolean isAllowed() {
			if (getConversion() == null) {
				return true;
			}

			return !getConversion().equals(EnumConversionType.NOTALLOWED)
					|| getTarget() != null && !SQLServerDataCopy.this.canSkipNewColumn(getTarget());
		}
	}

}
