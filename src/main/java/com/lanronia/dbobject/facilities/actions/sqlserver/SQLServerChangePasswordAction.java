/*
 * Builds one ALTER LOGIN or ALTER USER statement that sets a new password on the single selected
 * object, taking every value from the action's option set. Validation requires the new password
 * and its confirmation to exist, be non-empty and match. The isInPreview flag is set by
 * previewStatements and cleared by doExecute, and getPasswordString reads it while the statement
 * is built, so previews show a mask and execution carries the escaped password. For any object
 * type other than LOGIN, loadOptionSet makes the four login-only options read-only.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.lang.StringUtils;

/**
 * Class that implements the SQL Server Change password action. The object type of the action
 * (login or user) is given at construction.
 */
public class SQLServerChangePasswordAction extends SQLServerActionBase implements Action
{
	
	//Contants used to build the alter statement
	private static final String CHECK_POLICY = "CheckPolicy";
	/**
	 * These names are looked up under the ACTIONNAME group of the option set.
	 */
	private static final String CHECK_EXPIRATION = "CheckExpiration";
	private static final String UNLOCK = "Unlock";
	private static final String MUST_CHANGE = "MustChange";
	/**
	 * Each login clause after the password starts on its own tabbed line, preceded by a comma.
	 */
	private static final String SEPARATOR = ",\n\t";
	private static final String SINGLE_QUOTE = "'";
	private static final String OLD_PASSWORD = "OldPassword";
	private static final String PASSWORD_CONFIRMATION = "PasswordConfirmation";
	private static final String PASSWORD = "NewPassword";
	
	public final static String ACTIONNAME = "ChangePassword";
	
	
	// Whether the options are currently in preview mode or not
	private boolean isInPreview = false;
	
	public SQLServerChangePasswordAction(ServerIdentifier serverInfo, EnumObjectType objectType)
	{
		super(ACTIONNAME, EnumMultiplicity.ONE, serverInfo, objectType);
	}

	/**
	 * Executes the statement as a query.
	 * 
	 *  @param theActionResult The result for the current action as a whole
	 *  @param theServer The server
	 *  @param statement The statement to execute
	 */
	@Override
    protected void executeSingleStatement(ActionResultImpl theActionResult, ConnectionWrapper theServer,  String statement)
	{
		// The statement is sent through executeQuery on the wrapper's parent rather than through
		// the base class execution.
		StatementExecution stmtExec = new StatementExecution(false);
		stmtExec.executeQuery(theServer, theServer.getParent(), statement, this);
	}
	
	/**
	* {@inheritDoc}
	*/
	protected Collection<StatementList> getStatementLists(Collection objectsToAlter) {
		
		LinkedList<StatementList> listStatements = new LinkedList<StatementList>();
		
		// Get the object to be altered
		ObjectRoot tempRoot = (ObjectRoot) objectsToAlter.iterator().next();
		
		StringBuffer statementStringBuffer = new StringBuffer();
		
		OptionSet optionSet = getOptionSet();
		
		statementStringBuffer.append("ALTER ");
		
		// Any object type other than LOGIN produces USER, so the type passed to the constructor
		// decides the keyword.
		statementStringBuffer.append(EnumObjectType.LOGIN.equals(this.objectType) ? "LOGIN " : "USER ");
		
		statementStringBuffer.append(quoteName.quote(tempRoot.getObjectIdentifier().getName()));
		
		statementStringBuffer.append("\n\tWITH PASSWORD = ");
		
		statementStringBuffer.append(SINGLE_QUOTE);
		// The text is wrapped in single quotes, so embedded quotes are doubled by
		// getPasswordString, e.g. ab'c becomes 'ab''c'.
		statementStringBuffer.append(getPasswordString(optionSet.getOption(ACTIONNAME, PASSWORD).getValueText()));
		statementStringBuffer.append(SINGLE_QUOTE);
		
		String oldPass = optionSet.getOption(ACTIONNAME, OLD_PASSWORD).getValueText();
		
		
		// An old password excludes MUST_CHANGE and UNLOCK: with OldPassword "x" and MustChange
		// true the clause is only OLD_PASSWORD = 'x'.
		if(!StringUtils.isEmpty(oldPass)){
			statementStringBuffer.append(" OLD_PASSWORD = ");
			statementStringBuffer.append(SINGLE_QUOTE);
			statementStringBuffer.append(getPasswordString(oldPass));
			statementStringBuffer.append(SINGLE_QUOTE);
		} else {
			// Boolean.TRUE.equals treats a null or non-Boolean option value as off.
			if (Boolean.TRUE.equals(optionSet.getOption(ACTIONNAME, MUST_CHANGE).getValue()))
				statementStringBuffer.append(" MUST_CHANGE");
			
			if (Boolean.TRUE.equals(optionSet.getOption(ACTIONNAME, UNLOCK).getValue()))
				statementStringBuffer.append(" UNLOCK");
		} 
				
		// For a login named L with both checks on, the tail reads ",\n\t CHECK_EXPIRATION =
		// ON,\n\t CHECK_POLICY = ON".
		if(EnumObjectType.LOGIN.equals(this.objectType)){
			statementStringBuffer.append(SEPARATOR);
			statementStringBuffer.append(" CHECK_EXPIRATION = ");
			statementStringBuffer.append(Boolean.TRUE.equals(optionSet.getOption(ACTIONNAME, CHECK_EXPIRATION).getValue()) ? "ON" : "OFF");
			statementStringBuffer.append(SEPARATOR);
			statementStringBuffer.append(" CHECK_POLICY = ");
			// Unlike CHECK_EXPIRATION, which is OFF unless the value is TRUE, CHECK_POLICY is ON
			// unless the value is exactly FALSE, so a null value gives ON.
			statementStringBuffer.append(Boolean.FALSE.equals(optionSet.getOption(ACTIONNAME, CHECK_POLICY).getValue()) ? "OFF" : "ON");
		}
		
		listStatements.add(new StatementList(statementStringBuffer.toString()));

		return listStatements;
	}
	
