/*
 * Interprets a parsed list packages or tables command from its tokens and fragments. It reports
 * whether PACKAGES is present, maps the scope word to an enum, gives the schema name that follows
 * SCHEMA, and tells whether detail output is requested.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListPackagesTablesCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The Class ListPackagesTablesCommand.
 * @see IListPackagesTablesCommand
 */
public final class ListPackagesTablesCommand extends GenericFragment implements IListPackagesTablesCommand
{
	
	/**
	 * Instantiates a new list packages tables command.
	 */
	private ListPackagesTablesCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListPackagesTablesCommand#getForType()
	 */
	public EnumPackagesTablesForType getForType()
	{
		// The scope word comes from the token typed LISTTABLESPACKAGESOPT.
		String forType = getTokenByTypeValue(EnumSQLTypes.LISTTABLESPACKAGESOPT);
		
		if (forType == null)
		{
			return null;
		}
		// Comparison ignores case, so "user" and "User" both map to USER.
		if (forType.equalsIgnoreCase("USER"))
		{
			return EnumPackagesTablesForType.USER;
		}
		if (forType.equalsIgnoreCase("ALL"))
		{
			return EnumPackagesTablesForType.ALL;
		}
		if (forType.equalsIgnoreCase("SCHEMA"))
		{
			return EnumPackagesTablesForType.SCHEMA;
		}
		if (forType.equalsIgnoreCase("SYSTEM"))
		{
			return EnumPackagesTablesForType.SYSTEM;
		}
		
		// A scope word outside the four known ones gives null, the same as no scope word at all.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListPackagesTablesCommand#getSchemaName()
	 */
	public String getSchemaName() {
		// Takes the token after the literal SCHEMA word, so "SCHEMA ADMIN1" gives "ADMIN1".
		return FragmentUtils.getValueAfterToken(getTokens(), "SCHEMA");
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListPackagesTablesCommand#isPackages()
	 */
	public boolean isPackages() 
	{
		// False only means the PACKAGES word is absent; no getter here looks for a TABLES word.
		return FragmentUtils.findWord(getTokens(), "PACKAGES");
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListPackagesTablesCommand#isShowDetail()
	 */
	public boolean isShowDetail() {
		// Detail is signalled by a SHOWDETAIL child fragment rather than by a token.
		return (getFragment(EnumFragmentType.SHOWDETAIL) != null);
	}

}
