/*
 * Builds the option groups for an UPDATE statement, which consist only of its include-columns list
 * under a localized label. Fragments of another type yield null, and an UPDATE without include
 * columns yields an empty map.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.UpdateStatement;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class UpdateStatementOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.UPDATESTATEMENT) return null;
		
		UpdateStatement stmt = (UpdateStatement)frag;
		
		HashMap groupMap = new LinkedHashMap();
		// Same key as the DELETE and INSERT providers, so the label reads the same in all three.
		addGroup (groupMap,"SQLOptionsGroup.IncludeColumns",stmt.getIncludeColumns());
		
		return groupMap;
	}

}
