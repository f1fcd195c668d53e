package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.actions.framework.DBCCActionProperties;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Sybase Check Allocation Action. Uses a boolean option telling whether
 * allocation errors are to be fixed, a report option and an optional
 * partition name.
 * 
 * 
 */
public class SybaseCheckAllocationAction extends SybaseActionBase {

	/**
	 * Main constructor.
	 * To be called by the ActionFactory.
	 * @param serverId the source server identifier
	 * @param objectType object type to be acted upon
	 */
	public SybaseCheckAllocationAction(ServerIdentifier serverId, EnumObjectType objectType) {
		super("CheckAllocation", ActionBase.EnumMultiplicity.MANY, serverId, objectType);//$NON-NLS-1$
	}
	
	/**
	 * This method optionally adds SQL messages to the output
	 * @return true
	 */
	@Override
	protected boolean addSQLMessagesToOutput(){
		// Returning true includes the SQL messages in the action's output.
		return true;
	}
	
	/**
	 * Action to return DBCC action properties 
	 */
	@Override
	public ActionProperties getActionProperties() {
		return new DBCCActionProperties();
	}

	/**
	 * This method sets the fix flag
	 * @param fix
	 */
	public void setFix(boolean fix) {
		this.fix = fix;
	}

	/**
	 * This method sets a Option.
	 * @param key - Constant Key value for the Option
	 * @param value - value to be set
	 */
	@Override
	public void setOption(String key, Object value) {
		// Only the report option key is used, and other keys or null values are ignored. The value
		// is cast to String, so any other type throws ClassCastException.
		if ("CheckAllocationReportOption".equals(key) && value != null) //$NON-NLS-1$
			this.reportOption = (String) value;
	}

	/**
	 * This method validates the options provided with this action.
	 */
	@Override
	protected ActionValidationError validateOptions() {
		
		// Report option validation.
		if (this.getObjectType().getValue() != 5) {
			// The report option is required for every object type except value 5. For that type it
			// is neither checked nor read.
			Option reportOpt = (optionSetBase != null) ? 
					optionSetBase.getOption("CheckAllocation", "CheckAllocationReportOption") : null; //$NON-NLS-1$ //$NON-NLS-2$
			String reportOptStr = (reportOpt != null) ? reportOpt.getValueText() : null;
			if ((reportOptStr == null) || (reportOptStr.length() == 0)) {
				return new ActionValidationErrorImpl(
						EnumActionValidation.OPTION, null, MessageFormat
								.format(getResourceBundle().getString("RequiredOptionMissingOrInvalid"), getResourceBundle()//$NON-NLS-1$
										.getString("CheckAllocationReportOption")));//$NON-NLS-1$
			}
			reportOption = reportOptStr;
		}
		
		// Fix option validation.
		fix = getOptionBoolean("CheckAllocation", "CheckAllocationFix");//$NON-NLS-1$//$NON-NLS-2$
		// Fix is rejected while the server's catalog equals the bundle's master database name. The
		// check is skipped when no connection definition or catalog is known.
		if (fix && getServer().getConnectionDef() != null && getServer().getCatalog() != null && getServer().getCatalog().equals(getResourceBundle().getString("CheckAllocationMasterDB"))) {//$NON-NLS-1$
			return new ActionValidationErrorImpl(
					EnumActionValidation.OPTION, null, MessageFormat
							.format(getResourceBundle().getString("RequiredOptionMissingOrInvalid"), getResourceBundle()//$NON-NLS-1$
									.getString("CheckAllocationReportOption")));//$NON-NLS-1$
		}
		
		// populate report option
		if (this.getObjectType().getType() != 5) {
			// Overwrites reportOption from the option set, so a value given through setOption is
			// replaced whenever validation runs.
			Option reportOpt = (optionSetBase != null) ? 
					optionSetBase.getOption("CheckAllocation", "CheckAllocationReportOption") : null; //$NON-NLS-1$ //$NON-NLS-2$
			this.reportOption = (reportOpt != null) ? reportOpt.getValueText() : null;
		}

		// populate partitionName
		if (this.getObjectType().getType() != 5) {
			// The partition name is optional. Absent or empty means no partition argument is
			// appended.
			Option partitionOpt = (optionSetBase != null) ? 
					optionSetBase.getOption("CheckAllocation", "CheckAllocationPartitionName") : null; //$NON-NLS-1$ //$NON-NLS-2$
			this.partitionName = (partitionOpt != null) ? partitionOpt.getValueText() : null;
		}
				
		return null;
	}

