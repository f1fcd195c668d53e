/*
 * Holds the options part of a parsed restart or start database manager command; each getter reads
 * either the value token following its keyword (HOSTNAME, PORT, COMPUTER, NETNAME) or a typed user
 * name or password token.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IRestartStartDBManagerOptions;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class RestartStartDBManagerOptions extends GenericFragment implements
		IRestartStartDBManagerOptions {

    public static final String KEYWORD_HOSTNAME = "HOSTNAME";
    public static final String KEYWORD_PORT = "PORT";
    public static final String KEYWORD_COMPUTER = "COMPUTER";
    public static final String KEYWORD_NETNAME = "NETNAME";
    
	private RestartStartDBManagerOptions() {
	}

	@Override
	public String getHostName() {
		return FragmentUtils.getValueAfterToken(getTokenDescriptors(), KEYWORD_HOSTNAME);
	}

	@Override
	public Integer getLogicalPort() {
		String port = FragmentUtils.getValueAfterToken(getTokenDescriptors(), KEYWORD_PORT);
		// The port text is converted with the Integer constructor, so "PORT 2" gives 2, a missing
		// port gives null and a non-numeric value throws NumberFormatException.
		return (port == null) ? null : new Integer(port);
	}

	@Override
	public String getComputerName() {
		return FragmentUtils.getValueAfterToken(getTokenDescriptors(), KEYWORD_COMPUTER);
	}

	@Override
	public String getUsername() {
		return getTokenByTypeValue(EnumSQLTypes.USERNAME);
	}

	@Override
	public String getPassword() {
		return getTokenByTypeValue(EnumSQLTypes.PASSWORD);
	}

	@Override
	public String getNetName() {
        return FragmentUtils.getValueAfterToken(getTokenDescriptors(), KEYWORD_NETNAME);
    }

}
