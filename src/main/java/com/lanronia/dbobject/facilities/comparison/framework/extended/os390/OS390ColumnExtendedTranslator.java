package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ColumnDepUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Decides, for DB2 for z/OS, whether a column change can be a simple ALTER or needs an extended
 * alter (the EXTENDED_ALTER/SIMPLE_ALTER booleans below).
 */
public class OS390ColumnExtendedTranslator extends ExtendedAlterTranslatorBase {

	private static final boolean EXTENDED_ALTER = true;

	private static final boolean SIMPLE_ALTER = false;

	private static final String ROWID = "ROWID";

	/**
	 * The column limit for a table that owns a foreign key is one lower than for other tables.
	 */
	private static final int MAXIMUM_COL_REGULAR_TABLE = 749;

	private static final int MAXIMUM_COL_DEPENDENT_TABLE = 748;

	private boolean checkForExpression() {
		if (prop == EnumColumnProperties.Expression && changeType != ChangeType.MODIFY) {
			// always extended, if adding expression to column.
			return EXTENDED_ALTER;
		}

		return SIMPLE_ALTER;
	}

	private boolean checkForDefaultValue() {
		// DefaultValue always extended below version 9
		if (prop == EnumColumnProperties.DefaultValue) {
			if (!isVersion9OrAbove()) {
				return EXTENDED_ALTER;
			}
		}
		return SIMPLE_ALTER;
	}

	OS390ColumnExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	/**
	 * When origObj is a Table, the full rule set applies. Otherwise only Comment and Label changes
	 * are simple.
	 */
	@Override
	protected boolean doExtendedRequired() {
		if (origObj instanceof Table) {
			return doExtendedRequiredTable();
		} else {
			if (prop == EnumColumnProperties.Comment || prop == EnumColumnProperties.Label)
				return SIMPLE_ALTER;
			return EXTENDED_ALTER;
		}
	}

	/**
	 * The temporary/auxiliary and catalog checks throw before any property is looked at, so they
	 * block every column change on such tables.
	 */
	private boolean doExtendedRequiredTable() {
		Table origTable = getOldTable();

		// Temporary and auxiliary tables are not handled as simple or
		// extended alters, just block operation.

		if (origTable.getTableType() == EnumTableType.TEMPORARY || origTable.getTableType() == EnumTableType.AUXILIARY)
			throw new AlterRuntimeException("Can not alter temporary or auxiliary table!");

		if (OS390TableExtendedTranslator.isCatalogTable(origTable)) {
			throw new AlterRuntimeException("Only DataCapture property can be altered on catalog table!");
		}

		// Adding a partition key order is simple; changing or removing it is extended.
		if (prop == EnumColumnProperties.PartitionKeyOrder) {
			if (changeType.equals(ChangeType.ADD))
				return SIMPLE_ALTER;
			return EXTENDED_ALTER;
		}
		// Columns changes of any other change type fall through to the checks below.
		if (prop == EnumTableProperties.Columns) {
			if (changeType == ChangeType.DELETE) {
				return EXTENDED_ALTER;
			} else if (changeType == ChangeType.MODIFY) {
				return EXTENDED_ALTER;
			} else if (changeType == ChangeType.ADD || changeType == ChangeType.INSERT) {
				return checkAddColumn();
			}
		}

		// Renaming a column is extended only below V9_0.
		if (prop == EnumIdentifierProperties.Name) {
			return serverVersion.compareTo(ServerVersion.V9_0) == -1 ? EXTENDED_ALTER : SIMPLE_ALTER;
		}

		// Comment changes on a table with DATA CAPTURE CHANGES are a simple
		// case.

		Table origParent = (Table) changeResult.getOrigParent();
		// This must stay ahead of canAlterColumn(), which rejects every DATA CAPTURE CHANGES table
		// and would turn this comment change into an extended alter.
		if (prop == EnumColumnProperties.Comment
				&& EnumTableDataCapture.DATA_CAPTURE_CHANGES.equals(origParent.getDataCapture())) {
			return SIMPLE_ALTER;
		}

		// See if we can do a simple alter on this column
		if (canAlterColumn()) {
			// Sequential column properties are always simple alters.
			if (prop == EnumColumnProperties.StartValue || prop == EnumColumnProperties.RestartValue
					|| prop == EnumColumnProperties.Increment || prop == EnumColumnProperties.Cache
					|| prop == EnumColumnProperties.MinValue || prop == EnumColumnProperties.MaxValue
					|| prop == EnumColumnProperties.Cycle || prop == EnumColumnProperties.IsOrder
					|| prop == EnumColumnProperties.ByDefault
					|| prop == EnumColumnProperties.Generate
					|| prop == EnumColumnProperties.Comment || prop == EnumColumnProperties.Label) {
				return SIMPLE_ALTER;
			} else if (prop == EnumColumnProperties.PartitionKeySequence) {
				if (Boolean.TRUE.equals(getOldTable().isPartitioned())) {
					return EXTENDED_ALTER;
				} else {
					return changeType == ChangeType.ADD ? SIMPLE_ALTER : EXTENDED_ALTER;
				}

			} else if (prop == EnumColumnProperties.Datatype || prop == EnumColumnProperties.Scale
					|| prop == EnumColumnProperties.Size || prop == EnumColumnProperties.Precision) {
				// datatype, scale, size and precision
				return checkForDatatype(prop);
			} else if (prop == EnumColumnProperties.Expression) {
				// expression
				return checkForExpression();
			} else if (prop == EnumColumnProperties.DefaultValue) {
				// default value
				return checkForDefaultValue();
			} else if (prop == EnumColumnProperties.PeriodType) {
				return changeType.equals(ChangeType.ADD) ? SIMPLE_ALTER : EXTENDED_ALTER;
			} else if (prop == EnumColumnProperties.IsRowBegin || prop == EnumColumnProperties.IsRowEnd
					|| prop == EnumColumnProperties.IsTransactionStartID) {
				// a change from unset or false to true is a simple alter,
				// anything else is extended
				Object oldValue = changeResult.getOldValue();
				Object newValue = changeResult.getValue();
				// null to TRUE and FALSE to TRUE are simple. TRUE to FALSE, TRUE to null and FALSE
				// to null are extended.
				if ((oldValue == null && newValue != null && newValue.equals(Boolean.TRUE))
						|| (oldValue != null && newValue != null && oldValue.equals(Boolean.FALSE)
								&& newValue.equals(Boolean.TRUE))) {
					return SIMPLE_ALTER;
				} else {
					return EXTENDED_ALTER;
				}
			}
		}
		// All other column changes mean extended alter is required.
		return EXTENDED_ALTER;
	}