	/**
	 * This method invoked by the super class in order to obtain the statements which are generated by actions
	 * @param statementRoots the root DBObjects for which the check allocation statements need to be determined 
	 * @return the statements as a collection of collections, with each container rendered as a transaction
	 */
	@Override
	protected Collection<StatementList> getStatementLists(
			@SuppressWarnings("rawtypes") Collection statementRoots) {
		
		Collection<StatementList> statements = new LinkedList<StatementList>();
		
		// Holds the previous root's catalog, so USE and single-user statements are emitted only
		// when the catalog changes. Roots from one catalog that are not adjacent cause that
		// catalog to be entered again.
		String currentCatalog = null;
		EnumObjectType objectType = this.getObjectType();
		LinkedList<String> stmts = new LinkedList<String>();
		// construct the generated statement block
		Iterator<?> objects = statementRoots.iterator();
		ObjectRoot object;
		while (objects.hasNext()) {			
			object = (ObjectRoot)objects.next();
			// For type value 5 the object itself is the catalog, so its name is used.
			final String catalog = (objectType.getType() == 5) ?
					object.getName() : object.getObjectIdentifier().getCatalog();
			// A null catalog keeps the previous context, so that object's check runs in the last
			// used database.
			if (catalog != null && !catalog.equals(currentCatalog)){
				// In fix mode, leaving a catalog first switches to master, sets its single-user
				// flag false, switches back and checkpoints. This undoes the block below that set
				// it true.
				if (currentCatalog != null && this.fix){
					stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationUse"), getResourceBundle().getString("CheckAllocationMasterDB")));//$NON-NLS-1$//$NON-NLS-2$
					stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationSingleUser"), currentCatalog, getResourceBundle().getString("CheckAllocationFalse")));//$NON-NLS-1$ //$NON-NLS-2$
					stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationUse"), currentCatalog));//$NON-NLS-1$ 
					stmts.add(getResourceBundle().getString("CheckAllocationCheckpoint"));//$NON-NLS-1$
				}
				currentCatalog = catalog;
				// Example with fix on and roots in catalogs A, A, B: enter A (master, single-user
				// true, use, checkpoint), two checks, leave A, enter B, one check, then the
				// closing block leaves B.
				if (this.fix){
					stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationUse"), getResourceBundle().getString("CheckAllocationMasterDB")));//$NON-NLS-1$//$NON-NLS-2$
					stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationSingleUser"), currentCatalog, getResourceBundle().getString("CheckAllocationTrue")));//$NON-NLS-1$//$NON-NLS-2$
					stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationUse"), currentCatalog));//$NON-NLS-1$
					stmts.add(getResourceBundle().getString("CheckAllocationCheckpoint"));//$NON-NLS-1$
				} else {
					stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationUse"), currentCatalog));//$NON-NLS-1$
				}
			}
			// Only type values 5, 38 and 16 are supported. Any other type aborts the whole
			// generation with an ETRuntimeException.
			switch (objectType.getType()) {
			case 5:
				stmts.add(appendDatabaseStatement(object));
				break;
			case 38:
				stmts.add(appendTableStatement(object));
				break;
			case 16:
				stmts.add(appendIndexStatement(object));
				break;			
			default:
				final String name = object != null ? object.getName() : SybaseActionResourceBundle.getStringStatic("NotSpecifiedMarker");//$NON-NLS-1$
				final String message = MessageFormat.format(SybaseActionResourceBundle.getStringStatic("TargetObjectHasInvalidObjectType"), name, objectType);//$NON-NLS-1$
				throw new ETRuntimeException(message);
			}			
		}
		// Closing block for the last catalog, so it does not stay single-user after the run.
		// Nothing is added when no root had a catalog.
		if (currentCatalog != null && this.fix){
			stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationUse"), getResourceBundle().getString("CheckAllocationMasterDB")));//$NON-NLS-1$//$NON-NLS-2$
			stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationSingleUser"), currentCatalog, getResourceBundle().getString("CheckAllocationFalse")));//$NON-NLS-1$ //$NON-NLS-2$
			stmts.add(MessageFormat.format(getResourceBundle().getString("CheckAllocationUse"), currentCatalog));//$NON-NLS-1$ 
			stmts.add(getResourceBundle().getString("CheckAllocationCheckpoint"));//$NON-NLS-1$
		}
		
        // All roots share one StatementList.
        statements.add(new StatementList(stmts));
		
		return statements;
	}

	/**
	 * This method returns a check allocation statement for the specified index
	 * 
	 * @param index the object whose check allocation statement is to be generated
	 * @return the check allocation statement for the index, or null if the object is not valid
	 */
	private String appendIndexStatement(ObjectRoot index) {
		if (validObject(index)) {
			
			// Only Iid is requested, because the index statement uses no other populated
			// attribute.
			Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), EnumObjectType.INDEX);
			translator.clearAllRequestedProperties();
			translator.setRequestedProperty(EnumIndexProperties.Iid);
			
			// The Translator is provided to the population object and the index
			// is additionally populated
			final DBPopulation indexPopulation = PopulationManager.getDBPopulation(server, EnumObjectType.INDEX);
			indexPopulation.setTranslator(translator);
			// Populates the passed index in place, so getIid below returns the fetched value.
			PopulationUtility.populate(index, EnumPopulationType.ATTRIBUTES, indexPopulation);

