/*
 * Describes a VALUES clause either as a list of value lists or as a flat block of values,
 * depending on how many lists it holds. Other fragment types return null.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.ValuesClause;
import com.lanronia.sql.model.commands.ifaces.dml.IValuesLists;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ValuesClauseOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.VALUESCLAUSE) return null;
		
		ValuesClause val = (ValuesClause)frag;
		
		HashMap groupMap = new LinkedHashMap();
		IValuesLists[] lists = val.getValuesLists();
		// With two or more lists, each list becomes an entry. With zero or one, the clause's
		// values are shown directly. lists must not be null, since its length is read.
		if (lists.length > 1) {
			addGroup (groupMap,"SQLOptionsGroup.ValuesLists",lists);
		} else {
			addGroup (groupMap,"SQLOptionsGroup.ValuesBlock",val.getValues());
		}
		
		return groupMap;
	}

}
