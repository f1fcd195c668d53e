/*
 * Defines a closed set of two login states, NOLOGIN with value 0 and LOGIN with value 1, each
 * built once as a static instance through the private constructor. Three lookups map back to an
 * instance: by the toString text, by getName, or by the int value. Each returns null when nothing
 * matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

	public final class EnumLogIn extends EnumTypeBase
	{
	    public static final EnumLogIn NOLOGIN = new EnumLogIn(EnumLogIn.NOLOGIN_VALUE, "NOLOGIN", "NOLOGIN");
	    public static final int NOLOGIN_VALUE = 0;
	
	    public static final EnumLogIn LOGIN = new EnumLogIn(EnumLogIn.LOGIN_VALUE, "LOGIN", "LOGIN");
	    public static final int LOGIN_VALUE = 1;
	
	    
	    /**
	     * The trailing comma after LOGIN is legal Java and adds no element. This array's order
	     * fixes both the search order of the string lookups and the order of VALUES.
	     */
	    private static final EnumLogIn[] VALUES_ARRAY = new EnumLogIn[]
	    {
	        NOLOGIN,LOGIN,
	    };
	
	   
	    public static final List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	   
	    public static EnumLogIn get( final String _literal )
	    {
	        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
	        {
	        	final EnumLogIn result = VALUES_ARRAY[i];
	            if ( result.toString().equals( _literal ) )
	            {
	                return result;
	            }
	        }
	
	        return null;
	    }
	   
	   
	    public static EnumLogIn getByName( final String _name )
	    {
	        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
	        {
	        	final EnumLogIn result = VALUES_ARRAY[i];
	            if ( result.getName().equals( _name) )

	            {
	                return result;
	            }
	        }
	
	        return null;
	    }
	
	  
	    /**
	     * Any value other than 0 or 1 returns null, for example get(2).
	     */
	    public static EnumLogIn get( final int _valueOf )
	    {
	        switch ( _valueOf )
	        {
	            case NOLOGIN_VALUE: return NOLOGIN;
	            case LOGIN_VALUE: return LOGIN;
	            
	        }
	
	        return null;
	    }
	
	 
	    private EnumLogIn(final int _value, final String _name, final String _literal)
	    {
	        super(_value, _name,_literal);
	    }
	}

	/**
	 * value(0) --> NOLOGIN	
	 * value(1) --> LOGIN
	 * enum EnumLogIn
	 * 
	 */
