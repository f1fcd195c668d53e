/*
 * Decides whether a column-level change on a Snowflake table needs the extended alter path.
 * doExtendedRequired reads the inherited changeResult, prop, changeType and serverVersion fields,
 * and returns false unless the original parent is a Table. Column list changes are dispatched by
 * change type code to the added, dropped or modified checks. Datatype changes are judged first by
 * column dependencies, then by SnowflakeDatatypeConversion plus an array-dimension check.
 * Nullability and identity settings are extended only for server version 1.0.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ColumnDepUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SnowflakeColumnExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SnowflakeColumnExtendedTranslator(ServerVersion aserverVersion) {

		super(aserverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		if (changeResult.getOrigParent() instanceof Table) {

			if (EnumTableProperties.Columns.equals(prop)) {
				return analyzeColumnsForExtendedAlter();

			} else if (EnumColumnProperties.Datatype.equals(prop)) {
				// A datatype change is extended only when the column sits in an index, key or
				// check constraint, or when the conversion is not implicit with matching array
				// shape.
				return evaluateDatatype();

			} else if (EnumColumnProperties.CompressValues.equals(prop)) {
				return true;
			}
		
			else if (serverVersion != null && serverVersion.getMajor() == 1 && serverVersion.getMinor() == 0) {
				if (EnumColumnProperties.Nullable.equals(prop) ||
						EnumColumnProperties.IdentityColumn.equals(prop) ||
						EnumColumnProperties.StartValue.equals(prop) ||
						EnumColumnProperties.Increment.equals(prop)) {
					return true;
				}
			}
		}

		return false;
	}

	private boolean analyzeColumnsForExtendedAlter() {
		boolean isExtended = false;
		// Codes 1 and 7 share the added-column check, 2 goes to the dropped check and 3 to the
		// modified check; any other code throws ComparisonRuntimeException.
		switch (changeType.getType()) {
		case 1:
		case 7:
			isExtended = analyzeAddedColumns();
			break;
		case 2:
			isExtended = analyzeDroppedColumns();
			break;
		case 3:
			isExtended = analyzeModifiedColumns();
			break;
		default:
			throw new ComparisonRuntimeException("Table Alter: Invalid changeType on column list alter");
		}
		return isExtended;
	}

	private boolean analyzeAddedColumns() {
		if (changeResult.getChangeType() == ChangeType.INSERT ) {
			return true;
		}
		return false;
	}

	private boolean analyzeDroppedColumns() {
		// The old value must be a Column or the cast throws. Membership in any index, key, check
		// constraint or rule sends the drop to the extended path.
		Column droppedColumn = (Column) changeResult.getOldValue();
		if (ColumnDepUtils.isPartOfIndex(droppedColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfPrimaryKey(droppedColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfUniqueKey(droppedColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfCheckConstraint(droppedColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfForeignKey(droppedColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfRule(droppedColumn)) {
			return true;
		}

		return false;
	}

	private boolean analyzeModifiedColumns() {
		return true;
	}

	private boolean evaluateDatatype() {
		/* Returns true if the alter can't be performed using a simple ALTER TYPE statement,
			i.e. the column is part of an index, check, key or foreign key constraint,
			or the datatype conversion requires it. */
		Column origColumn = getOrigColumn();
		if (ColumnDepUtils.isPartOfIndex(origColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfPrimaryKey(origColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfUniqueKey(origColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfCheckConstraint(origColumn)) {
			return true;
		} else if (ColumnDepUtils.isPartOfForeignKey(origColumn)) {
			return true;
		}
		return evaluateColumnDatatypeConversion();
	}
	
	private boolean evaluateColumnDatatypeConversion() {
		boolean bResult = true;
        String sourceDataType = changeResult.getOldValue() == null ? null : ((ObjectRoot) changeResult.getOldValue()).getObjectIdentifier().getName();
        String targetDataType = changeResult.getValue() == null ? null : ((ObjectRoot) changeResult.getValue()).getObjectIdentifier().getName();
        // Example: old and new names both "integer" hit the same-name test and give IMPLICIT. With
        // both types scalar, allowAlterColumnArrayType returns true, so the change stays simple.
        if (SnowflakeDatatypeConversion.instance().canConvertDatatype(sourceDataType, targetDataType) == EnumConversionType.IMPLICIT)
        {
        	bResult = !allowAlterColumnArrayType((Datatype)changeResult.getOldValue(), (Datatype)changeResult.getValue());
        }
        return bResult;
	}

	public static boolean allowAlterColumnArrayType(Datatype datatypeOld, Datatype datatypeNew) {

		if (datatypeOld == null || datatypeNew == null) {
			return true;
		}
		boolean bResult = false;
		// A dimension counts only when isArray is TRUE and a dimension is set; otherwise the type
		// is scalar with dimension 0.
		int arrDimOld = (datatypeOld.getArrayDimension() != null
				&& datatypeOld.getIsArray() != null
				&& datatypeOld.getIsArray().booleanValue()) ? datatypeOld.getArrayDimension().intValue() : 0;
		int arrDimNew = (datatypeNew.getArrayDimension() != null
				&& datatypeNew.getIsArray() != null
				&& datatypeNew.getIsArray().booleanValue()) ? datatypeNew.getArrayDimension().intValue() : 0;

		// True when both sides are scalar or both are arrays, whatever the dimensions. Dimension 1
		// to 2 gives true, 0 to 1 gives false.
		if (arrDimOld == 0 && arrDimNew == 0) {
			bResult = true;
		}
		else if (arrDimOld > 0 && arrDimNew > 0) {
			bResult = true;
		}
		return bResult;
	}

	private Column getOrigColumn() {
		return (Column) changeResult.getOrigObjectRoot();
	}
}
