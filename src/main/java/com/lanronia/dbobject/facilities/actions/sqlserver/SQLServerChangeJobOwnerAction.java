package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Change the owner of the job
 * 
 *
 */
public class SQLServerChangeJobOwnerAction extends SQLServerActionBase
{

    /** Constant action name */
    public final static String ACTIONNAME = "ChangeJobOwner";
    
    /** The option name to change the owners name.*/
    public final static String OPTION = "Job_OptionNewOwner";
    
    /** The error message if the new owner name is not set */
    public static final String VALIDATION_ERROR_MESSAGE = "The new object owner must be specified";

    /** The name of the new owner. */
    private String newOwnerName;

    public SQLServerChangeJobOwnerAction(ServerIdentifier connectionParams)
    {
        // Multiplicity is ONE, but the loop below still emits one statement per object it is
        // given.
        super(ACTIONNAME, EnumMultiplicity.ONE, connectionParams, EnumObjectType.JOB);
    }

    /**
     * {@inheritDoc}
     */
    protected Collection<StatementList> getStatementLists(Collection objectsToAlter)
    {

        LinkedList<StatementList> statementLists = new LinkedList<StatementList>();

        // Execute option sets. Allows the values of the options to be used when building the DDL
        getOptionSet();
        
        // Options run before the loop, so an owner set through them is used by every statement.
        if (optionSetBase != null)
            optionSetBase.executeAllOptions(this, objectsToAlter);

        String changeOwnerStatement = getResourceBundle().getString("ChangeJobOwnerPattern");
        
        Iterator iter = objectsToAlter.iterator();
        // Each job gets its own statement list, so the statements are handled separately.
        while (iter.hasNext())
        {
			statement = new StringBuffer();
			// The job name is escaped here. The owner name was already escaped in the setter and
			// must not be doubled again.
			ObjectRoot tempRoot = (ObjectRoot) iter.next();
			
            //change 'owner' of the job
			statement.append(MessageFormat.format(changeOwnerStatement,
					tempRoot.getName().replaceAll("'", "''"),newOwnerName));

			statementLists.add(new StatementList(statement.toString()));
        }

        return statementLists;
    }

    /**
     * Set the new owner name to change to
     * 
     * @param newOwnerName the new owner name
     */
    public void setNewOwnerName(String newOwnerName)
    {
        // Escaping happens once, at set time: "a'b" is stored as "a''b". A null argument throws
        // NullPointerException.
        this.newOwnerName = newOwnerName.replaceAll("'","''");
    }
    
    /**
     * {@inheritDoc}
     */
    protected ActionValidationError validateOptions() {
    	
	   	   // Reads the option value, not the field. A null or empty owner fails before the
	   	   // superclass checks run.
	   	   Option option = this.getOptionSet().findOption(SQLServerChangeJobOwnerAction.OPTION);
	   	   String newOwner = (String)option.getValue();
	   	   if (newOwner == null || newOwner.length() == 0)
	   	   {
	   		   return new ActionValidationErrorImpl(EnumActionValidation.OPTION, option, VALIDATION_ERROR_MESSAGE);
	   	   }
	   	   
	   	   // call validate options in the super class
	   	   return super.validateOptions();
   }

}