	/**
	 * Returns false when the column cannot be altered in place, which forces an extended alter for
	 * every property handled inside the canAlterColumn() branch.
	 */
	private boolean canAlterColumn() {
		Table origParent = (Table) changeResult.getOrigParent();
		Column origColumn = (Column) changeResult.getOrigObjectRoot();

		// Column of typed table can always be modified
		if (origParent.getTableType() == EnumTableType.TYPED_TABLE) {
			return true;
		}

		// If a column is part of a foreign key, it cannot be changed.
		// If a column has a field procedure, it cannot be changed.
		// If a table has a validation procedure, columns cannot be
		// changed.
		// If a table has an edit procedure, columns cannot be changed.

		if (ColumnDepUtils.isPartOfForeignKey(origColumn) || (origColumn.getFieldProc() != null && origColumn
				.getFieldProc().length() != 0) || (origParent.getValproc() != null && origParent.getValproc()
				.length() != 0) || (origParent.getEditProcedure() != null && origParent.getEditProcedure()
				.length() != 0)) {
			return false;
		}
		if (EnumTableDataCapture.DATA_CAPTURE_CHANGES.equals(origParent.getDataCapture()))
			return false;

		// From V8_0 on, a column whose default is a security label cannot be altered in place.
		if (isVersion8OrAbove() && EnumColumnDefaultValueType.AS_SECURITY_LABEL.equals(origColumn.getDefaultValueType()))
			return false;
		return true;
	}

