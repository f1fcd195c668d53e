/*
 * Holds a closed set of two option constants, NULL with value 0 and ALL_ROWS with value 1, each
 * built on EnumTypeBase from an int value, a name and a text. Lookups by int, toString() or
 * getName() return the shared instance, or null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSecondaryColumnOpts extends EnumTypeBase {
	
	
	
	/** Integer value for NULL. */
	public final static int NULL_VALUE = 0;

	
	
	/**
	 * The constant NULL is a real instance; the null reference the lookups return means no match.
	 */
	public final static EnumSecondaryColumnOpts NULL = new EnumSecondaryColumnOpts( NULL_VALUE, "NULL", "NULL" );

	
	
	/** Integer value for ALL_ROWS. */
	public final static int ALL_ROWS_VALUE = 1;

	
	
	public final static EnumSecondaryColumnOpts ALL_ROWS = new EnumSecondaryColumnOpts( ALL_ROWS_VALUE, "ALL_ROWS", "ALL_ROWS" );

	private final static EnumSecondaryColumnOpts[] VALUES_ARRAY = {
		NULL,
		ALL_ROWS
	};
	
	/** The enumeration values. */
	public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	public static EnumSecondaryColumnOpts get( String name )
	{
		EnumSecondaryColumnOpts result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumSecondaryColumnOpts enm = VALUES_ARRAY[ idx ];
			if( enm.toString().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Compares getName() of each constant in array order and stops at the first equal one.
	 */
	public static EnumSecondaryColumnOpts getByName( String name )
	{
		EnumSecondaryColumnOpts result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumSecondaryColumnOpts enm = VALUES_ARRAY[ idx ];
			if( enm.getName().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	/**
	 * get(0) returns the NULL constant, not a null reference; get(2) returns null.
	 */
	public static EnumSecondaryColumnOpts get( int value )
	{
		EnumSecondaryColumnOpts result = null;
		switch( value )
		{
			case NULL_VALUE:
			{
				result = NULL;
				break;
			}
			case ALL_ROWS_VALUE:
			{
				result = ALL_ROWS;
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

	private EnumSecondaryColumnOpts( int value, String name, String text ) 		
	{
		super( value, name, text );
	}

}
