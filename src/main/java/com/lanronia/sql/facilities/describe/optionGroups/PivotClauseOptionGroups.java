/*
 * Shows the FOR-clause columns of a PIVOT or UNPIVOT clause as one localized columns group. The
 * map is empty when there are no such columns.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.ifaces.dml.IPivotClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class PivotClauseOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		// Both PIVOTCLAUSE and UNPIVOTCLAUSE are accepted and cast to IPivotClause, so both kinds
		// must implement it. Other types return null.
		if ((frag.getType() != EnumFragmentType.PIVOTCLAUSE) &&
				(frag.getType() != EnumFragmentType.UNPIVOTCLAUSE))
			return null;
		
		IPivotClause clause = (IPivotClause)frag;
		
		HashMap groupMap = new LinkedHashMap();
		addGroup (groupMap,"SQLOptionsGroup.ColumnsBlock",clause.getForClauseColumns());
		
		return groupMap;
	}

}
