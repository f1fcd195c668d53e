package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

@Exists(function="DbId", type="IsNotNull", objectType="Database")
public class SybaseDatabase1254 extends SybaseDatabase {
    
	protected boolean isArchive = false;

    protected SybaseDatabase1254(Database database, ServerIdentifier serverIdentifier) {
        super(database, serverIdentifier);
        
        // Set once from the database type at construction; every override below branches on it.
        if (database.getType() == EnumDatabaseType.ARCHIVE) {
        	isArchive = true;
        }
    }
    
    /**
     * Utility method for adding special properties for database types.
     * @param translator The Translator used to transform the DDL.
     * @return The database type string for a create statement, or an empty string.
     */
    @Override
	protected String addDatabaseType(Translator translator) {
    	// The archive keyword takes precedence; other databases fall back to the temp check in the
    	// parent.
    	if (isArchive) {
    		return SybaseResourceBundle.getString("ArchiveDatabase");
    	} else {
    		return super.addDatabaseType(translator);
    	}
	}
    
    /**
     * Adds the DDL that follow the For option at the end of the create/alter statement.
     * @param translator The translator w/ information of what objects to get.
     * @return The DDL representing the for portion of the create/alter statement.
     */
    @Override
    protected String getForDDL(Translator translator) {
        // Archive databases get no FOR clause, and the empty string keeps the slot in place.
        if (!isArchive) {
        	return super.getForDDL(translator);
        } else {
        	return "";
        }
    }

    /**
     * @see com.lanronia.dbobject.generic.Database#getOptions()
     * @return A collection of the sp_dboption settings for this Database.
     */
    @Override
    protected List<String> getOptionsDDL(Translator translator) {
    	if (!isArchive) {
    		return super.getOptionsDDL(translator);
    	}
    	
        List<String> arguments = new LinkedList<String>();

        if (translator.isPropertyRequested(EnumDatabaseProperties.Options)) {
            Collection<DatabaseOption> computedProperties = database.getOptions();
            Iterator<DatabaseOption> iterator = computedProperties != null ? computedProperties.iterator() : null;
            
            DatabaseOption singleUserOption = null;
            
            // Archive databases only get the enabled single user option
            while (iterator != null && iterator.hasNext()) {
            	DatabaseOption option = iterator.next();
            	// Only the first enabled option named "single user", matched ignoring case, is
            	// written, and all other options are dropped for archive databases.
            	if (option.getName().equalsIgnoreCase("single user")) {
            		if (option.getIsEnabled()) {
            			singleUserOption = option;
            			break;
            		}
            	}
            }

            if (singleUserOption != null) {
            	arguments.add(MessageFormat.format(SQLServerResourceBundle.getString("DatabaseUseDB"),
                        SybaseResourceBundle.getString("DatabaseMasterDatabase")));
                // Passing true makes the checkpoint follow, even though the returned flag is not
                // used.
                addOptionToDDL(arguments, singleUserOption, true);
                getCheckpointDDL(arguments, translator);
            }

        }

        return arguments;
    }
    
    /**
     * Adds the DDL unique to the WITH option at the end of the create.  Also passed in, whether
     * the DDL is being used for a create or not.  Where the DDL begins w/ WITH <collection of arguments>
     * @param translator The translator w/ information of what objects to get.
     * @param isCreate Whether or not this is for a create.
     * @return The DDL representing the special portion of the create statement.
     */
	@Override
	protected Collection<String> getWithDDL(Translator translator, boolean isCreate) {
		Collection<String> grammar = new LinkedList<String>();
		// Archive databases get only the scratch clause, so override and default location never
		// enter their WITH list. Non-archive databases always pass false as the creation flag.
		if (isArchive) {
			grammar.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseScratchClause"), database.getScratchDatabase()));
			return grammar;
		}
		grammar.addAll(super.getWithDDL(translator, false));
	    return grammar;
	}
	
    /**
     * @return A Collection w/ the string that set's the default location.
     */
	@Override
    protected Collection<String> getWithDefaultLocationSet(Translator translator) {
    	List<String> grammar = new LinkedList<String>();
    	// For archive databases the default location is set by a separate statement run in master
    	// after the create, with the location wrapped in single quotes. Other databases get
    	// nothing here.
    	if (isArchive) {
    		if (translator.isPropertyRequested(EnumDatabaseProperties.WithDefaultLocation) && database.getWithDefaultLocation() != null && database.getWithDefaultLocation().length() > 0) {
    			grammar.add(MessageFormat.format(SQLServerResourceBundle.getString("DatabaseUseDB"),
    	                SybaseResourceBundle.getString("DatabaseMasterDatabase")));
    			
    			List<String> arguments = new ArrayList<String>(2);
                arguments.add(database.getObjectIdentifier().getName());
                arguments.add("'" + database.getWithDefaultLocation() + "'");

                grammar.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseDefaultLocationSet"), arguments.toArray()));
    		}
    	}
    	
    	return grammar;
    }
}
