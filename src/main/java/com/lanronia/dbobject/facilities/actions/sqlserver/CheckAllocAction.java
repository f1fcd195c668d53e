package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.Constants;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.LogFactory;

/**
 * This action pertains to the following SQL Server Object Types:
 * <ul>
 * <li>Database</li>
 * </ul>
 * <br>
 * 
 */
public class CheckAllocAction extends DBCCAction
{
	// /////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	//    Class level variable declaration
	//
	// /////////////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String ACTIONNAME = "CheckAlloc";

	/**
	 * Once a RepairType or NOINDEX is accepted, every later setOption call returns early. That
	 * includes with-options, so the order in which options arrive matters.
	 */
	private boolean optionSpecified = false; // Only one option gets passed to the dbcc are specified
	/**
	 * Set only by RepairType. It brackets the DBCC statement with a switch to single-user mode and
	 * a switch back.
	 */
	private boolean requiresSingleUserMode = false;
	private ArrayList withOptionsList = new ArrayList(); // will contain list of "withoptions", where each member
															// is a string

	private Action singleUserModeAction; // A non-null implies that we ran a singleUserMode Action at some
											// point

	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Class Constructor.
	 */
	public CheckAllocAction(ServerIdentifier serverIdentifier)
	{
		// Takes many databases at once.
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverIdentifier, EnumObjectType.DATABASE);
		setRequireRoot();
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Subclass overridable methods
	//
	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Loads the Options Set up that will be used.
	 * 
	 * @param objects
	 *            the list of objects on which the option set will be sensitive (ObjectRoot or ObjectIdentifier)
	 * @return OptionSet
	 */
	protected OptionSetBase loadOptionSet(Collection objects)
	{
		OptionSetBase optionSet = null;

		try
		{
			// Option definitions come from actionOptions.xml, selected by this action's name.
			optionSet = SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml", this.getName(), getServer(), objects, SQLServerActionResourceBundle.getInstance());
		}
		catch (Exception ex)
		{
			// A load failure is logged, and the action continues with no option set.
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(ex.getMessage(), ex);
			optionSet = null;
		}

		return optionSet;
	}

	/**
	 * Sets the option value into our local DBCC Option Setting. In this case we will look for Associated
	 * values and use appending the values set as-is in addition to actual options.
	 * 
	 * @param String
	 *            key, the name of the option set
	 * @param Object
	 *            value, the value of the option set, used to cast and determine the associated value
	 * @return void
	 * 
	 */
	public void setOption(String key, Object value)
	{
		if (optionSpecified == true)
		{
			return; // Do not allow multiple to ge specified
		}

		if ("RepairType".equals(key) && value != null)
		{
			// Each accepted option is prefixed with ", " so it follows whatever dbccOptions
			// already holds.
			dbccOptions.append(", ");
			dbccOptions.append(value);
			optionSpecified = true;
			requiresSingleUserMode = true; // Setting this causes our non-enforced code to set the single user
											// option around the command
		}
		else if ("WithMessages".equals(key) && value != null)
		{
			// Stored as text and joined into the WITH clause.
			withOptionsList.add(value.toString());
		}
	}

	/**
	 * Sets value handed back by actions that set the true options. These have no parameters passed since the
	 * function call is 'yes or no' . we should not call setoption with null, so this will be handled by this
	 * call.
	 * 
	 * @param String
	 *            key, the name of the option set
	 * @return void
	 */
	public void setOption(String key)
	{
		if (optionSpecified == true)
			return; // Do not allow multiple to ge specified

		// NOINDEX also uses up the single allowed option, but it does not require single-user
		// mode.
		if ("NoIndexTrue".equals(key))
		{
			dbccOptions.append(", ");
			dbccOptions.append("NOINDEX");
			optionSpecified = true;
		}
		else if ("WithTabLockTrue".equals(key))
		{
			// TABLOCK and ESTIMATEONLY can both accumulate, but only until an option is specified.
			withOptionsList.add("TABLOCK");
		}
		else if ("WithEstimateOnlyTrue".equals(key))
		{
			withOptionsList.add("ESTIMATEONLY");
		}
	}

	/**
	 * Writes/returns all the statement lists that arise from this bulk action. Since some bulk actions will
	 * require setting an option, we reset the option flags and the with-options list here before calling the
	 * parent class. To run multiple copies of an action after setting the options programmatically, call this
	 * method multiple times, once for each scenario, with the options set.
	 * 
	 * @param objects
	 *            the list of objects on which the option set will be sensitive (ObjectRoot or ObjectIdentifier)
	 * @return listStatementLists -- all the incremental statement sets for the actions peformed
	 */
	protected Collection<StatementList> getStatementLists(Collection objects)
	{
		// These flags are reset so each run starts without the previous run's repair and WITH
		// settings.
		optionSpecified = false;
		requiresSingleUserMode = false;

		withOptionsList.clear();
		return super.getStatementLists(objects);
	}

