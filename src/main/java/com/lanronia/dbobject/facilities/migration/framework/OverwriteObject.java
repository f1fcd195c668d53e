package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.PromptCallback;
import com.lanronia.dbobject.facilities.migration.framework.actions.AnalyzeStatistics;
import com.lanronia.dbobject.facilities.migration.framework.actions.EnumAnalyzeStatisticsType;
import com.lanronia.dbobject.facilities.migration.framework.actions.Recompile;
import com.lanronia.dbobject.facilities.migration.framework.actions.UpdateStatistics;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * <code>OverwriteObject</code> generates the overwrite and alternate scripts used when migrating objects to a target server.
 * 
 * Overwriting
 * 
 * 1.	Does the object exist on the target?
 * 2.	Ask user (if prompting is on and the object exists on the target)
 * 3.	Overwrite the target object by dropping and creating it, or not.
 * 
 * Truncate
 * 
 * 1.	Ask user (if the object is a table AND truncate prompting is on), unless truncating is always on.
 * 2.	Get truncate table script (use delete or truncate).
 * 
 * Recompile
 * 
 * 1.	Generate recompile scripts.
 * 
 * Stats
 * 
 * 1.	Analyze stats
 * 2.	Update stats
 */
public class OverwriteObject {

	/** The target server */
	private ServerIdentifier server;
	/** Generate overwrite scripts (drop and create to replace objects) */
	private boolean generateOverwrite = false;
	/** Actually execute the overwrite */
	private boolean doOverwrite = true;
	/** Prompt callback? */
	private boolean prompt = false;
	/** The callback */
	private PromptCallback callback;
	/** Whether to truncate tables or not */
	private boolean truncateTable = false;
	/** Whether to prompt for truncating the table or not */
	private boolean promptTruncate = false;
	/** Whether to script a truncate statement for truncating tables or DELETE ALL */
	private boolean useTruncateStatement = false;
	/** QuoteName reference */
	private QuoteName quoteName;
	/** Analyze Statistics */
	private AnalyzeStatistics analyzeStatistics;
	/** Type of statistics to analyze. */
	private EnumAnalyzeStatisticsType analyzeType;
	/** Recompile above objects? */
	private Recompile recompile;
	/** Update the statistics? */
	private UpdateStatistics updateStatistics;
	/** The default owner to use when scripting objects. */
	private String defaultOwner = null;
	/** Whether to script the object with the owner information or not. */
	private boolean scriptOwner = true;

	/** Map of objects and known existence on the target server. */
	private Map<ObjectIdentifier, Boolean> objectsExistOnTarget = new HashMap<ObjectIdentifier, Boolean>();
	/** Collection of objects that exist on the target server. */
	private Map<ObjectIdentifier, ObjectRoot> targetObjects = new HashMap<ObjectIdentifier, ObjectRoot>();
	/** Copies of the objects to execute, grouped by EnumObjectType */
	private Map<EnumObjectType, Collection<ObjectRoot>> objectsByType = new HashMap<EnumObjectType, Collection<ObjectRoot>>();
	/** Set of object that won't exist, depending on the state of scripting. */
	private Set<ObjectIdentifier> objectsWontExistOnTarget = new HashSet<ObjectIdentifier>();
	/** Set of objects that exist on the target but were not overwritten. */
	private Set<ObjectIdentifier> objectsNotOverwritten = new HashSet<ObjectIdentifier>();

	/**
	 * Constructor
	 * 
	 * @param server	The target server
	 */
	public OverwriteObject(ServerIdentifier server) {
		this.server = server;
		quoteName = QuoteNameFactory.create(server);
	}

