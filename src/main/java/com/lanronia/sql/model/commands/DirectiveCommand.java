/*
 * A directive command whose skipBatch always returns true. It exposes its DIRECTIVEBODY child
 * through getDirectiveBody, looked up anew on every call.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IDirectiveCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

public final class DirectiveCommand extends GenericFragment implements IDirectiveCommand
{
	
	private DirectiveCommand()
	{
	}

	@Override
	public boolean skipBatch()
	{
		return true;
	}

	@Override
	public ISQLFragment getDirectiveBody()
	{
		return getFragment(EnumFragmentType.DIRECTIVEBODY);
	}	
}
