/*
 * Decides whether a column's datatype change can be done as a simple in-place alter, using the old
 * and new columns captured at construction. canUpgrade switches on the old JDBC base type and
 * hands the new base type to one handler per type family. Numeric handlers also check precision,
 * scale or float size against the old column. Any unlisted old type, a missing datatype or a
 * missing base type yields false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.DatatypeContainer;

import java.sql.Types;

public class OS390DatatypeUpgradeUtil {

	private Column oldColumn, newColumn;

	public OS390DatatypeUpgradeUtil(Column oldColumn, Column newColumn) {
		super();
		this.oldColumn = oldColumn;
		this.newColumn = newColumn;
	}

	public boolean canUpgrade() {
		// return false if any datatype is null

		if (getOldColumn().getDatatype() == null || getNewColumn().getDatatype() == null
				|| getOldColumn().getDatatype().getBaseType() == null
				|| getNewColumn().getDatatype().getBaseType() == null) {
			return false;
		}
		int oldColumnBaseType = getOldColumn().getDatatype().getBaseType();
		int newColumnBaseType = getNewColumn().getDatatype().getBaseType();

		// switch old column datatypes

		switch (oldColumnBaseType) {
		case Types.INTEGER:
			return handleIntegerConv(newColumnBaseType);
		case Types.SMALLINT:
			return handleSmallintConv(newColumnBaseType);
		case Types.DECIMAL:
			return handleDecimalConv(newColumnBaseType);
		case Types.FLOAT:
			return handleFloatConv(newColumnBaseType);
		case Types.VARCHAR:
		case Types.CHAR:
			return handleVarcharConv(newColumnBaseType);
		case Types.VARBINARY:
		case Types.BINARY:
			return handleVarbinaryConv(newColumnBaseType);
		case Types.CLOB:
			return handleClobConv(newColumnBaseType);
		}
		return false;
	}

	private boolean handleSmallintConv(int newDataType) {

		switch (newDataType) {
		case Types.BIGINT:
			return true;
		case Types.SMALLINT:
			return true;
		case Types.INTEGER:
			return true;
		case Types.FLOAT:
			return true;
		case Types.DOUBLE:
			return true;
		case Types.NUMERIC:
		case Types.DECIMAL:
			// A NUMERIC or DECIMAL target needs more than four integer digits (precision minus
			// scale). For example, DECIMAL(7,2) gives 5 and passes, while DECIMAL(6,2) gives 4 and
			// fails. A null precision fails.
			if (getNewColumn().getPrecision() == null) {
				return false;
			} else {
				long precision = getNewColumn().getPrecision().longValue();

				if (getNewColumn().getScale() == null) {
					return precision > 4;
				} else {
					long scale = getNewColumn().getScale().longValue();
					return precision - scale > 4;
				}
			}
		default:
			return false;
		}
	}

	private boolean handleIntegerConv(int newDataType) {
		switch (newDataType) {
		case Types.BIGINT:
			return true;
		case Types.INTEGER:
			return true;
		case Types.DOUBLE:
			return true;
		case Types.FLOAT:
			// A null float size counts as 53, and only sizes above 21 pass: FLOAT(21) fails,
			// FLOAT(22) passes.
			return (getNewColumn().getSize() == null ? 53 : getNewColumn().getSize().longValue()) > 21;
		case Types.NUMERIC:
		case Types.DECIMAL:
			if (getNewColumn().getPrecision() == null) {
				return false;
			} else {
				long precision = getNewColumn().getPrecision().longValue();

				// Integer digits must exceed nine; for example, DECIMAL(11,1) gives 10 and passes.
				if (getNewColumn().getScale() == null) {
					return precision > 9;
				} else {
					long scale = getNewColumn().getScale().longValue();
					return precision - scale > 9;
				}
			}
		default:
			return false;
		}
	}

	private boolean handleDecimalConv(int newDataType) {
		// A missing old precision defaults to 5 and a missing scale to 0. The integer targets need
		// scale 0 and precision under their bound, so DECIMAL(9,0) to INTEGER passes and
		// DECIMAL(10,0) fails.
		long oldPrecision = getOldColumn().getPrecision() == null ? 5 : getOldColumn().getPrecision().longValue();

		long oldScale = getOldColumn().getScale() == null ? 0 : getOldColumn().getScale().longValue();

		switch (newDataType) {
		case Types.SMALLINT:
			return (oldScale == 0 && oldPrecision < 5);
		case Types.INTEGER:
			return (oldScale == 0 && oldPrecision < 10);
		case Types.BIGINT:
			return (oldScale == 0 && oldPrecision < 19);
		case Types.DECIMAL:
			long newPrecision = getNewColumn().getPrecision() == null ? 5 : getNewColumn().getPrecision().longValue();

			long newScale = getNewColumn().getScale() == null ? 0 : getNewColumn().getScale().longValue();

			// Neither total precision nor integer digits may shrink. DECIMAL(7,2) to DECIMAL(8,2)
			// passes, but DECIMAL(7,2) to DECIMAL(8,4) fails because 4 < 5.
			return ((newPrecision >= oldPrecision) && ((newPrecision - newScale) >= (oldPrecision - oldScale)));
		case Types.FLOAT:
			long targetFLoatSize = getNewColumn().getSize() == null ? 53 : getNewColumn().getSize().longValue();

			if (targetFLoatSize <= 21) {
				return oldPrecision < 7;
			} else {
				return oldPrecision < 16;
			}
		default:
			return false;
		}
	}

	private boolean handleFloatConv(int newDataType) {
		if (newDataType == Types.FLOAT) {
			// The new size defaults to 53 and the old size to 5. The only rejected pair is an old
			// size above 21 going to 21 or less, such as 53 to 21.
			long newLength = getNewColumn().getSize() == null ? 53 : getNewColumn().getSize().longValue();

			long oldLength = getOldColumn().getSize() == null ? 5 : getOldColumn().getSize().longValue();

			if (oldLength <= 21 && newLength > 21)
				return true;
			if (oldLength <= 21 && newLength <= 21)
				return true;
			if (oldLength > 21 && newLength > 21) {
				return true;
			}

			return false;
		} else
			return false;
	}

	private boolean handleVarcharConv(int newDataType) {
		if (newDataType != Types.VARCHAR && newDataType != Types.CHAR)
			return false;
		// Either character type is accepted unless the getSize_ length shrinks; for example, 20 to
		// 10 fails and equal lengths pass.
		if (Long.valueOf(getNewColumn().getSize_()).compareTo(Long.valueOf(getOldColumn().getSize_())) < 0)
			return false;
		return true;
	}

	private boolean handleVarbinaryConv(int newDataType) {
		if (newDataType != Types.VARBINARY && newDataType != Types.BINARY)
			return false;
		// Same rule using getSize, so a null size on either column throws NullPointerException.
		if (getNewColumn().getSize().compareTo(getOldColumn().getSize()) < 0)
			return false;
		return true;
	}

	private boolean handleClobConv(int newDataType) {
		if (newDataType != Types.CLOB)
			return false;
		// CLOB may only become CLOB, with a size that does not shrink.
		return getNewColumn().getSize().compareTo(getOldColumn().getSize()) >= 0;
	}

	private DatatypeContainer getNewColumn() {
		return newColumn;
	}

	private DatatypeContainer getOldColumn() {
		return oldColumn;
	}
}
