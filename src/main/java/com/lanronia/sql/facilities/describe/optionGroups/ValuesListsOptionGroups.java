/*
 * Shows the values inside one value list as a single localized values block. It uses the same key
 * that ValuesClauseOptionGroups uses for a single-list clause, so nested lists and flat clauses
 * get the same label. Other fragment types return null.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.ifaces.dml.IValuesLists;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ValuesListsOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.VALUESLISTS) return null;
		
		IValuesLists val = (IValuesLists)frag;
		
		HashMap groupMap = new LinkedHashMap();
		addGroup (groupMap,"SQLOptionsGroup.ValuesBlock",val.getValues());
		
		return groupMap;
	}

}
