/*
 * Create action for roles. Only on Sybase servers does it also turn on grantee-role scripting, on
 * top of the options CreateAction sets.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Action class to automate the creating of roles.
 */
public class CreateRoleAction extends CreateAction {
	
	public CreateRoleAction(ServerIdentifier server,
			 			EnumObjectType objectType) {
    	super(server, objectType);
		setRequireRoot();
	}

	@Override
	protected void setExtractOptions(OptionSetBase optionSet) {
		super.setExtractOptions(optionSet);
		// Other server types keep the parent's grantee-role handling.
		if (server.getServerType() == EnumServerType.SYBASE)
			optionSet.setOption("ScriptOptions", "ScriptGranteeRole", Boolean.TRUE);
	}
}
