/*
 * Extraction action that widens the type selection with permission and grantee-role types, plus
 * related types chosen by the starting object type and server type.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;

public class ExtractObjectAndPermissionsAction extends ExtractManyObjectAction {

	public final static String EXTRACT_OBJECT_AND_PERMISSIONS = "ExtractObjectAndPermissions";
	
	public ExtractObjectAndPermissionsAction(ServerIdentifier server, EnumObjectType objectType) {
		super(EXTRACT_OBJECT_AND_PERMISSIONS, server,objectType);
	}

	/**
	 * Permissions are added for every case except Oracle packages and package bodies. Tables also
	 * get their key, check, foreign-key and logical key types; alerts and operators get
	 * notifications; Oracle roles get default roles.
	 */
	@Override
	protected void customizeObjectTypes(ObjectTypeSelection typeList) {
		
		if (! (server.getServerType() == EnumServerType.ORACLE && (objectType == EnumObjectType.PACKAGE || objectType==EnumObjectType.PACKAGEBODY)))
		{
			typeList.addObjectType(EnumObjectType.OBJECTPERMISSION);
			typeList.addObjectType(EnumObjectType.SYSTEMPERMISSION);
			typeList.addObjectType(EnumObjectType.GRANTEEROLE);
		}

		
		if (objectType==EnumObjectType.TABLE)
		{
			
			typeList.addObjectType(EnumObjectType.PRIMARYKEYINDEX);
			typeList.addObjectType(EnumObjectType.UNIQUEKEYINDEX);
			typeList.addObjectType(EnumObjectType.CHECKCONSTRAINT);
			typeList.addObjectType(EnumObjectType.FOREIGNKEY);

			typeList.addObjectType(EnumObjectType.LOGICALPRIMARYKEYINDEX);
			typeList.addObjectType(EnumObjectType.LOGICALFOREIGNKEY);
		}

		if(objectType==EnumObjectType.ALERT|| objectType==EnumObjectType.OPERATOR)
			typeList.addObjectType(EnumObjectType.NOTIFICATION);
		
		if (objectType == EnumObjectType.ROLE && EnumServerType.ORACLE.equals(server.getServerType())){
			typeList.addObjectType(EnumObjectType.DEFAULTROLES);
		}
	}
	
	/**
	 * For server type value 2, a ROLE start forces dependency depth 2; all other cases return
	 * false.
	 */
	@Override
	protected boolean forceDependencyLevels() {
		switch(server.getServerType().getValue()){
		case 2: {

			if (objectType == EnumObjectType.ROLE)
				return true;
	
			return false;
		}
			}
		return false;
	}
}
