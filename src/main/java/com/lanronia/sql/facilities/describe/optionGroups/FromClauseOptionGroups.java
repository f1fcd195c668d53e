/*
 * Groups the table references of FROM-style fragments under one localized tables heading. When
 * there are no references, it returns an empty map.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class FromClauseOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		// Three fragment types share this provider (FROMCLAUSE, WHEREFROMCLAUSE and
		// TABLEREFERENCELIST), and each must be castable to IFromClause. Anything else returns
		// null; frag itself must not be null.
		if ((frag.getType() != EnumFragmentType.FROMCLAUSE) &&
				(frag.getType() != EnumFragmentType.WHEREFROMCLAUSE) &&
				(frag.getType() != EnumFragmentType.TABLEREFERENCELIST))
							return null;
		
		IFromClause clause = (IFromClause)frag;
		
		HashMap groupMap = new LinkedHashMap();
		addGroup (groupMap,"SQLOptionsGroup.TablesBlock",clause.getTablesReferences());
		return groupMap;
	}

}
