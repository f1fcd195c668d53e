/*
 * Remote server login extractor that adds nothing to RemoteServerLoginExtractBase;
 * SybaseRemoteServer constructs one for each login in a server's login list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RemoteServerLoginExtractBase;
import com.lanronia.dbobject.generic.RemoteServerLogin;

public class SybaseRemoteServerLogin extends RemoteServerLoginExtractBase
{
	protected SybaseRemoteServerLogin(RemoteServerLogin remoteServerLogin,
			ServerIdentifier serverId)
	{
		super(remoteServerLogin, serverId);
	}
}
