/*
 * Uses the same extern login DDL as SybaseIQExternLogin but takes its existence query from the
 * ExistsRemoteServerLogin15 key, with SybaseIQExternLoginExists15 named as the existence base
 * class.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.RemoteServerLogin;

@Exists(type = "Exists", objectTypeEnum=54, baseClass = SybaseIQExternLoginExists15.class)
public class SybaseIQExternLogin15 extends SybaseIQExternLogin {

	protected SybaseIQExternLogin15(RemoteServerLogin objectRoot,ServerIdentifier serverIdentifier) {
		super(objectRoot,serverIdentifier);
	}
	
	@Override
	protected String getExistsQueryBundle(){
		return "ExistsRemoteServerLogin15";
	}
}
