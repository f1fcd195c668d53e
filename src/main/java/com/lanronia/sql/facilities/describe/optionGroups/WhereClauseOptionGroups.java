/*
 * Groups a WHERE clause into its current clause, when there is one, followed by its conditions,
 * each under a localized heading. Other fragment types return null.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.WhereClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class WhereClauseOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.WHERECLAUSE) return null;
		
		WhereClause where = (WhereClause)frag;
		
		HashMap groupMap = new LinkedHashMap();
		// The current clause is a single fragment, so it is wrapped in a one-element array. Adding
		// it before the conditions puts it first in the LinkedHashMap.
		if (where.getCurrentClause() != null) {
			addGroup (groupMap,"SQLOptionsGroup.CurrentClause",new ISQLFragment[] { where.getCurrentClause() });
		}
		addGroup (groupMap,"SQLOptionsGroup.Conditions",where.getConditions());
		
		return groupMap;
	}

}
