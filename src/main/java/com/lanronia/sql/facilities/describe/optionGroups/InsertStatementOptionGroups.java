/*
 * Describes an INSERT statement as up to four groups: its INSERT INTO clauses, include columns,
 * VALUES clauses and SET clause. They are added in that order, and each is dropped when null or
 * empty. Other fragment types return null.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.InsertStatement;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class InsertStatementOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.INSERTSTATEMENT) return null;
		
		InsertStatement stmt = (InsertStatement)frag;
		
		HashMap groupMap = new LinkedHashMap();
		// The accessors return arrays, so a statement with several INSERT INTO clauses lists each
		// of them in this one group.
		addGroup (groupMap,"SQLOptionsGroup.InsertIntoClauses",stmt.getInsertIntoClause());
		addGroup (groupMap,"SQLOptionsGroup.IncludeColumns",stmt.getIncludeColumns());
		addGroup (groupMap,"SQLOptionsGroup.ValuesClauses",stmt.getValuesClause());
		addGroup (groupMap,"SQLOptionsGroup.SetClause",stmt.getSetClause());
		
		return groupMap;
	}

}
