package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.OptionSetLoader;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionEvent;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionEvent;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.apachehive.ApacheHiveActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.db2.DB2ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.interbase.InterBaseActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.jdbc.JDBCActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.mysql.MySqlActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.odbc.ODBCActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.oracle.OracleActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.os390.OS390ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.postgresql.PostgreSQLActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.snowflake.SnowflakeActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sqlserver.SQLServerActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sqlserverazure.SQLServerAzureActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sqlserverazuresynapse.SQLServerAzureSynapseActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sybase.SybaseActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sybaseiq.SybaseIQActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.teradata.TeradataActionResourceBundle;
import com.lanronia.dbobject.facilities.utils.options.OptionSetDefaultLoader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import org.xml.sax.SAXException;

/**
 * Base class for Action implementations. ActionBase contains a lot of boilerplate code for implementing the use cases that
 * arise in connection with a wide range of Actions. Subclasses only need to override those portions of functionality that
 * apply to their individual use cases. Code in ActionBase is written with the assumption that a given Action will likely
 * need to perform one or more of the following capabilities:
 * <UL>
 * <LI>Act on a Collection of selected ObjectRoots.
 * <LI>Act on a Collection of selected ObjectIdentifiers (may be converted to ObjectRoots).
 * <LI>Provide previewed DDL as well as execute DDL
 * <LI>Make use of results from SELECT statements for further script generation.
 * <LI>Allow the definition of custom options where the options are then used in the creation of DDL.
 * </UL>
 * The ActionBase class implements functionality needed to support the described capabilities so that subclasses can focus
 * on just the needed portions of functionality.
 * <P>
 * Capabilities are constructed by overriding specific protected methods of ActionBase. Subclasses can override the
 * loading of Options, the creation of DDL, the execution of additional SQL, and the processing of SQL results. Look
 * through the methods labeled as Virtual below to see where the class can be customized.
 * 
 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase.EnumMultiplicity
 */
public abstract class ActionBase implements Action, ResultsHandler {
	// The name of this action.
	private String name;
	// The resource bundle used in constructing strings used in the Action.
	protected ResourceBundle resourceBundle;
	// The current server identifier.
	protected transient ServerIdentifier server = null;
	// Specifies the type of object that can be used with this action.
	protected EnumObjectType objectType;
	// Specifies the multiplicity supported by this action (none, one, many).
	private EnumMultiplicity multiplicity;
	// Specifies if conversion to root objects is expected for this action.
	private boolean convertToRoot = false;
	// Specifies if a root object is required (defaults to false).
	private boolean requireRoot = false;
	// Used to pass in the current quote name object
	protected QuoteName quoteName;
	protected ActionSQLResultsHandler resultsHandler = null;
	private boolean skipDelimiters = false;
	protected boolean origAutoCommitValue;
	private boolean supportTransaction;
	private boolean terminateOnFailure = false;

	/**
	 * @see com.lanronia.dbobject.facilities.actions.ActionEvent
	 */
	protected Collection<Observer> observers = null;
	/**
	 * Holds a reference to the current OptionSet. The getOptionSet() method will invoke method loadOptionSet() for the
	 * initial load of options as well as loadDefaultOptions() to load defaults.
	 */
	protected OptionSetBase optionSetBase = null;

	// Indicates whether or not the ObjectRoots have already been populated.
	protected boolean isPopulated = false;

	/**
	 * Enumeration class relating to the number of ObjectRoots that can be acted upon by an Action in a single invocation.
	 */
	protected static final class EnumMultiplicity extends EnumTypeBase {
		/**
		 * Enumeration constant used to denote an Action even though there are no requirements regarding the number of
		 * ObjectRoots selected.
		 */
		public static final EnumMultiplicity NONE = new EnumMultiplicity(0, "NONE");
		/**
		 * Enumeration constant used to denote an Action that's applied to single ObjectRoot at a time.
		 */
		public static final EnumMultiplicity ONE = new EnumMultiplicity(1, "ONE");
		/**
		 * Enumeration constant used to denote an Action that's applied to one or more ObjectRoots at a time.
		 */
		public static final EnumMultiplicity MANY = new EnumMultiplicity(2, "MANY");

		/**
		 * Private constructor used for declaration of the static class members.
		 * 
		 * @param id
		 *            - the identification value for this EnumMultiplicity element.
		 * @param name
		 *            - the name used for this EnumMultiplicity element.
		 */
		private EnumMultiplicity(int id, String name) {
			super(id, name);
		}
	}

