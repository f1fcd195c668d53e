/*
 * Reads the parts of a parsed catalog command for a TCP/IP node on every call. ADMIN and SECURITY
 * are presence checks by keyword search, and the host and service names are the values after
 * REMOTE and SERVER. The OS type is the upper-cased value after OSTYPE mapped to EnumOSType, and
 * the other names and the comment come from the inherited lookup by EnumSQLTypes tag.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.EnumOSType;
import com.lanronia.sql.model.commands.ifaces.clp.ICatalogTCPIPNodeCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public final class CatalogTCPIPNodeCommand extends GenericFragment implements ICatalogTCPIPNodeCommand {
	public static final String ADMIN_KEYWORD = "ADMIN";
	public static final String REMOTE_KEYWORD = "REMOTE";
	public static final String SERVER_KEYWORD = "SERVER";
	public static final String SECURITY_KEYWORD = "SECURITY";
	public static final String OSTYPE_KEYWORD = "OSTYPE";

	private CatalogTCPIPNodeCommand() {
	}

	@Override
	public boolean isAdmin() {
		return FragmentUtils.findWord(getParserObjects(), ADMIN_KEYWORD);
	}

	@Override
	public String getNodeName() {
		return getTokenByTypeValue(EnumSQLTypes.NODENAME);
	}

	@Override
	public String getHostName() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), REMOTE_KEYWORD);
	}

	@Override
	public String getServiceName() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), SERVER_KEYWORD);
	}

	@Override
	public boolean isSecuritySocks() {
		// This only tests whether SECURITY appears and does not read the word after it, so any
		// security value makes the result true.
		return FragmentUtils.findWord(getParserObjects(), SECURITY_KEYWORD);
	}

	@Override
	public String getInstanceName() {
		return getTokenByTypeValue(EnumSQLTypes.REMOTEINST);
	}

	@Override
	public String getSystemName() {
		return getTokenByTypeValue(EnumSQLTypes.SYSTEMNAME);
	}

	@Override
	public EnumOSType getOSType() {
		String tokenValue = FragmentUtils.getValueAfterToken(getParserObjects(), OSTYPE_KEYWORD);
		// Null when no value follows OSTYPE, so no enum lookup is attempted.
		if (tokenValue == null) {
			return null;
		}
		return (EnumOSType) EnumOSType.getByName(EnumOSType.class, tokenValue.toUpperCase(Locale.ENGLISH));
	}

	@Override
	public String getComment() {
		return getTokenByTypeValue(EnumSQLTypes.COMMENT);
	}
}
