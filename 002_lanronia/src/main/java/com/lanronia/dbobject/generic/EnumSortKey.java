/*
 * Holds a closed set of six sort-key constants numbered 1 to 6, each built on EnumTypeBase from an
 * int value, a name and a text. For single keys the name and text are the same, while for combined
 * keys the text lists the parts with a comma, such as ENQ_TIME,PRIORITY. Lookups by int,
 * toString() or getName() map stored data back to the shared instance and return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSortKey extends EnumTypeBase {
	
	
	
	/** Integer value for ENQ_TIME. */
	public final static int ENQ_TIME_VALUE = 1;

	
	
	public final static EnumSortKey ENQ_TIME = new EnumSortKey( ENQ_TIME_VALUE, "ENQ_TIME", "ENQ_TIME" );

	
	
	/** Integer value for ENQ_TIME_PRIORITY. */
	public final static int ENQ_TIME_PRIORITY_VALUE = 2;

	
	
	/**
	 * Name and text differ here: the name joins the parts with an underscore, the text with a
	 * comma.
	 */
	public final static EnumSortKey ENQ_TIME_PRIORITY = new EnumSortKey( ENQ_TIME_PRIORITY_VALUE, "ENQ_TIME_PRIORITY", "ENQ_TIME,PRIORITY" );

	
	
	/** Integer value for PRIORITY. */
	public final static int PRIORITY_VALUE = 3;

	
	
	public final static EnumSortKey PRIORITY = new EnumSortKey( PRIORITY_VALUE, "PRIORITY", "PRIORITY" );

	
	
	/** Integer value for PRIORITY_ENQ_TIME. */
	public final static int PRIORITY_ENQ_TIME_VALUE = 4;

	
	
	public final static EnumSortKey PRIORITY_ENQ_TIME = new EnumSortKey( PRIORITY_ENQ_TIME_VALUE, "PRIORITY_ENQ_TIME", "PRIORITY,ENQ_TIME" );

	
	
	/** Integer value for PRIORITY_COMMIT_TIME. */
	public final static int PRIORITY_COMMIT_TIME_VALUE = 5;

	
	
	public final static EnumSortKey PRIORITY_COMMIT_TIME = new EnumSortKey( PRIORITY_COMMIT_TIME_VALUE, "PRIORITY_COMMIT_TIME", "PRIORITY,COMMIT_TIME" );

	
	
	/** Integer value for COMMIT_TIME. */
	public final static int COMMIT_TIME_VALUE = 6;

	
	
	public final static EnumSortKey COMMIT_TIME = new EnumSortKey( COMMIT_TIME_VALUE, "COMMIT_TIME", "COMMIT_TIME" );

	/**
	 * Declared after all six constants so static initialisation has already created them; its
	 * order fixes the order of VALUES and of the scans.
	 */
	private final static EnumSortKey[] VALUES_ARRAY = {
		ENQ_TIME,
		ENQ_TIME_PRIORITY,
		PRIORITY,
		PRIORITY_ENQ_TIME,
		PRIORITY_COMMIT_TIME,
		COMMIT_TIME
	};
	
	/** The enumeration values. */
	public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Linear scan comparing toString() of each constant; the first match wins, else null.
	 */
	public static EnumSortKey get( String name )
	{
		EnumSortKey result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumSortKey enm = VALUES_ARRAY[ idx ];
			if( enm.toString().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	public static EnumSortKey getByName( String name )
	{
		EnumSortKey result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumSortKey enm = VALUES_ARRAY[ idx ];
			if( enm.getName().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	/**
	 * get(4) returns PRIORITY_ENQ_TIME; 0, 7 or any other unlisted value reaches default and gives
	 * null.
	 */
	public static EnumSortKey get( int value )
	{
		EnumSortKey result = null;
		switch( value )
		{
			case ENQ_TIME_VALUE:
			{
				result = ENQ_TIME;
				break;
			}
			case ENQ_TIME_PRIORITY_VALUE:
			{
				result = ENQ_TIME_PRIORITY;
				break;
			}
			case PRIORITY_VALUE:
			{
				result = PRIORITY;
				break;
			}
			case PRIORITY_ENQ_TIME_VALUE:
			{
				result = PRIORITY_ENQ_TIME;
				break;
			}
			case PRIORITY_COMMIT_TIME_VALUE:
			{
				result = PRIORITY_COMMIT_TIME;
				break;
			}
			case COMMIT_TIME_VALUE:
			{
				result = COMMIT_TIME;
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

	private EnumSortKey( int value, String name, String text ) 		
	{
		super( value, name, text );
	}

}
