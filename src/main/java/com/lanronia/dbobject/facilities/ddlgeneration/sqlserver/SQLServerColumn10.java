/*
 * Adds sparse, filestream and column-set clauses to the SQLServerColumn9 behavior. Each clause is
 * emitted only when the column flag is TRUE and the translator both requests the property and
 * finds it applicable to this column. Column-set columns also lose their Null clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class SQLServerColumn10 extends SQLServerColumn9 {
	protected SQLServerColumn10(Column column, ServerIdentifier serverIdentifier) {
		super(column, serverIdentifier);
	}

	@Override
	protected String getIsSparseCol(Column column, Translator translator) {
		// Boolean.TRUE.equals treats a null flag as false, so an unknown sparse state emits
		// nothing.
		if (Boolean.TRUE.equals(column.getIsSparse())
				&& translator.isPropertyRequested(EnumColumnProperties.IsSparse)
				&& translator.isPropertyApplicable(EnumColumnProperties.IsSparse, column)) {
			return SQLServerResourceBundle.getString("SparseCol");
		} else
			return "";
	}

	@Override
	protected String getIsFilestreamCol(Column column, Translator translator) {
		if (Boolean.TRUE.equals(column.getIsFilestream())
				&& translator.isPropertyRequested(EnumColumnProperties.IsFilestream)
				&& translator.isPropertyApplicable(EnumColumnProperties.IsFilestream, column))
			return SQLServerResourceBundle.getString("FilestreamCol");
		else
			return "";
	}
	
	@Override
	protected String getColumnSet(Column column, Translator translator) {
		// A column marked as a column set gets the ColumnSet clause only if ColumnSet is requested
		// and applicable.
		if (Boolean.TRUE.equals(column.isColumnSet())
				&& translator.isPropertyRequested(EnumColumnProperties.ColumnSet)
				&& translator.isPropertyApplicable(EnumColumnProperties.ColumnSet, column))
			return SQLServerResourceBundle.getString("ColumnSet");
		else
			return "";
	}
	
	@Override
	protected String getNullDDL(Column column) {
		// For a column set, doCreate receives "" here even when Nullable or IsSparse is requested.
		return column.isColumnSet() ? "" : super.getNullDDL(column);
	}

}
