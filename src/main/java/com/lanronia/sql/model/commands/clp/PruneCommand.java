/*
 * Reads a parsed prune command: the log file name from its PATH fragment, trimmed and null when
 * absent, the timestamp as the raw text of the TIMESTAMP-typed token, and the DELETE and FORCE
 * flags by whether those words occur.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IPruneCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class PruneCommand
                    extends GenericFragment
                    implements IPruneCommand
{

	private PruneCommand()
	{
	}

	public String getLogFileName()
	{
		ISQLFragment f=getFragment(EnumFragmentType.PATH);
		return f== null ? null:f.getSQL().trim();
	}

	public String getTimestamp()
	{
		return getTokenByTypeValue(EnumSQLTypes.TIMESTAMP);
	}

	public boolean isAndDelete()
	{
		return FragmentUtils.findWord(getParserObjects(), "DELETE");
	}

	public boolean isWithForce()
	{
		return FragmentUtils.findWord(getParserObjects(), "FORCE");
	}

}