	/**
	 * Clone this overwrite object
	 * 
	 * @return a copy of this overwrite object with its own collections
	 */
	@Override
	public Object clone() {
		// Cloning shares every setting, the callback, the quote helper and the statistics and
		// recompile helpers with this instance. The maps and sets are new, but the per-type lists
		// in objectsByType and the target ObjectRoot values are the same references as here.
		OverwriteObject retval = new OverwriteObject(server);
		retval.server = server;
		retval.generateOverwrite = generateOverwrite;
		retval.doOverwrite = doOverwrite;
		retval.prompt = prompt;
		retval.callback = callback;
		retval.truncateTable = truncateTable;
		retval.promptTruncate = promptTruncate;
		retval.useTruncateStatement = useTruncateStatement;
		retval.quoteName = quoteName;

		retval.analyzeStatistics = analyzeStatistics;
		retval.analyzeType = analyzeType;
		retval.recompile = recompile;
		retval.updateStatistics = updateStatistics;
		
		retval.defaultOwner = defaultOwner;
		retval.scriptOwner = scriptOwner;

		retval.objectsExistOnTarget = new HashMap<ObjectIdentifier, Boolean>();
		retval.objectsExistOnTarget.putAll(objectsExistOnTarget);
		retval.targetObjects = new HashMap<ObjectIdentifier, ObjectRoot>();
		retval.targetObjects.putAll(targetObjects);
		retval.objectsByType = new HashMap<EnumObjectType, Collection<ObjectRoot>>();
		retval.objectsByType.putAll(objectsByType);
		retval.objectsWontExistOnTarget = new HashSet<ObjectIdentifier>();
		retval.objectsWontExistOnTarget.addAll(objectsWontExistOnTarget);
		retval.objectsNotOverwritten = new HashSet<ObjectIdentifier>();
		retval.objectsNotOverwritten.addAll(objectsNotOverwritten);

		return retval;
	}

	/**
	 * Turn prompting on or off.
	 * 
	 * @param prompt	Prompt or not
	 */
	public void setPrompt(boolean prompt) {
		this.prompt = prompt;
	}

	/**
	 * Set the callback
	 * 
	 * @param callback	The callback
	 */
	public void setCallback(PromptCallback callback) {
		this.callback = callback;
	}

	/**
	 * Method that populates the list of objects that exist on the target from the list of objects to execute.
	 * The collection is translated in to a data structure to improve lookup performance.
	 * 
	 * @param executeObjects	Collection of <code>ObjectContainers</code> with the objects that should be considered when populating the target.
	 */
	public void updateExistsInformation(Collection<ObjectContainer> executeObjects) {
		// Existence is only tracked when overwrite scripts are generated. Otherwise the maps keep
		// whatever an earlier call left in them.
		if (!generateOverwrite)
			return;

		boolean defaultOwnerUsed = false;
		
		// Clearing targetObjects as well makes checkPrompt repopulate it lazily against the new
		// objectsByType.
		objectsByType.clear();
		objectsExistOnTarget.clear();
		targetObjects.clear();
		for (ObjectContainer objectContainer : executeObjects) {
			ObjectRoot object = objectContainer.getObject();
			ObjectIdentifier identifier = object.getObjectIdentifier();
			
			if (!scriptOwner && object.getSchema() == null) {
				// The default owner is looked up once and then reused on later calls. For MySQL it
				// stays null, so the lookup is repeated and the schema stays null.
				if (defaultOwner == null)
					defaultOwner = getDefaultOwner();
				// The clone added to objectsByType below is taken after this, so the population
				// filter sees the owner the object will get on the target.
				object.setSchema(defaultOwner);
				defaultOwnerUsed = true;
			}
			// Every identifier starts as FALSE and is flipped only if the target returns it.
			// Entries from this collection are therefore never null, so exists() skips its
			// per-object query for them.
			objectsExistOnTarget.put(identifier, Boolean.FALSE);
			
			if (objectsByType.get(identifier.getType_()) == null)
				objectsByType.put(identifier.getType_(), new LinkedList<ObjectRoot>());
			
			objectsByType.get(identifier.getType_()).add((ObjectRoot)object.clone());
		}

		// A failed population for a type is ignored. Objects of that type stay FALSE and get
		// create scripts only.
		for (EnumObjectType type : objectsByType.keySet()) {
			try {
				DBPopulation target = PopulationManager.getDBPopulation(server, type);
				Collection<ObjectRoot> roots = PopulationUtility.populate(FilterFactory.create(objectsByType.get(type)), EnumPopulationType.IDENTIFIERS, target).executeCollection();
	
				for (ObjectRoot root : roots) {
					objectsExistOnTarget.put(root.getObjectIdentifier(), Boolean.TRUE);
				}
			}
			catch (ObjectRuntimeException ex) {
			}
			catch (ThunderboltError ex) {
			}
		}
		
		// This resets the schema of every object in the collection to null. The clones in
		// objectsByType keep the default owner.
		if (defaultOwnerUsed) {
			// Reset the schema
			for (ObjectContainer objectContainer : executeObjects)
				objectContainer.getObject().setSchema(null);
		}
	}

