/*
 * Reads the parts of a parsed catalog command for a named-pipe node on every call, without caching
 * anything. ADMIN is a presence check by keyword search, and the computer name is the value after
 * REMOTE. The OS type is the upper-cased value after OSTYPE mapped to EnumOSType, and the
 * remaining names and the comment come from the inherited lookup by EnumSQLTypes tag.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.EnumOSType;
import com.lanronia.sql.model.commands.ifaces.clp.ICatalogNpipeNodeCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public final class CatalogNpipeNodeCommand extends GenericFragment implements ICatalogNpipeNodeCommand {
	public static final String ADMIN_KEYWORD = "ADMIN";
	public static final String REMOTE_KEYWORD = "REMOTE";
	public static final String OSTYPE_KEYWORD = "OSTYPE";

	private CatalogNpipeNodeCommand() {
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
	public String getComputerName() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), REMOTE_KEYWORD);
	}

	@Override
	public String getInstanceName() {
		return getTokenByTypeValue(EnumSQLTypes.INSTANCENAME);
	}

	@Override
	public String getSystemName() {
		return getTokenByTypeValue(EnumSQLTypes.SYSTEMNAME);
	}

	@Override
	public EnumOSType getOSType() {
		// A missing OSTYPE value gives null without an enum lookup. Upper-casing with
		// Locale.ENGLISH keeps the lookup independent of the default locale; in a Turkish locale,
		// for example, "i" would otherwise become a dotted capital.
		String tokenValue = FragmentUtils.getValueAfterToken(getParserObjects(), OSTYPE_KEYWORD);
		if (tokenValue != null) {
			return (EnumOSType) EnumOSType.getByName(EnumOSType.class, tokenValue.toUpperCase(Locale.ENGLISH));
		}
		return null;
	}

	@Override
	public String getComment() {
		return getTokenByTypeValue(EnumSQLTypes.COMMENT);
	}
}
