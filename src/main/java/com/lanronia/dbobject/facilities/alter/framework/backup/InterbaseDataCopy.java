/*
 * Supplies the Interbase rules for copying rows from the backup table into the altered table, on
 * top of DataCopyBaseImpl. getColumnDefaultValue picks a fill expression from the target column's
 * JDBC base type, and InterbaseColumnMapping writes that expression in place of the source value
 * when the datatype conversion is NOTALLOWED. New columns with a non-empty user default, a bound
 * DEFAULT object or a computed value count as skippable for the COPY_DATA insert. Computed target
 * columns are also left out of the copy. Conversion rules come from InterbaseDatatypeConversion.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.interbase.conversion.InterbaseDatatypeConversion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;

public class InterbaseDataCopy extends DataCopyBaseImpl {

	protected InterbaseDataCopy(
			ServerIdentifier paramServerIdentifier,
			AlterOptionsManager alterOptionsManager) {
		super(paramServerIdentifier, alterOptionsManager);

	}

	protected String getColumnDefaultValue(Column newColumn) {
		String columnDefaultValue = null;
		int baseType = newColumn.getDatatype().getBaseType_();
		// Worked cases: a DATE target yields CURRENT_DATE, an INTEGER or DECIMAL target yields
		// "0", and a VARCHAR target yields a quoted single space. Any type outside these cases
		// yields null, and appendSimpleConversion then falls back to the base conversion.
		switch (baseType) {
		case java.sql.Types.DATE:
			columnDefaultValue = "CURRENT_DATE";
			break;
		case java.sql.Types.TIME:
			columnDefaultValue = "CURRENT_TIME";
			break;
		case java.sql.Types.TIMESTAMP:
			columnDefaultValue = "CURRENT_TIMESTAMP";
			break;
		case java.sql.Types.BIT:
		case java.sql.Types.TINYINT:
		case java.sql.Types.BIGINT:
		case java.sql.Types.VARBINARY:
		case java.sql.Types.BINARY:
		case java.sql.Types.NUMERIC:
		case java.sql.Types.DECIMAL:
		case java.sql.Types.INTEGER:
		case java.sql.Types.SMALLINT:
		case java.sql.Types.FLOAT:
		case java.sql.Types.REAL:
		case java.sql.Types.DOUBLE:
			columnDefaultValue = "0";
			break;
		case java.sql.Types.CHAR:
		case java.sql.Types.VARCHAR:
		case java.sql.Types.CLOB:
			columnDefaultValue = "' '";
			break;
		default:
			columnDefaultValue = null;
			break;
		}
		return columnDefaultValue;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl#createMapping(com.lanronia.dbobject.generic.Column,
	 *      com.lanronia.dbobject.generic.Column)
	 */
	protected ColumnMapping createMapping(Column source, Column destination) {
		return new InterbaseColumnMapping(source, destination);
	}

	/**
	 * 
	 * @return <code>true</code> if the specified new column shall be skipped
	 *         before executing an COPY_DATA insert
	 */
	protected boolean canSkipNewColumn(Column column) {
		
		if (super.canSkipNewColumn(column)) {
			return true;
		}
		
		// User might specify default value and bindtype
		if (column.getDefaultValue() != null && column.getDefaultValue().length() > 0) {
			return true;
		}
		if (column.containsBindType(EnumObjectType.DEFAULT)) {
			return true;
		}
		
		if (column.isComputed()) {
			return true;
		}

		return false;
	}
	
	/**
	 * 
	 * @param column
	 * @return true if the specified column shall be skipped from data copy
	 */
	protected boolean shallSkipColumn(Column column, Column newColumn) {
		if (newColumn != null) {
			// Boolean.TRUE.equals means a null result counts as not computed. A computed target is
			// skipped here, before the base class rules run.
			if (Boolean.TRUE.equals(newColumn.isComputed())) {
				return true;
			}
		}
		return super.shallSkipColumn(column, newColumn);
	}

	protected class InterbaseColumnMapping extends ColumnMapping {

		/**
		 * @param source
		 * @param destination
		 */
		public InterbaseColumnMapping(Column source, Column destination) {
			super(source, destination);
		}

		protected boolean isExplicit() {
			// With no conversion known, the mapping is never treated as explicit.
			if (getConversion() == null) {
				return false;
			}
			return getConversion().equals(EnumConversionType.EXPLICIT);
		}

		
		/**
		 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl.ColumnMapping#isAllowed()
		 */
		protected boolean isAllowed() {
			if (getConversion() == null) {
				// No conversion information means the copy goes ahead.
				return true;
			}
			// A NOTALLOWED conversion is still permitted when a target exists that cannot be
			// skipped, so appendSimpleConversion can try a type-based default for it. Example: a
			// NOTALLOWED mapping to a computed target is rejected, because canSkipNewColumn
			// returns true for it.
			return !getConversion().equals(EnumConversionType.NOTALLOWED)
					|| (getTarget() != null && !canSkipNewColumn(getTarget()));
		}

		
		/**
		 * 
		 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl.ColumnMapping#appendSimpleConversion(java.lang.StringBuilder)
		 */
		protected void appendSimpleConversion(StringBuilder statement) {
			DatatypeConversionType conversion = getConversion();
			// Example: a NOTALLOWED mapping into a TIMESTAMP column appends CURRENT_TIMESTAMP and
			// returns. A BLOB target gets null from the switch, so the base conversion is used
			// instead.
			if(EnumConversionType.NOTALLOWED.equals(conversion)){
				String defaultValueExpr = getColumnDefaultValue(getTarget());
				if(defaultValueExpr !=  null){
					statement.append(defaultValueExpr);
					return;
				}
			}
			super.appendSimpleConversion(statement);
		}
		
		protected DatatypeConversion getDatatypeConversion() {

			return InterbaseDatatypeConversion.instance();
		}

	}
}
