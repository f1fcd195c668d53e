/*
 * Adds the block size and force logging clauses to tablespace DDL for this server level. Each
 * method returns an empty string when its property is not requested or does not apply, so callers
 * can append the result without checking.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OracleTablespace9 extends OracleTablespace81
{
    public OracleTablespace9(Tablespace tablespace, ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    /**
     * Generate the blocksize DDL.
     * @param translator The requested properties.
     * @return A string with the Block Size DDL.
     */
    @Override
    protected String getBlockSizeDDL(Translator translator)
    {
        if (translator.isPropertyRequested(EnumTablespaceProperties.IsDefaultBlockSize))
        {
            // The block size is written only for a tablespace explicitly marked non-default, and
            // only when storage is also requested and present; a null default flag skips it.
            if (Boolean.FALSE.equals(tablespace.getIsDefaultBlockSize()) && 
                    translator.isPropertyRequested(EnumTablespaceProperties.Storage) &&
                    tablespace.getStorage() != null)
            {
                // The block size lives on the storage object, which must be cast from the
                // tablespace's storage value; a null block size yields no clause.
                Integer blockSize = ((Storage)tablespace.getStorage()).getBlockSize();
                if (blockSize != null)
                {
                    return OracleResourceBundle.format("TablespaceBlocksize", blockSize.toString());
                }
            }
        }
        
        return "";
    }
    
    @Override
    protected String getForceLoggingDDL(Translator translator)    
    {
        // Only an explicit TRUE emits the clause; false or null give an empty string.
        if (translator.isPropertyRequested(EnumTablespaceProperties.ForceLogging) &&
                Boolean.TRUE.equals(tablespace.getForceLogging()))
        {
            return OracleResourceBundle.getString("TablespaceForceLogging");
        }

        return "";
    }
    
}
