/*
 * Builds one DBCC identity-check statement for each selected table, optionally nested in an
 * identity-column check. setOption calls append reseed arguments to the inherited dbccOptions
 * buffer and may raise a flag. The private collector qualifies each table as catalog, schema and
 * name and formats it through the CheckIdent template. When the flag is set, that result is fed
 * into the IdentityColumnCheck template.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.EnumObjectIdentifierQualifiedFormat;
import com.lanronia.dbobject.core.ObjectIdentifierUtils;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckIdentAction extends DBCCAction { 
	public static final String ACTIONNAME = "CheckIdent";

	/**
	 * When true, each statement is nested inside the IdentityColumnCheck template.
	 */
	private boolean includeIdentityColumnCheck = false;

	public CheckIdentAction(ServerIdentifier server) {
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.TABLE);
		setRequireRoot();
	}

    protected OptionSetBase loadOptionSet(Collection objects) {
        try {
            return (SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml",  getName(), getServer(), objects, SQLServerActionResourceBundle.getInstance()));
        } catch (Exception t) {
            Log actionLogger = LogFactory.getLog(Constants.ACTIONS_LOGGER);
            actionLogger.fatal(t.getMessage(), t);
            return null;			
        }		
    }	
	
    public void setOption( String optionName, Object optionValue) {
		// Arguments land in dbccOptions in the order the calls arrive; for example, UseReseedTrue
		// followed by ReseedValue 10 yields ", RESEED, 10".
		if ("ReseedValue".equals(optionName) && optionValue != null) {
            dbccOptions.append(", ");
			dbccOptions.append(optionValue);
		}
        else if ("IncludeIdentityColumnCheck".equals(optionName) && optionValue != null) {
            includeIdentityColumnCheck = true;
        }
	};
	
    public void setOption(String optionName) {
        if ("IncludeIdentityColumnCheckTrue".equals(optionName) ) {
            includeIdentityColumnCheck = true;
        }
        else if ("UseReseedFalse".equals(optionName) ) {
            dbccOptions.append(", NORESEED");
        }
        else if ("UseReseedTrue".equals(optionName) ) {
            dbccOptions.append(", RESEED");
        }
    };

    protected StatementListCollector getStatementCollector() {
		return(new CheckIdentStatementCollector());
	}
	
	private class CheckIdentStatementCollector extends StatementListCollector {
		@Override
		public StatementList execute(Object object) {
			Collection codeLines = new ArrayList<String>();
            ObjectIdentifier obId = null;
            ObjectRoot root = (ObjectRoot)object;
            obId = (root != null) ? root.getObjectIdentifier() : null;
			// server and quoteName are inherited fields. A null or empty qualified name skips the
			// table, which leaves the StatementList empty.
			String qualifiedName = ObjectIdentifierUtils.getQualifiedName(obId, server, quoteName, EnumObjectIdentifierQualifiedFormat.CATALOG_SCHEMA_NAME);
            if (qualifiedName != null && qualifiedName.length() > 0) {
                String statement = MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("CheckIdent"), qualifiedName, dbccOptions.toString());
                if (includeIdentityColumnCheck) {
                    // {0} is the qualified name and {1} the complete CheckIdent statement, so the
                    // DBCC statement becomes an argument of the outer template.
                    statement =  MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("IdentityColumnCheck"), qualifiedName, statement);
                }
                codeLines.add(statement);
            }
			return(new StatementList(codeLines));
		}
	}

}