	/**
	 * Update the information about which objects won't exist on the target. This method should be called immediately before translation is performed.
	 * 
	 * @param executeObjects	The collection of objects being assembled, some of which won't have parent objects
	 */
	@SuppressWarnings("deprecation")
	public void updateWontExistInformation(Collection<ObjectContainer> executeObjects) {
		if (!generateOverwrite)
			return;
		
		// A child whose parent will be dropped and recreated disappears along with the parent.
		// Children of parents recorded as not overwritten are left out.
		for (ObjectContainer objectContainer : executeObjects) {
			ObjectRoot object = objectContainer.getObject();
			if (object.getParent() != null && !objectsNotOverwritten.contains(object.getParent().getObjectIdentifier())) {
				String catalog = server.getCatalog();
				// An empty catalog is treated the same as no catalog.
				if (catalog != null && catalog.isEmpty())
					catalog = null;
				// The identifier is cloned before its catalog is changed, and every ancestor gets
				// the target catalog too. Nothing in this class removes entries, so they
				// accumulate across calls.
				ObjectIdentifier identifier = (ObjectIdentifier)object.getObjectIdentifier().clone();
				
				identifier.setCatalog(catalog);
				
				ObjectIdentifier parent = identifier.getParent();
				
				while (parent != null) {
					parent.setCatalog(catalog);
					parent = parent.getParent();
				}

				objectsWontExistOnTarget.add(identifier);
			}
		}
	}

	
	/**
	 * Iterate through the target server, grabbing all of the attributes of everything we might encounter.
	 */
	private void populateTargetObjects() {
		// Unlike updateExistsInformation, population failures here propagate to the caller.
		targetObjects.clear();
		for (EnumObjectType type : objectsByType.keySet()) {
			DBPopulation target = PopulationManager.getDBPopulation(server, type);
			Collection<ObjectRoot> roots = PopulationUtility.populate(FilterFactory.create(objectsByType.get(type)), EnumPopulationType.ATTRIBUTES, target).executeCollection();

			for (ObjectRoot root : roots) {
				targetObjects.put(root.getObjectIdentifier(), root);
			}
		}
	}

	/**
	 * Whether the target server has this object or not.
	 * 
	 * @param object	The object
	 * @return			<code>true</code> if the object exists on the target, otherwise <code>false</code>
	 */
	private boolean exists(ObjectRoot object) {
		
		// A won't-exist entry overrides an earlier TRUE from updateExistsInformation.
		if (objectsWontExistOnTarget.contains(object.getObjectIdentifier()))
			return false;
		
		// This covers identifiers not seen by updateExistsInformation. The first result of a
		// direct query decides, an empty result means absent, and the answer is not cached.
		if (objectsExistOnTarget.get(object.getObjectIdentifier()) == null) {
			try {
				DBPopulation target = PopulationManager.getDBPopulation(server, object.getObjectIdentifier().getType());
				PopulationUtility.populate(FilterFactory.create(object.getObjectIdentifier()), EnumPopulationType.ATTRIBUTES, target).executeCollection().iterator().next();
				return true;
			}
			catch (NoSuchElementException ex) {
				return false;
			}
		}
		return objectsExistOnTarget.get(object.getObjectIdentifier());
	}
	
	/**
	 * Add the overwrite scripts (drop and create) when the object exists on the target, otherwise the create script.
	 * 
	 * @param toOverwrite	The object
	 * @param extract		The extract for the object
	 * @param translator	The translator
	 * @param results		The DDLResults
	 */
	public void overwrite(ObjectRoot toOverwrite, Extract extract, Translator translator, DDLResults results) {
		// The callback is told about every assembled object, whatever the prompt and overwrite
		// flags are.
		if (callback != null)
			callback.promptAssembledObject(toOverwrite);
		
		// If user set generateOverwrite, and the object exists, then apply overwrite rules, otherwise, create rules
		if (generateOverwrite && exists(toOverwrite)) {
			// Actually do the overwrite if the user wants the overwrite rules executed
			if ((!prompt || checkPrompt(toOverwrite, translator)) && doOverwrite) {
				// The drop must precede the create so the create doesn't collide with the existing
				// object.
				results.add(extract.drop(), toOverwrite.getObjectIdentifier());
				results.add(extract.create(translator), toOverwrite.getObjectIdentifier());
			}
			else {
				objectsNotOverwritten.add(toOverwrite.getObjectIdentifier());
			}
		}
		else {
			
			// create may return null, and then nothing is added.
			Collection c = extract.create(translator);
			if(c != null)
			{
				results.add(c, toOverwrite.getObjectIdentifier());				
			}
			
		}
	}

