/*
 * Exposes the table references of a DELETE USING clause as a single localized tables group. The
 * fragment is checked by type and then cast to IDeleteUsingClause, so any class reporting
 * DELETEUSINGCLAUSE must implement that interface. With no tables, the map comes back empty.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.ifaces.dml.IDeleteUsingClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class DeleteUsingClauseOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.DELETEUSINGCLAUSE) return null;
		
		IDeleteUsingClause clause = (IDeleteUsingClause)frag;
		
		HashMap groupMap = new LinkedHashMap();
		addGroup (groupMap,"SQLOptionsGroup.TablesBlock",clause.getTablesReferences());
		
		return groupMap;
	}

}