			Index myIndex = (Index) index;
			LinkedList<String> statementStack = new LinkedList<String>();
			// {0} is the full name of the index's parent. {1} joins iid, report option, fix
			// keyword and partition with commas, e.g. iid 2 and partition p1 give
			// "2,<report>,<fix>,p1".
			statementStack.add(ObjectUtils.generateFullObjectName(
					index.getObjectIdentifier().getParent()));
			StringBuilder indexStat = new StringBuilder();
			indexStat.append(myIndex.getIid().toString());
			indexStat.append("," + this.reportOption);//$NON-NLS-1$
			appendFixOption(indexStat);
			appendPartitionName(indexStat);
			statementStack.add(indexStat.toString());
			return MessageFormat.format(getResourceBundle().getString("CheckAllocationIndexStatement"), statementStack.toArray());//$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method returns a check allocation statement for the specified table
	 * 
	 * @param table the object whose check allocation statement is to be generated
	 * @return the check allocation statement for the table, or null if the object is not valid
	 */
	private String appendTableStatement(ObjectRoot table) {

		if (validObject(table)) {
			LinkedList<String> statementStack = new LinkedList<String>();
			statementStack.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier()));
			StringBuilder statement = new StringBuilder();
			// Tables get the same argument {1} as indexes, but without the iid.
			statement.append(this.reportOption);
			appendFixOption(statement);
			appendPartitionName(statement);
			statementStack.add(statement.toString());
			return MessageFormat.format(getResourceBundle().getString("CheckAllocationTableStatement"), //$NON-NLS-1$
					statementStack.toArray());
		}
		return null;
	}

	/**
	 * This method returns a check allocation statement for the specified database
	 * 
	 * @param database the database whose check allocation statement is to be generated
	 * @return the check allocation statement for the database, or null if the object is not valid
	 */
	private String appendDatabaseStatement(ObjectRoot database){
		if (validObject(database)) {
			LinkedList<String> statementStack = new LinkedList<String>();
			// Databases pass name and fix keyword as separate arguments {0} and {1}, with no
			// report option or partition.
			statementStack.add(database.getName());
			appendFixOption(statementStack);
			return MessageFormat.format(getResourceBundle().getString("CheckAllocationDatabaseStatement"), //$NON-NLS-1$
					statementStack.toArray());
		}
		return null;		
	}
	
	/**
	 * The list form adds the keyword as its own format argument. The builder form below appends it
	 * with a leading comma.
	 */
	private void appendFixOption(LinkedList<String> statementStack){
		if (fix){
			statementStack.add(getResourceBundle().getString("CheckAllocationFix"));//$NON-NLS-1$
		} else {
			statementStack.add(getResourceBundle().getString("CheckAllocationNoFix"));//$NON-NLS-1$
		}
	}
	
	private void appendFixOption(StringBuilder statementStack){
		if (fix){
			statementStack.append("," + getResourceBundle().getString("CheckAllocationFix"));//$NON-NLS-1$//$NON-NLS-2$
		} else {
			statementStack.append("," + getResourceBundle().getString("CheckAllocationNoFix"));//$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	
	private void appendPartitionName(StringBuilder statementStack){
		// An empty partition name is treated like null.
		if (this.partitionName != null && this.partitionName.length() > 0){
			statementStack.append("," + this.partitionName);//$NON-NLS-1$
		}
	}


	/**
	 * This method retrieves the boolean value of a boolean type option
	 * associated with the current action.
	 * 
	 * @param page page
	 * @param name name
	 * @return the boolean value or false
	 */
	protected boolean getOptionBoolean(String page, String name) {
		// Only a Boolean.TRUE value counts as true. A String "true" or any other value gives
		// false.
		boolean result = false;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null) {
			Option option = optionSet.getOption(page, name);
			if (option != null) {
				result = Boolean.TRUE.equals(option.getValue());
			}
		}
		return result;
	}

	/**
	 * This method retrieves the value of a string type option
	 * associated with the current action.
	 * 
	 * @param page page
	 * @param name name
	 * @return the string value
	 */
	protected String getOptionString(String page, String name) {
		String value = null;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null) {
			Option option = optionSet.getOption(page, name);
			if (option != null &&
					(((option.getOptionType() == EnumOptionType.STRING)) || 
					(option.getOptionType() == EnumOptionType.STRINGLIST))) {
				value = option.getValueText();
			}
		}
		return value;
	}

	/**
	 * This method checks that the object and its identifier exist and that
	 * the identifier has a non-empty name
	 * @param object object to validate
	 * @return true if the object is in a valid state, else false
	 */
	private boolean validObject( ObjectRoot object)
	{
		// The name must be non-null and non-empty. Objects that fail get no statement.
		if (object != null) {
			ObjectIdentifier identifier = object.getObjectIdentifier();
			if (identifier != null && identifier.getName() != null && identifier.getName().length() > 0) {
				return true;
			}
		}
		
		return false;
	}
	
	/** flag indicating whether errors are to be fixed or not. */
	private boolean fix = false;
	
	/** the report option for check allocation, assigned during option validation. */
	private String reportOption = null;
	
    /** Action identifier. */
   	public static final String ACTIONNAME = "CheckAllocation"; //$NON-NLS-1$

	
	/**
	 * Set only in validateOptions, and never for type value 5.
	 */
	private String partitionName = null;
}
