package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionEvent;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.EnumActionEvent;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionEventImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionSQLResultsHandler;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.FactoryObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUses;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleViewPrefixResolver;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.Type;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Compiles Oracle objects with one statement each, optionally adding their dependents. It then
 * queries the error views for every object that reported a problem and adds those errors to the
 * result.
 */
public class CompileAction extends OracleActionBase
{
	public static final String ACTIONNAME = "Compile"; //$NON-NLS-1$
	
	/** Dependency Level */
	private static final int DEPENDENCY_LEVEL = 1;

	private ActionResultImpl result;
	private QuoteName quoteName;

	private List<ObjectRoot> compileObjects;
	private List<ObjectRoot> objectsWithErrors;
	private ObjectRoot currentObject;
	private ObjectRootDependencyManager dependencyManager;
	private boolean cancel;

	/**
	 * Constructor
	 * 
	 * @param serverID the server identifier
	 * @param type the object type the action will use
	 */
	public CompileAction(ServerIdentifier serverID, EnumObjectType type)
	{
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverID, type);
		setRequireRoot();
		this.quoteName = QuoteNameFactory.create(serverID);
	}

	/**
	 * Executes the action on the given collection of ObjectIdentifiers
	 * 
	 * @param col the collection of ObjectIdentifiers to execute the action on
	 * @return the action result
	 */
	protected ActionResultImpl doExecute(Collection col)
	{
		// A fresh result is made for each run; if cancel was already requested, the run ends here
		// and reports success with no output.
		this.result = new ActionResultImpl(true);

		if(cancel)
			return this.result;

		// Statements and compileObjects are paired by position, so both must keep the order in
		// which getCompileStatement added them, one statement per object.
		Collection c = previewStatements(col, false);
		Iterator iterStatements = c != null && !c.isEmpty() ? c.iterator() : null;
		
		// iterate through the set of compiled objects:
		Iterator iterObjects = compileObjects == null ? null : compileObjects.iterator(); 

		if(iterStatements == null || iterObjects == null)
		{
			result.addOutput(ActionResourceBundle.getStringStatic("NoStatementsExecute")); //$NON-NLS-1$
			return result;
		}

		objectsWithErrors = new LinkedList<ObjectRoot>();

		StatementExecution se = new StatementExecution();
		ConnectionWrapper con = server.getConnection();
		
		//add the observer to the action:
		StatementWarningsObserver observer = new StatementWarningsObserver(result, objectsWithErrors, quoteName);
		this.addObserver(observer);
		
		ActionSQLResultsHandler rh = new CompileActionResultHandler(this, server);

		String sql = ""; //$NON-NLS-1$

		// Stops at the shorter of the two sequences; any leftover statements or objects are not
		// executed.
		while(iterStatements.hasNext() && iterObjects.hasNext())
		{
			currentObject = (ObjectRoot) iterObjects.next();

			try
			{
				sql = (String) iterStatements.next();
				// The observer is pointed at this object and SQL before executing, so a warning
				// raised during execution is charged to this object.
				observer.setCurrentObject(currentObject);
				observer.setCurrentSQL(sql);   
				se.executeQuery(con, con.getParent(), sql, rh);
				// Each statement is committed on its own; a failure skips only that commit and the
				// loop goes on with the next object.
				con.commit();
			}
			catch(Exception e)
			{
				result.setSuccess(false);
				ObjectIdentifier objid = currentObject == null ? null : currentObject.getObjectIdentifier();
				String msg = MessageFormat.format(OracleActionResourceBundle.getInstance().getString("CompileResultException"), new Object[] {objid == null ? null : objid.getName(), sql, e.getMessage()});  //$NON-NLS-1$
				result.addException(new Exception(msg, e));
			}
		}

		// This decides the view prefix that CompileErrorQuery is resolved with.
		boolean useDBAViews = OracleUtils.useDBAViews(server, "DBA_ERRORS"); //$NON-NLS-1$
		// One error query per entry in objectsWithErrors, which the observer and the result
		// handler filled during the loop above.
		List errorSQLStatement = getErrorSQLStatements(useDBAViews);

		//create a new result handler based on the resultSetMetaData:
		if (errorSQLStatement != null && !errorSQLStatement.isEmpty()) 
		{
			rh = new CompileActionErrorsResultsHandler(this, server);

			Iterator it = errorSQLStatement.iterator();
			while(it.hasNext())
			{				
				try
				{
					sql = (String) it.next();
					se.executeQuery(con, con.getParent(), sql, rh);
					con.commit();
				}
				catch(Exception e)
				{
					result.setSuccess(false);
					String msg = MessageFormat.format(OracleActionResourceBundle.getInstance().getString("CompileErrorException"), new Object[] {sql, e.getMessage()});  //$NON-NLS-1$
					result.addException(new Exception(msg, e));
				}
			}	
		}

		// Removed before returning so that later notifications from this action no longer write
		// into this run's result.
		removeObserver(observer);

		try{
			// A failure to close is recorded as an exception but does not mark the run
			// unsuccessful.
			con.close();
		}
		catch(SQLException e)
		{
			result.addException(e);
		}
		return result;
	}


	/**
	 * Formats CompileErrorQuery with schema, name and error type name for each object with errors.
	 * This is valid only after doExecute has created objectsWithErrors.
	 */
	public List getErrorSQLStatements(boolean useDBAViews)
	{
		String resolvedQuery = OracleViewPrefixResolver.resolve(useDBAViews, getResourceBundle().getString("CompileErrorQuery")); //$NON-NLS-1$
		List list = new LinkedList();
		for(ObjectRoot o : objectsWithErrors)
		{
			ObjectIdentifier objectID = o.getObjectIdentifier();
			// getErrorTypeName is used here, not getTypeName; the two give different names for
			// values 63 and 50.
			String sql = MessageFormat.format(resolvedQuery, new Object[] { objectID.getSchema(), objectID.getName(), getErrorTypeName(objectID.getType_())});
			list.add(sql);
		}
		
		return list;
	}
	
	/**
	 * Returns the collection of StatementList objects associated with this action.
	 * 
	 * @param col a collection of ObjectRoot objects to use in generating the statement list
	 * 
	 * @return a collection of StatementList objects 
	 */
	protected Collection<ActionBase.StatementList> getStatementLists(Collection col)
	{
		// load the names of objects that are excluded from dependent compilation
		List list = new LinkedList();
		// Optional list with one schema.name per line, matched whole and case-sensitively against
		// the keys built below. Without the file nothing is excluded.
		InputStream is = CompileAction.class.getResourceAsStream("compile_function_blacklist.txt"); //$NON-NLS-1$

		if (is != null)
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			try
			{
				String zeString = reader.readLine();
				while (zeString != null)
				{
					list.add(zeString);
					zeString = reader.readLine();
				}
			}
			catch (IOException e)
			{
				// keep the names read so far
			}
		}

		boolean addDependents = getOptionBoolean("Compile", "CompileDependents"); //$NON-NLS-1$ //$NON-NLS-2$
		boolean filterInvalidObjects = false;
		boolean compileSystemObjects = false;
		if (addDependents) 
		{
			// The invalid-only and system-object options apply only to dependent compilation and
			// stay false otherwise.
			filterInvalidObjects = getOptionBoolean("Compile", "CompileInvalidDependents"); //$NON-NLS-1$ //$NON-NLS-2$
			compileSystemObjects = getOptionBoolean("Compile", "CompileSystemDependents"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		boolean useDebug = getOptionBoolean("Compile", "Debug"); //$NON-NLS-1$ //$NON-NLS-2$

		LinkedList statementList = new LinkedList();
		// Rebuilt on every call; getCompileStatement appends to it in step with statementList.
		compileObjects = new LinkedList<ObjectRoot>();

		if(addDependents)
		{
			// use dependency manager to populate uses objects.
			dependencyManager = FactoryObjectRootGraph.create(new OrderingDependenciesUses(), server, DEPENDENCY_LEVEL);
			dependencyManager.addObjects(col, false);
			// filter dat. types and tables from returned uses
			ObjectTypeSelection objTypeSel = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);
			objTypeSel.addObjectType(EnumObjectType.FUNCTION);
			objTypeSel.addObjectType(EnumObjectType.PROCEDURE);
			objTypeSel.addObjectType(EnumObjectType.TYPE);
			objTypeSel.addObjectType(EnumObjectType.PACKAGE);
			objTypeSel.addObjectType(EnumObjectType.VIEW);
			dependencyManager.setIgnoreObjectTypes(objTypeSel);
			//determine if we should include system objects in our search
			dependencyManager.setPopulationType(compileSystemObjects? EnumPopulationType.USES: EnumPopulationType.USES_EXCLUDESYSTEM);

			Collection<ObjectRoot> alObjectsToCompile = new LinkedList<ObjectRoot>();

			Iterator iterRoot = dependencyManager.iterator(true);					
			// On cancel an empty list is returned instead of a partial set of statements.
			if(cancel) return Collections.emptyList();
			while(iterRoot.hasNext())
			{
				if(cancel) return Collections.emptyList();
				ObjectRoot root = (ObjectRoot) iterRoot.next();
				alObjectsToCompile.add(root);
				// A body is added right after its specification, so it comes after it in the
				// compile order.
				if(root.getObjectIdentifier().getType_() == EnumObjectType.PACKAGE)
				{
					// for package object, add package body for compilation
					PackageBody pkgBody = ((com.lanronia.dbobject.generic.Package)root).getPackageBody();
					if(pkgBody != null)
						alObjectsToCompile.add(pkgBody);
				}
				else if(root.getObjectIdentifier().getType_() == EnumObjectType.TYPE) 
				{
					// for type object, add type body for compilation
					ObjectRoot typeBody = (ObjectRoot) ((Type)root).getObjectTypeBody();
					if(typeBody != null)
						alObjectsToCompile.add(typeBody);
				}
			}
			//only check for invalid objects if we've filtered by invalid objects. 
			if(filterInvalidObjects)
				retrieveInvalidObjects(alObjectsToCompile);
			// Only the last type compiled under a schema.name is kept, so a repeat is skipped only
			// when its type equals that stored type.
			HashMap<String, EnumObjectType> objectHashMap = new HashMap<String, EnumObjectType>();

			iterRoot = alObjectsToCompile.iterator(); 
			while(iterRoot.hasNext())
			{
				if(cancel) return Collections.emptyList();
				ObjectRoot root = (ObjectRoot) iterRoot.next();
				// filter types for functions, procedures, types & Tool Selection.
				// also, we use a combination of name and type as a unique indetifier
				// so that objects of same name but different types can exists as keys in the hashmap
				StringBuilder sb = new StringBuilder();
				sb.append(root.getSchema()).append(".").append(root.getName());  //$NON-NLS-1$
				String key = sb.toString();
				//check if we already have this object and if it's of the same type as well
				if(objectHashMap.containsKey(key) && objectHashMap.get(key) == root.getObjectIdentifier().getType_())
					continue;
				// hasFiltered true means "compile". With CompileInvalidDependents off, everything
				// is kept except SYS objects (when system objects are off) and blacklisted keys.
				// With it on, valid objects are also dropped.
				boolean notFilterOutObject = filterInvalidObjects && root.getObjectStatus_() != EnumObjectStatus.INVALID;
				// Only the schema named exactly SYS counts as a system schema here.
				boolean isSystemObject = root.getSchema().equals("SYS") && !compileSystemObjects; //$NON-NLS-1$
				boolean isInBlackList = list.contains(key) ? true : false;
				boolean hasFiltered = notFilterOutObject ? false : !isSystemObject && !isInBlackList;
	
				if(!hasFiltered)
				{
					// if _collection_ was also part of objects to be compiled,
					// then, do not filter its dependencies out.
					hasFiltered = col.contains(root) ? true : false;
				}
				if(hasFiltered)
				{
					getCompileStatement(root, useDebug, statementList);
					// keeping a map of objects based on name and type.
					objectHashMap.put(key, root.getObjectIdentifier().getType_());
				}
			}
		}
		else
		{
			// Without dependents, every given object is compiled in order, with no filtering or
			// duplicate check.
			Iterator iterCol = col.iterator();
			while(iterCol.hasNext())
			{
				if(cancel) return Collections.emptyList();
				getCompileStatement((ObjectRoot) iterCol.next(), useDebug, statementList);
			}
		}
		return makeStatementLists(statementList);
	}


	// cases are EnumObjectType values
	private String getTypeName(EnumObjectType type)
	{
		// Any other value returns null, and getCompileStatement then adds neither a statement nor
		// the object, keeping both lists aligned.
		switch(type.getValue())
		{
		case 15:
		case 25:
		case 40:
		case 41:
		case 45:
		case 57:	
			return type.getName();

		case 22:		      	 
			return "MATERIALIZED VIEW"; //$NON-NLS-1$
		case 63:
			return EnumObjectType.TYPE.getName();
		case 50:
			return EnumObjectType.PACKAGE.getName();
		case 65:
			return "JAVA CLASS"; //$NON-NLS-1$
		case 66:
			return "JAVA SOURCE"; //$NON-NLS-1$
		default:
			// NOTE: should never get here
			return null;
		}
	}


	// cases are EnumObjectType values
	private String getErrorTypeName(EnumObjectType type)
	{
		// Same cases as getTypeName; only 63 and 50 give different names here.
		switch(type.getValue())
		{
		case 15:
		case 25:
		case 40:
		case 41:
		case 45:
		case 57:	
			return type.getName();
		case 22:		      	 
			return "MATERIALIZED VIEW"; //$NON-NLS-1$
		case 63:
			return "TYPE BODY"; //$NON-NLS-1$
		case 50:
			return "PACKAGE BODY"; //$NON-NLS-1$
		case 65:
			return "JAVA CLASS"; //$NON-NLS-1$
		case 66:
			return "JAVA SOURCE"; //$NON-NLS-1$
		default:
			// NOTE: should never get here
			return null;
		}
	}	

	private boolean getOptionBoolean(String actionName, String optionName)
	{
		// A missing option set or option reads as false, and only a Boolean.TRUE value counts as
		// true.
		boolean returnVal = false;
		OptionSet os = getOptionSet();

		if(os != null)
		{
			Option option = os.getOption(actionName, optionName);

			if(option != null)
				returnVal = Boolean.TRUE.equals(option.getValue());
		}

		return returnVal;
	}

	public void cancel()
	{
		cancel = true;
		super.cancel();
		if (dependencyManager != null) {
			dependencyManager.cancel();
		}
		// Cancelling before any run still needs a result to carry the cancel message.
		if(result == null)
		{
			this.result = new ActionResultImpl();
		}
		result.addOutput(ActionResourceBundle.getStringStatic("CancelAction")); //$NON-NLS-1$
	}
	public void resetCancel() {
		// Clears both this flag and the dependency manager's, so the action can run again.
		cancel = false;
		super.resetCancel();
		if (dependencyManager != null) {
			dependencyManager.resetCancel();
		}
	}

	/**
	 * Appends one compile statement plus the object itself, or nothing if the type has no compile
	 * name. CompileStatement gets {0} type, {1} full name, {2} debug suffix and {3} body or
	 * package suffix.
	 */
	private void getCompileStatement(ObjectRoot r, boolean useDebug, Collection statements)
	{
		ResourceBundle rb = getResourceBundle();

		ObjectIdentifier objectID = r.getObjectIdentifier();

		String type = getTypeName(objectID.getType());

		if(type != null)
		{
			String suffix = ""; //$NON-NLS-1$
			if (objectID.getType() == EnumObjectType.TYPEBODY || objectID.getType() == EnumObjectType.PACKAGEBODY)
				suffix = rb.getString("CompileSuffixBody"); //$NON-NLS-1$
			else if (objectID.getType() == EnumObjectType.PACKAGE)
				suffix = rb.getString("CompileSuffixPackage"); //$NON-NLS-1$
			
			String sql;
			if( objectID.getType() == EnumObjectType.JAVASOURCE)
			{
				// put double quotes around java sources, must be case sensitive
				String temp = '"' + objectID.getSchema() + "\".\"" + objectID.getName() + '"'; //$NON-NLS-1$
				Object[] msg = new Object[] {type, temp, useDebug ? rb.getString("CompileSuffixDebug") : "", suffix}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				sql = MessageFormat.format(rb.getString("CompileStatement"), msg); //$NON-NLS-1$
			}
			else
			{
				// Views never get the debug suffix, while Java sources above get it whenever debug
				// is on.
				Object[] msg = new Object[] {type, ObjectUtils.generateFullObjectName(objectID, this.quoteName), useDebug && objectID.getType() != EnumObjectType.VIEW ? rb.getString("CompileSuffixDebug") : "", suffix}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				sql = MessageFormat.format(rb.getString("CompileStatement"), msg); //$NON-NLS-1$
			}
			statements.add(sql);
			compileObjects.add(r); 
		}
	}

	/**
	 * Queries the database for the invalid objects among the given ones and marks their status.
	 * 
	 * @param alObjectsToCompile the objects to check
	 */
	private void retrieveInvalidObjects(Collection<ObjectRoot> alObjectsToCompile) 
	{
		// Maps the escaped schema.name back to its object so that query output can be matched.
		Map<String, ObjectRoot> m = new HashMap<String, ObjectRoot>();
		StringBuilder conditions = new StringBuilder();
		StringBuilder whereClause = new StringBuilder();
		int objectsQueried = 1;
		for (ObjectRoot objRoot : alObjectsToCompile) {
			String objectName = MessageFormat.format("{0}.{1}", lookForSingleQuote(objRoot.getSchema()), lookForSingleQuote(objRoot.getName()));
			m.put(objectName, objRoot);
			// assume the object is valid until the database reports it as invalid.
			objRoot.setObjectStatus_(EnumObjectStatus.VALID);
			// In MessageFormat '' is a literal quote, so HR.EMP becomes 'HR.EMP', followed by a
			// comma.
			conditions.append(MessageFormat.format("''{0}''", objectName)).append(",");
			// The counter starts at 1, so a condition is closed after every 1000 names. For
			// example, 2500 objects give conditions of 1000, 1000 and 500 names joined by OR.
			if (++objectsQueried > 1000) {
				conditions.deleteCharAt(conditions.length() - 1);
				whereClause.append(MessageFormat.format(getString("InvalidObjectCondition"), conditions.toString()));
				whereClause.append(" OR ");
				objectsQueried = 1;
				conditions = new StringBuilder();
			}
		} 
		// Closes the last partial group, dropping its trailing comma.
		if (conditions.length() > 0) {
			conditions.deleteCharAt(conditions.length() - 1);
			whereClause.append(MessageFormat.format(getString("InvalidObjectCondition"), conditions.toString()));
		}
		String sql = MessageFormat.format(this.getString("InvalidObjectsQuery"), new Object[] {whereClause.toString()});
		Action a = ActionManager.getAction(server, null, "ExecuteQuery");
		a.getOptionSet().setOption("Query", sql);
		ActionResult actionResult = a.execute();
		// Each output entry is used as a key of m, so it must read exactly as the schema.name
		// built above.
		if (null !=  actionResult.getOutput()) {
			for (Object invalidObjectName : actionResult.getOutput() ) {
				m.get(invalidObjectName).setObjectStatus_(EnumObjectStatus.INVALID);
			}
		} else if (!actionResult.getSuccess()) {
			if (null == result) {
				result = new ActionResultImpl(false);
			}
			else {
				result.setSuccess(false);
			}
			if (null != result.getExceptions()) {
				for (Object exc: actionResult.getExceptions()) {
					result.addException((Exception)exc);
				}							
			}
		}
	}

	/**
	 * Doubles every single quote in the given name.
	 * 
	 * @param name the name to escape
	 */
	private String lookForSingleQuote(String name) {
		// Doubles each single quote so the name can sit inside a SQL string literal: O'Brien
		// becomes O''Brien.
		StringBuilder sb = new StringBuilder();
		for (char c : name.toCharArray()) {
			if ('\'' == c) {
				sb.append("'");
			}
			sb.append(c);
		}
		return sb.toString();
	}
	
	/**
	 * Reads the rows of the error queries. Columns 1 and 2 are schema and name, 3 and 4 are
	 * integers and 5 is text, all passed to Error.
	 */
	private class CompileActionErrorsResultsHandler extends ActionSQLResultsHandler
	{
		/**
		 * Constructor for derived classes to initialize state. 
		 * 
		 * @param action the action
		 * @param serverID the server identifier
		 */
		public CompileActionErrorsResultsHandler(ActionBase action, ServerIdentifier serverID)
		{
			super(action, serverID);
		}

		public boolean handleResultSet(ResultSet rs, String name) throws SQLException
		{
			if(rs != null)
			{
				try 
				{
		        	while(rs.next()){
		        		ObjectRoot objRoot = getObjectRoot(rs.getString(1), rs.getString(2));
		        		// Rows whose schema and name match no object with errors are dropped.
		        		if (null != objRoot)
		        		{
		        			CompileAction.this.result.addOutput(new Error(objRoot, 
		        					rs.getInt(3),
		        					rs.getInt(4),
		        					rs.getString(5)));
		        		}
		        	}
		        }
	
		        catch(SQLException e)
		        {
		            CompileAction.this.result.setSuccess(false);
		            String msg = MessageFormat.format(OracleActionResourceBundle.getInstance().getString("CompileErrorException"), new Object[] { name, e.getMessage() }); //$NON-NLS-1$
		            CompileAction.this.result.addException(new Exception(msg, e));
		        }
			}
			// Always returns true, even after a SQL failure, which is recorded on the result
			// instead.
			return true;
		}
		
		// Finds the object with errors that has the given schema and name.
		private ObjectRoot getObjectRoot(String schema, String name) 
		{			
			// The first match wins, and schema and name are compared case-sensitively.
			for (ObjectRoot root : objectsWithErrors)
			{
				ObjectIdentifier id = root.getObjectIdentifier();
				if(id.getSchema().equals(schema) && id.getName().equals(name))
				{
					return root;
					
				}
			}
			// no object with errors matches
			return null;
		}
	}


	/**
	 * Records every ERROR or WARNING event as a compile error of the current object and adds that
	 * object to objectsWithErrors.
	 */
	private static final class StatementWarningsObserver implements Observer 
	{ 
		/** the result */
		private final ActionResultImpl result;

		/** the current object */
		private ObjectRoot currentObject;
		/** the current SQL statement */
		private String currentSQL;
		private final List<ObjectRoot> objectsWithErrors;
		private final QuoteName quoteName;
		/**
		 * Constructor
		 * 
		 * @param result the result to report errors to
		 * @param objectsWithErrors the list collecting objects with errors
		 * @param quoteName the name quoting used in messages
		 */
		protected StatementWarningsObserver(ActionResultImpl result, List<ObjectRoot> objectsWithErrors, QuoteName quoteName)
		{
			this.result = result;
			this.objectsWithErrors = objectsWithErrors; 
			this.quoteName = quoteName;
		}

		/**
		 * @see Observer#observe(Object, Object)
		 */
		public boolean observe(Object source, Object arg)
		{
			ActionEvent evt = (ActionEvent) arg;
			// Warnings fail the run just like errors. currentObject is used unchecked, so no event
			// may arrive before setCurrentObject.
			if(evt.getEventType() == EnumActionEvent.ERROR || evt.getEventType() == EnumActionEvent.WARNING)
			{
				result.setSuccess(false);
				String msg = MessageFormat.format(OracleActionResourceBundle.getInstance().getString("CompileError"), new Object[] {currentObject.getObjectIdentifier().getType_(), ObjectUtils.generateFullObjectName(currentObject.getObjectIdentifier(), quoteName), currentSQL, evt.getMessage()});  //$NON-NLS-1$
				result.addError(msg);
				objectsWithErrors.add(currentObject);
			}
			return true;
		}

		/**
		 * Sets the currentObject.
		 * 
		 * @param currentObjectRoot The currentObject to set.
		 */
		public void setCurrentObject(ObjectRoot currentObjectRoot)
		{
			this.currentObject = currentObjectRoot;
		}

		/**
		 * Sets the currentSQL to set.
		 * 
		 * @param currentSQL The currentSQL.
		 */
		public void setCurrentSQL(String currentSQL)
		{
			this.currentSQL = currentSQL;
		}
	}

	private class CompileActionResultHandler extends ActionSQLResultsHandler
	{
		/**
		 * Constructor for derived classes to initialize state. 
		 * 
		 * @param action the action
		 * @param serverID the server identifier
		 */
		public CompileActionResultHandler(ActionBase action, ServerIdentifier serverID)
		{
			super(action, serverID);
		}

		public boolean handleResultSet(ResultSet rs, String sql) throws SQLException
		{
			try 
			{
		        // A result set with a positive fetch size counts as a failure of the current
		        // object.
		        if(rs != null && rs.getFetchSize() > 0){
					CompileAction.this.result.setSuccess(false);
					if ( null != currentObject)
						objectsWithErrors.add(currentObject);
					else
					{
		            // NOTE: locking this down to report an object that had and error.
		            ObjectIdentifier objID = currentObject != null ? currentObject.getObjectIdentifier() : null;			
			        String msg = MessageFormat.format(OracleActionResourceBundle.getInstance().getString("UnableToAssociateObjectWithSQLError"), new Object[] {objID, sql});  //$NON-NLS-1$
			        return CompileAction.this.notifyObservers(new ActionEventImpl(msg, EnumActionEvent.ERROR));
					}					
		        }
		    }
		    catch(SQLException e)
		    {
		        CompileAction.this.result.setSuccess(false);
		        ObjectIdentifier objID = currentObject != null ? currentObject.getObjectIdentifier() : null;
		        String msg = MessageFormat.format(OracleActionResourceBundle.getInstance().getString("CompileResultException"), new Object[] {objID, sql, e.getMessage()}); //$NON-NLS-1$
		        CompileAction.this.result.addException(new Exception(msg, e));
		    }
			return true;
		}
	}
}
