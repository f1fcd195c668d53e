package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * {@inheritDoc}
 * 
 * This is the Sybase specific implementation for the Reorganize action.
 * 
 */
public class SybaseReorganizeAction extends SybaseActionBase {

    /**
     * Database option name looked for in filterDatabases; compared exactly and case-sensitively.
     */
    public static final String SYBASE_SELECT_INTO_OPTION = "select into/bulkcopy/pllsort";
    /**
     * Name of this action.
     */
    public static final String ACTIONNAME = "Reorganize";
    public static final String SPACE = " ";

    /**
     * Optional input parameters for Reorganize command 
     */
    private EnumReorgOption reorgOption = null;
	/**
	 * Read from the user's options in getStatementLists; null or empty means no PARTITION clause.
	 */
	private String partitionName = null;	
	/**
	 * Null or negative means no time clause.
	 */
	private Integer numMinutes = null;
	private boolean resume = false;

	public SybaseReorganizeAction(ServerIdentifier server, EnumObjectType objectType) {
        super(ACTIONNAME, EnumMultiplicity.MANY, server, objectType);
    }
    
    public void setResume(boolean resume) {
		this.resume = resume;
	}
    
    public void setNumMinutes(Integer numMins) {
		this.numMinutes = numMins;
	}
    
    public void setReorgOption(EnumReorgOption option) {
		this.reorgOption = option;
	}

    /**
     * Gets the localized ResourceBundle property
     * 
     * @param key the property key
     * @return the localized value
     */
    @Override
	protected String getString(String key) {
        return getResourceBundle().getString(key);
    }

    /**
     *  prefix = REORG <optionname>
     * 
     * @return prefix string
     */
    protected String getPrefix() {
    	// With no option set the prefix is just "REORG "; otherwise the bundle text keyed by the
    	// enum's string follows it.
    	StringBuffer cmd = new StringBuffer();
    	cmd.append("REORG ");
    	
    	String optionStr = (reorgOption != null) ?
    			getResourceBundle().getString(reorgOption.toString()): "";
    	if (optionStr != null) {
    		cmd.append(optionStr);
    	}
		
        return cmd.toString();
    }

    /**
     * For REBUILD, objects are grouped by catalog so each database gets its bulk copy and
     * checkpoint statements once around all of its commands.
     */
    @Override
    protected Collection<StatementList> getStatementLists(Collection objects) {
        LinkedList<StatementList> list = new LinkedList<StatementList>();
        
		getOptionSet();
		if (optionSetBase != null) {
			// execute all options to collect all of the input from the user
			optionSetBase.executeAllOptions(this, objects);
			
			// indexes read the partition name from their own option
	        String rString = (this.objectType == EnumObjectType.INDEX)? "ReorganizePartitionNameIndex" : "ReorganizePartitionName"; 
	        Option reorgPartOption = optionSetBase.getOption("Reorganize", rString);
			if (reorgPartOption != null) {
				partitionName = reorgPartOption.getValueText();
			}
		}
		
		boolean rebuild = (reorgOption == EnumReorgOption.REBUILD)? true : false;
		
		if (rebuild) {
			// HashMap keys give no fixed database order in the script.
			Map<String, List<ObjectRoot>> rootsMap = new HashMap<String, List<ObjectRoot>>();
			for (ObjectRoot root : (Collection<ObjectRoot>) objects) {
				String cat = root.getObjectIdentifier().getCatalog();
				List<ObjectRoot> roots = rootsMap.get(cat);
				if (roots == null)
					roots = new LinkedList<ObjectRoot>();
				
				roots.add(root);
				rootsMap.put(cat, roots);
			}
			
			//Get the list of databases where bulk copy is disabled.
			List<String> bulkCopyDisabled =  filterDatabases(Arrays.asList(rootsMap.keySet().toArray(new String[0])));
			
			for (String db : rootsMap.keySet()) {
				// Objects in master get only a comment line, never REORG statements.
				if (db.equals(getString("ReorganizeMasterDB"))) {
					list.add(new StatementList("-- can't reorganize objects in master database"));
					continue;
				}
				Collection<ObjectRoot> roots = rootsMap.get(db);
				boolean isBulkcopyDisabled = bulkCopyDisabled.contains(db);
				
				// Order matters: bulk copy on, then the commands, then bulk copy off; each set
				// ends with a checkpoint.
				addRebuildStatements(list, db, true, isBulkcopyDisabled);
				addCommandStatements(roots, list);
				addRebuildStatements(list, db, false, isBulkcopyDisabled);
			}
		} else
			addCommandStatements(objects, list);
		
        return list;
	}
    
