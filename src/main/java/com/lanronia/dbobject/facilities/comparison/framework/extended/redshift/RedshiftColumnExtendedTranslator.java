/*
 * Decides whether a column-level change on a Redshift table needs the extended alter path instead
 * of a plain statement. doExtendedRequired reads the inherited changeResult, prop and changeType
 * fields, and returns false unless the original parent is a Table. Column list changes are routed
 * by change type code to the added, dropped or modified checks. Datatype, compression,
 * nullability, identity, start, increment and default changes on a table are always treated as
 * extended. The datatype helpers combine ColumnDepUtils dependency lookups with the PostgreSQL
 * conversion table and an array-dimension check.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.redshift;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql.PostgreSQLDatatypeConversion;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ColumnDepUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class RedshiftColumnExtendedTranslator extends ExtendedAlterTranslatorBase {

	public RedshiftColumnExtendedTranslator(ServerVersion aserverVersion) {

		super(aserverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// A parent that is not a Table, including a null parent, falls through to false whatever
		// the property is.
		if (changeResult.getOrigParent() instanceof Table) {

			if (EnumTableProperties.Columns.equals(prop)) {
				return analyzeColumnsForExtendedAlter();

			} else if (EnumColumnProperties.Datatype.equals(prop)) {
				return true;

			} else if (EnumColumnProperties.CompressValues.equals(prop)) {
				return true;
			} else if (EnumColumnProperties.Nullable.equals(prop) ||
					EnumColumnProperties.IdentityColumn.equals(prop) ||
					EnumColumnProperties.StartValue.equals(prop) ||
					EnumColumnProperties.Increment.equals(prop) ||
					EnumColumnProperties.DefaultValue.equals(prop) ) {
				return true;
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
		// True only for an INSERT change result, so a code 1 or 7 list change carrying another
		// ChangeType stays on the simple path.
		if (changeResult.getChangeType() == ChangeType.INSERT ) {
			return true;
		}
		return false;
	}

	private boolean analyzeDroppedColumns() {
		// The old value must be a Column or the cast throws. A column used by an index, a primary,
		// unique, check or foreign key, or a rule needs the extended path.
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
		// Defaults to extended. Only an IMPLICIT conversion whose array shapes also pass
		// allowAlterColumnArrayType turns the result to false.
		boolean bResult = true;
        String sourceDataType = changeResult.getOldValue() == null ? null : ((ObjectRoot) changeResult.getOldValue()).getObjectIdentifier().getName();
        String targetDataType = changeResult.getValue() == null ? null : ((ObjectRoot) changeResult.getValue()).getObjectIdentifier().getName();
        if (PostgreSQLDatatypeConversion.instance().canConvertDatatype(sourceDataType, targetDataType) == EnumConversionType.IMPLICIT)
        {
        	bResult = !allowAlterColumnArrayType((Datatype)changeResult.getOldValue(), (Datatype)changeResult.getValue());
        }
        return bResult;
	}

	public static boolean allowAlterColumnArrayType(Datatype datatypeOld, Datatype datatypeNew) {

		// A missing old or new datatype counts as allowed, which makes an implicit conversion
		// non-extended in the caller.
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

		// Allowed when both sides are scalar or both are arrays. Old dimension 1 to new 2 gives
		// true, while scalar to dimension 1 gives false.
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
