/*
 * Existence check for Sybase IQ 15 remote server logins: it behaves like SybaseIQSelectStarExists
 * except that its query comes from the ExistsRemoteServerLogin15 key.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseIQExternLoginExists15 extends SybaseIQSelectStarExists{

	public SybaseIQExternLoginExists15(Extract extract, ObjectRoot objectRoot,
			ServerIdentifier serverIdentifier, String bracketStr,
			String existStr, String dropStr) {
		super(extract,objectRoot, serverIdentifier, bracketStr, existStr, dropStr);
	}
	@Override
	protected String getExistsQueryBundle(){
		return "ExistsRemoteServerLogin15";
	}
}
