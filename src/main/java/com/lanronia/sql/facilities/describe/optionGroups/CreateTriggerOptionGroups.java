/*
 * Groups the child fragments of a CREATE TRIGGER fragment under localized headings. It returns
 * null for any other fragment type, then fills an insertion-ordered map with the ON clause and FOR
 * clause fragments, skipping either one when its array is null or empty.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateTrigger;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreateTriggerOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.CREATETRIGGER) return null;
		
		CreateTrigger ct = (CreateTrigger)frag;
		
		// A LinkedHashMap keeps the ON group ahead of the FOR group when callers iterate over it.
		HashMap groupMap = new LinkedHashMap();
		addGroup (groupMap,"SQLOptionsGroup.OnClause",ct.getOnClause());
		addGroup (groupMap,"SQLOptionsGroup.ForClause",ct.getForClause());
		
		return groupMap;
	}
}