	/**
	 * Protected Constructor. Used when the name of the Action and the EnumMultiplicity,ServerIdentifier and EnumObjectType for
	 * it are known.
	 * 
	 * @param name
	 *            - the name of the Action.
	 * @param multiplicity
	 *            - the multiplicity of the Action.
	 * @param server
	 *            - represents the current server being used for this Action.
	 * @param objectType
	 *            - the object type for the elements being acted on by this Action.
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase.EnumMultiplicity
	 */
	protected ActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType) {
		// The bundle is picked from the server type before any field is set, so server must be
		// non-null here. A type with no case in getResourceBundle(ServerIdentifier) yields a null
		// bundle, and the getDescription() call below then fails with a NullPointerException.
		this(name, multiplicity, server, objectType, getResourceBundle(server));
	}

	/**
	 * Protected Constructor. Used when the name of the Action and the EnumMultiplicity,ServerIdentifier and EnumObjectType for
	 * it are known.
	 * 
	 * @param name
	 *            - the name of the Action.
	 * @param multiplicity
	 *            - the multiplicity of the Action.
	 * @param server
	 *            - represents the current server being used for this Action.
	 * @param objectType
	 *            - the object type for the elements being acted on by this Action.
	 * @param resourceBundle
	 *            - the resource bundle used for action properties, such as description.
	 * 
	 */
	protected ActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType,
			ResourceBundle resourceBundle) {
		this.name = name;
		this.server = server;
		this.resourceBundle = resourceBundle;
		this.objectType = objectType;
		this.multiplicity = multiplicity;
		// Created per server so that quote() in addUseCatalog and in subclass DDL uses that
		// server's quoting rules.
		quoteName = QuoteNameFactory.create(server);
		// ResourceBundle.getString throws MissingResourceException for an absent key. These two
		// calls make construction fail at once when the bundle has no name + "Description" or name
		// + "Display" entry, instead of failing later in the UI.
		getDescription(); // Cause init-on-demand
		getDisplay(); // Cause init-on-demand
		// Kept last because the default handler is built from server and from
		// addSQLMessagesToOutput(). Both this method and that one are overridable and run from the
		// constructor, so a subclass override runs before the subclass's own fields are
		// initialized.
		resultsHandler = createResultsHandler();
	}

	/**
	 * Virtual Method
	 * 
	 * Creates the results handler that handles the results from the execution of a statement. (SELECT, etc...) This method
	 * instantiates the default handler {@link ActionSQLResultsHandler} Override if you need to customize the handler or use
	 * your own.
	 * 
	 * @see ActionSQLResultsHandler
	 * 
	 * @return the results handler.
	 */
	protected ActionSQLResultsHandler createResultsHandler() {
		// Called from the constructor, so server is already set but subclass fields are not yet
		// initialized.
		return new ActionSQLResultsHandler(this, server, addSQLMessagesToOutput());
	}

	/**
	 * Utility to get the quote name specific for the server type. Use this to quote strings as required by the server.
	 * 
	 * @return the quote name object used for quoting identifiers associated with the server.
	 */
	protected final QuoteName getQuoteName() {
		return quoteName;
	}

	@Override
	public void setTranslator(Translator translator) {
	}

	/**
	 * Virtual Method
	 * <p>
	 * This is the main method that you should override to specify your own DDL. The creation of the List should be
	 * standardized between server types allowing us to build common functionality on top of it.
	 * </p>
	 * 
	 * @param selectedObjects
	 *            - the Collection of ObjectRoots to be acted upon.
	 * @return the Collection of StatementList's for the given selected Collection of ObjectRoots.
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#makeStatementLists
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase.StatementList
	 */
	protected Collection<StatementList> getStatementLists(Collection selectedObjects) {
		// The base implementation returns null, so preview gives null and execute reports that
		// there are no statements to execute.
		return null;
	}

	// Methods relating to OptionSet support.
	/**
	 * Virtual Method
	 * <p>
	 * Sets an option that does not require a specific input value. The base implementation does nothing.
	 * 
	 * @param optionName
	 *            - the name of the option to set
	 */
	@SuppressWarnings("unused")
	public void setOption(String optionName) {
	}

	/**
	 * Virtual Method
	 * 
	 * @see #setOption(String optionName).
	 * 
	 * @param optionName
	 *            - the name of the option to set.
	 * @param value
	 *            - additional data pertaining to the option.
	 */
	@SuppressWarnings("unused")
	public void setOption(String optionName, Object value) {
	}

	/**
	 * Loads the default options for the given OptionSet.
	 * 
	 * @param optionSet
	 *            - the global OptionSet used to retrieve and set the set of Options.
	 * 
	 * @see com.lanronia.dbobject.facilities.utils.options.OptionSetDefaultLoader#loadDefaults
	 */
	protected void loadDefaultOptions(OptionSet optionSet) {
		if (optionSet != null) {
			OptionSetDefaultLoader.loadDefaults(optionSet, getServer(), getName());
		}
	}

	@Override
	public OptionSet getOptionSet(Collection selectedObjectTypes) {
		// Options are loaded and defaults applied only on the first call. Later calls return the
		// cached set whatever types they pass, until resetOptionSet(). If loadOptionSet returns
		// null, nothing is cached and loading is tried again on each call.
		if (this.optionSetBase == null) {
			this.optionSetBase = loadOptionSet(selectedObjectTypes);
			loadDefaultOptions(this.optionSetBase);
		}
		return this.optionSetBase;
	}

	@Override
	public OptionSet getOptionSet(EnumObjectType objectType) {
		return getOptionSet(CollectionUtils.createLinkedList(objectType));
	}

	/**
	 * Retrieves and returns the OptionSet in use with this Action.
	 * 
	 * @return the current OptionSet.
	 */
	@Override
	public OptionSet getOptionSet() {
		// Uses the action's own object type, not the types of any selection.
		return getOptionSet(objectType);
	}

	@Override
	public boolean loadOptionsFromFile(String fileName) {
		try {
			// May trigger the initial option load. Only SAXException and IOException are turned
			// into false; other exceptions propagate.
			OptionSetLoader.load(getOptionSet(), fileName, getName());
			return true;
		} catch (SAXException e) {
			return false;
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public boolean saveOptionsToFile(String fileName, boolean overwrite) {
		boolean success = false;
		// Returns false when no option set has been loaded yet, since nothing would be saved.
		if (optionSetBase != null) {
			try {
				OptionSetLoader.save(optionSetBase, fileName, getName(), overwrite);
				success = true;
			} catch (SAXException e) {
				success = false;
			} catch (IOException e) {
				success = false;
			}
		}
		return success;
	}

	@Override
	public boolean saveOptionsAsDefault() {
		if (optionSetBase != null) {
			OptionSetDefaultLoader.saveUserDefault(optionSetBase, getServer(), getName());
			return true;
		}
		return false;
	}

	@Override
	public boolean saveOptionsAsAppDefault() {
		if (optionSetBase != null) {
			OptionSetDefaultLoader.saveAppDefault(optionSetBase, getServer(), getName());
			return true;
		}
		return false;
	}

	@Override
	public void removeOptionsDefault() {
		OptionSetDefaultLoader.removeUserDefault(getName(), getServer());
	}

	@Override
	public void removeOptionsAppDefault() {
		OptionSetDefaultLoader.removeAppDefault(getName(), getServer());
	}

	/**
	 * Virtual Method
	 * <p>
	 * Creates the OptionSet (Collection of Options). This method should be implemented by subclasses when the Action
	 * requires options. The base implementation does not contain any options (default implementation).
	 * </p>
	 * 
	 * @return the OptionSet with appropriate set of options.<br>
	 * <br>
	 */
	protected OptionSetBase loadOptionSet(Collection selectedObjectTypes) {
		// Null means the action has no options, and validateOptions then passes.
		return null;
	}

	/**
	 * Virtual Method
	 * <p>
	 * Perform validation checks for Option selection. This method is normally invoked from the validate() method and can be
	 * overridden to perform additional validation actions invoking the super implementation as necessary.
	 * </p>
	 * 
	 * @return the ActionValidationError.
	 */
	protected ActionValidationError validateOptions() {
		// Ensure that option requirements are satisfied.
		OptionSet optionSet = getOptionSet();
		if (optionSet == null) {
			return null;
		}

		// No categories to process.
		Collection categories = optionSet.getCategories();
		if (categories == null) {
			return null;
		}

		// Walk all the categories.
		Iterator iterCategories = categories.iterator();
		OptionCategory category;
		while (iterCategories.hasNext()) {
			category = (OptionCategory) iterCategories.next();

			// Walk all the options for this category.
			Iterator iterOptions = category.getOptions().iterator();
			while (iterOptions.hasNext()) {
				Option option = (Option) iterOptions.next();
				// If the specified option is in use and the requirements aren't met, return
				// an instance of ActionValidationError indicating so.
				if (option.areDependenciesMet() && !option.areRequirementsMet()) {
					return new ActionValidationErrorImpl(EnumActionValidation.OPTION, option,
							getResourceBundle().getString("validationRequirementsNotMet"));
				}
			}
		}

		return null;
	}

	/**
	 * Virtual Method
	 * <p>
	 * Perform additional validation checks. This method is normally invoked from the validate() method and can be overridden
	 * to perform additional validation actions.
	 * </p>
	 * 
	 * @param selectedObjects
	 *            - the ObjectRoots to be validated.<br>
	 * <br>
	 * 
	 * @return an ActionValidationError with the cause of the error or null if there are no errors.
	 */
	protected ActionValidationError additionalValidation(Collection selectedObjects) {

		// Skipped when convertToRoot is set, because identifiers in that case are expected to be
		// converted into roots by getObjectRootCollection.
		if (selectedObjects != null && !selectedObjects.isEmpty() && !convertToRoot) {
			Iterator iterator = selectedObjects.iterator();
			while (iterator.hasNext()) {
				Object tempObject = iterator.next();
				if (!(tempObject instanceof ObjectRoot)) {
					return new ActionValidationErrorImpl(EnumActionValidation.OBJECTROOT, tempObject,
							ActionResourceBundle.getStringStatic("ValidateInvalidObjectRoots"));
				}
			}
		}
		return null;
	}

	/**
	 * Protected Helper - this method will check the first of the selectedObjects for a catalog. The catalog found
	 * will be used to create a USE statement.
	 * 
	 * @param selectedObjects
	 *            - a Collection of ObjectRoots or ObjectIdentifiers.
	 * @param statementLists
	 *            - the collection of statement lists.
	 */
	protected void addUseCatalog(Collection selectedObjects, Collection<StatementList> statementLists) {
		String catalog = null;
		// The collection must be non-empty, or next() throws NoSuchElementException. Only the
		// first object's catalog is used.
		Object obj = selectedObjects.iterator().next();
		if (obj instanceof ObjectIdentifier) {
			catalog = ((ObjectIdentifier) obj).getCatalog();
		} else if (obj instanceof ObjectRoot) {
			catalog = ((ObjectRoot) obj).getObjectIdentifier().getCatalog();
		}
		// A null or empty catalog adds no USE statement.
		if (catalog != null && catalog.length() > 0) {
			statementLists.add(new StatementList("USE " + quoteName.quote(catalog)));
		}
	}

	/**
	 * Protected Helper - this method will add a USE statement with the provided catalog.
	 * 
	 * @param statementLists
	 *            - the collection of statement lists.
	 * @param catalog
	 *            - the catalog to add in the USE statement.
	 */
	protected void addUseCatalog(Collection statementLists, String catalog) {
		if (catalog != null && catalog.length() > 0) {
			statementLists.add(new StatementList("USE " + quoteName.quote(catalog)));
		}
	}

	/**
	 * Protected Helper - this method will check the selectedObjects collection for ObjectIdentifiers and convert them
	 * into ObjectRoots. If the selectedObjects do not require conversion then the selectedObjects are returned.
	 * 
	 * @param selectedObjects
	 *            - the collection of user selected objects.
	 * @return the collection of ObjectRoots NOTE: the collection is not populated so the caller must call populate.
	 */
	protected Collection getObjectRootCollection(Collection selectedObjects) {
		// Only the first element is inspected. If it is an ObjectIdentifier, every element is cast
		// to one, so a mixed collection throws ClassCastException. A collection that starts with
		// an ObjectRoot is returned as is.
		if (convertToRoot && selectedObjects != null && selectedObjects.size() != 0) {
			Object obj = selectedObjects.iterator().next();
			if (!(obj instanceof ObjectRoot) && obj instanceof ObjectIdentifier) {
				List<ObjectRoot> list = new LinkedList<ObjectRoot>();
				Iterator it = selectedObjects.iterator();
				while (it.hasNext()) {
					ObjectIdentifier id = (ObjectIdentifier) it.next();
					list.add(FactoryObjectRoot.create(id));
					// Roots made by the factory have not been populated yet, so any earlier
					// isPopulated flag no longer applies to this collection.
					isPopulated = false;
				}
				// A new list is returned; the caller's collection is not modified.
				return list;
			}
		}

		return selectedObjects;
	}

	/**
	 * Protected Helper - this method will indicate that the action requires conversion of selected ObjectIdentifiers to
	 * ObjectRoots, which is done by getObjectRootCollection. It also disables the check in additionalValidation that all
	 * selected objects are ObjectRoots.
	 * 
	 * @see #getObjectRootCollection
	 */
	protected void setConvertToRoot() {
		convertToRoot = true;
	}

	/**
	 * Protected Helper - this method will indicate that the action accepts only ObjectRoot(s) as selected objects.
	 */
	protected void setRequireRoot() {
		requireRoot = true;
	}

	/**
	 * Protected Helper - this method will indicate that we should not add delimiters to the DDL. Call this method in the
	 * constructor of the Action.
	 * 
	 */
	protected void setSkipDelimiters() {
		skipDelimiters = true;
	}

	/**
	 * Virtual Method
	 * <p>
	 * This method indicates whether the SQL result messages should be added to the output. Override this to return true if you
	 * want to add SQL messages such as "username granted", "3 rows returned", etc... to the output messages of the execution.
	 * <p>
	 * 
	 * @return true if SQL messages should be added to output. Default is false.
	 */
	protected boolean addSQLMessagesToOutput() {
		return false;
	}

	/**
	 * Utility method to convert an ObjectRoot collection to an EnumObjectType collection.
	 * 
	 * @param objectCollection
	 *            - a Collection of ObjectIdentifier's or ObjectRoot's.
	 * @return a Collection of EnumObjectType objects.
	 */
	protected Collection convertToEnumTypeBaseColleciton(Collection objectCollection) {
		if (objectCollection == null)
			return null;
		// LinkedHashSet removes duplicate types and keeps first-seen order. For example, a TABLE
		// identifier, a TABLE root and a VIEW identifier give [TABLE, VIEW].
		Set<EnumObjectType> typeSet = new LinkedHashSet<EnumObjectType>();
		Iterator it = objectCollection.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			if (obj instanceof ObjectIdentifier)
				typeSet.add(((ObjectIdentifier) obj).getType());
			else if (obj instanceof ObjectRoot)
				typeSet.add(((ObjectRoot) obj).getObjectIdentifier().getType());
			else if (obj instanceof EnumObjectType)
				return objectCollection;
		}

		return typeSet;
	}

	// Methods relating to Action Properties.
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.Action#getName()
	 */
	@Override
	public String getName() {
		return name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.Action#getDescription()
	 */
	@Override
	public String getDescription() {
		// The key is the action name plus a suffix; an action named "Drop" reads
		// "DropDescription". The same pattern applies to the Display, Confirm, Progress and
		// PlaybackExtension keys below.
		return resourceBundle.getString(name + "Description");
	}

	@Override
	public String getDisplay() {
		return resourceBundle.getString(name + "Display");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.Action#getConfirmationMessage()
	 */
	@Override
	public String getConfirmationMessage() {
		return resourceBundle.getString(name + "Confirm");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.Action#getInProgressMessage()
	 */
	@Override
	public String getInProgressMessage() {
		return resourceBundle.getString(name + "Progress");
	}

	@Override
	public String getPlaybackExtension() {
		return resourceBundle.getString(name + "PlaybackExtension");
	}

	/**
	 * Returns the ObjectType associated with this Action.
	 * 
	 * @return the object type.
	 */
	protected EnumObjectType getObjectType() {
		return objectType;
	}

	/**
	 * Returns the ResourceBundle used by this Action.
	 * 
	 * @return the objects resource bundle.
	 */
	protected ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	/**
	 * Returns the ServerIdentifier for this Action.
	 * 
	 * @return the objects ServerIdentifier.
	 */
	protected ServerIdentifier getServer() {
		return server;
	}

	@Override
	public void resetOptionSet() {
		// The next getOptionSet call reloads the options and reapplies defaults.
		optionSetBase = null;
	}

	/**
	 * Retrieves and returns the OptionSetBase in use with this Action.
	 * 
	 * @return the current OptionSetBase.
	 */
	protected OptionSetBase getOptionSetBase() {
		return optionSetBase;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.Action #isSelectionValid(java.util.Collection)
	 */
	@Override
	public boolean isSelectionValid(Collection selectedObjects) {
		// Checks only size and type. Option requirements and additionalValidation are not applied
		// here.
		return checkSelection(selectedObjects) == null;
	}

	@Override
	public ActionValidationError validate() {
		return validate(null);
	}

	@Override
	public ActionValidationError validate(Collection selectedObjects) {
		return validate(selectedObjects, false);
	}

	@Override
	public ActionValidationError validate(Collection selectedObjects, boolean isPopulated) {
		// As a side effect, the isPopulated field is overwritten on every validation.
		this.isPopulated = isPopulated;
		ActionValidationError check = null;

		// Perform base object validation
		check = checkSelection(selectedObjects);
		// Order is selection, then options, then additional checks; the first error found is
		// returned and later checks are skipped.
		if (check == null) {
			// Perform Options validation
			check = validateOptions();
		}
		if (check == null) {
			// Perform additional object validation
			check = additionalValidation(selectedObjects);
		}

		return check; // will be null if nothing went wrong
	}

	/**
	 * Protected Helper - This method checks the size and type of the selected objects based upon the multiplicity and
	 * objectType this action can perform.
	 * 
	 * @param selectedObjects
	 *            - the collection of user selected objects.
	 * @return an error if the selection is not valid or NULL if selection OK.
	 */
	protected ActionValidationError checkSelection(Collection selectedObjects) {

		// No selection is needed if multiplicity is "none"
		if (multiplicity == EnumMultiplicity.NONE) {
			return null;
		}

		// We're dealing with an Action that needs to be applied to a Collection
		// of objects (defined when we check multiplicity)
		if (selectedObjects == null) {
			return new ActionValidationErrorImpl(EnumActionValidation.MULTIPLICITY, null,
					ActionResourceBundle.getStringStatic("ValidateEmpty"));
		}

		// If it's ONE, then the given Collection can only have one ObjectIdentifier
		if (multiplicity == EnumMultiplicity.ONE && selectedObjects.size() != 1) {
			return new ActionValidationErrorImpl(EnumActionValidation.MULTIPLICITY, null,
					ActionResourceBundle.getStringStatic("ValidateOneRequired"));
		}

		// Check that each ObjectIdentifier is of the right type
		Object tempObject;
		ObjectIdentifier id;
		for (Iterator iter = selectedObjects.iterator(); iter.hasNext();) {
			tempObject = iter.next();
			// With requireRoot set, bare identifiers fall through to the invalid-object error.
			if (tempObject instanceof ObjectIdentifier && !requireRoot) {
				id = (ObjectIdentifier) tempObject;
			} else if (tempObject instanceof ObjectRoot) {
				id = ((ObjectRoot) tempObject).getObjectIdentifier();
			} else {
				return new ActionValidationErrorImpl(EnumActionValidation.INVALIDOBJECT, tempObject,
						ActionResourceBundle.getStringStatic("ValidateInvalidObject"));
			}

			// A null objectType accepts objects of any type.
			if (objectType != null) {
				if (!objectType.equals(id.getType())) {
					return new ActionValidationErrorImpl(
							EnumActionValidation.INVALIDOBJECT,
							id,
							MessageFormat.format(ActionResourceBundle.getStringStatic("ValidateInvalidType"), objectType,
									id.getType()));
				}
			}
		}
		return null;
	}

	/**
	 * Returns a String describing the script (DDL) that would be executed if the Action is applied against the given Collection
	 * or Objects or System Information (e.g. Login). ObjectRoot objects may have to be populated in order to create the DDL.
	 * <P>
	 * 
	 * @return the script, or null if validation fails or there are no statements.
	 */
	@Override
	public String preview() {
		return preview(null);
	}

	@Override
	public String preview(Collection selectedObjects) {
		return preview(selectedObjects, false);
	}

	@Override
	public String preview(Collection selectedObjects, boolean isPopulated) {
		Collection commands = previewStatements(selectedObjects, isPopulated);
		String result = null;

		if (commands != null && !commands.isEmpty()) {
			result = concatenateStatements(commands);
		}
		return result;
	}

	@Override
	public Collection previewStatements() {
		return previewStatements(null);
	}

	@Override
	public Collection previewStatements(Collection selectedObjects) {
		return previewStatements(selectedObjects, false);
	}

	/**
	 * Conversion happens before validation, so checkSelection and additionalValidation see
	 * ObjectRoots when convertToRoot is set. A validation error yields null rather than an empty
	 * collection.
	 */
	@Override
	public Collection previewStatements(Collection selectedObjects, boolean isPopulated) {
		this.isPopulated = isPopulated;
		Collection workCollection = getObjectRootCollection(selectedObjects);

		if (validate(workCollection, this.isPopulated) != null)
			return null;
		// If getStatementLists returns null, flattenStatementLists also returns null, and
		// preview() then returns null.
		return flattenStatementLists(getStatementLists(workCollection));
	}

	/**
	 * Returns a BufferedReader describing the script (DDL) that would be executed if the Action is applied against the given
	 * Collection or Objects or System Information (e.g. Login). ObjectRoot objects may have to be populated in order to create
	 * the DDL.
	 * <P>
	 * 
	 * @return BufferedReader
	 */
	@Override
	public BufferedReader previewReader() {
		return previewReader(null);
	}

	@Override
	public BufferedReader previewReader(Collection selectedObjects) {
		return previewReader(selectedObjects, false);
	}

	@Override
	public BufferedReader previewReader(Collection selectedObjects, boolean isPopulated) {
		String preview = preview(selectedObjects, isPopulated);
		// preview() returns null on a validation error or when there are no statements.
		// In those cases no reader is created and null is returned.
		if (preview == null) {
			return null;
		}
		BufferedReader reader = new BufferedReader(new StringReader(preview));
		return reader;
	}

	/**
	 * Each statement is followed by a newline and, unless skipDelimiters is set, the server
	 * delimiter on its own line. For example, ["A", "B"] with delimiter "GO" gives
	 * "A\nGO\nB\nGO\n"; with skipDelimiters set it gives "A\nB\n".
	 */
	protected String concatenateStatements(Collection statemetns) {
		StringBuffer sql = new StringBuffer();
		if (statemetns != null) {
			Iterator i;
			// The delimiter is read even when skipDelimiters is set, so server properties must be
			// available in either case.
			String delimiter = server.getServerProperties().getDelimiter();

			for (i = statemetns.iterator(); i.hasNext();) {
				sql.append(i.next()).append('\n');
				if (!skipDelimiters) {
					sql.append(delimiter).append('\n');
				}
			}
		}

		return sql.toString();
	}

	@Override
	public ActionResult execute() {
		return execute(null);
	}

	@Override
	public ActionResult execute(Collection selectedObjects) {
		return execute(selectedObjects, false);
	}

	@Override
	public ActionResult execute(Collection selectedObjects, boolean isPopulated) {
		ActionResultImpl actionResult = null;
		ActionValidationError valid = null;
		this.isPopulated = isPopulated;
		// Validation is done on the converted collection, and the same collection is handed to
		// doExecute.
		Collection workCollection = getObjectRootCollection(selectedObjects);

		valid = validate(workCollection, this.isPopulated);
		if (valid != null) {
			// A failed validation produces an unsuccessful result holding the validation message,
			// and no connection is opened.
			actionResult = new ActionResultImpl(false);
			actionResult.addError(valid.getMessage());
		} else {
			actionResult = doExecute(workCollection);
		}
		return actionResult;
	}

	/**
	 * A connection is taken from the server for each call and always closed in the finally block.
	 * An SQLException from the transaction hooks triggers a rollback, and actionResult is marked
	 * unsuccessful with the exception's message added as an error.
	 */
	protected ActionResultImpl doExecute(Collection selectedObjects) {
		ActionResultImpl actionResult = new ActionResultImpl(true);

		Collection statementLists = getStatementLists(selectedObjects);
		if (statementLists != null && !statementLists.isEmpty()) {
			ConnectionWrapper connection = getServer().getConnection();
			boolean shouldContinue;
			try {
				shouldContinue = true;
				try {

					beforeExecuteStatementList(connection);
					// Reports the total number of statements across all lists. The observer's
					// continue/cancel answer to this INFO event is ignored.
					notifyObservers(Integer.toString(getStatementCount(statementLists)), null,
							EnumActionEvent.INFO);
					// Stops at the first list whose execution returns false.
					// afterExecuteStatementList still runs and commits or rolls back according to
					// the success flag.
					for (Iterator iterStatementList = statementLists.iterator(); iterStatementList.hasNext() && shouldContinue;) {

						shouldContinue = executeStatementList(actionResult, connection, (StatementList) iterStatementList.next());
					}
					afterExecuteStatementList(connection, actionResult);
				} catch (SQLException e) {
					actionResult.setSuccess(false);
					actionResult.addError(e.getLocalizedMessage());
					try {
						// Rollback failures are ignored so that the original SQLException path
						// still reaches the connection close.
						connection.rollback();
					} catch (SQLException e2) {
					}
				}

			} finally {
				closeConnection(connection);
			}
		} else {
			notifyObservers(ActionResourceBundle.getStringStatic("NoStatementsExecute"), null,
					EnumActionEvent.WARNING);
			actionResult.addOutput(ActionResourceBundle.getStringStatic("NoStatementsExecute"));
		}
		return actionResult;
	}

	protected int getStatementCount(Collection statementLists) {
		int count = 0;
		for (Object obj : statementLists) {
			StatementList list = (StatementList) obj;
			// Lists with a null statement collection count as zero.
			if (list.statements != null) {
				count += list.statements.size();
			}
		}
		return count;
	}

	/**
	 * Does nothing unless setSupportTransaction(true) was called. On failure it adds a rollback
	 * error before rolling back. Auto-commit is restored to the value saved by
	 * beforeExecuteStatementList, so the two must be called in pairs.
	 */
	protected void afterExecuteStatementList(ConnectionWrapper connection, ActionResultImpl actionResult) throws SQLException {
		if (!supportTransaction)
			return;

		if (actionResult.getSuccess())
			connection.commit();
		else {
			actionResult.addError(ActionResourceBundle.getStringStatic("RollbackAlterAction"));
			connection.rollback();
		}
		connection.setAutoCommit(origAutoCommitValue);
	}

	protected void beforeExecuteStatementList(ConnectionWrapper connection) throws SQLException {
		if (!supportTransaction)
			return;
		// Saved in a field, so the value belongs to the most recent execution on this instance.
		origAutoCommitValue = connection.getAutoCommit();
		connection.setAutoCommit(false);
	}

	/**
	 * Executes the statements of one StatementList, notifying observers of each statement.
	 * 
	 * @return false if execution of further statement lists should stop.
	 */
	private boolean executeStatementList(ActionResultImpl actionResult, ConnectionWrapper connection,
			StatementList statementList) {
		boolean shouldContinue = true;
		Collection statements = statementList != null ? statementList.getStatements() : null;
		if (statements != null) {
			for (Iterator iterStatement = statements.iterator(); iterStatement.hasNext() && shouldContinue;) {

				String sql = (String) iterStatement.next();

				// Returning false from an observer on the SQL event cancels the run. The result is
				// marked failed, the remaining statements and lists are skipped, and the results
				// handler is not updated for this list.
				if (!notifyObservers(sql, null, EnumActionEvent.SQL)) {
					actionResult.setSuccess(false);
					actionResult.addError(ActionResourceBundle.getStringStatic("CancelAction"));
					shouldContinue = false;
					return shouldContinue;
				}

				try {
					executeSingleStatement(actionResult, connection, sql);
				} catch (ETRuntimeException e) {
					actionResult.setSuccess(false);
					actionResult.addException(e);
					// With terminateOnFailure set, execution stops at the first failing statement
					// without an ERROR event. Otherwise observers get the error and may cancel by
					// returning false.
					shouldContinue = !isTerminateOnFailure();
					if (shouldContinue && !notifyObservers(e.getLocalizedMessage(), null, EnumActionEvent.ERROR)) {
						actionResult.addError(ActionResourceBundle.getStringStatic("CancelErrorAction"));
						shouldContinue = false;
						return shouldContinue;
					}
				}
			}
		}

		// Runs once per list after its statements execute, with the list's associated object. A
		// false return stops further lists only when terminateOnFailure is set.
		if (!resultsHandler.updateActionResult(actionResult,
				(statementList != null) ? statementList.getAssociatedObject() : null, true)) {
			shouldContinue = !isTerminateOnFailure();
		}

		return shouldContinue;
	}

	/**
	 * Virtual Method
	 * 
	 * Executes a single statement.
	 */
	protected void executeSingleStatement(ActionResultImpl actionResult, ConnectionWrapper connection, String sql) {
		// This action is passed as the ResultsHandler, and its handle* callbacks forward to
		// resultsHandler.
		connection.executeQuery(sql, this);
	}

	protected void closeConnection(ConnectionWrapper connection) {
		if (connection != null)
			try {
				// Close failures are ignored so that they do not replace the action's result.
				connection.close();
			} catch (SQLException ex) {
			}
	}

	@Override
	public void addObserver(Observer observer) {
		// The list is created on first use. Adding the same observer twice makes it notified
		// twice, and removal drops only one occurrence.
		if (observers == null) {
			observers = new LinkedList<Observer>();
		}
		observers.add(observer);
	}

	@Override
	public boolean removeObserver(Observer observer) {
		if (observers != null) {
			return observers.remove(observer);
		} else {
			return false;
		}
	}

	@Override
	public void cancel() {
	}

	@Override
	public void resetCancel() {
	}

	@Override
	public boolean isTerminateOnFailure() {
		return terminateOnFailure;
	}

	@Override
	public void setTerminateOnFailure(boolean b) {
		terminateOnFailure = b;
	}

	/**
	 * Used to pass various strings (SQL, output, errors) to the client program
	 * 
	 * @param message
	 *            - a string that further describes the event.
	 * @param objectId
	 *            - the object associated with the message.
	 * @param eventType
	 *            - the type of event being notified.
	 * @return boolean indicating whether or not to continue (true = continue).
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.ActionEvent
	 */
	protected boolean notifyObservers(String message, ObjectIdentifier objectId, EnumActionEvent eventType) {
		// With no observers, the answer is always continue, and no event object is built.
		boolean doContinue = true;
		if (observers != null && observers.size() > 0) {
			ActionEvent event = new ActionEventImpl(message, objectId, getServer(), eventType);
			doContinue = notifyObservers(event);
		}
		return doContinue;
	}

	/**
	 * notifyObservers - notify all the registered observers with the specified event info, stopping at the first observer
	 * that returns false.
	 * 
	 * @param event
	 *            the event to be passed to the observers.
	 * 
	 * @return boolean indicating whether or not to continue (true = continue).
	 */
	protected boolean notifyObservers(ActionEvent event) {
		boolean ret = true;

		if (observers != null && observers.size() > 0) {
			Iterator it = observers.iterator();
			Observer observer;
			// Stops at the first observer that returns false, so later observers do not receive
			// the event.
			while (it.hasNext() && ret) {
				observer = (Observer) it.next();
				ret = observer.observe(this, event);
			}
		}

		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "Action: " + getName();
	}

	public String getBundleString(String key) {
		return resourceBundle.getString(key);
	}

	/**
	 * Utility for creating a Collection of one or more StatementLists from a Collection of Strings representing one object.
	 * 
	 * @param statements
	 *            - a Collection of statement String objects.
	 * 
	 * @return a Collection containing one StatementList, which contains contains all of the given statements.
	 */
	protected static Collection<StatementList> makeStatementLists(Collection<String> statements) {
		// Null or empty input gives null, which doExecute treats as having no statements.
		return (statements == null || statements.isEmpty()) ? null : CollectionUtils.createLinkedList(new StatementList(statements));
	}

	/**
	 * Utility for creating a flattened Collection of Strings.
	 * 
	 * @param statementLists
	 *            - a Collection of StatementList objects.
	 * @return a Collection of String objects.
	 */
	protected static Collection<String> flattenStatementLists(Collection<StatementList> statementLists) {
		if (statementLists == null)
			return null;
		LinkedList<String> statements = new LinkedList<String>();
		// Every list must have a non-null statement collection here, because
		// LinkedList.addAll(null) throws NullPointerException. getStatementCount, by contrast,
		// tolerates null.
		for (StatementList list : statementLists)
			statements.addAll(list.getStatements());
		return statements;
	}

	/**
	 * Used for organizing related statements into groups. A given Collection of StatementList can contain one or more
	 * StatementList, which in turn can contain one or more statement Strings.
	 * <P>
	 * StatementList objects may also be associated with a referent arbitrary object, which may be interpreted by the ActionBase
	 * subclass in order to record the results of executing the StatementList. As an example, if DDL is being created in order to
	 * create objects in one or more catalogs, a StatementList may be associated with the catalog associated with the DDL
	 * statements.
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase.StatementList#getAssociatedObject()
	 */
	public static class StatementList {
		private Collection<String> statements;
		// Not used yet - flag intended to allow statements executed from the statements collection to determine if they should
		// terminate on
		// failure.
		private boolean terminateOnFailure;
		// Arbitrary object referent, which could be retrieved by executeStatementList to record the results of executing
		// the statements.
		private Object associatedObject;

		public StatementList(Collection<String> statements, Object associatedObject) {
			this.statements = statements;
			this.associatedObject = associatedObject;
		}

		public StatementList(Collection<String> statements) {
			this(statements, null);
		}

		/**
		 * Wraps one statement in a single-element list with no associated object.
		 */
		public StatementList(String statement) {
			this(CollectionUtils.createLinkedList(statement), null);
		}

		/**
		 * Retrieves the associated object (ObjectRoot) in order to record the results of executing the statement list.
		 * 
		 * @return an Object.
		 */
		Object getAssociatedObject() {
			return associatedObject;
		}

		Collection<String> getStatements() {
			return statements;
		}

		boolean terminateOnFailure() {
			return terminateOnFailure;
		}
	}

	public boolean handleUpdateCount(int updateCount, String sqlStatement) {
		return resultsHandler.handleUpdateCount(updateCount, sqlStatement);
	}

	@Override
	public boolean handleResultSet(ResultSet resultSet, String sqlStatement) throws SQLException {
		return resultsHandler.handleResultSet(resultSet, sqlStatement);
	}

	public boolean handleStatementWarnings(SQLWarning sqlWarning, String sqlStatement) throws SQLException {
		return resultsHandler.handleStatementWarnings(sqlWarning, sqlStatement);
	}

	// Returns the preferences needed to work with the current action.
	@Override
	public ActionProperties getActionProperties() {
		return EmptyActionProperties.getInstance();
	}

	// Always returns true in the base implementation.
	@Override
	public boolean canDoAction(ObjectRoot objectRoot) {
		return true;
	}

	/**
	 * Utility for returning the resource bundle associated with the server type.
	 * 
	 * @param server
	 *            - the server identifier.
	 * @return the resource bundle appropriate for the server type.
	 */
	private static ResourceBundle getResourceBundle(ServerIdentifier server) {
		ResourceBundle resourceBundle = null;

		// Several type ids share a bundle: 11 and 13, and also 16, 19 and 20. Any id without a
		// case returns null.
		switch (server.getServerType().getType()) {
		case 1:
			resourceBundle = DB2ActionResourceBundle.getInstance();
			break;
		case 2:
			resourceBundle = OracleActionResourceBundle.getInstance();
			break;
		case 3:
			resourceBundle = OS390ActionResourceBundle.getInstance();
			break;
		case 4:
			resourceBundle = SQLServerActionResourceBundle.getInstance();
			break;
		case 5:
			resourceBundle = SybaseActionResourceBundle.getInstance();
			break;
		case 6:
			resourceBundle = MySqlActionResourceBundle.getInstance();
			break;
		case 7:
			resourceBundle = ODBCActionResourceBundle.getInstance();
			break;
		case 8:
			resourceBundle = JDBCActionResourceBundle.getInstance();
			break;
		case 10:
			resourceBundle = SybaseIQActionResourceBundle.getInstance();
			break;
		case 11:
		case 13:
			resourceBundle = InterBaseActionResourceBundle.getInstance();
			break;
		case 14:
			resourceBundle = SQLServerAzureActionResourceBundle.getInstance();
			break;
		case 15:
			resourceBundle = TeradataActionResourceBundle.getInstance();
			break;
		case 16:
		case 19:
		case 20:
			resourceBundle = PostgreSQLActionResourceBundle.getInstance();
			break;
		case 17:
			resourceBundle = ApacheHiveActionResourceBundle.getInstance();
			break;
		case 21:
			resourceBundle = SnowflakeActionResourceBundle.getInstance();
			break;
		case 22:
			resourceBundle = SQLServerAzureSynapseActionResourceBundle.getInstance();
			break;
		default:
			break;
		}
		return resourceBundle;
	}

	/**
	 * Helper function to get a string from the resource bundle.
	 * 
	 * @param key
	 *            - the resource keyword
	 * @return the message corresponding to the given key
	 */
	protected String getString(String key) {
		return getResourceBundle().getString(key);
	}

	/**
	 * @return true if this action support transactions
	 */
	protected boolean isSupportTransaction() {
		return supportTransaction;
	}

	/**
	 * Set whether transactions is supported for this action
	 * 
	 * @param supportTransaction
	 *            true if support
	 */
	protected void setSupportTransaction(boolean supportTransaction) {
		this.supportTransaction = supportTransaction;
	}

	/**
	 * Check that this action supports many multiplicity
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isManyMultiplicity() {
		return multiplicity == EnumMultiplicity.MANY;
	}

	/**
	 * Check that this action supports no multiplicity
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isNoneMultiplicity() {
		return multiplicity == EnumMultiplicity.NONE;
	}

	@Override
	public Collection<Object> execSELECT(String SQL, String EnumColumnTypes_Base, int maxRows) {
		return null;
	}

	@Override
	public Collection<Object> execSELECT(String SQL, String EnumColumnTypes_Base) {
		return null;
	}
}
