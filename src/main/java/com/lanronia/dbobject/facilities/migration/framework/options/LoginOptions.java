/*
 * Option category that always holds LoginDefaultPassword and, only when singleSelect is false,
 * also a LoginUserRole built from the object types. Each option is registered with the owning set.
 * The base category receives no target server.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

import java.util.Collection;

public class LoginOptions extends FacilityCategoryBase {

	public LoginOptions(ServerIdentifier sid, OptionSetBase owningSet, Collection objectTypes, boolean singleSelect) {
		super("LoginOptions", sid, null, OptionsResourceBundle.getInstance());
		if (singleSelect == false) {
			addOption(new LoginUserRole(objectTypes), owningSet);
		}
		addOption(new LoginDefaultPassword(), owningSet);
	}
}
