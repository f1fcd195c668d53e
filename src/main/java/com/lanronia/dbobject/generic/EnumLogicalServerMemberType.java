/*
 * Defines two member kinds, SERVER with value 0 and COORDINATOR with value 1, as fixed static
 * instances. Lookups go by the toString text, by getName, or by the int value, and each returns
 * null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLogicalServerMemberType extends EnumTypeBase
{
    /**
     * SERVER_VALUE can be used before its declaration because it is a constant variable. Its value
     * is inlined rather than read while the class is still initializing.
     */
    public static final EnumLogicalServerMemberType SERVER = new EnumLogicalServerMemberType(EnumLogicalServerMemberType.SERVER_VALUE, "SERVER", "SERVER");
    public static final int SERVER_VALUE = 0;

    public static final EnumLogicalServerMemberType COORDINATOR = new EnumLogicalServerMemberType(EnumLogicalServerMemberType.COORDINATOR_VALUE, "COORDINATOR", "COORDINATOR");
    public static final int COORDINATOR_VALUE = 1;

    private static final EnumLogicalServerMemberType[] VALUES_ARRAY = new EnumLogicalServerMemberType[]
    {
        SERVER, COORDINATOR
    };

    public static final List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

    public static EnumLogicalServerMemberType get( final String _literal )
    {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
        {
            EnumLogicalServerMemberType result = VALUES_ARRAY[i];
            // The match uses String.equals, so it is exact and case sensitive. A null argument
            // fails every comparison, and the loop falls through to return null.
            if ( result.toString().equals( _literal ) )
            {
                return result;
            }
        }

        return null;
    }
    
    public static EnumLogicalServerMemberType getByName( final String _name )
    {
        for ( int i = 0; i < VALUES_ARRAY.length; ++i )
        {
            EnumLogicalServerMemberType result = VALUES_ARRAY[i];
            if ( result.getName().equals( _name) )

            {
                return result;
            }
        }

        return null;
    }

    public static EnumLogicalServerMemberType get( final int _valueOf )
    {
        switch ( _valueOf )
        {
            case SERVER_VALUE: return SERVER;
            case COORDINATOR_VALUE: return COORDINATOR;
        }

        return null;
    }

    /**
     * The constructor is private, so callers cannot add instances; SERVER and COORDINATOR are the
     * only ones built here.
     */
    private EnumLogicalServerMemberType(final int _value, final String _name, final String _literal)
    {
        super(_value, _name,_literal);
    }
}
