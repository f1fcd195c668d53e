package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * PostgreSQLChangeOwnerAction. Generates ALTER statements to modify the owner for one or multiple objects.
 */
public class PostgreSQLChangeOwnerAction extends PostgreSQLActionBase {

	public static final String ACTIONNAME = "ChangeOwner";

	// Option Name
	public static final String OPTION = "Option_NewOwner";

	/**
	 * Set through the option callback before statements are built. Single quotes are already
	 * doubled.
	 */
	private String newOwnerName;

	public static final String VALIDATION_ERROR_MESSAGE = "The new object owner must be specified";

	private final FullNameUtility fullNameUtil;
	
    private Translator translator;
	
	/**
	 * PostgreSQLChangeOwnerAction constructor
	 * 
	 * @param server
	 * @param objectType
	 */
	public PostgreSQLChangeOwnerAction(ServerIdentifier server, EnumObjectType objectType) {
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, objectType);
		fullNameUtil = FactoryFullNameUtility.create(server, objectType);

		// The translator exists only when the action's type is FUNCTION; for all other types it
		// stays null.
		if ( objectType.equals( EnumObjectType.FUNCTION ) )
    	{
			// Functions are populated with their parameters so that overloaded
			// functions with the same name can be told apart
    		translator = FactoryTranslator.create(	server.getServerType(),
													server.getServerVersion(),
													objectType);
    		translator.clearAllRequestedProperties();
    		translator.setRequestedProperty( EnumFunctionProperties.Parameters );
    	}	
	}

	/**
	 * Method returns a list of StatementList objects that represent the sql statements to be execute.
	 * 
	 * @param list objects whose owners will be changed
	 * 
	 * @return collection of sql statements
	 */
	protected Collection<StatementList> getStatementLists(Collection list) {
		Collection<StatementList> statementList = new java.util.LinkedList<StatementList>();
		// Executing the options calls setOption, which sets newOwnerName. That must happen before
		// the loop clones any object.
		this.getOptionSet(); // Make sure you're not NULL;
		if (this.optionSetBase != null) {
			this.optionSetBase.executeAllOptions(this, list);
		}
		Iterator iter = list.iterator();
		while (iter.hasNext()) 
		{
			// Statements are appended in the order of the input collection, one AlterAction result
			// per object.
			ObjectRoot root = (ObjectRoot) iter.next();

			if ( root.getObjectIdentifier().getType().equals( EnumObjectType.FUNCTION ) )
	    	{
	    		// Load the function parameters so the function is identified by its full signature
	            final DBPopulation dbPopulation =
	            	PopulationManager.getDBPopulation(this.server, root.getObjectIdentifier() );
	            dbPopulation.setTranslator(translator);
	            dbPopulation.populateExisting(CollectionUtils.createLinkedList(root),
	                                          EnumPopulationType.ATTRIBUTES);
	    	}	
			
			AlterAction generator = null;
			ObjectRoot newObject;

			// The clone differs from the original only in its owner, so the generated ALTER
			// changes just the owner. The original is passed as the object to alter.
			generator = new AlterAction(this.server, this.objectType);
			newObject = (ObjectRoot) root.clone();
			newObject.setOwner(this.newOwnerName);
			// Dependencies are not checked when changing the owner
			generator.setCheckDependencies( false ); 
			generator.setNewObject(newObject);
			Collection tempList = new LinkedList();
			tempList.add(root); 
			Collection<StatementList> alterStatements = generator.getStatementLists(tempList);

			statementList.addAll( alterStatements );
		}
		return statementList;
	}

	/**
	 * setNewOwnerName.
	 * 
	 * @param newOwnerName
	 */
	public void setNewOwnerName(String newOwnerName) 
	{
		// Single quotes within the name are escaped by doubling them
		newOwnerName = newOwnerName.replaceAll("'", "''");

		this.newOwnerName = newOwnerName;
	}

	/**
	 * Every option value, whatever its name, is taken as the new owner through its toString(). A
	 * null value throws NullPointerException.
	 */
	public void setOption(String optionName, Object value) 
	{
		this.setNewOwnerName(value.toString()); 
	}

}
