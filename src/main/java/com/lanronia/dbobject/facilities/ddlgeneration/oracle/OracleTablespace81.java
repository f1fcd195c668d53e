/*
 * Adjusts tablespace DDL for this server level in two ways: the minimum extent clause is emitted
 * only under narrow conditions, and storage output uses a display policy that stops forcing the
 * initial and maximum extent values.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;

public class OracleTablespace81 extends OracleTablespace
{
    protected OracleTablespace81(Tablespace tablespace, ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    @Override
    protected String getMinExtent(Translator translator)
    {
        // All four tests must pass: the property is requested, the size is set, the size is
        // nonzero, and locally managed is explicitly false. A null managed flag omits the clause
        // because Boolean.FALSE.equals(null) is false.
        if (translator.isPropertyRequested(EnumTablespaceProperties.MinExtentSize) && 
                tablespace.isSetMinExtentSize() && tablespace.getMinExtentSize_() != 0 && 
                Boolean.FALSE.equals(tablespace.getIsLocallyManaged()))
        {
            return MessageFormat.format(OracleResourceBundle.getString("TablespaceMinExtent"), formatSize((long) tablespace.getMinExtentSize_()));
        }
        else
        {
            return "";
        }
    }
    
    @Override
    protected OracleStorage.StorageDisplay getStorageDisplay()
    {
        return TablespaceStorageDisplay81.INSTANCE;
    }
    
    /**
     * Shared stateless singleton; returning false from both methods means those two storage values
     * are not always shown.
     */
    protected static class TablespaceStorageDisplay81 extends OracleStorage.StorageDisplay
    {
        public static final TablespaceStorageDisplay81 INSTANCE = new TablespaceStorageDisplay81();

        @Override
        public boolean alwaysShowInitialExtent()
        {
            return false;
        }

        @Override
        public boolean alwaysShowMaxExtents()
        {
            return false;
        }
    }
}
