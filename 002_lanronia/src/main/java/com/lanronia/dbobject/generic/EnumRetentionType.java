/*
 * Holds a closed set of retention-unit constants, DAYS, MONTHS and YEARS, numbered 0 to 2, each
 * built on EnumTypeBase from an int value, a name and a text. The lookup methods turn a stored int
 * or string back into the shared instance and return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRetentionType extends EnumTypeBase {
	
	
	
	/** Integer value for DAYS. */
	public final static int DAYS_VALUE = 0;

	
	
	public final static EnumRetentionType DAYS = new EnumRetentionType( DAYS_VALUE, "DAYS", "DAYS" );

	
	
	/** Integer value for MONTHS. */
	public final static int MONTHS_VALUE = 1;

	
	
	public final static EnumRetentionType MONTHS = new EnumRetentionType( MONTHS_VALUE, "MONTHS", "MONTHS" );

	
	
	/** Integer value for YEARS. */
	public final static int YEARS_VALUE = 2;

	
	
	public final static EnumRetentionType YEARS = new EnumRetentionType( YEARS_VALUE, "YEARS", "YEARS" );

	/**
	 * Kept below the constants because static initialisers run in textual order; it backs both
	 * VALUES and the string lookups.
	 */
	private final static EnumRetentionType[] VALUES_ARRAY = {
		DAYS,
		MONTHS,
		YEARS
	};
	
	/** The enumeration values. */
	public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Linear scan in array order comparing toString(); the loop breaks at the first hit.
	 */
	public static EnumRetentionType get( String name )
	{
		EnumRetentionType result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumRetentionType enm = VALUES_ARRAY[ idx ];
			if( enm.toString().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	public static EnumRetentionType getByName( String name )
	{
		EnumRetentionType result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumRetentionType enm = VALUES_ARRAY[ idx ];
			if( enm.getName().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	/**
	 * get(1) returns MONTHS; any value outside 0 to 2 reaches default and returns null.
	 */
	public static EnumRetentionType get( int value )
	{
		EnumRetentionType result = null;
		switch( value )
		{
			case DAYS_VALUE:
			{
				result = DAYS;
				break;
			}
			case MONTHS_VALUE:
			{
				result = MONTHS;
				break;
			}
			case YEARS_VALUE:
			{
				result = YEARS;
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

	private EnumRetentionType( int value, String name, String text ) 		
	{
		super( value, name, text );
	}

}