    /**
     * {@inheritDoc}
     */
    protected ActionValidationError validateOptions() {
        
    	// Each missing or empty option reports "Invalid options"; only two non-empty, unequal
    	// values report a mismatch.
    	OptionSet optionSet = getOptionSet();
    	if(optionSet==null)
    		return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, "Invalid options");
    	
        Option passwordOption = optionSet.getOption(ACTIONNAME, PASSWORD);
        Option passwordConfirmOption = optionSet.getOption(ACTIONNAME, PASSWORD_CONFIRMATION);
        
        if(null == passwordOption || null== passwordConfirmOption )
        	return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, "Invalid options");
        
        String passWordText = passwordOption.getValueText();
        String passConfirmText = passwordConfirmOption.getValueText();
        
        if(StringUtils.isEmpty(passWordText) || StringUtils.isEmpty(passConfirmText))
        	return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, "Invalid options");
        
        // Returning null means the options are valid; the superclass validation is not consulted.
        if(passWordText.equals(passConfirmText))
        	return null;
        else
        	return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, "Passwords do not match");
        
    }
    
	/**
	 * {@inheritDoc}}
	 */
    @Override
    protected ActionResultImpl doExecute(Collection theSelectedObjects)
	{
    	// Reset our state to NOT be in preview mode
		this.isInPreview = false;
		
		// The flag must be cleared before the base class builds statements, or the executed ALTER
		// would carry the asterisk mask instead of the password.
		return super.doExecute(theSelectedObjects);
	}
	
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public Collection previewStatements(Collection objectCol, boolean showAll)
	{
		// Note that we are currently in PREVIEW mode to prevent ourselves from giving current values.
		this.isInPreview = true;

		// The flag stays true after the preview returns until doExecute clears it.
		return super.previewStatements(objectCol, showAll);
	}
	
	/**
	 * @return Returns the given password, with single quotes escaped, if we are not in Preview mode. Otherwise, returns an obfuscated password placeholder
	 */
	private String getPasswordString(String thePassword)
	{
		// The mask is always eight asterisks, whatever the password length, so previews reveal
		// nothing about it.
		return (this.isInPreview ? "********" : StringUtils.replace(thePassword, SINGLE_QUOTE, "''"));
	}
	
    public OptionSetBase loadOptionSet(Collection selectedObjects)
    {
        final OptionSetBase returnSet = super.loadOptionSet(selectedObjects);
        
        // turnOff is true for every type but LOGIN, locking the options that getStatementLists
        // only emits or honours for logins.
        boolean turnOff = EnumObjectType.LOGIN.equals(this.objectType) ? false : true;
        
        returnSet.getOption(ACTIONNAME, MUST_CHANGE).setForcedReadOnly(turnOff);
        returnSet.getOption(ACTIONNAME, UNLOCK).setForcedReadOnly(turnOff);
        returnSet.getOption(ACTIONNAME, CHECK_EXPIRATION).setForcedReadOnly(turnOff);
        returnSet.getOption(ACTIONNAME, CHECK_POLICY).setForcedReadOnly(turnOff);
        
        return returnSet;
    }
}
