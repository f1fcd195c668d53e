/*
 * Exposes the parts of a parsed catalog command for a NetBIOS node as typed values, read from the
 * fragment's parser objects on every call rather than stored. Flags and values introduced by a
 * keyword come from FragmentUtils searches keyed on the constants below. Node, server, instance
 * and system names and the comment come from the inherited lookup by EnumSQLTypes tag.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.EnumOSType;
import com.lanronia.sql.model.commands.ifaces.clp.ICatalogNetbiosNodeCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public final class CatalogNetbiosNodeCommand extends GenericFragment implements ICatalogNetbiosNodeCommand {
	public static final String ADMIN_KEYWORD = "ADMIN";
	public static final String ADAPTER_KEYWORD = "ADAPTER";
	public static final String OSTYPE_KEYWORD = "OSTYPE";

	private CatalogNetbiosNodeCommand() {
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
	public String getServerName() {
		return getTokenByTypeValue(EnumSQLTypes.REMOTE);
	}

	@Override
	public Integer getAdapterNumber() {
		// The text after ADAPTER must parse as a decimal integer, because new Integer throws
		// NumberFormatException otherwise; unlike getOSType, there is no null result here.
		return new Integer(FragmentUtils.getValueAfterToken(getParserObjects(), ADAPTER_KEYWORD));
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
		if (tokenValue == null) {
			return null;
		}
		// The value is upper-cased with Locale.ENGLISH before the enum lookup, so a lower-case
		// value such as "win" is looked up as "WIN" whatever the default locale is.
		return (EnumOSType) EnumOSType.getByName(EnumOSType.class, tokenValue.toUpperCase(Locale.ENGLISH));
	}

	@Override
	public String getComment() {
		return getTokenByTypeValue(EnumSQLTypes.COMMENT);
	}
}
