package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;

/**
 * 
 * Description: column Extraction for OS390 V10 or later.
 */

public class OS390Column10 extends OS390Column9
{
    /**
     * Constructor for the OS390Column10 object
     *
     * @param column - target column
     * @param serverIdentifier - server identifier
     */
    protected OS390Column10( final Column column, final ServerIdentifier serverIdentifier )
    {
        // Adds nothing to OS390Column9; all column DDL is inherited unchanged.
        super( column, serverIdentifier );
    }

}
