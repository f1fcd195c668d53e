package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DatabaseExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.sybase.FactorySybaseTranslator;

import lombok.SneakyThrows;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

@Exists(function = "DbId", type = "IsNotNull", objectType = "Database")
public class SybaseDatabase extends DatabaseExtractBase  {

    protected SybaseDatabase(Database database, ServerIdentifier serverIdentifier) {
        super(database, serverIdentifier);
    }

	@Override
	protected String getResourceBundleString(String key) {
		return SybaseResourceBundle.getString(key);
	}

    @Override
	protected Collection<String> doDrop(Translator translator, Collection<String> arguments) {

        // Add the arguments
        arguments.add(ObjectUtils.generateFullObjectName(database.getObjectIdentifier(), quoteName));

        // Set up our grammar    	
        Collection<String> grammar;
        // Bindings are removed before the drop: switch into the database, unbind each one, switch
        // back to master, then drop. Without binds, the drop is the only statement.
        Collection<DatabaseBind> databaseBinds = database.getBinds();
        if (!databaseBinds.isEmpty()) {
            grammar = CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DatabaseUseDB"));
            for (DatabaseBind databaseBind : databaseBinds) {
            	// Application bindings use "ap"; every other binding type uses "lg".
            	String bindType = databaseBind.getBindingType() == EnumDatabaseBindType.APPLICATION ? "ap" : "lg";
            	grammar.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseUnbind2"), bindType, databaseBind.getName()));
            }
            grammar.add(SybaseResourceBundle.getString("DatabaseUseDBMaster"));
            grammar.add(SybaseResourceBundle.getString("DropDatabase"));
        } else {
            grammar = CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropDatabase"));
        }

        return grammar;
    }
    
    /**
     * Retrieves the on device DDL for the given collection of Database Fragments.
     * @param translator The translator holding the properties.
     * @param databaseFragments The Database Fragments to transform into a On Device DDL.
     * @return The transformed on device DDL.
     */
    protected String getOnDeviceDDL(Translator translator, Collection<DatabaseFragment> databaseFragments) {
        StringBuilder builder = new StringBuilder(
        		);
        boolean isFirst = true;
        for (DatabaseFragment databaseFragment : databaseFragments) {
        	// Fragments are separated by commas, with no comma before the first.
        	if (!isFirst) {
        		builder.append(",");
        	}
            
        	// The device name is written only when the DATABASEFRAGMENT translator for this server
        	// version requests IsDefault; the size part is appended either way.
        	if (FactorySybaseTranslator.create(serverIdentifier.getServerVersion(), EnumObjectType.DATABASEFRAGMENT).isPropertyRequested(EnumDatabaseFragmentProperties.IsDefault)) {
        		builder.append(databaseFragment.getDeviceName());
            }

            builder.append(getFragmentSizeDDL(databaseFragment));
            
            isFirst = false;
        }
        
        // An empty collection still yields the DatabaseOnDevice clause, with an empty device list.
        return MessageFormat.format(SybaseResourceBundle.getString("DatabaseOnDevice"), builder.toString());
    }
    
    /**
     * Retrieves the log on device DDL for the given collection of Database Fragments.
     * @param translator The translator holding the properties.
     * @param databaseFragments The Database Fragments to transform into a Log On Device DDL.
     * @return The transformed log on device DDL.
     */
    protected String getLogOnDeviceDDL(Translator translator, Collection<DatabaseFragment> databaseFragments) {
        StringBuilder builder = new StringBuilder(
        		);
        boolean isFirst = true;
        for (DatabaseFragment databaseFragment : databaseFragments) {
        	if (!isFirst) {
        		builder.append(",");
        	}
            
        	builder.append(databaseFragment.getDeviceName());
            builder.append(getFragmentSizeDDL(databaseFragment));
            
            isFirst = false;
        }
        
        return MessageFormat.format(SybaseResourceBundle.getString("DatabaseLogOn"), builder.toString());
    }

