/*
 * Builds the option groups for a DELETE statement, which here consist only of its include-columns
 * list under a localized label. A fragment of another type yields null, and a statement without
 * include columns yields an empty map.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.DeleteStatement;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class DeleteStatementOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.DELETESTATEMENT) return null;
		
		DeleteStatement stmt = (DeleteStatement)frag;
		
		HashMap groupMap = new LinkedHashMap();
		addGroup (groupMap,"SQLOptionsGroup.IncludeColumns",stmt.getIncludeColumns());
		
		return groupMap;
	}

}