	/**
	 * Drop object
	 * 
	 * If overwrite rules apply, ignore the drop
	 * 
	 * @param toOverwrite	The object
	 * @param extract		The extract for the object
	 * @param translator	The translator
	 * @param results		The DDLResults
	 */
	public void drop(ObjectRoot toOverwrite, Extract extract, Translator translator, DDLResults results) {
		// If the parent object is overwritten on the target, do nothing.
		if (generateOverwrite && toOverwrite.getParent() != null && !objectsNotOverwritten.contains(toOverwrite.getParent().getObjectIdentifier()))
			return;

		// This is reached when overwrite scripts aren't generated, the object has no parent, or
		// its parent is kept on the target.
		results.add(extract.drop(translator), toOverwrite == null ? null : toOverwrite.getObjectIdentifier());
	}

	
	/**
	 * Truncate table model
	 * 
	 * Truncate if applicable
	 * 
	 * @param toOverwrite	The object
	 * @param results		The DDLResults
	 * 
	 * @return	<code>true</code> if the truncate happened, otherwise <code>false</code>
	 */
	public boolean truncateTable(ObjectRoot toOverwrite, DDLResults results) {
		// The truncateTable flag forces truncation without asking. Otherwise checkTruncate
		// decides, and it returns false when truncate prompting is off.
		if (toOverwrite.getObjectIdentifier().getType() == EnumObjectType.TABLE && (truncateTable || checkTruncate(toOverwrite))) {
			results.add(getTruncateTableScript(toOverwrite), toOverwrite.getObjectIdentifier());
			return true;
		}
		return false;
	}
	
	/**
	 * Check whether the user wants the target object to be overwritten
	 * 
	 * @param toOverwrite	The object
	 * @param translator	The translator
	 * @return				<code>true</code> if the object may be overwritten, otherwise <code>false</code>
	 */
	private boolean checkPrompt(ObjectRoot toOverwrite, Translator translator) {
		// With prompting off, overwriting is always allowed.
		if (prompt) {
			if (callback == null)
				throw new MigrationRuntimeException(MigrationResourceBundle.getString("NoCallback"));

			// Target attributes are fetched once, on the first prompt. An empty result is fetched
			// again on every prompt.
			if (targetObjects.isEmpty())
				populateTargetObjects();
			
			ObjectRoot targetObject = targetObjects.get(toOverwrite.getObjectIdentifier());

			if (targetObject != null) {
				Extract extractTarget = FactoryExtract.create(targetObject, server, true, true);
				Extract extractOverwrite = FactoryExtract.create(toOverwrite, server, true, true);
				
				// The new definition comes first and the current target definition second, both
				// generated with the same translator.
				return callback.promptAllowOverwrite(StringUtils.generateString(extractOverwrite.create(translator)), StringUtils.generateString(extractTarget.create(translator)));
			}
			// If the object isn't among the populated target objects, it is not overwritten.
			return false;
		}
		return true;
	}

	/**
	 * Check whether the user wants truncate the target table
	 * 
	 * @param toOverwrite	The table
	 * @return				<code>true</code> if the table should be truncated, otherwise <code>false</code>
	 */
	private boolean checkTruncate(ObjectRoot toOverwrite) {
		if (promptTruncate) {
			// A missing callback is an error only when truncate prompting is on.
			if (callback == null)
				throw new MigrationRuntimeException(MigrationResourceBundle.getString("NoCallback"));

			return callback.promptTruncateTable((Table)toOverwrite);
		}
		return false;
	}


	/**
	 * Set whether we should overwrite or not
	 * 
	 * @param doOverwrite
	 */
	public void setOverwrite(boolean doOverwrite) {
		this.doOverwrite = doOverwrite;
	}
	
	/**
	 * Get the overwrite status.
	 * 
	 * @return	Whether we should overwrite or not.
	 */
	public boolean getOverwrite() {
		return doOverwrite;
	}

	/**
	 * Set whether we should generate overwrite rules or not.
	 * 
	 * @param generateOverwrite
	 */
	public void setGenerateOverwrite(boolean generateOverwrite) {
		this.generateOverwrite = generateOverwrite;
	}

