package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IRebindCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public final class RebindCommand
                    extends GenericFragment
                    implements IRebindCommand
{

	private RebindCommand()
	{
	}
	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IRebindCommand#getPackageName()
	 */
	public String getPackageName()
	{
		// The PACKAGENAME token as written.
		return getTokenByTypeValue(EnumSQLTypes.PACKAGENAME);
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IRebindCommand#getReopt()
	 */
	public EnumRebindReopt getReopt()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "REOPT");
		// The value is not trimmed, and valueOf needs an exact constant name, matched without case,
		// or it throws IllegalArgumentException.
		return  s == null? null:EnumRebindReopt.valueOf(s.toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IRebindCommand#getResolve()
	 */
	public EnumResolve getResolve()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "RESOLVE");
		// Same rule as getReopt.
		return  s == null? null:EnumResolve.valueOf(s.toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IRebindCommand#getVersionName()
	 */
	public String getVersionName()
	{
		// Returned as written, with no parsing of the version text.
		return FragmentUtils.getValueAfterToken(getParserObjects(), "VERSION");
	}

}
