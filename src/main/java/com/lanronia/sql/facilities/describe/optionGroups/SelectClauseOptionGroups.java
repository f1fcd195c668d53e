/*
 * Lists the columns of a SELECT clause as a single localized columns group. It returns null for
 * other fragment types and an empty map when the clause has no columns. The map keeps insertion
 * order, although with one group the order has no effect.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.SelectClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SelectClauseOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.SELECTCLAUSE) return null;
		
		SelectClause select = (SelectClause)frag;

        HashMap groupMap = new LinkedHashMap();
        addGroup (groupMap,"SQLOptionsGroup.ColumnsBlock",select.getColumns());
		
		return groupMap;
	
	}

}
