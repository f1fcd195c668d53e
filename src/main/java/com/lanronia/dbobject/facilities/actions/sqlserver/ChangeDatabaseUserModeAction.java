package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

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
public class ChangeDatabaseUserModeAction extends DBCCAction
{
	// /////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	//    Class level variable declaration
	//
	// /////////////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String ACTIONNAME = "ChangeDatabaseUserMode";

	/**
	 * Cleared at the start of every getStatementLists. When it is empty the statement gets no WITH
	 * clause at all.
	 */
	private ArrayList withOptionsList = new ArrayList(); // will contain list of "withoptions", where each member is a string

	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Checks that the Mode option has a value before running the inherited option validation.
	 * 
	 * @return ActionValidationError
	 */

	@Override
	protected ActionValidationError validateOptions()
	{
		// A null option set, for example after loadOptionSet failed, is treated like a missing
		// Mode.
		Option opt = (optionSetBase != null ? optionSetBase.getOption(ACTIONNAME, "Mode") : null);
		Object mode = (opt != null ? opt.getValue() : null);
		// A missing Mode value is reported as a validation error
		if (null == mode)
		{
			// Returns before the inherited checks, so only this error is reported.
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, MessageFormat.format(getResourceBundle().getString("RequiredOptionMissingOrInvalid"), "Mode"));
		}

		return super.validateOptions();
	}

	/**
	 * Class Constructor.
	 */
	public ChangeDatabaseUserModeAction(ServerIdentifier serverIdentifier)
	{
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
			// A load failure is logged and yields null. validateOptions then reports Mode as
			// missing.
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(ex.getMessage(), ex);
			optionSet = null;
		}

		return optionSet;
	}

	/**
	 * Sets the option value into our local DBCC Option Setting. In this case we will look for Associated
	 * values and use appending the values set as-is.
	 * 
	 * @param key
	 *            String, the name of the option set
	 * @param value
	 *            Object, the value of the option set, used to cast and determine the associated value
	 */
	public void setOption(String key, Object value)
	{
		// The Mode value is appended to dbccOptions exactly as given. Null values and all other
		// keys are ignored, and each call appends again.
		if ("Mode".equals(key) && value != null)
		{
			dbccOptions.append(value);
		}
	}

	/**
	 * Writes/returns all the statement lists that arise from this bulk action. Since some bulk actions will
	 * require setting an option, we reset the with-options list here before calling the parent class. To run
	 * multiple copies of an action after setting the options programmatically, call this method multiple
	 * times, once for each scenario, with the options set.
	 * 
	 * @param objects
	 *            the list of objects on which the option set will be sensitive (ObjectRoot or ObjectIdentifier)
	 * @return listStatementLists -- all the incremental statement sets for the actions peformed
	 */
	protected Collection getStatementLists(Collection objects)
	{
		// Clearing here keeps with-options from one run from leaking into the next.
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
		return new ChangeDatabaseUserModeStatementCollector();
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
	private class ChangeDatabaseUserModeStatementCollector extends StatementListCollector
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
			// A non-null objRoot must be an ObjectRoot. A null one gives an empty name and then no
			// statement.
			ObjectIdentifier identifier = (objRoot != null ? ((ObjectRoot) objRoot).getObjectIdentifier() : null);
			String tmpName = (identifier != null ? identifier.getName() : "");

			// Finally, dbname must be valid!
			if (tmpName.length() > 0)
			{
				// Entries are joined with ", ", so ["A", "B"] becomes " WITH A, B" after the
				// prefix below.
				StringBuffer withOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
				if (withOptions.length() > 0)
				{
					withOptions.insert(0, " WITH ");
				}

				// Format arguments: {0} quoted database name, {1} the mode text, {2} the WITH
				// clause or "".
				localStatementList.add(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("ChangeDatabaseUserMode"), getQuoteName().quote(tmpName),
					dbccOptions.toString(), withOptions.toString()));
			}

			// Add the statements to the statement list object
			return new StatementList(localStatementList);
		}
	}

}