	/**
	 * Getter for the StatmentCollector, used by the superclass
	 * 
	 * @return class specific statement collector
	 */
	protected StatementListCollector getStatementCollector()
	{
		// A new collector is created on each call.
		return new CheckAllocStatementCollector();
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Utility methods
	//
	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * sets the database to either single user mode or to its original. Nothing is done when the database is
	 * already in single user access. Otherwise, single user mode is set when singleUserAccess is true, and the
	 * original user access (multi user when unknown) is set when it is false.
	 * 
	 * @param object
	 *            Database
	 * @param singleUserAccess
	 *            boolean
	 * @param execStatements
	 *            the collection receiving the generated statements
	 * @return void
	 */
	private void setSingleUser(Object object, boolean singleUserAccess, Collection<String> execStatements)
	{
		// The object must be a Database. When it is already SINGLE_USER, neither the switch nor
		// the switch back is emitted, so its mode is left alone.
		final EnumDBUserModeType currentUserAccess = getCurrentUserAccess((Database) object);

		// Condition is met, a single user action is needed, unless we are already set.
		if (EnumDBUserModeType.SINGLE_USER.equals(currentUserAccess))
		{
			// Do nothing -- no code should get executed
		}
		else // Single User Mode is not in currently set, implies all options are valid
		{
			// The switch back restores the mode read here, falling back to MULTI_USER when it is
			// unknown.
			EnumDBUserModeType userModeType = currentUserAccess;

			if (userModeType == null)
			{
				userModeType = EnumDBUserModeType.MULTI_USER;
			}

			// Created once and reused for every database and both switches. Its Mode option is
			// overwritten on each call.
			if (singleUserModeAction == null)
			{
				singleUserModeAction = new ChangeDatabaseUserModeAction(getServer());
			}
			singleUserModeAction.getOptionSet().setOption("Mode", singleUserAccess ? EnumDBUserModeType.SINGLE_USER : userModeType);

			// The generated statements are appended to execStatements after anything already
			// there.
			Collection<String> tmp = singleUserModeAction.previewStatements(CollectionUtils.createLinkedList(object));
			execStatements.addAll(tmp);
		}
	}

	/**
	 * Returns the current user access mode of the database, loading it first when the database is not
	 * fully loaded.
	 * 
	 * @param database
	 *            Database
	 * @return EnumDBUserModeType
	 */
	private EnumDBUserModeType getCurrentUserAccess(Database database)
	{
		EnumDBUserModeType ret = null;

		// Only the UserAccess property is requested, and only when the database is not fully
		// loaded.
		if (!database.isFullyLoaded()) // Load database only if necessary
		{
			Translator trans = FactoryTranslator.create(getServer(), getObjectType());
			trans.clearAllRequestedProperties();
			trans.setRequestedProperty(EnumDatabaseProperties.UserAccess);
			PopulationUtility.populateExisting(getServer(), trans, getObjectType(), EnumPopulationType.ATTRIBUTES, CollectionUtils.createLinkedList(database));
		}

		// This can still be null. setSingleUser then treats it as MULTI_USER.
		ret = database.getUserAccess();

		return ret;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Statement Collectors -- one each per ACTIONTYPE, defining the type of action being performed above.
	//
	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * One Subclass per action, this is where the code to collect the statements that are used for a bulk action
	 * is gathered. Normally objects are database, tables, columns, constraints, triggers, et cetera (or their
	 * Identifiers).
	 */
	private class CheckAllocStatementCollector extends StatementListCollector
	{
		/**
		 * Execute the code This will collect all the validation code.
		 * 
		 * @param objRoot
		 *            object (ObjectRoot OR ObjectIdentifier) that represents system objects
		 * @return StatementList the class that tracks the details around the statement list for an object
		 */
		public StatementList execute(Object objRoot)
		{
			// the temp list to build statement strings. This will be used as a string arg in a statement list object
			Collection localStatementList = new ArrayList();

			// Order matters: switch to single user, then the DBCC statement, then switch back, all
			// in one statement list.
			if (requiresSingleUserMode)
			{
				setSingleUser(objRoot, true, localStatementList);
			}

			ObjectRoot root = (ObjectRoot) objRoot;
			ObjectIdentifier identifier = (root != null ? root.getObjectIdentifier() : null);
			String tmpName = (identifier != null ? identifier.getName() : "");

			// Finally, dbname must be valid!
			if (tmpName.length() > 0)
			{
				// Entries are joined with ", ", so ["TABLOCK", "ESTIMATEONLY"] becomes " WITH
				// TABLOCK, ESTIMATEONLY".
				StringBuffer withOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
				if (withOptions.length() > 0)
				{
					withOptions.insert(0, " WITH ");
				}

				// Format arguments: {0} quoted database name, {1} accumulated DBCC options, {2}
				// the WITH clause or "".
				localStatementList.add(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("CheckAllocSQL"), getQuoteName().quote(tmpName),
					dbccOptions.toString(), withOptions.toString()));
			}

			// Runs whenever a repair was requested, restoring the mode recorded before the switch.
			if (requiresSingleUserMode)
			{
				setSingleUser(objRoot, false, localStatementList);
			}

			// Add the statements to the statement list object
			return new StatementList(localStatementList);
		}
	}
}
