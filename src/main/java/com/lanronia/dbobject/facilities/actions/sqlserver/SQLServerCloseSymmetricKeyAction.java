package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Action that closes a symmetric key, or all symmetric keys.
 */
public class SQLServerCloseSymmetricKeyAction extends SQLServerActionBase
{ 
	// The name of the action
	public static final String ACTIONNAME = "CloseSymmetricKey";
	
	/**
	 * Stays false unless setCloseAllEnabled is called, so by default only the selected keys are
	 * closed.
	 */
	private boolean closeAll = false;

    public SQLServerCloseSymmetricKeyAction(ServerIdentifier connectionParams)
    {
        super(ACTIONNAME, EnumMultiplicity.ONE, connectionParams, EnumObjectType.SYMMETRICKEY);
    }

	/**
	 * {@inheritDoc}
	 *  
	 */
	protected Collection<StatementList> getStatementLists(Collection objectsToAlter) {
		
		LinkedList<StatementList> statementLists = new LinkedList<StatementList>();

		// Execute option sets. Allows the values of the options to be used when building the DDL
		getOptionSet();
		
		// Options run before the branch below, so a close-all flag set through them decides which
		// branch is taken.
		if (optionSetBase != null)
			optionSetBase.executeAllOptions(this, objectsToAlter);
		
		//if closing all the symmetric keys
		if(closeAll)
		{
			// In close-all mode the selected objects are ignored and exactly one statement is
			// produced.
			String closeAllStatement = getResourceBundle().getString("CloseAllSymmetricKeysPattern");
			statement = new StringBuffer();
			statement.append(closeAllStatement);
			statementLists.add(new StatementList(statement.toString()));
		}
		else //close specified symmetric keys
		{
			String closeStatement = getResourceBundle().getString("CloseSymmetricKeyPattern");
		
			// This local quoter, built for the server, shadows the inherited quoteName inside this
			// block.
			QuoteName quoteName = QuoteNameFactory.create(server);
			
			//get one by one symm keys to close
			Iterator iterator = objectsToAlter.iterator();
			// Each selected key gets its own CLOSE statement list.
			while (iterator.hasNext())
			{
				//Create a new statement buffer for the statement
				statement = new StringBuffer();
	
				ObjectRoot objectToAlter = (ObjectRoot) iterator.next();
	
				statement.append(java.text.MessageFormat.format(closeStatement,quoteName.quote(objectToAlter.getName())));
				statementLists.add(new StatementList(statement.toString()));
			}
		}
		return statementLists;
	}
	
    /**
     * This is the setter function for whether or not we are calling the
     * CLOSE ALL SYMMETRIC KEYS statement or not.
     *
     * @param closeAll Boolean that indicates whether or not this is a 
     * CLOSE ALL SYMMETRIC KEYS action
     */
    public void setCloseAllEnabled(boolean closeAll)
    {
		this.closeAll = closeAll;
    }
}
