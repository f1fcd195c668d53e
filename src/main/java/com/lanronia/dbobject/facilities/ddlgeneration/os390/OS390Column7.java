/*
 * Adds the V7 identity options to the attribute list built by the base column class: MINVALUE and
 * MAXVALUE when they are set, then exactly one of CYCLE or NO CYCLE. The same collection is
 * extended in place and returned, and OS390Column8 appends ORDER after these options.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * 
 * Description: Column Extrction for OS390 V7 and later.
 */

public class OS390Column7 extends OS390Column
{
    /**
     * Constructor for OS390Column7
     *
     * @param column - target column
     * @param serverIdentifier - server identifier
     */
    protected OS390Column7( final Column column, final ServerIdentifier serverIdentifier )
    {
        super( column, serverIdentifier );
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390Column#getIdentityAttributeDDLCollection()
     */
    @Override
    protected Collection<String> getIdentityAttributeDDLCollection()
    {
        // The base options for cache, start and increment come first, so the new options follow
        // them in the joined clause.
        final Collection<String> identityParts = super.getIdentityAttributeDDLCollection();
        if ( column.getMinValue() != null )
        {
            identityParts.add( MessageFormat.format( OS390ResourceBundle.getString( "MinValue" ), column.getMinValue().toString() ) );
        }
        if ( column.getMaxValue() != null )
        {
            identityParts.add( MessageFormat.format( OS390ResourceBundle.getString( "MaxValue" ), column.getMaxValue().toString() ) );
        }
        // An unset cycle flag produces NoCycle, so a cycle option is always present; for example,
        // a column with only increment set yields the IncrementBy part followed by NoCycle.
        if ( column.isSetCycle() && column.isCycle() )
        {
            identityParts.add( OS390ResourceBundle.getString( "Cycle" ) );
        }
        else
        {
            identityParts.add( OS390ResourceBundle.getString( "NoCycle" ) );
        }
        return identityParts;
    }

}
