package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.text.MessageFormat;

import org.apache.commons.logging.LogFactory;

/**
 * <p>A static factory class designed to produce 
 * state specific SQLWarningTranslator instances.</p>
 * 
 * @see SQLWarningTranslator
 */
public final class SQLWarningTranslatorFactory {
	
    /**
     * <p>Attempt to create a new instance of the appropriate 
     * <code>SQLWarningTranslator</code> depending on the back 
     * end DB server's type.</p>
     * <p>If the server type is not recognized the generic
     * implementation will be used.</p>
     * 
     * @return A new valid instance of a <code>SQLWarningTranslator</code>.
     */
    public static SQLWarningTranslator create(ServerIdentifier aSvrIdentifier) {

        // A null identifier or a null server type throws. Otherwise a translator is always
        // returned.
        SQLWarningTranslator result = null;
        if (aSvrIdentifier != null) {
            EnumServerType svrType = aSvrIdentifier.getServerType();
            if (svrType != null) {
                // The cases are EnumServerType codes. Codes 4 and 14 share the SQL Server
                // translator.
                switch (svrType.getType()) {
                    case 5 :
                        result = new SybaseSQLWarningTranslator();
                        break;
                    case 4 : // fall through;
                    case 14 :
                    	result = new SQLServerSQLWarningTranslator();
                    	break;
                    case 11 :
                    	result = new InterBaseSQLWarningTranslator();
                    	break;
                    case 16:
                        result = new PostgreSQLWarningTranslator();
                        break;
                    // This case has no break: after logging, it falls into the generic case below.
                    // If it were moved, unknown types would return null.
                    default :
                        String msgStr = 
                            MessageFormat.format(
                                Messages.getString("UnrecognizedServerType"),
                                    svrType.toString());               		
                        LogFactory.getLog(Constants.CONNECTION_LOGGER).warn(msgStr);
                    // These codes get the generic translator without any log entry.
                    case 1 : // fall through;
                    case 2 : // fall through;
                    case 3 : // fall through;
                    case 6 : // fall through;
                    case 9 : // fall through;
                    case 10 : // fall through;
                    case 15 : // fall through;
                        result = new GenericSQLWarningTranslator();
                        break;
                }
            } else {
                throw new ETRuntimeException(Messages.getString("InvalidServerType"));
            }
        } else {
            throw new ETRuntimeException(Messages.getString("InvalidServerIdentifier"));
        } 
        return result;
	}
	
	/**
	 * Static class so private constructor.
	 */
	private SQLWarningTranslatorFactory(){}
}