	/**
	 * Rules for ADD/INSERT of a column. Some invalid definitions throw AlterRuntimeException
	 * instead of returning a result.
	 */
	private boolean checkAddColumn() {
		Table newTable = (Table) changeResult.getModifiedParent(), origTable = (Table) changeResult.getOrigParent();

		Column newColumn = (Column) changeResult.getValue();

		if (changeResult.getChangeType() == ChangeType.INSERT) {
			// Inserting columns always requires extended alter.
			return EXTENDED_ALTER;
		}

		// If the new table has more columns than allowed, we have a problem.

		if (isDependentTable(origTable)) {
			if (newTable.getColCount() > MAXIMUM_COL_DEPENDENT_TABLE)
				return EXTENDED_ALTER;
		} else {
			if (newTable.getColCount() > MAXIMUM_COL_REGULAR_TABLE)
				return EXTENDED_ALTER;
		}

		// If the table has an edit procedure, we always need to do an extended
		// alter

		if (origTable.getEditProcedure() != null && origTable.getEditProcedure().length() != 0)
			return EXTENDED_ALTER;

		// a new column cannot have both a default and a fieldproc
		if (isColumnDefaultSpecified(newColumn) && newColumn.getFieldProc() != null && newColumn.getFieldProc()
				.length() != 0)
			throw new AlterRuntimeException("DEFAULT and FIELDPROC cannot both be specified!");

		if (Boolean.TRUE.equals(newColumn.getDatatype().getIsLOB()) || isRowIdColumn(newColumn)
				|| isIdentityColumn(newColumn)) {

			if (Boolean.TRUE.equals(newColumn.getDatatype().getIsLOB())) {
				// Below V8_0 a LOB can only be added simply when the table already has a ROWID
				// column.
				if (!isVersion8OrAbove() && !isRowIdColumnExist(origTable)) {
					return EXTENDED_ALTER;
				} else if ((newColumn.getDefaultValueType() != EnumColumnDefaultValueType.NULL_OR_DEFAULT)
						&& (newColumn.getDefaultValue() != null && newColumn.getDefaultValue().length() != 0)) {
					return EXTENDED_ALTER;
				}
			}
			if (isRowIdColumn(newColumn)) {

				if (isRowIdColumnExist(origTable)) {
					throw new AlterRuntimeException("A table can have only one ROWID column.");
				}

				// A ROWID column is only a simple add when it is NOT NULL and has no default.
				if (!isColumnNotNull(newColumn) || isColumnDefaultSpecified(newColumn))
					return EXTENDED_ALTER;
			}
			if (isIdentityColumn(newColumn)) {
				if (isIdentityColumnExist(origTable))
					throw new AlterRuntimeException("A table can have only one identity column.");
				if (isColumnDefaultSpecified(newColumn))
					throw new AlterRuntimeException("Default must not be specified on identity column.");
			}
		}

		// simple column add of any other data type.
		if (isIdentityColumn(newColumn) || isRowIdColumn(newColumn) || !isColumnNotNull(newColumn)
				|| isColumnDefaultSpecified(newColumn)) {
			return SIMPLE_ALTER;
		}

		// All other cases of column add are all extended alter (NOT NULL
		// without
		// default or identity).
		return EXTENDED_ALTER;
	}

	/**
	 * A null nullable flag counts as NOT NULL.
	 */
	private static boolean isColumnNotNull(Column column) {
		return !Boolean.TRUE.equals(column.isNullable());
	}

