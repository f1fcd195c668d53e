/*
 * Contract for providers that map a fragment to labeled arrays of its child fragments.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.HashMap;

public interface ISQLOptionGroups {

	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag);
	
}