    /**
     * Gets a string formatted w/ DDL used for a subsequent alter on create.  If logOn is true,
     * the LOG ON alter statement is used, otherwise the ON alter statement.
     * @param translator The translator w/ information of what objects to get.
     * @param databaseFragment The Database Fragment to use as the base for building the subsequent alter statement DDL.
     * @param logOn Whether this is a Log On (true) or an On (false).
     * @return The DDL used to represent this part of the alter statement used on create.
     */
    @SneakyThrows
    protected String getAlterStatement(Translator translator, DatabaseFragment databaseFragment, boolean logOn) {
    	// The argument order matches the alter templates: full name, device name, size, WITH, FOR.
    	ArrayList<String> arguments = new ArrayList<String>();
        addFullObjectName(arguments);
        arguments.add(databaseFragment.getDeviceName());

        // A size with a unit is written as ='''<size>''' and a unitless size as =<number>. A
        // missing size leaves an empty slot so the later placeholders keep their positions.
        if (databaseFragment.getSize() != null) {
            if (!EnumUnitType.NONE.equals(databaseFragment.getSize().getUnit())) {
                arguments.add("='''" + databaseFragment.getSize().toString(EnumUnitType.UNIT_FORM_X.getType()) + "'''");
            } else {
            	arguments.add("=" + databaseFragment.getSize().toString(-1));
            }
        } else {
        	arguments.add("");
        }

        Translator createTranslator = (Translator)translator.clone();
        createTranslator.clearRequestedProperty(EnumDatabaseProperties.WithDefaultLocation);

        // Add the WITH DDL
        Collection<String> withDDL = getWithDDL(createTranslator, false);
        if (!withDDL.isEmpty()) {
            arguments.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseWith"), StringUtils.generateString(withDDL, false, ",")));
        } else {
        	arguments.add("");
        }

        // FOR DDL        
        arguments.add(getForDDL(createTranslator));
        
        // logOn chooses between the LOG ON and ON alter templates; both take the same arguments.
        return MessageFormat.format(SybaseResourceBundle.getString(
                logOn ? "AlterDatabaseLogOnDevice" : "AlterDatabaseOnDevice"), arguments.toArray());
    }
    
