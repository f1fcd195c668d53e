package com.lanronia.dbobject.facilities.comparison.compatibility.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Iterator;

/**
 * Decides whether a table can be created on a Sybase target. Nested tables are rejected, and
 * computed columns need a 15.0 or later target.
 */
public class SybaseTableCompatibilityVerifier implements ICompatibilityVerifier {
	private ServerIdentifier targetId;

	public SybaseTableCompatibilityVerifier(ServerIdentifier targetId) {
		super();
		this.targetId = targetId;
	}

	/**
	 * Check to see if this table is compatible with the target server.
	 * 
	 * @param obj ObjectRoot. should be of type Table
	 * @param sourceCMVersion ServerIdentifier
	 * @throws ComparisonRuntimeException if the obj is not a table
	 * @return boolean
	 */
	public boolean isCompatible(ObjectRoot obj, ServerIdentifier sourceCMVersion) {
		if (obj instanceof Table) {
			Table table = (Table) obj;
			// Both conditions must hold. The nested check runs first, so the column scan is
			// skipped for nested tables.
			return !isNestedTable(table) && isTableWithComputedColumnsCompatible(table);
		}

		throw new ComparisonRuntimeException("Cross platform comparison compatibility verifier unsupported object type");
	}

	private boolean isNestedTable(Table table) {
		return table.isNested();
	}

	/**
	 * Check to see if the target server supports the table's computed columns.
	 * 
	 * @param table Table
	 * @return false if the table has computed columns and the target version is below 15.0, and true otherwise
	 * @see Column#isComputed() 
	 */
	private boolean isTableWithComputedColumnsCompatible(Table table) {
		// Targets at 15.0 or later accept computed columns, so no column needs to be looked at.
		if (targetId.getServerVersion().compareTo(ServerVersion.V15_0) >= 0)
			return true;

		// One computed column rejects the whole table. A table with no columns passes.
		for (Iterator i = table.getColumns().iterator(); i.hasNext();) {
			Column column = (Column) i.next();
			if (column.isComputed())
				return false;
		}

		return true;
	}

}