	/**
	 * One statement per object: prefix, object name, optional PARTITION and optional with clause.
	 * An index is written as its parent's full name followed by the quoted index name.
	 */
	protected void addCommandStatements(Collection objects, LinkedList<StatementList> list) {
    	String prefix = getPrefix();
    	/* Construct each statement via Factory */
    	for (Iterator iter = objects.iterator(); iter.hasNext();) {
			statement = new StringBuffer();
			statement.append(prefix).append(SPACE);
			
			/* add database and table name to command */
			ObjectRoot root = (ObjectRoot) iter.next();
			ObjectIdentifier identifier = root.getObjectIdentifier();
			if (this.objectType == EnumObjectType.INDEX)
				statement.append(ObjectUtils.generateFullObjectName(identifier.getParent()))
					.append(SPACE).append(getQuoteName().quote(identifier.getName()));				
			else
				statement.append(ObjectUtils.generateFullObjectName(identifier));
			
			// check for partition name
			if(partitionName != null && partitionName.length() > 0) {
				
				// A table being rebuilt never gets a PARTITION clause; other types always do when
				// a name is set.
				if (this.objectType != EnumObjectType.TABLE)
					statement.append("\n\tPARTITION " + this.partitionName);
				else if (this.reorgOption != EnumReorgOption.REBUILD)
					statement.append("\n\tPARTITION " + this.partitionName);				
			}
			boolean hasTime = false;
			// Zero minutes still emits a time clause; only negatives are skipped. Example: resume
			// with 30 minutes gives "with resume, time = 30".
			if(numMinutes != null && numMinutes.intValue() >= 0
													&& this.reorgOption != EnumReorgOption.REBUILD) {
				  statement.append("\n\t" + "with " + ((resume)? "resume, ": "") + "time = " + numMinutes);
				  hasTime = true;
			} 
			
			// Resume without a time gives "with resume"; REBUILD never gets a with clause.
			if(resume && !hasTime && this.reorgOption != EnumReorgOption.REBUILD) {
				statement.append("\n\t" + "with resume");
			}
			
			list.add(new StatementList(statement.toString()));
		}
    }

    /**
     * For each database bulk copy is turned on before and off after the rebuild.
     * If bulk copy is disabled the statements switch to master, set the bulk copy
     * option and switch back to the database; otherwise the first set only switches
     * to the database. Each set ends with a checkpoint.
     * 
     * @param list add the statements here
     * @param db the database
     * @param isFirst if this is the first or second set of statements
     * @param bulkCopyDisabled whether bulk copy is disabled for the database
     */
    protected void addRebuildStatements(Collection<StatementList> list, String db, boolean isFirst, boolean bulkCopyDisabled) {
    	if (list == null || db == null) {
    		return;
    	}
    	
        String stateString = (isFirst)? getString("ReorganizeTrue") : getString("ReorganizeFalse");
        
    	// When bulk copy is already enabled nothing is changed, and the second set adds only the
    	// checkpoint.
    	if (bulkCopyDisabled) {
    		list.add(new StatementList(MessageFormat.format(getString("ReorganizeUse"), getString("ReorganizeMasterDB"))));
			list.add(new StatementList(MessageFormat.format(getString("ReorganizeBulkcopy"), db, stateString)));

			//Now after we've updated Bulk Copy we have to get back to our db
			list.add(new StatementList(MessageFormat.format(getString("ReorganizeUse"), db)));
		} else if (isFirst) {
			list.add(new StatementList(MessageFormat.format(getString("ReorganizeUse"), db)));
		}
		
		// Both the first and second set always end with a checkpoint.
		list.add(new StatementList(getString("CheckAllocationCheckpoint")));


    }
    
    /**
     * Given a list of database names, this will execute an action to populate them
     * and then return a list of database names where bulk copy is disabled.
     *  
     * @param databases - list of database names to populate
     * @return databases - list database names with bulk copy disabled
     */
    protected List<String> filterDatabases(List<String> databases) {
    	List<String> bulkCopyDisabled = new LinkedList<String>();
    	
    	//Setup the populate Action for the Databases that we're going to check
    	Action action = ActionManager.getAction(server, EnumObjectType.DATABASE, "PopulateExisting");
    	OptionSet actionOptions = action.getOptionSet();
    	actionOptions.setOption("PopulateExistingType",EnumPopulationType.ATTRIBUTES);
    	
    	//We're going to populate only need the database fragments. It will bring in the options.
    	Translator translator = FactoryTranslator.create(server, EnumObjectType.DATABASE);
    	translator.clearAllRequestedProperties();
    	translator.setRequestedProperty(EnumDatabaseProperties.DatabaseFragments);
    	
    	actionOptions.setOption("PopulateExistingTranslator",translator);
    	actionOptions.setOption("PopulateResetAll", Boolean.FALSE);
    	actionOptions.setOption("PopulateResetRequested", Boolean.FALSE);
    	
    	//Create the list of object identifiers to populate
    	List<ObjectIdentifier> identifiers = new LinkedList<ObjectIdentifier>();
    	for (String db : databases) {
    		ObjectIdentifier identifier = ObjectIdentifierFactory.create();
    		identifier.setType(EnumObjectType.DATABASE);
    		identifier.setName(db);
    		identifiers.add(identifier);
    	}
 	
    	//Populate the databases and then search for 
    	//"select into/bulkcopy/pllsort" option and check to see
    	//if it is enabled.
    	ActionResult result = action.execute(identifiers);
    	// If the populate action fails the list stays empty and every database is treated as
    	// having bulk copy enabled.
    	if (result.getSuccess()) {
    		Database db = null;
    		Collection<Database> outputs = result.getOutput();
    		Iterator<Database> iter = outputs.iterator();
    		while (iter.hasNext()) {
    			 db = iter.next();
    			 String     catalog = db.getObjectIdentifier().getName();
    			 
    			 // A database whose options lack the entry is also treated as enabled.
    			 if (db.getOptions() != null) {
        			 Iterator<DatabaseOption> optIterator = db.getOptions().iterator();
        			 while(optIterator.hasNext()) {
        				 DatabaseOption option = optIterator.next();
        				 if (option.getName().equals(SYBASE_SELECT_INTO_OPTION)){
        					 if (option.getIsEnabled() == false) {
        						 bulkCopyDisabled.add(catalog);
        					 }
        					 // Stops at the first option with a matching name.
        					 break;
        				 }
        			 }
        		 }
    		}
    	}
    	
    	return bulkCopyDisabled;
    }
}
