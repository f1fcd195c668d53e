/*
 * Maps an object type's numeric value to the translator that decides whether a SQL Server change
 * to that type needs extended alter. Most values build a new translator from the server version,
 * the table translator also receives the alter options, and the user translator is picked by major
 * version. Shared singletons cover the permission, index-constraint, always-extended and
 * never-extended cases. Unlisted values fall back to the never-extended singleton rather than to
 * null as in the PostgreSQL factory.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerExtendedAlterTranslatorFactory
{
    protected SQLServerExtendedAlterTranslatorFactory()
    {
    }
    
    /**
     * options is read only for the table translator; every other branch ignores it.
     */
    protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server, AlterOptionsManager options)
    {   
        switch (type.getValue())
        {
        case 22:    
            return new SQLServerMaterializedViewExtendedTranslator (server.getServerVersion());
            
        case 3:
            return new SQLServerCheckConstraintExtendedTranslator (server.getServerVersion());
            
        case 9: 
            return new SQLServerDefaultExtendedTranslator (server.getServerVersion());

        case 115:
        case 116: 
            return PermissionExtendedTranslator.instance();

        case 15: 
            return new SQLServerFunctionExtendedTranslator (server.getServerVersion());

        case 14: 
            return new SQLServerForeignKeyExtendedTranslator (server.getServerVersion());

        case 81:
            return new SQLServerIndexColumnExtendedTranslator (server.getServerVersion());
            
        case 16:
            return new SQLServerIndexExtendedTranslator (server.getServerVersion());
            
        // These two values return one shared index-constraint instance instead of a new object,
        // and no server version is passed to it.
        case 87:
        case 88:
        {
        	return SQLServerIndexConstraintExtendedTranslator.instance();
        }
	    
        case 32: 
            return new SQLServerRuleExtendedTranslator (server.getServerVersion());

        // Only the table translator is handed the AlterOptionsManager along with the server
        // version.
        case 38: 
            return new SQLServerTableExtendedTranslator (server.getServerVersion(), options);

        // Values 40 and 337 share the trigger translator class, and each call builds a new
        // instance.
        case 40:
        case 337: 
            return new SQLServerTriggerExtendedTranslator (server.getServerVersion());
            
        case 45: 
            return new SQLServerViewExtendedTranslator (server.getServerVersion());
            
        case 57: 
            return new SQLServerProcedureExtendedTranslator (server.getServerVersion());
            
        case 61: 
            return new SQLServerColumnExtendedTranslator (server.getServerVersion());
        
        case 79: 
            return new SQLServerUserDefinedDatatypeExtendedTranslator (server.getServerVersion());

        // The user translator is chosen by major version: for example major 8 yields
        // SQLServerUserExtendedTranslator, while major 9 or any later major yields
        // SQLServerUserExtendedTranslator9.
        case 42: 
        	if (server.getServerVersion().getMajor() < 9)
        			return new SQLServerUserExtendedTranslator (server.getServerVersion());
        	else
        		return new SQLServerUserExtendedTranslator9 (server.getServerVersion());
        	

        // the following object types do not support extended alter, so add them all to never be extended
        case 5:
        case 37:
        case 55:
        case 68:
        case 89:
        case 90:
        case 98:
        case 105:
        	return NeverExtendedAlterTranslator.instance();

        case 125:
        	return new SQLServerCertificateExtendedTranslator(server.getServerVersion());

        case 126:
           	return new SQLServerAsymmetricKeyExtendedTranslator(server.getServerVersion());

        case 127:
           	return new SQLServerSymmetricKeyExtendedTranslator(server.getServerVersion());

        case 138:
            return new SQLServerServerTriggerExtendedTranslator(server.getServerVersion());
            
        case 20:
            return new SQLServerLinkedServerExtendedTranslator(server.getServerVersion());
        	
        case 29:
            return new SQLServerRemoteServerExtendedTranslator(server.getServerVersion());

        case 21:
            return new SQLServerLoginExtendedTranslator(server.getServerVersion());
        
            
        // the following object types always require extended alter, so add them all to always be extended
        case 11:    
        case 13:
        case 36:
        case 44:  
        case 58:  
        case 91: 
        case 342:
        case 347:
        	return AlwaysExtendedAlterTranslator.instance();
        	
        // Value 30 gets its own role translator here, whereas the PostgreSQL factory lists 30
        // among the never-extended values.
        case 30:
        	return new SQLServerRoleExtendedTranslator(server.getServerVersion());
            
        case 377:
        	return new SQLServerQueueExtendedTranslator(server.getServerVersion());
        // Only unlisted values break out of the switch to the fallback below, since every listed
        // case returns directly.
        default:
            break;
        }
        // Fallback: any type not handled above is treated as never needing extended alter.
        return NeverExtendedAlterTranslator.instance();
    }
}
