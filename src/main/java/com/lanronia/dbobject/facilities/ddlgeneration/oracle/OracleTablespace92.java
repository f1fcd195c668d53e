/*
 * Adds a default compression clause to tablespace DDL and swaps in a storage display policy that
 * also stops forcing minimum extents.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OracleTablespace92 extends OracleTablespace9
{

    protected OracleTablespace92(Tablespace tablespace, ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    @Override
    protected OracleStorage.StorageDisplay getStorageDisplay()
    {
        return TablespaceStorageDisplay92.INSTANCE;
    }
    
    @Override
    protected String getCompressDDL(Translator translator)
    {
        // Compression is emitted only for permanent tablespaces flagged as compressed; the result
        // is the default keyword text followed by the compress text formatted with an empty
        // argument.
        if (translator.isPropertyRequested(EnumTablespaceProperties.IsCompress) &&
                EnumTablespaceContents.PERMANENT.equals(tablespace.getContents_()) && tablespace.isCompress())
        {
            return OracleResourceBundle.getString("TablespaceDefault") + 
                            OracleResourceBundle.format("TablespaceCompress", "");
        }
        else
        {
            return "";
        }
    }

    /**
     * Inherits the initial and maximum extent overrides from TablespaceStorageDisplay81, so
     * initial, minimum and maximum extents are all not always shown.
     */
    private static final class TablespaceStorageDisplay92 extends TablespaceStorageDisplay81
    {
        public static final TablespaceStorageDisplay92 INSTANCE = new TablespaceStorageDisplay92();

        @Override
        public boolean alwaysShowMinExtents()
        {
            return false;
        }
    }
}
