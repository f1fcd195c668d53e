/*
 * Normalizes LOB and encryption attributes of an Oracle column after population. LOB storage is
 * adjusted from other LOB settings and from the server's tablespace extent management map, and on
 * servers at 10.2 or later the encryption algorithm and encrypted flag are derived only when the
 * translator requests those properties.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumnClosure implements ObjectClosure
{
    private final PopulationParameters parameters;
    
    public OracleColumnClosure (PopulationParameters parameters)
    {
        super ();
        this.parameters = parameters;
        
    }
    
    public void closeObject (ObjectRoot objectRoot)
    {
        Column columnChild = (Column)objectRoot;
        
        // A freepools value takes precedence, so the freelist groups on the LOB storage are
        // cleared.
        if (columnChild.getLOBFreepools () != null && columnChild.getLOBStorage () != null)
        {
            ((Storage)columnChild.getLOBStorage ()).setFreeListGroups (null);

        }
        // A TRUE reads setting also switches cache on; FALSE or null leaves cache as it is.
        if(Boolean.TRUE.equals(columnChild.getLOBReads()))
        {
            columnChild.setLOBCache(Boolean.TRUE);
        }
        
        // Any retention type marks retention as present.
        if(columnChild.getLOBRetentionType() != null){
            columnChild.setLOBRetention(Boolean.TRUE);
        }
                
        // The storage is flagged as locally managed only when the map gives "LOCAL" for the LOB
        // tablespace; a missing entry yields false.
        if (columnChild.getLOBTablespace() != null &&
            columnChild.getLOBStorage() != null)
        {
            ((Storage)columnChild.getLOBStorage ()).setOnLocallyManagedTablespace("LOCAL".equals(OracleUtils.getTablespaceExtentManagementMap
            		(parameters.getServer ()).get(columnChild.getLOBTablespace())));
        }
        
        // Servers below 10.2 leave the encryption attributes exactly as populated.
        if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V10_2) >= 0)
        {            
            if (parameters.getTranslator ().isPropertyRequested (EnumColumnProperties.EncryptionAlgorithm)
                    && columnChild.getEncryptionAlgorithm () == null)
            {
                // An unreported algorithm becomes NONE, so a requested algorithm property always
                // has a value.
                columnChild.setEncryptionAlgorithm (EnumEncryptionAlgorithm.NONE);
            }
            
            if (parameters.getTranslator ().isPropertyRequested (EnumColumnProperties.Encrypted))
            {
                // Encrypted is true only for a non-null algorithm other than NONE; when the
                // algorithm property is also requested, the step above has already ruled out null.
                columnChild.setEncrypted (columnChild.getEncryptionAlgorithm () != null
                        && !EnumEncryptionAlgorithm.NONE.equals (columnChild.getEncryptionAlgorithm ()));
            }
        }
    }
}
