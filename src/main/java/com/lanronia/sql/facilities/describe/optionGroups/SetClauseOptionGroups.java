/*
 * Describes a SET clause with one of two groups: the value clause when present, otherwise the
 * individual column assignments.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.SetClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SetClauseOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.SETCLAUSE) return null;
		
		SetClause set = (SetClause)frag;
		

		HashMap groupMap = new LinkedHashMap();
		// The value clause takes precedence, and the column clause is read only when the value
		// clause is null. If both are null, the map stays empty. The single value clause is
		// wrapped in a one-element array to fit addGroup.
		if (set.getSetValueClause() != null) {
			addGroup (groupMap,"SQLOptionsGroup.SetValueClause",new ISQLFragment[] { set.getSetValueClause() });
		} else {
			if (set.getSetColumnClause() != null) {
				addGroup (groupMap,"SQLOptionsGroup.SetAssignmentClause",set.getSetColumnClause().getSetAssignments());
			}
		}
				
		return groupMap;
	}

}
