/*
 * Builds bulk-copy command objects for Sybase, Sybase IQ and SQL Server servers. The
 * list-returning create derives source and target table names from the selected table and the copy
 * options. It then uses the single-command create to build an export from the source server and an
 * import into the target server. That create picks the builder and executable path by server type,
 * and a third create wraps an error file in a cached command.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataCopyOptions;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DTComponentContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework.CachedBCPCommand;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework.sqlserver.SQLServerBCPCommandBuilder;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework.sybase.SybaseBCPCommandBuilder;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.LinkedList;
import java.util.List;

public final class FactoryBCPCommand {
    
    private FactoryBCPCommand(){
        super();
    }
    
        public static List<BCPCommand> create(ServerIdentifier targetServerIdentifier, DataSelecter dataSelecter, DataCopyOptions options, ProgressContainer progressContainer, boolean useIdentityInsertBCP) {
            EnumServerType serverType = targetServerIdentifier.getServerType();
            // Only the target server is checked here; the source server is checked when its export
            // command is built.
            if( serverType != EnumServerType.SYBASE && serverType != EnumServerType.SYBASEIQ && serverType != EnumServerType.SQLSERVER){
                throw new ObjectRuntimeException("Invalid server type");
            }
            
            List<BCPCommand> bcpCommands = new LinkedList<BCPCommand>();
            
            // Cloned so the renaming below leaves the selected table's identifier as it was; the
            // source copy is cloned before the target catalog and schema are set, so it starts
            // from the original names.
            ObjectIdentifier destinationTableName = (ObjectIdentifier)dataSelecter.getTable().getObjectIdentifier().clone();
            ObjectIdentifier sourceTableName = (ObjectIdentifier)destinationTableName.clone();
            // setCatalog is called with the option whatever its value, while the schema is
            // replaced only when a schema option is given.
            sourceTableName.setCatalog(options.getSourceCatalog());
            if (options.getSourceSchema() != null){
            	sourceTableName.setSchema(options.getSourceSchema());
            }
            
            destinationTableName.setCatalog(options.getTargetCatalog());
            if (options.getTargetSchema() != null){
            	destinationTableName.setSchema(options.getTargetSchema());
            }
            
            // BCP out
            bcpCommands.add(create(dataSelecter.getServer(), sourceTableName, options, BCPDirection.DATA_OUT, progressContainer, false));
            // BCP in
            bcpCommands.add(create(targetServerIdentifier, destinationTableName, options, BCPDirection.DATA_IN, progressContainer, useIdentityInsertBCP));
            
            // The export comes first in the list and the import second, and only the import may
            // get the identity-insert flag.
            return bcpCommands;
        }
    
    public static BCPCommand create( ServerIdentifier serverIdentifier, ObjectIdentifier objectIdentifier, DataCopyOptions options, BCPDirection direction, ProgressContainer progressContainer, boolean useIdentityInsertBCP){
        EnumServerType serverType = serverIdentifier.getServerType();
        if( serverType != EnumServerType.SYBASE && serverType != EnumServerType.SYBASEIQ && serverType != EnumServerType.SQLSERVER){
            throw new ObjectRuntimeException("Invalid server type");
        }
        
        // numeric server type codes: 5 = Sybase, 10 = Sybase IQ, 4 = SQL Server
        switch( serverType.getType()){
            case 5:
                return new SybaseBCPCommandBuilder(getSybaseBCPFileName(), serverIdentifier, objectIdentifier, direction, options, progressContainer );
            
            case 10:
                // Sybase IQ uses the same builder as Sybase and differs only in the executable
                // path.
                return new SybaseBCPCommandBuilder(getSybaseIQBCPFileName(), serverIdentifier, objectIdentifier, direction, options, progressContainer );

            case 4:
                // Of the three builders, only the SQL Server one receives the identity-insert
                // flag.
                return new SQLServerBCPCommandBuilder(getSQLServerBCPFileName(), serverIdentifier, objectIdentifier, direction, options, progressContainer, useIdentityInsertBCP );
            
           	default:
            	return null;
        }       
       
    }
    
    public static BCPCommand create(String errorFileName,  ProgressContainer progressContainer){
    	// Needs no server type, unlike the other overloads; it takes only the error file name and
    	// progress container.
    	return new CachedBCPCommand(errorFileName, progressContainer);
    }

    private static String getSybaseIQBCPFileName(){
        String bcpFileName = DTComponentContainer.getSybaseIQBCPPath();
        // An unset path becomes an empty string, so no builder is given null as its executable
        // name.
        return (bcpFileName == null) ? "" : bcpFileName;
    }
    
    private static String getSybaseBCPFileName(){
        String bcpFileName = DTComponentContainer.getSybaseBCPPath();
        return (bcpFileName == null) ? "" : bcpFileName;
    }

     private static String getSQLServerBCPFileName(){
        String bcpFileName = DTComponentContainer.getSQLServerBCPPath();
        return (bcpFileName == null) ? "" : bcpFileName;
    }
   
}
