/*
 * Holds a closed set of quota-unit constants, MB, GB, TB and PB, numbered 0 to 3 and each built on
 * EnumTypeBase from an int value, a name and a text. Callers map a stored int or string back to
 * the shared instance through the lookup methods, which give null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumQuotaType extends EnumTypeBase {
	
	
	
	/** Integer value for MB. */
	public final static int MB_VALUE = 0;

	
	
	public final static EnumQuotaType MB = new EnumQuotaType( MB_VALUE, "MB", "MB" );

	
	
	/** Integer value for GB. */
	public final static int GB_VALUE = 1;

	
	
	public final static EnumQuotaType GB = new EnumQuotaType( GB_VALUE, "GB", "GB" );

	
	
	/** Integer value for TB. */
	public final static int TB_VALUE = 2;

	
	
	public final static EnumQuotaType TB = new EnumQuotaType( TB_VALUE, "TB", "TB" );

	
	
	/** Integer value for PB. */
	public final static int PB_VALUE = 3;

	
	
	public final static EnumQuotaType PB = new EnumQuotaType( PB_VALUE, "PB", "PB" );

	/**
	 * Must follow the four constants, since static fields initialise top to bottom; its order also
	 * fixes the order of VALUES.
	 */
	private final static EnumQuotaType[] VALUES_ARRAY = {
		MB,
		GB,
		TB,
		PB
	};
	
	/** The enumeration values. */
	public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	public static EnumQuotaType get( String name )
	{
		EnumQuotaType result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumQuotaType enm = VALUES_ARRAY[ idx ];
			if( enm.toString().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Same linear scan as get(String), but compares getName() instead of toString().
	 */
	public static EnumQuotaType getByName( String name )
	{
		EnumQuotaType result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumQuotaType enm = VALUES_ARRAY[ idx ];
			if( enm.getName().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Case labels require distinct compile-time *_VALUE constants; get(3) gives PB, while get(4)
	 * or any negative value gives null.
	 */
	public static EnumQuotaType get( int value )
	{
		EnumQuotaType result = null;
		switch( value )
		{
			case MB_VALUE:
			{
				result = MB;
				break;
			}
			case GB_VALUE:
			{
				result = GB;
				break;
			}
			case TB_VALUE:
			{
				result = TB;
				break;
			}
			case PB_VALUE:
			{
				result = PB;
				break;
			}
			default:
			{
				result = null;
				break;
			}
		}
		return result;
	}

	private EnumQuotaType( int value, String name, String text ) 		
	{
		super( value, name, text );
	}

}