	@SuppressWarnings("unchecked")
	private boolean isDependentTable(Table table) {

		Collection<ForeignKey> fks = (Collection) table.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY);
		if (fks == null) {
			return false;
		}
		for (ForeignKey fk : fks) {
			if (table.getObjectIdentifier().equals(fk.getObjectIdentifier().getParent()))
				return true;
		}
		return false;
	}

	private static boolean isIdentityColumnExist(Table table) {
		@SuppressWarnings("unchecked")
		List<Column> columns = (List<Column>) table.getColumns();

		for (Column column : columns) {
			if (isIdentityColumn(column))
				return true;
		}
		return false;
	}

	private static boolean isIdentityColumn(Column column) {
		return (Boolean.TRUE.equals(column.isIdentityColumn()));
	}

	private static boolean isRowIdColumnExist(Table table) {
		@SuppressWarnings("unchecked")
		List<Column> columns = (List<Column>) table.getColumns();

		for (Column column : columns) {
			if (isRowIdColumn(column))
				return true;
		}
		return false;
	}

	/**
	 * For a user-defined type, the base type name decides. Upper-casing with Locale.ENGLISH keeps
	 * the comparison independent of the default locale.
	 */
	private static boolean isRowIdColumn(Column column) {
		String baseTypeName = column.getDatatype().getName();
		if (column.getDatatype().isUserDefined()) {
			baseTypeName = ((UserDefinedDatatype) column.getDatatype()).getBaseTypeName();
		}
		return ROWID.equals(baseTypeName.toUpperCase(Locale.ENGLISH));
	}

	/**
	 * True for WITH_DEFAULT, for non-empty default text, or for any non-null default type other
	 * than NO_DEFAULT and the identity/ROWID generation kinds. A null type with null or empty text
	 * is false.
	 */
	private static boolean isColumnDefaultSpecified(Column column) {

		// IDENTITY and ROWID generation do not count as a default.
		return ((column.getDefaultValueType() == EnumColumnDefaultValueType.WITH_DEFAULT)
				|| (column.getDefaultValue() != null && column.getDefaultValue().length() > 0) || (column
				.getDefaultValueType() != null
				&& (column.getDefaultValueType() != EnumColumnDefaultValueType.NO_DEFAULT)
				&& column.getDefaultValueType() != EnumColumnDefaultValueType.IDENTITY_GENERATED_ALWAYS
				&& column.getDefaultValueType() != EnumColumnDefaultValueType.IDENTITY_GENERATED_BYDEFAULT
				&& column.getDefaultValueType() != EnumColumnDefaultValueType.ROWID_GENERATED_BYDEFAULT && column
				.getDefaultValueType() != EnumColumnDefaultValueType.ROWID_GENERATED_ALWAYS));
	}

	private boolean checkForDatatype(EnumTranslatorProperties prop) {
		Column oldColumn = getOldColumn();
		Column newColumn = getNewColumn();

		// If either the old or new base types are unknown
		// then we create an extended alter.

		if (oldColumn.getDatatype().getBaseType() == null || newColumn.getDatatype().getBaseType() == null) {
			return EXTENDED_ALTER;
		}
		// below version 8
		if (!isVersion8OrAbove()) {
			if (!newColumn.getDatatype().isFormatWithPrecision())
				return SIMPLE_ALTER;

			else if (prop == EnumColumnProperties.Size) {
				// only growing a VARCHAR is a simple alter
				if (oldColumn.getDatatype().getBaseType() == Types.VARCHAR
						&& newColumn.getDatatype().getBaseType() == Types.VARCHAR) {
					if (oldColumn.getSize() != null && newColumn.getSize() != null) {
						if (oldColumn.getSize() > newColumn.getSize()) {
							return EXTENDED_ALTER;
						} else
							return SIMPLE_ALTER;
					} else
						return EXTENDED_ALTER;
				} else
					return EXTENDED_ALTER;

			} else
				return EXTENDED_ALTER;
		} else {
			// identity column changes are always extended

			if (!Boolean.TRUE.equals(getOldColumn().isIdentityColumn())) {

				int oldColumnBaseType = getOldColumn().getDatatype().getBaseType();
				int newColumnBaseType = getNewColumn().getDatatype().getBaseType();

				// DECIMAL to FLOAT is checked here first because the upgrade utility alone would
				// allow it even on key columns.
				if (oldColumnBaseType == Types.DECIMAL && newColumnBaseType == Types.FLOAT) {
					// alter decimal to float,
					// alter is always extended for a primary key or a unique
					// key
					if (ColumnDepUtils.isPartOfUniqueKey(getOldColumn())
							|| ColumnDepUtils.isPartOfPrimaryKey(getOldColumn())) {
						return EXTENDED_ALTER;
					}
				}

				// All remaining type changes follow the conversion table in
				// OS390DatatypeUpgradeUtil.
				return new OS390DatatypeUpgradeUtil(getOldColumn(), getNewColumn()).canUpgrade() ? SIMPLE_ALTER
						: EXTENDED_ALTER;
			} else
				return EXTENDED_ALTER;
		}

	}

	private Table getOldTable() {
		return (Table) origObj;
	}

	private Column getOldColumn() {
		return (Column) changeResult.getOrigObjectRoot();
	}

	private Column getNewColumn() {
		return (Column) changeResult.getModifiedObjectRoot();
	}

	private boolean isVersion8OrAbove() {
		return serverVersion.compareTo(ServerVersion.V8_0) >= 0;
	}

	private boolean isVersion9OrAbove() {
		return serverVersion.compareTo(ServerVersion.V9_0) >= 0;
	}
}
