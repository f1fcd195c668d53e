/*
 * Holds a closed set of queue-type constants, each built on EnumTypeBase from an int value, a name
 * and a text. Lookups by int, by toString() or by getName() map stored data back to the shared
 * instance and return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumQueueType extends EnumTypeBase {
	
	
	
	/** Integer value for NORMAL_QUEUE. */
	public final static int NORMAL_QUEUE_VALUE = 1;

	
	
	public final static EnumQueueType NORMAL_QUEUE = new EnumQueueType( NORMAL_QUEUE_VALUE, "NORMAL_QUEUE", "NORMAL_QUEUE" );

	
	
	/** Integer value for EXCEPTION_QUEUE. */
	public final static int EXCEPTION_QUEUE_VALUE = 2;

	
	
	public final static EnumQueueType EXCEPTION_QUEUE = new EnumQueueType( EXCEPTION_QUEUE_VALUE, "EXCEPTION_QUEUE", "EXCEPTION_QUEUE" );

	/**
	 * Declared after the constants on purpose: static fields initialise in textual order, so
	 * placed earlier it would hold nulls.
	 */
	private final static EnumQueueType[] VALUES_ARRAY = {
		NORMAL_QUEUE,
		EXCEPTION_QUEUE
	};
	
	/** The enumeration values. */
	public final static List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Scans in declaration order; the first constant whose toString() equals the argument wins.
	 */
	public static EnumQueueType get( String name )
	{
		EnumQueueType result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumQueueType enm = VALUES_ARRAY[ idx ];
			if( enm.toString().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	public static EnumQueueType getByName( String name )
	{
		EnumQueueType result = null;
		for( int idx = 0; idx < VALUES_ARRAY.length; idx++ )
		{
			EnumQueueType enm = VALUES_ARRAY[ idx ];
			if( enm.getName().equals( name ) )
			{
				result = enm;
				break;
			}
		}
		return result;
	}
	
	/**
	 * For example get(2) returns EXCEPTION_QUEUE, while get(0) falls to default and yields null.
	 */
	public static EnumQueueType get( int value )
	{
		EnumQueueType result = null;
		switch( value )
		{
			case NORMAL_QUEUE_VALUE:
			{
				result = NORMAL_QUEUE;
				break;
			}
			case EXCEPTION_QUEUE_VALUE:
			{
				result = EXCEPTION_QUEUE;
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

	private EnumQueueType( int value, String name, String text ) 		
	{
		super( value, name, text );
	}

}
