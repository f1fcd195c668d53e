/*
 * Boolean option, off by default, that toggles OBJECTPERMISSION on the DDL context's ignore list:
 * true removes it and false adds it. It depends on ScriptDependencies being true.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * Script object privileges 
 * 
 * - This will script the object privileges for the selected objects
 */
public class ScriptObjectPrivileges extends BooleanOption implements SupportsOptionCompatibility {
	
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
	

	public ScriptObjectPrivileges(ServerIdentifier source, ServerIdentifier target){
		super(
				"ScriptObjectPrivileges",
				OptionsResourceBundle.getInstance(),
				/* default */ false
		);
		// Compatible types are registered only for an OS390 target; for any other target no types
		// are added here, and the source identifier is never read.
		if (target.getServerType().equals(EnumServerType.OS390)) {
			for (EnumObjectType obj : zOS390ObjectsTypes) {
				optionCompatibility.addCompatibleType(obj);
			}
		}
		
		addDependsOn("ScriptDependencies", true);
	}

	protected void execute(Object context, Collection errorMessages) {
		if (context instanceof DDLCommonImpl) {
			DDLCommonImpl ddlCommonImpl = (DDLCommonImpl) context;
			if (((Boolean) getValue()).equals(Boolean.TRUE))
				ddlCommonImpl.removeIgnoreObjectType(EnumObjectType.OBJECTPERMISSION);
			else
				ddlCommonImpl.addIgnoreObjectType(EnumObjectType.OBJECTPERMISSION);
		}
	}
	
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}
	
	/**
	 * Although declared after the constructor, this field initializer runs before the constructor
	 * body, so the loop there sees all eleven types.
	 */
	private final EnumObjectType[] zOS390ObjectsTypes = {
			EnumObjectType.DATABASE,
			EnumObjectType.FUNCTION,
			EnumObjectType.PACKAGE,
			EnumObjectType.PLAN,
			EnumObjectType.PROCEDURE,
			EnumObjectType.TABLE,
			EnumObjectType.USERDEFINEDDATATYPE,
			EnumObjectType.VIEW,
			EnumObjectType.USER,
			EnumObjectType.LOGIN,
			EnumObjectType.GROUP,
	};

}
