/*
 * Base for database extracts that keeps the typed Database and builds owner-change DDL from
 * message templates supplied by subclasses through getResourceBundleString.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public abstract class DatabaseExtractBase extends ExtractImpl {

    private static final String MASTER = "master";  //$NON-NLS-1$
	protected Database database;


    protected DatabaseExtractBase(Database database, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, database);
        this.database = database;
    }
    
	abstract protected String getResourceBundleString(String key);
	
	/**
	 * Yields an empty list unless the translator requests Login and the login is non-empty, or
	 * when omitIfDbo is set and the login matches the default owner ignoring case. Otherwise it
	 * gives three statements: switch to the quoted database, change the owner to the quoted login,
	 * then switch back to master.
	 */
	protected List<String> getChangeDBOwnerDDL(Translator translator, boolean omitIfDbo) {
		List<String> ddl = new LinkedList<String>();
		if (translator.isPropertyRequested(EnumDatabaseProperties.Login) && database.getLogin()!=null && database.getLogin().length()>0) {
			if (omitIfDbo && database.getLogin().compareToIgnoreCase(getResourceBundleString("DatabaseDefaultOwner"))==0) //$NON-NLS-1$
			{
				return ddl;
			}
			ddl.add(MessageFormat.format(getResourceBundleString("DatabaseUseDB"), quoteName.quote(database.getName())));  //$NON-NLS-1$
			ddl.add(MessageFormat.format(getResourceBundleString("DatabaseChangeDBOwner"), DDLGeneratorHelper.formatStringQuote(database.getLogin())));  //$NON-NLS-1$
			ddl.add(MessageFormat.format(getResourceBundleString("DatabaseUseDB"), MASTER));  //$NON-NLS-1$
		}
		return ddl;
	}
}
