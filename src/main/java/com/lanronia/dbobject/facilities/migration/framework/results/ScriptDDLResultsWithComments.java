package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.io.IOException;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * This DDLResults class create or appends a DDL script to a specified
 * script file and adds comments to the DDL statements as it does so.
 */


public class ScriptDDLResultsWithComments extends ScriptDDLResults {
	

    /**
     * Creates a script in the specified file, starting with a header that
     * names the file, the time, the server and its version.
     * @param identifier server identifier
     * @param fileName
     * @param encoding
     * @param append
     * @param migrationType
     */
    public ScriptDDLResultsWithComments(ServerIdentifier identifier, String fileName, String encoding, boolean append, EnumMigrationType migrationType)
    {
		// The super constructor writes nothing, so this header is the first output (after existing
		// content when appending).
		super(identifier, fileName, encoding, append);
		
		appendScriptHeader(identifier);		
		appendMigrationComments(identifier, migrationType);
		// This must be set before any add call, because the object-type headers look up display
		// names in it.
		this.objectTypeToDisplayName = GenericUtilityFactory.get(identifier).getDisplayNameMap();
		
    }

    /**
     * Creates a script in the specified file, starting with a header that
     * names the file, the time, the server and its version.
     * @param identifier server identifier
     * @param fileName
     * @param migrationType
     */
    public ScriptDDLResultsWithComments(ServerIdentifier identifier, String fileName, EnumMigrationType migrationType)
    {
        this(identifier, fileName, null, false, migrationType);
    }
	
		
    private void appendScriptHeader(ServerIdentifier identifier) {
		StringBuffer buf = new StringBuffer();
		
        buf.append(MigrationResourceBundle.getString("ScriptHeaderLine1"));
        buf.append(MigrationResourceBundle.getString("ScriptHeaderLine2"));			

        if (this.file != null) {
            appendToBuffer(buf, "ScriptHeaderLine3", this.file.getName());
        }
		
        SimpleDateFormat formatter = new SimpleDateFormat ("MM/dd/yyyy HH:mm:ss.SSS");		
        appendToBuffer(buf, "ScriptHeaderLine4", formatter.format(Calendar.getInstance().getTime()));
        buf.append(MigrationResourceBundle.formatString("ScriptHeaderLine5", identifier.getAlias(), identifier.getServerType().getClassName()));

        ConnectionWrapper conn = identifier.getConnection();
        DatabaseMetaData dbmd = null;
		
        try {
            dbmd = conn.getMetaData();
            String ver = dbmd.getDatabaseProductVersion();

            // Every line of a multi-line version string is prefixed with "-- " so it stays a SQL
            // comment. For example, "A\nB" becomes "A\n-- B".
            appendToBuffer(buf, "ScriptHeaderLine6", ver == null ? "" : ver.replaceAll("\n", "\n-- "));
        }catch (SQLException ex) {
            // can't get database info
        }finally {
            // The connection is released whether or not the metadata call worked.
            conn.disconnect();
        }
		
        buf.append(MigrationResourceBundle.getString("ScriptHeaderLine8"));
		
        try{
            addToWriter(buf.toString());
        }
        catch (IOException exception) {
            throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), exception);
        }
	}

    private void appendMigrationComments(ServerIdentifier identifier, EnumMigrationType migrationType) {

		// Only MIGRATION adds these notes. A null type adds nothing.
		if ((migrationType == null) || (migrationType.equals(EnumMigrationType.MIGRATION) == false)) {
			return;
		}

        StringBuffer buf = new StringBuffer();

        switch (identifier.getServerType().getValue()) {

	    case 2: // Oracle
	    {
		buf.append(MigrationResourceBundle.getString("Comment"));
		buf.append(MigrationResourceBundle.getString("OracleMigrationComments"));
		buf.append(MigrationResourceBundle.getString("Comment"));
                
		break;
	    }
	
	    // For other server types the buffer stays empty and an empty string is written.
	    default:
	        break;
	}

        try {
            addToWriter(buf.toString());    
	}
	catch (IOException exception) {
	    throw new MigrationRuntimeException(MigrationResourceBundle.getString("ErrorGeneratingDDLScript"), exception);
	}                
    }
	
	
}