	/**
	 * Get the generate overwrite status
	 * 
	 * @return	Whether we should generate overwrite rules or not.
	 */
	public boolean getGenerateOverwrite() {
		return generateOverwrite;
	}

	/**
	 * Set whether tables should be truncated or not.
	 * 
	 * @param truncateTable
	 */
	public void setTruncateTable(boolean truncateTable) {
		this.truncateTable = truncateTable;
	}

	/**
	 * Get if the truncate table flag was set.
	 * 
	 * @return	<code>true</code> if true was set, otherwise <code>false</code>
	 */
	public boolean getTruncateTable() {
		return truncateTable;
	}

	/**
	 * Set whether we should ask the user if a table should be truncated or not.
	 * 
	 * @param promptTruncate	<code>true</code> to display confirmation, otherwise <code>false</code>.
	 */
	public void setPromptTruncate(boolean promptTruncate) {
		this.promptTruncate = promptTruncate;
	}

	/**
	 * Get if the prompt truncate flag was set.
	 * 
	 * @return	<code>true</code> if display confirmation is on, otherwise <code>false</code>
	 */
	public boolean getPromptTruncate() {
		return promptTruncate;
	}

	/**
	 * Set whether we should use truncate or delete all.
	 * 
	 * @param useTruncateStatement
	 */
	public void useTruncateStatement(boolean useTruncateStatement) {
		this.useTruncateStatement = useTruncateStatement;
	}
	

	/**
	 * Get the truncate table script. A delete is scripted if truncate is off or the table's primary key is referenced by foreign keys.
	 * 
	 * @param toOverwrite	The table
	 * @return				The script
	 */
	private String getTruncateTableScript(ObjectRoot toOverwrite) {
		Table table = (Table)toOverwrite;
		boolean hasFKs = false;
		
		
		List keys = null;
		// If there are no primary key indexes, or none is referenced by a foreign key, the
		// TRUNCATE form may be used.
		keys = table.getUsedBy().getObjects(EnumObjectType.PRIMARYKEYINDEX);
		if (keys != null && keys.size() > 0) {
			for (Object object : keys) {
				ObjectRoot key = (ObjectRoot)object;
				if (key.getUsedBy().get(EnumObjectType.FOREIGNKEY) != null && key.getUsedBy().get(EnumObjectType.FOREIGNKEY).size() > 0) {
					hasFKs = true;
					break;
				}
			}
		}
		// The chosen resource pattern receives the quoted full object name as argument {0}.
		String retVal = MessageFormat.format(MigrationResourceBundle.getString(useTruncateStatement && hasFKs == false ? "TruncateTable" : "DeleteAll"), ObjectUtils.generateFullObjectName(toOverwrite.getObjectIdentifier(), quoteName));

		return retVal;
	}

	/**
	 * Add the alternate statements associated with this object.
	 * 
	 * @param object	The object
	 * @param results	The DDLResults
	 * @return			<code>true</code> if a script was added
	 */
	public boolean getAlternateScripts(ObjectRoot object, DDLResults results) {
		// The alternatives short-circuit, so only the first that produces a script is added. For
		// example, a truncated table gets no analyze, recompile or update statistics script.
		return truncateTable(object, results) || analyzeStatistic(object, results) || scriptRecompile(object, results) || scriptUpdateStatistics(object, results);
	}
	
	/**
	 * Add the analyze statistics statement for the object.
	 * 
	 * @param object	The object
	 * @param results	The DDLResults
	 * @return			<code>true</code> if a script was added
	 */
	private boolean analyzeStatistic(ObjectRoot object, DDLResults results) {
		if (analyzeStatistics != null)
			return addScript(analyzeStatistics.getStatistics(analyzeType, object), results, object);
		return false;
	}

	/**
	 * Set which type of statistics should be analyzed
	 * 
	 * @param analyzeType
	 */
	public void setAnalyzeStatisticType(EnumAnalyzeStatisticsType analyzeType) {
		// Setting a type switches analysis on; the helper is created only once.
		if (analyzeStatistics == null)
			analyzeStatistics = new AnalyzeStatistics(server); 
		this.analyzeType = analyzeType;
	}

	/**
	 * Adds the statement for recompiling an object.
	 */
	private boolean scriptRecompile(ObjectRoot object, DDLResults results) {
		if (recompile != null)
			return addScript(recompile.script(object), results, object);
		return false;
	}

