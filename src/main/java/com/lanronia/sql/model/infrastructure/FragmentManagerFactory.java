/*
 * Builds fragment managers for a parser version; each call returns a new instance, either basic or
 * with stats, typed as IFragmentManager.
 */
package com.lanronia.sql.model.infrastructure;

import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.infrastructure.impl.BasicFragmentManager;
import com.lanronia.sql.model.infrastructure.impl.FragmentManagerWithStats;

public final class FragmentManagerFactory
{
	/**
	 * Private so that the class serves only through its static methods.
	 */
	private FragmentManagerFactory()
	{}

	public static IFragmentManager createFragmentManager( EnumParserVersion parserType )
	{
		return new BasicFragmentManager( parserType );
	}
	
	public static IFragmentManager createFragmentManagerWithStats( EnumParserVersion parserType )
	{
		return new FragmentManagerWithStats( parserType );
	}
}
