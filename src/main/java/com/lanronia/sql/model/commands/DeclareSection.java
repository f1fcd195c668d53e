package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IDeclareSection;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Declaration block. Each getter returns only the children of one fragment type, so each kind of
 * declaration comes back in its own list.
 */
public final class DeclareSection extends GenericFragment implements IDeclareSection
{
	private DeclareSection()
	{
	}
	
	@Override
	public ISQLFragment[] getTypeSpecs()
	{
		return getFragments(EnumFragmentType.TYPESPEC);
	}

	@Override
	public ISQLFragment[] getPragmaSpecs()
	{
		return getFragments(EnumFragmentType.PRAGMASPEC);
	}

	@Override
	public ISQLFragment[] getFunctionSpecs()
	{
		return getFragments(EnumFragmentType.FUNCTIONSPEC);
	}

	@Override
	public ISQLFragment[] getCursorSpecs()
	{
		return getFragments(EnumFragmentType.CURSORSPEC);
	}

	@Override
	public ISQLFragment[] getVariables()
	{
		return getFragments(EnumFragmentType.VARIABLEDECLARATION);
	}

	@Override
	public ISQLFragment[] getConstants()
	{
		return getFragments(EnumFragmentType.CONSTANTSPEC);
	}
	
}