	private boolean scriptUpdateStatistics(ObjectRoot object, DDLResults results) {
		if (updateStatistics != null) {
			Collection<String> retval = updateStatistics.script(object);

			// A null collection means no script. An empty collection, or one holding only nulls,
			// still returns true with nothing added.
			if (retval == null)
				return false;
			
			for (String script : retval)
				addScript(script, results, object);
			
			return true;
		}
		return false;
	}

	/**
	 * Perform recompile on alternate scripts
	 */
	public void setRecompileOn() {
		// Repeated calls keep the first Recompile instance.
		if (recompile == null)
			recompile = new Recompile(server);
	}

	/**
	 * Perform update statistics on alternate scripts
	 */
	public void setUpdateStatisticsOn() {
		// Repeated calls keep the first UpdateStatistics instance.
		if (updateStatistics == null)
			updateStatistics = new UpdateStatistics(server); 
	}

	/**
	 * Add a script to the DDLResult mapped to the given object.
	 * 
	 * @param script	The script
	 * @param results	The DDLResults
	 * @param object	The object the script is associated with.
	 * @return			<code>true</code> if a script was added
	 */
	private boolean addScript(String script, DDLResults results, ObjectRoot object) {
		if (script != null) {
			results.add(script, object.getObjectIdentifier());
			return true;
		}
		return false;
	}

	/**
	 * Get the default owner name for use in scripting objects that use it.
	 * 
	 * @return	Owner name
	 */
	private String getDefaultOwner() {
		// MySQL has no default owner here.
		if (EnumServerType.MYSQL == server.getServerType()) {
			return null;
		}
		else if (EnumServerType.POSTGRESQL == server.getServerType()) {
			// If SHOW search_path fails or returns no row, the path stays empty and the single
			// pass below checks the empty name.
			String searchPath = "";

			try {
				ResultSet results = server.getConnection().createStatement().executeQuery("SHOW search_path");

				if (results.next())
					searchPath = results.getString(1);
			}
			catch (SQLException ex) {
			}

			EnumObjectType type = EnumObjectType.SCHEMA;
			Translator translator = FactoryTranslator.create(server, type);
			List allSchemas = new ArrayList (PopulationUtility.getAllObjects(server, "", translator, type, EnumPopulationType.ATTRIBUTES));

			// Return the first schema of the search path that exists on the server
			int index = searchPath.indexOf(',');
			String schema = "public";
			boolean first = true;
			// The entries are checked in order, for example "a,b" checks "a" and then "b". If none
			// exists on the server, the last entry examined is returned.
			while (index != -1 || first) {
				schema = searchPath.substring(0, index != -1 ? index : searchPath.length()).trim();
				// The quoted "$user" entry stands for the connection's login name.
				if (schema.compareTo("\"$user\"") == 0)
					schema = server.getUserName();

				for (Object object : allSchemas) {
					if (((Schema)object).getName().compareTo(schema) == 0)
						return schema;
				}
				// Once the last entry has been checked, index is -1 and first is false, so the loop ends.
				first = index != -1;
				searchPath = searchPath.substring(index != -1 ? (index + 1) : 0, searchPath.length());
				index = searchPath.indexOf(',');
			}
			return schema;
		}
		else if (EnumServerType.SYBASE == server.getServerType() || EnumServerType.SYBASEIQ == server.getServerType() ||
				EnumServerType.SQLSERVER == server.getServerType()) {
			// The owner is the database user whose login matches the connection's login. Users
			// with no login are skipped.
			EnumObjectType userType = EnumObjectType.USER;
			Translator translator = FactoryTranslator.create(server, userType);
			List allUsers = new ArrayList(PopulationUtility.getAllObjects(server, "", translator, userType, EnumPopulationType.ATTRIBUTES));

			for (Object object : allUsers) {
				User user = (User)object;
				if (user.getLoginName() != null) {
					if (user.getLoginName().compareTo(server.getUserName()) == 0) {
						return user.getName();
					}
				}
			}
		}
		
		// Other server types, and Sybase or SQL Server with no matching user, fall back to the
		// login name.
		return server.getUserName();
	}

	/**
	 * Set whether the object should be scripted with the owner information where applicable.
	 * 
	 * @param scriptOwner	<code>true</code> true to script the owner, otherwise <code>false</code>
	 */
	public void setScriptOwner(boolean scriptOwner) {
		this.scriptOwner = scriptOwner;
	}
}
