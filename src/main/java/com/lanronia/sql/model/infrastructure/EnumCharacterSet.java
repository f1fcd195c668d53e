package com.lanronia.sql.model.infrastructure;

import java.nio.charset.Charset;

/**
 * Enum of the character sets supported by the parseengine.
 * These can be used to instantiate the parser with the corresponding character set.
 * 
 */
public enum EnumCharacterSet
{
	WINDOWS_1251("WINDOWS-1251"), US_ASCII("US-ASCII"), ISO_8859_1("ISO-8859-1"), UTF_8("UTF-8"), UTF_16("UTF-16"), UTF_16BE("UTF-16BE"), UTF_16LE("UTF-16LE");

	private Charset charset ;

	private EnumCharacterSet( String charSetName )
	{
		// Charset.forName throws for an unknown or unsupported name, which would fail enum
		// initialisation. Every Java platform must support all of these except WINDOWS-1251.
		charset = Charset.forName( charSetName );
	}

	@Override
    public String toString()
	{
		// Returns the canonical name, which can differ from the constructor argument, e.g.
		// WINDOWS_1251 prints as "windows-1251".
		return charset.name();
	}
	
	public Charset getValue()
	{
		return charset;
	}

	/** 
	 * Returns the enum for the given charset if it is present.
	 * @param charSet the character set which needs the enum value.
	 * @return The enum corresponding to the given Charset, or null if there is no match.
	 */
	public static EnumCharacterSet valueFromCharset( Charset charSet )
	{
		// Returns null rather than throwing when nothing matches, including for a null charSet.
		for ( EnumCharacterSet cs : EnumCharacterSet.values() )
		{
			if ( cs.getValue().equals( charSet ) )
			{
				return cs;
			}
		}

		return null ;
	}

	/** 
	 * Returns the enum for the given charset name if it is present.
	 * @param charSetName The name of the character set which needs the enum value.
	 * @return The enum corresponding to the given character set, or null if there is no match.
	 */
	public static EnumCharacterSet valueFromCharset( String charSetName )
	{
		Charset cs;
		try
		{
			// Resolving the name first lets aliases match, e.g. "utf8" yields UTF_8.
			cs = Charset.forName(charSetName);
		}
		catch(Exception e)
		{
			// unknown or illegal name: no match
			return null;
		}

		for ( EnumCharacterSet csVal : EnumCharacterSet.values() )
		{
			if ( csVal.getValue().equals( cs ) )
			{
				return csVal;
			}
		}

		return null ;
	}
}