    /**
     * Builds the size part of one device entry. From 12.5 on the size keeps its own unit; earlier
     * versions get it converted to megabytes. A null fragment or size gives an empty value.
     */
    protected String getFragmentSizeDDL(DatabaseFragment dbFragment) {
    	
    	SizeUnitWrapper wrapper = (dbFragment != null) ? dbFragment.getSize() : null;
    	Translator translator = FactorySybaseTranslator.create(serverIdentifier.getServerVersion(), EnumObjectType.DATABASEFRAGMENT);
    	String result;
    	
    	//	 12.5 syntax
    	if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V12_5) >= 0) {
    		
    		String value = (wrapper == null ? "" : wrapper.toString(EnumUnitType.UNIT_FORM_X.getType()));
			result = TranslatorHelper.formatPropertyIfValid(translator, EnumDatabaseFragmentProperties.Size, SybaseResourceBundle.getString("DatabaseSizeOnDevice12_5"), value);
						    		
    	// Regular syntax
    	} else {
    		
    		SizeUnitWrapper size = ((wrapper == null) ? null : wrapper.convertTo(EnumUnitType.MEGABYTE));
    		String value = (size == null) ? "" : size.toString(-1);    		
			result = TranslatorHelper.formatPropertyIfValid(translator, EnumDatabaseFragmentProperties.Size, SybaseResourceBundle.getString("DatabaseSizeOnDevice"), value);
    	}
    	
    	return result;
    }
    
    /**
     * Adds the DDL unique to the WITH option at the end of the create.  Also passed in, whether
     * the DDL is being used for a create or not.  Where the DDL begins w/ WITH <collection of arguments>
     * @param translator The translator w/ information of what objects to get.
     * @param creation Whether or not the DDL is used for a create.
     * @return The DDL representing the special portion of the create statement.
     */
    protected Collection<String> getWithDDL(Translator translator, boolean creation) {
        Collection<String> arguments = new LinkedList<String>();
        // WITH OVERRIDE and WITH DEFAULT LOCATION are exclusive, and override wins when it is
        // requested and set. The default location is used only when it is non-empty and the
        // database is not in memory. The creation flag does not change the result here.
        if (translator.isPropertyRequested(EnumDatabaseProperties.WithOverride) && database.isSetWithOverride() && database.isWithOverride()) {
        	arguments.add(SybaseResourceBundle.getString("DatabaseWithOverride"));
        } else if (translator.isPropertyRequested(EnumDatabaseProperties.WithDefaultLocation) && database.getWithDefaultLocation() != null && database.getWithDefaultLocation().length() > 0 && !database.isInMemory()) {
            arguments.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseWithDefaultLocation"), database.getWithDefaultLocation()));
        }
        
        return arguments;
    }	
	 
    /**
     * Adds the DDL that follow the For option at the end of the create/alter statement.
     * @param translator The translator w/ information of what objects to get.
     * @return The DDL representing the for portion of the create/alter statement.
     */
    protected String getForDDL(Translator translator) {
    	StringBuffer forBuffer = new StringBuffer();
        // Only one FOR clause is written, and ForLoad takes precedence. An empty string keeps the
        // FOR slot in place.
        if (translator.isPropertyRequested(EnumDatabaseProperties.ForLoad) && database.isSetForLoad() && database.isForLoad()) {
        	forBuffer.append(SybaseResourceBundle.getString("DatabaseForLoad"));
        } else if (translator.isPropertyRequested(EnumDatabaseProperties.ForProxyUpdate) && database.isForProxyUpdate() && database.isForProxyUpdate()) {
        	forBuffer.append(SybaseResourceBundle.getString("DatabaseForProxyUpdate"));
        }
        
        return forBuffer.toString();
    }
    
    /**
     * @see com.lanronia.dbobject.generic.Database#getOptions()
     * @return A collection of the sp_dboption settings for this Database.
     */
    protected List<String> getOptionsDDL(Translator translator) {
        List<String> arguments = new LinkedList<String>();

        if (translator.isPropertyRequested(EnumDatabaseProperties.Options)) {
            Collection<DatabaseOption> computedProperties = database.getOptions();
            Iterator<DatabaseOption> iterator = (computedProperties != null ? computedProperties.iterator() : null);
            
            boolean isCheckpointRequired = false;
            
            // Use the master database only if you have options to add.
            if (iterator != null && iterator.hasNext()) {
            	arguments.add(MessageFormat.format(SQLServerResourceBundle.getString("DatabaseUseDB"),
                        SybaseResourceBundle.getString("DatabaseMasterDatabase")));
            }
            while (iterator != null && iterator.hasNext()) {
            	isCheckpointRequired = addOptionToDDL(arguments, iterator.next(), isCheckpointRequired);
            }
            // The checkpoint follows only when at least one option was written, which needs an
            // enabled option.
            if (isCheckpointRequired) {
            	getCheckpointDDL(arguments, translator);
            }
        }

        return arguments;
    }
    
    /**
     * Returns the incoming flag unless an option is written, so once it is true it stays true
     * across calls. Options that are null, unnamed or have no enabled state are skipped, and
     * disabled ones produce nothing, so the written value is always "true".
     */
    protected boolean addOptionToDDL(Collection<String> arguments, DatabaseOption option, boolean isCheckpointRequired) {
    	String optionName = ((option != null) ? option.getObjectIdentifier().getName() : null);
        Boolean enabled = ((option != null) ? option.getIsEnabled() : null);
        
        if ((optionName != null && optionName.length() > 0) && (enabled != null)) {
            if (Boolean.TRUE.equals(option.getIsEnabled())) {
            	arguments.add(MessageFormat.format(
            			SybaseResourceBundle.getString("DatabaseOption"),
            			DDLGeneratorHelper.formatStringQuote(database.getObjectIdentifier().getName()),
            			DDLGeneratorHelper.formatStringQuote(optionName),
            			enabled.toString()));
            	isCheckpointRequired = true;
            }
        }
        
        return isCheckpointRequired;
    }
    
    /**
     * Utility method for adding the checkpoint DDL that follows the database options.
     * @param arguments The collection to add the arguments to.
     * @param translator The Translator used to transform the DDL.
     */
    protected void getCheckpointDDL(Collection<String> arguments, Translator translator) {
    	// Does nothing unless Checkpoint is requested, even when options were written.
    	if (translator.isPropertyRequested(EnumDatabaseProperties.Checkpoint)) {
    		// Switches into the database for the checkpoint unless it is master itself, which the
    		// earlier switch already selected.
    		if (!SybaseResourceBundle.getString("DatabaseMasterDatabase").equals(database.getObjectIdentifier().getName())) {
    			arguments.add(MessageFormat.format(
    					SQLServerResourceBundle.getString("DatabaseUseDB"),
    					database.getObjectIdentifier().getName()));

    		}
    		arguments.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
    	}
    }
    
    /**
     * Builds the ON and LOG ON device clauses of the create statement from the database fragments.
     * Leading data fragments go into the ON clause and the log fragments following them into the LOG ON clause;
     * every fragment after that becomes a separate alter statement.
     * @param translator The Translator used to transform the DDL.
     * @param arguments The set to add the ON and LOG ON clauses to.
     * @return The alter statements for the remaining fragments.
     */
    private List<String> getFragmentsDDL(Translator translator, Collection<String> arguments) {
        // Example: fragments D1, D2, L1, L2, D3, L3 give ON (D1,D2) and LOG ON (L1,L2) as create
        // arguments, then an ON alter for D3 and a LOG ON alter for L3. isFirst stays true only
        // until a data fragment follows the log fragments.
        List<String> fragmentsDDL = new LinkedList<String>();

        boolean isFirst = true;
        boolean isLogging = false;
        Collection<DatabaseFragment> deviceFrags = new LinkedList<DatabaseFragment>();
               
        if (database.getDatabaseFragments() != null) {
        	for (DatabaseFragment dbFragment : database.getDatabaseFragments()) {
        		switch (dbFragment.getType_().getType()) {
        			// Data fragments
        			case 1:
        			case 3:
        				if (isFirst) {
        					// A data fragment after log fragments closes the LOG ON clause
        					if (isLogging) {
        						isFirst = false;
        						
        						arguments.add(getLogOnDeviceDDL(translator, deviceFrags));
        						deviceFrags.clear();
        						
        						// This data fragment is not part of the create; it becomes the
        						// first alter statement, and every later fragment also becomes an
        						// alter.
        						fragmentsDDL.add(getAlterStatement(translator, dbFragment, false));
        					// Just add the data fragment
        					} else {
        						deviceFrags.add(dbFragment);
        					}
        				} else {
        					fragmentsDDL.add(getAlterStatement(translator, dbFragment, false));
        				}
        				break;
        				
        			// Log fragments
        			case 2:
        				if (isFirst) {
        					// The first log fragment closes the ON clause, which needs at least one data fragment
        					if (!isLogging) {
        						// A log fragment before any data fragment is reported as an
        						// invalid Type, since the ON clause would be empty.
        						if (deviceFrags.isEmpty()) {
        							throwInvalidObjectStateOnInvalidValue(EnumDatabaseFragmentProperties.Type);
        						}
        						
        						arguments.add(getOnDeviceDDL(translator, deviceFrags));
        						deviceFrags.clear();
        					}
        					isLogging = true;
        					deviceFrags.add(dbFragment);
        				} else {
        					fragmentsDDL.add(getAlterStatement(translator, dbFragment, true));
        				}
        				break;
        			// Any type other than 1, 2 or 3 is reported as an invalid Type.
        			default:
        	    		throwInvalidObjectStateOnInvalidValue(EnumDatabaseFragmentProperties.Type);
        		}
        	}
        }
        
        // Whatever the fragment order, exactly two slots end up in arguments, ON then LOG ON, so
        // later placeholders keep their positions. With no fragments both slots are empty; with
        // data fragments only, the LOG ON slot is empty.
        if (isFirst) {
	        // Add files to the ON or LOG ON
	        if (!deviceFrags.isEmpty()) {
	        	if (!isLogging) {
			    	arguments.add(!deviceFrags.isEmpty() ? getOnDeviceDDL(translator, deviceFrags) : "");
			    	arguments.add("");
	        	} else {
			    	arguments.add(!deviceFrags.isEmpty() ? getLogOnDeviceDDL(translator, deviceFrags) : "");
	        	}
	    	} else {
	    		arguments.add("");
	    		arguments.add("");
	    	}
        }

        return fragmentsDDL;
    }

    /**
     * @return The string to use when creating the database.
     */
    protected String getCreateDatabase() {
    	return SybaseResourceBundle.getString("CreateDatabase");
    }
    
    @Override
	protected Collection<String> doCreate(Translator translator, Collection<String> arguments) {
        List<String> grammar = new LinkedList<String>();

        // Add the arguments
    	grammar.add(getCreateDatabase());
        // The argument order is fixed by the CreateDatabase placeholders: type, full name,
        // template arguments, ON, LOG ON, WITH, FOR. Empty strings fill the slots that have no
        // content.
        arguments.add(addDatabaseType(translator));
        addFullObjectName(arguments);
        
        getTemplateDatabaseDDL(translator, arguments);
        
        // Alter statements for fragments beyond the create run right after the create, before
        // options, owner change and default location.
        grammar.addAll(getFragmentsDDL(translator, arguments));
        
        // Add the WITH DDL
        Collection<String> withDDL = getWithDDL(translator, true);
        if (!withDDL.isEmpty()) {
            arguments.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseWith"), StringUtils.generateString(withDDL, false, ",")));
        } else {
        	arguments.add("");
        }

        // FOR DDL        
        arguments.add(getForDDL(translator));
        
        // Additional is DML DDL
        addIsDMLLoggingDDL(translator, grammar);
        
        // Additional options DDL
        grammar.addAll(getOptionsDDL(translator));
        
        // Additional Db Owner DDL
        grammar.addAll(getChangeDBOwnerDDL(translator, true));
        
        grammar.addAll(getWithDefaultLocationSet(translator));

        return grammar;
    }

    @Override
	protected Collection<String> doExists(Collection<String> arguments) {
        // Exists checks the plain database name, not the full object name.
        arguments.add(database.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("ExistsDatabase"));
    }

    @Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> arguments) {
    	// Temp databases have different syntax
    	if (database.getType() == EnumDatabaseType.TEMP) {
    		return doTempDBRename(objectIdentifier, arguments);
    	// Regular databases.
    	} else {
    		return doDBRename(objectIdentifier, arguments);
    	}
    }

    /**
     * @see SybaseDatabase#doRename(ObjectIdentifier, Collection)
     * This particularly is for regular, non-temp databases which have different syntax.
     * @param newIdentifier The new identifier.
     * @param arguments The arguments list to update.
     * @return The translated string.
     */
    private Collection<String> doDBRename(ObjectIdentifier newIdentifier, Collection<String> arguments) {
    	// Add the database name for the first usage
        arguments.add(SybaseResourceBundle.getString("DatabaseMasterDatabase"));
        
        // Add our resource string arguments
        arguments.add(database.getObjectIdentifier().getName());
        // The rename arguments, in order: master, old name, new name, quoted old name, quoted new
        // name. The resource strings index into these positions.
        arguments.add(newIdentifier.getName());
        arguments.add(quoteName.quote(database.getObjectIdentifier().getName()));
        arguments.add(quoteName.quote(newIdentifier.getName()));
        
        Collection<String> grammar = CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DatabaseUseDB"));
        
        // Get the options
        Collection<DatabaseOption> options = database.getOptions();
        
        // Added the single user option changes
        boolean isSingleUser = false;
        // If the option named exactly "single user" is enabled, the option changes and checkpoints
        // around the rename are skipped and only the rename runs. When several options carry that
        // name, the last one wins.
        if (options != null) {
	        for (DatabaseOption option : options) {
	        	if (option.getName().equals("single user")) {
					isSingleUser = option.isEnabled();
	        	}
	        }
        }
        
        // Conditionally add the sp_dboption changes if not single user.
        if (!isSingleUser) {
	        grammar.add(SybaseResourceBundle.getString("RenameDatabase1"));
	        grammar.add(SybaseResourceBundle.getString("RenameDatabase2"));
	        grammar.add(SybaseResourceBundle.getString("DatabaseCheckpoint"));
        }

        // This is the main rename call
        grammar.add(SybaseResourceBundle.getString("RenameDatabase3"));
        
        // Conditionally add the sp_dboption changes if not single user.
        if (!isSingleUser) {
	        grammar.add(SybaseResourceBundle.getString("DatabaseUseDB"));
	        grammar.add(SybaseResourceBundle.getString("RenameDatabase4"));
	        grammar.add(SybaseResourceBundle.getString("RenameDatabase5"));
	        grammar.add(SybaseResourceBundle.getString("DatabaseCheckpoint"));
        }
        
        return grammar;
    }
    
    /**
     * @see SybaseDatabase#doRename(ObjectIdentifier, Collection)
     * This particularly is for temp databases which have different syntax.
     * @param newIdentifier The new identifier.
     * @param arguments The arguments list to update.
     * @return The translated string.
     */
    private Collection<String> doTempDBRename(ObjectIdentifier newIdentifier, Collection<String> arguments) {
    	// Bindings are removed before the rename and bound again under the new name afterwards.
    	// Null binds skip both loops.
    	Collection<DatabaseBind> binds = database.getBinds();
    	
    	// Add the database name.
        arguments.add(SybaseResourceBundle.getString("DatabaseMasterDatabase"));
        
        // Add our resource string arguments
        arguments.add(database.getObjectIdentifier().getName());
        arguments.add(newIdentifier.getName());
        arguments.add(quoteName.quote(database.getObjectIdentifier().getName()));
        arguments.add(quoteName.quote(newIdentifier.getName()));
     
        Collection<String> grammar = CollectionUtils.createLinkedList(SybaseResourceBundle.getString("RenameTempDatabase1"));

        // Checkpoint
        grammar.add(SybaseResourceBundle.getString("DatabaseCheckpoint"));
        
        // Remove the bindings (if any)
        if (binds != null) {
	        for (DatabaseBind bind : binds) {
	        	String bindType = bind.getBindingType() == EnumDatabaseBindType.APPLICATION ? "ap" : "lg";
	        	grammar.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseUnbind2"), bindType, bind.getName()));
	        }
        }
        
        // Name the database to the new identifier
        grammar.add(SybaseResourceBundle.getString("DatabaseUseDB"));
        grammar.add(SybaseResourceBundle.getString("RenameTempDatabase2"));
        grammar.add(SybaseResourceBundle.getString("RenameTempDatabase3"));
        grammar.add(SybaseResourceBundle.getString("RenameTempDatabase4"));
        
        // Checkpoint again
        grammar.add(SybaseResourceBundle.getString("DatabaseCheckpoint"));
        
        if (binds != null) {
	        // Bind them to the new identifier now
	        String newName = newIdentifier.getName();
	        for (DatabaseBind bind : binds) {
	        	String bindType = bind.getBindingType() == EnumDatabaseBindType.APPLICATION ? "ap" : "lg";
	        	grammar.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseBind2"), bindType, bind.getName(), newName));
	        }
        }
        
        grammar.add(SybaseResourceBundle.getString("DatabaseUseDB"));
        
        // Finally, add back the previous options
        Collection<DatabaseOption> options = database.getOptions();
        if (options != null) {
        	String tempDBName = newIdentifier.getName();
        	for (DatabaseOption option : options) {
                String optionName = ((option != null) ? option.getObjectIdentifier().getName() : null);
                Boolean enabled = ((option != null) ? option.getIsEnabled() : null);
                
                // Every option with a known state is reapplied under the new name, disabled ones
                // included, unlike addOptionToDDL, which writes only enabled options.
                if (enabled != null) {
                	grammar.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseOption"), DDLGeneratorHelper.formatStringQuote(tempDBName), DDLGeneratorHelper.formatStringQuote(optionName), enabled.toString()));
                }
        	}
        }
        
        return grammar;
    }
    
    /**
     * Utility method for adding special properties for database types.
     * @param translator The Translator used to transform the DDL.
     * @return The database type string for a create statement, or an empty string.
     */
    protected String addDatabaseType(Translator translator) {
    	String partitionList = "";
        // Only temp databases get a type keyword; otherwise the slot holds an empty string.
        if (database.getType() == EnumDatabaseType.TEMP) {
        	partitionList = SybaseResourceBundle.getString("TemporaryDatabase");
        }
        return partitionList;
    }
    
    /**
     * Adds nothing here. Any argument an override adds lands between the full name and the ON
     * clause.
     */
    protected void getTemplateDatabaseDDL(Translator translator, Collection<String> arguments) {}

    /**
     * A no-op here. Overrides append to the grammar after the fragment alters and before the
     * options.
     */
    protected void addIsDMLLoggingDDL(Translator translator, Collection<String> grammar) {}
    
    /**
     * @return A Collection w/ the string that set's the default location.
     */
    protected Collection<String> getWithDefaultLocationSet(Translator translator) {
    	// Empty here, so nothing follows the owner change in the create grammar.
    	return new LinkedList<String>();
    }
}
