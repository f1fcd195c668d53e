package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;

import java.util.Collection;

/**
 * 
 * Description: Column extraction for OS390 V8 or later.
 */

public class OS390Column8 extends OS390Column7
{
    /**
     * Constructor for OS390Column8.
     *
     * @param column - source column
     * @param serverIdentifier - server identifier
     */
    protected OS390Column8( final Column column, final ServerIdentifier serverIdentifier )
    {
        super( column, serverIdentifier );
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390Column7#getIdentityAttributeDDLCollection()
     */
    @Override
    protected Collection<String> getIdentityAttributeDDLCollection()
    {
        final Collection<String> identityParts = super.getIdentityAttributeDDLCollection();
        // ORDER is appended after the cycle option only when set and true. Nothing is written
        // otherwise.
        if ( column.isSetIsOrder() && column.isOrder() )
        {
            identityParts.add( OS390ResourceBundle.getString( "Order" ) );
        }
        return identityParts;
    }
}
