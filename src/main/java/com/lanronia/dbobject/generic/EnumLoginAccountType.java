/*
 * Defines six login account kinds as fixed static instances whose int values run from 1 to 6.
 * Lookups go by the toString text, by getName, or by the int value. Each returns null when nothing
 * matches, so callers must check the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLoginAccountType extends EnumTypeBase
{
	
	public static final EnumLoginAccountType NONE = new EnumLoginAccountType(EnumLoginAccountType.NONE_VALUE, "NONE", "NONE");
	/**
	 * Values start at 1, so get(0) returns null. The constants are declared out of numeric order
	 * (STANDARD is 4 but comes before NTGROUP, which is 3). Each value is still used only once,
	 * which the switch in get(int) needs in order to compile.
	 */
	public static final int NONE_VALUE = 1;
	
    public static final EnumLoginAccountType NTUSER = new EnumLoginAccountType(EnumLoginAccountType.NTUSER_VALUE, "NTUSER", "NTUSER");
    public static final int NTUSER_VALUE = 2;

    public static final EnumLoginAccountType STANDARD = new EnumLoginAccountType(EnumLoginAccountType.STANDARD_VALUE, "STANDARD", "STANDARD");
    public static final int STANDARD_VALUE = 4;

    public static final EnumLoginAccountType NTGROUP = new EnumLoginAccountType(EnumLoginAccountType.NTGROUP_VALUE, "NTGROUP", "NTGROUP");
    public static final int NTGROUP_VALUE = 3;
    

    /**
     * The literal "ASYMMETRIC KEY" has a space where the name "ASYMMETRIC_KEY" has an underscore.
     * It is the only entry whose two strings differ.
     */
    public static final EnumLoginAccountType ASYMMETRIC_KEY = new EnumLoginAccountType(EnumLoginAccountType.ASYMMETRIC_KEY_VALUE, "ASYMMETRIC_KEY", "ASYMMETRIC KEY");
    public static final int ASYMMETRIC_KEY_VALUE = 6;

    public static final EnumLoginAccountType CERTIFICATE = new EnumLoginAccountType(EnumLoginAccountType.CERTIFICATE_VALUE, "CERTIFICATE", "CERTIFICATE");
    public static final int CERTIFICATE_VALUE = 5;

    /**
     * This order, not the int values, sets the order of VALUES and of the linear searches. For
     * example, VALUES.get(0) is NTUSER with value 2, and VALUES.get(1) is NONE with value 1.
     */
    private static final EnumLoginAccountType[] VALUES_ARRAY = new EnumLoginAccountType[]
    {
        NTUSER, NONE, STANDARD, NTGROUP, ASYMMETRIC_KEY, CERTIFICATE
    };

    public static final List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

    public static EnumLoginAccountType get( final String _literal )
    {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
        {
            EnumLoginAccountType result = VALUES_ARRAY[i];
            if ( result.toString().equals( _literal ) )
            {
                return result;
            }
        }

        return null;
    }

    public static EnumLoginAccountType getByName( final String _name )
    {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
        {
            final EnumLoginAccountType result = VALUES_ARRAY[i];
            if ( result.getName().equals( _name) )
            {
                return result;
            }
        }

        return null;
    }

    /**
     * Each int maps straight to its constant whatever the case order, and values outside 1 to 6
     * fall through to null.
     */
    public static EnumLoginAccountType get( final int _valueOf )
    {
        switch ( _valueOf )
        {
            case NONE_VALUE: return NONE;
        	case NTUSER_VALUE: return NTUSER;
            case NTGROUP_VALUE: return NTGROUP;
            case STANDARD_VALUE: return STANDARD;
            case CERTIFICATE_VALUE: return CERTIFICATE;
            case ASYMMETRIC_KEY_VALUE: return ASYMMETRIC_KEY;
        }

        return null;
    }

    private EnumLoginAccountType(final int _value, final String _name, final String _literal)
    {
        super(_value, _name,_literal);
    }
}
