/*
 * Maps an object type's numeric value to the translator that decides whether PostgreSQL changes to
 * that type need extended alter. Most values get a new translator built from the server's version,
 * a few get shared singleton instances, and values not listed return null.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class PostgreSQLExtendedAlterTranslatorFactory
{
    /**
     * Protected and empty, because the class is used through its static create method rather than
     * as an instance.
     */
    protected PostgreSQLExtendedAlterTranslatorFactory()
    {
    }
    
    /**
     * Callers in the same package or in subclasses must handle a null result for unlisted type
     * values.
     */
    protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server)
    {
        // Only the branches that construct a translator read server, and only to pass its version
        // on; the singleton branches ignore it.
        switch (type.getValue())
        {
            case 3:
                return new PostgreSQLCheckConstraintExtendedTranslator(server.getServerVersion());
                
            case 15:
                return new PostgreSQLFunctionExtendedTranslator(server.getServerVersion());
                
            case 14:
                return new PostgreSQLForeignKeyExtendedTranslator(server.getServerVersion());
                
            // Three type values share the index translator class, and each call builds a separate
            // instance.
            case 16:
            case 87:
            case 88:
                return new PostgreSQLIndexExtendedTranslator(server.getServerVersion());
                
            case 32:
                return new PostgreSQLRuleExtendedTranslator(server.getServerVersion());
                
            case 38:
                return new PostgreSQLTableExtendedTranslator(server.getServerVersion());
                
            case 40:
                return new PostgreSQLTriggerExtendedTranslator(server.getServerVersion());
                
            case 45:
                return new PostgreSQLViewExtendedTranslator(server.getServerVersion());
                
            case 57:
                return new PostgreSQLProcedureExtendedTranslator(server.getServerVersion());
                
            case 58:
                return new PostgreSQLParameterExtendedTranslator(server.getServerVersion());
                
            case 61:
                return new PostgreSQLColumnExtendedTranslator(server.getServerVersion());
                
            // Returns the shared always-extended instance rather than building one per call.
            case 81:
                return AlwaysExtendedAlterTranslator.instance();

            case 115:
            case 116:
            	return PermissionExtendedTranslator.instance();
            
            // the following object types do not support extended alter, so add them all to never be extended
            case 30:
            case 34:
            case 39:
            case 41:
            case 55:
            case 68:
            case 71:
            case 79:
            case 395:
            case 396:
                return NeverExtendedAlterTranslator.instance();
                
            // Any value not listed, for example 42, leaves the switch and reaches the null return
            // below, unlike the SQL Server factory, which falls back to the never-extended
            // translator.
            default:
                break;
        }
        return null;
    }
}
