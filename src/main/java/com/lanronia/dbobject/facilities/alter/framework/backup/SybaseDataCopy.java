/*
 * Sybase version of the data copy that fills a changed table from its previous columns. It decides
 * which new columns may be left out of the copy and which must be excluded. It also supplies a
 * fallback literal for each JDBC base type and creates a column mapping for each source and target
 * pair. The inner mapping class takes conversion kinds from the Sybase conversion table. When a
 * conversion is NOTALLOWED, it writes the target column's fallback literal in place of the source
 * value. It also appends size or precision and scale parameters for the target type.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sybase.SybaseDatatypeConversion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

public class SybaseDataCopy extends DataCopyBaseImpl {
	/**
	 * Package-private, so instances are created only from within this package.
	 */
	SybaseDataCopy(ServerIdentifier server, AlterOptionsManager options) {
		super(server, options);
	}

	/**
	 * A new target column can be left out when the base rules allow it, when it has a non-empty
	 * default value, when a DEFAULT object is bound to it, or when it is computed.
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
	 * The computed check runs only when a target column exists; a null target goes straight to the
	 * base rules.
	 */
	@Override
	protected boolean shallSkipColumn(Column originalColumn, Column targetColumn) {
		if (targetColumn != null) {
			// computed columns cannot be backuped
			if (Boolean.TRUE.equals(targetColumn.isComputed())) {
				return true;
			}
		}
		return super.shallSkipColumn(originalColumn, targetColumn);
	}

	/**
	 * Returns the literal that replaces a value that cannot be converted, keyed by the JDBC type
	 * code of the column's base type. For example, INTEGER (4) gives 0, VARCHAR (12) gives ' ' and
	 * TIMESTAMP (93) gives GETDATE(). Any code not listed gives null.
	 */
	@Override
	protected String getColumnDefaultValue(Column column) {
		final String DEFAULT_CHAR_VALUE = "' '";
		final String DEFAULT_NUMBER_VALUE = "0";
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
			value = DEFAULT_CHAR_VALUE;
			break;

		case 91: // DATE
		case 92: // TIME
		case 93: // TIMESTAMP
			value = "GETDATE()"; //$NON-NLS-1$
			break;

		case 2005: // CLOB
		case 2004: // BLOB
			// For example, a column whose datatype name is text gives CONVERT(text,'').
			value = "CONVERT(" + getColumnConversionType(column.getDatatype()) + ",'')"; //$NON-NLS-1$
			break;

		}

		return value;
	}

	/**
	 * For a user-defined datatype, the base type name is used, so the CONVERT target is the
	 * underlying type rather than the user-defined name.
	 */
	protected String getColumnConversionType(Datatype datatype) {
		return datatype.isUserDefined() ? ((UserDefinedDatatype) datatype).getBaseTypeName() : datatype.getName();
	}

	@Override
	protected ColumnMapping createMapping(Column sourceColumn, Column targetColumn) {
		return new SybaseColumnMapping(sourceColumn, targetColumn);
	}

	/**
	 * An inner (non-static) class, so its overrides can call the outer instance's skip rules and
	 * fallback values.
	 */
	protected class SybaseColumnMapping extends ColumnMapping {

		public SybaseColumnMapping(Column source, Column target) {
			super(source, target);
		}

		@Override
		protected boolean isExplicit() {
			// A missing conversion entry counts as implicit.
			if (getConversion() == null) {
				return false;
			}
			return getConversion().equals(EnumConversionType.EXPLICIT);
		}

		@Override
		protected boolean isAllowed() {
			// A missing conversion entry counts as allowed.
			if (getConversion() == null) {
				return true;
			}

			// A NOTALLOWED conversion still passes when the target exists and cannot be skipped.
			// In that case appendSimpleConversion writes the target's fallback literal.
			return !getConversion().equals(EnumConversionType.NOTALLOWED)
					|| getTarget() != null && !SybaseDataCopy.this.canSkipNewColumn(getTarget());
		}

		@Override
		protected void appendSimpleConversion(StringBuilder operation) {
			DatatypeConversionType type = getConversion();
			// For a disallowed conversion, the source value is dropped and the fallback literal is
			// written. A type with no literal falls through to the base conversion.
			if (EnumConversionType.NOTALLOWED.equals(type)) {
				String defaultValue = SybaseDataCopy.this.getColumnDefaultValue(getTarget());
				if (defaultValue != null) {
					operation.append(defaultValue);
					return;
				}
			}
			super.appendSimpleConversion(operation);
		}

		@Override
		protected DatatypeConversion getDatatypeConversion() {
			return SybaseDatatypeConversion.instance();
		}

		/**
		 * Only currColumn's datatype decides the output. A sized type of size 20 gives (20), a
		 * type with precision 10 and scale 2 gives (10,2), and any other type appends nothing.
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
	}

}
