/*
 * Boolean option, off by default, that decides whether grantee roles and default roles are
 * scripted by adding GRANTEEROLE and DEFAULTROLES to, or removing them from, the context's ignore
 * list. Its compatible object types depend on the source and target server types. It becomes
 * read-only when users are selected and the two server types differ.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectTypeElement;

import java.util.Collection;

public class ScriptGrantee extends BooleanOption implements SupportsOptionCompatibility {
	
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
	/**
	 * True when source and target have the same server type, even if the server identifiers
	 * themselves differ.
	 */
	private boolean sameServer;

	public ScriptGrantee(ServerIdentifier source, ServerIdentifier target){
		super(
				"ScriptGranteeRole",
				OptionsResourceBundle.getInstance(),
				/* default */ false
		);
		optionCompatibility.addCompatibleType(EnumObjectType.ROLE);
		
		// In the case of MSSQL we will support server roles too.
		if (source.getServerType().equals(EnumServerType.SQLSERVER) && target.getServerType().equals(EnumServerType.SQLSERVER)) {
			optionCompatibility.addCompatibleType(EnumObjectType.SERVERROLE);
		}

		// Both Sybase gives LOGIN and neither Sybase gives USER; when exactly one side is Sybase,
		// for example Sybase to Oracle, neither type is added.
		if (source.getServerType().equals(EnumServerType.SYBASE) && target.getServerType().equals(EnumServerType.SYBASE)) {
			optionCompatibility.addCompatibleType(EnumObjectType.LOGIN);
		}
		else if(!(source.getServerType().equals(EnumServerType.SYBASE) || target.getServerType().equals(EnumServerType.SYBASE))){
			optionCompatibility.addCompatibleType(EnumObjectType.USER);
		}
		sameServer = source.getServerType().equals(target.getServerType());
	}

	protected void execute(Object context, Collection errorMessages){
		if(context instanceof DDLCommonImpl){
			DDLCommonImpl ddlCommonImpl = (DDLCommonImpl)context;
			
			// True takes both types off the ignore list; false puts both on it.
			if ((((Boolean) getValue()).equals(Boolean.TRUE))) {
				ddlCommonImpl.removeIgnoreObjectType(EnumObjectType.GRANTEEROLE);		// Add grantee roles
				ddlCommonImpl.removeIgnoreObjectType(EnumObjectType.DEFAULTROLES);	// Add default roles
			}
			else {
				ddlCommonImpl.addIgnoreObjectType(EnumObjectType.GRANTEEROLE);			// NO grantee roles
				ddlCommonImpl.addIgnoreObjectType(EnumObjectType.DEFAULTROLES);		// NO default roles
			}
		}
	}
	
	/**
	 * Read-only when USER is among the selected object types and the server types differ, for
	 * example users selected for SQL Server to Oracle; the cast requires the set to be an
	 * OptionSetBase.
	 */
	public boolean isReadOnly(OptionSet set){
		OptionSetBase optionSet = (OptionSetBase) set;
		
		if (optionSet.getSelectedObjectTypes().contains(new ObjectTypeElement(EnumObjectType.USER)) && !sameServer)
			return true;
		return false;
	}
	
	public OptionCompatibility getCompatibility(){
		return optionCompatibility;
	}
	
	
}
