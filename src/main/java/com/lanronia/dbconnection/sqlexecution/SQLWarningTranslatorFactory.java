/*
 * Picks the SQLWarningTranslator matching a connection's server type, read as an integer from
 * EnumServerType.getType(). Listed codes map to the generic, Sybase, SQL Server, InterBase or
 * PostgreSQL translators. An unlisted code is logged as a warning and still gets the generic
 * translator, while a null identifier or null server type throws ETRuntimeException. Each call
 * returns a new instance.
 */
package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.text.MessageFormat;

import org.apache.commons.logging.LogFactory;

public final class SQLWarningTranslatorFactory {
    
    /** 
     * Creates the SQLWarning Translator for the JDBCConnection.
     * <p> 
     * @param serverIdentifier    The {@link ServerIdentifier} for this connection 
     */ 
    public static SQLWarningTranslator create(final ServerIdentifier serverIdentifier) {
        SQLWarningTranslator warningTranslator = null;
            
        if(serverIdentifier != null) {
            final EnumServerType serverType = serverIdentifier.getServerType(); 
            
            if(serverType != null) {
                // The switch uses the numeric code, not the enum constant, so a new server type
                // reaches its own translator only once its code is added to a case here; otherwise
                // it falls to default.
                switch(serverType.getType()) {
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                    case 9:
                    case 10:
                    case 15:
                    case 21:
                        warningTranslator = new GenericSQLWarningTranslator();
                        break;
    
					case 5:
					    warningTranslator = new SybaseSQLWarningTranslator();
					    break;
					    
                    case 4:
                    case 14:
                    case 22:
                        warningTranslator = new SQLServerSQLWarningTranslator();
                        break;
                        
                    case 11:
                        warningTranslator = new InterBaseSQLWarningTranslator();
                        break;
                        
                    case 16:
                    case 19:
                    case 20:
                        warningTranslator = new PostgreSQLWarningTranslator();
                        break; 
                        
                    // Unknown codes get the generic rule, under which only SQL states starting
                    // with 01 count as warnings.
                    default:
                        String msg = MessageFormat.format(
                                Messages.getString("UnrecognizedServerType"), serverType.toString()); //$NON-NLS-1$
                        LogFactory.getLog(Constants.CONNECTION_LOGGER).warn(msg);

                        warningTranslator = new GenericSQLWarningTranslator();
                        break;    
                }
            } else {
                throw new ETRuntimeException(Messages.getString("InvalidServerType")); //$NON-NLS-1$
            }
        } else {
            throw new ETRuntimeException(Messages.getString("InvalidServerIdentifier")); //$NON-NLS-1$
        }

        return warningTranslator;
    }
    
    /**
     * Private constructor; the class is used only through the static create method.
     */
    private SQLWarningTranslatorFactory() {}
}
