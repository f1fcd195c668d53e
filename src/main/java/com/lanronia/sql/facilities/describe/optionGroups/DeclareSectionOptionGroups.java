package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.DeclareSection;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class DeclareSectionOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.DECLARESECTION) return null;
		
		DeclareSection ds = (DeclareSection)frag;
		
		HashMap groupMap = new LinkedHashMap();
		// If two keys resolved to the same localized text, the later group would replace the
		// earlier one in the map.
		addGroup (groupMap,"SQLOptionsGroup.ConstantsBlock", ds.getConstants());
		addGroup (groupMap,"SQLOptionsGroup.CursorBlock", ds.getCursorSpecs());
		addGroup (groupMap,"SQLOptionsGroup.FunctionsBlock", ds.getFunctionSpecs());
		addGroup (groupMap,"SQLOptionsGroup.PragmaBlock",ds.getPragmaSpecs());
		addGroup (groupMap,"SQLOptionsGroup.TypesBlock",ds.getTypeSpecs());
		addGroup (groupMap,"SQLOptionsGroup.VariablesBlock",ds.getVariables());
		
		return groupMap;
	}

}
