/*
 * Turns detected differences on a SQL Server login into alter statements, with one handler per
 * property that appends to the statement list and, for template-based changes, to a parallel
 * params list. Default database, default language and password changes push the login name and
 * value into params beside an unformatted template. Server-role changes become drop and add
 * statements computed from the old and new role collections. User mappings are created or dropped
 * through extracts, one per embedded result, and several properties only emit a not-implemented
 * notice. The password handler reads the original login from the change tracker to skip
 * non-standard accounts.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerLogin;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Closure;

/**
 * Generate Alter Statements for SQL Server Login Objects
 * @see Closure
 * 
 */
public class SQLServerLoginAlter extends SQLServerExtractBase
{
	
	public SQLServerLoginAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerLoginAlter.class);
	}

	private void doDefaultDatabase(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		// addObjectName pushes the login name first and the new database second, so the template's
		// arguments are name then database.
		addObjectName(params, comparisonResult.getModifiedObjectRoot());
        params.add(comparisonResult.getValue().toString());
        sqlStatements.add(SQLServerResourceBundle.getString("LoginAlterDefaultDatabase")); //$NON-NLS-1$
	}

	private void doDefaultLanguage(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
	    addObjectName(params, comparisonResult.getModifiedObjectRoot());
            // A null language selects a separate template and pushes no value, leaving only the
            // login name in params.
            if (comparisonResult.getValue() == null)
            {
        	    sqlStatements.add(SQLServerResourceBundle.getString("LoginDefaultLanguageNull")); //$NON-NLS-1$	
            }
            else
            {
		params.add(comparisonResult.getValue().toString());
        	sqlStatements.add(SQLServerResourceBundle.getString("LoginAlterDefaultLanguage")); //$NON-NLS-1$
            }
	}
	
	private void doServerRoles(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
	    // The static helper chooses between drops, adds or both according to the result's change
	    // type and appends directly to sqlStatements; params stay empty.
	    addServerRolesDDL(comparisonResult, sqlStatements);
	}
	
	@Override
	public Collection<EnumObjectType> getUsedByExcludeTypes(){
		// Returns a new list whose only element is USER.
		return CollectionUtils.createLinkedList(EnumObjectType.USER);
	}
	
	private void doUsers(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		// Only a MULTIPLE result carrying embedded per-user results can be processed. A null
		// embedded list or any other change type ends in AlterRuntimeException.
		if(ChangeType.MULTIPLE.equals(comparisonResult.getChangeType()) && comparisonResult.getEmbeddedResults()!= null){	
			handleUsersChanged(comparisonResult.getEmbeddedResults(), sqlStatements);
			return;
		}
		
		throw new AlterRuntimeException("Error altering users on login.");
	}
	
	private void doHashed(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		// changing this property DOES NOTHING.
		return;
	}
	
	
	private void handleUsersChanged(List<ComparisonResult> compRes, Collection<String> sqlStatements)
	{
		// A single USER translator is prepared with only LoginName requested, then reused for
		// every user created in the loop.
		Translator trans = FactoryTranslator.create(serverIdentifier, EnumObjectType.USER);
		trans.clearAllRequestedProperties();
		trans.setRequestedProperty(EnumUserProperties.LoginName);
		for(ComparisonResult cr: compRes){
			int changeValue = cr.getChangeType().getType();
			// type 1 creates the user from the new value, type 2 drops the user from the old value
			if(1 == changeValue ||
					2 == changeValue){
				// The extract is built from the new value for a creation and from the old value
				// for a drop, passing the same fixed flags in both cases.
				Extract extract = FactoryExtract.create(1 == changeValue ? 
						(ObjectRoot)cr.getValue() :  (ObjectRoot)cr.getOldValue(), serverIdentifier, false, true, true);	
				if(1 == changeValue){
					sqlStatements.addAll(extract.create(trans));	
				}else{
					sqlStatements.addAll(extract.drop());
				}
			}else{
				// Any other change type aborts the whole alter with AlterRuntimeException.
				// Statements already added for earlier embedded results remain in the collection.
				throw new AlterRuntimeException("Error modifying users on login.");
			}
		}
        // A UseDatabase statement with "master" as its argument is appended after the loop every
        // time, even when compRes is empty.
        sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("UseDatabase"), "master"));
	}
	
	
	private void doAccountType(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
	    // Emits a notice naming the property's display name in place of DDL and pushes no params;
	    // the other not-implemented handlers below do the same.
	    sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), comparisonResult.getProperty().getDisplayName()));
	}
	
	private void doPassword(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
	    // The original login comes from the change tracker, not from the comparison result. If it
	    // is null or has no account type, the password change goes ahead anyway.
	    Login login = (Login) changeTracker.getOriginalObject();
	    if (login != null)
	    {
		if (login.getAccountType() != null)
		{
		    // the password is only altered for standard logins
		    if (EnumLoginAccountType.STANDARD.compareTo(login.getAccountType()) != 0)
			return;
		}
	    }
	    // The password goes into params before the login name, the reverse of the other methods.
	    // LoginAlterPassword expects its arguments in this order. A null new value gets a random
	    // password.
	    params.add(comparisonResult.getValue() == null ?
		    StringUtils.randomPassword() :
		    comparisonResult.getValue().toString());
	    addObjectName(params, comparisonResult.getModifiedObjectRoot());
	    sqlStatements.add(SQLServerResourceBundle.getString("LoginAlterPassword"));
	}

	private String formatAlterDDLWithValue(ComparisonResult comparisonResult, String property, String value, boolean userQuotes){
		StringBuffer sbDDL = new StringBuffer(formatAlterDDL(comparisonResult, property));
		// A null value appends nothing. Otherwise " = " and the value are appended, wrapped in
		// single quotes when userQuotes is true; for example, "ON" gives "... = ON" without quotes
		// and "... = 'ON'" with them.
		value = (value!=null) ? " = " + (userQuotes ? "'" : "") + value + (userQuotes ? "'" : "") : "";
		sbDDL.append(value);
		return sbDDL.toString();
	}
	
	private String formatAlterDDL(ComparisonResult comparisonResult, String property){
		// The login name is taken from the original object and quoted by quoteName. The property
		// argument is a resource key, and its looked-up text fills the second argument of
		// LoginAlter9.
		String login = quoteName.quote(comparisonResult.getOrigObjectRoot().getName());
		String ddl = MessageFormat.format(SQLServerResourceBundle.getString("LoginAlter9"), login, SQLServerResourceBundle.getString(property));
		
		return ddl;
	}

	

private void doCheckExpiration(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
    {
	sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), comparisonResult.getProperty().getDisplayName()));	
    }
    
    private void doCheckPolicy(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
    {
	sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), comparisonResult.getProperty().getDisplayName()));	
    }
    
    private void doAsymmetricKey(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
    {
	sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), comparisonResult.getProperty().getDisplayName()));	
    }
    
    private void doMustChange(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
    {
	sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), comparisonResult.getProperty().getDisplayName()));	
    }
    
    private void doCredential(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
    {
	sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), comparisonResult.getProperty().getDisplayName()));	
    }

    private void doIsEnabled(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
    {
	sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), comparisonResult.getProperty().getDisplayName()));	
    }
    
    private void doIsLocked(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
    {
	sqlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("NOT_IMPLEMENTED"), comparisonResult.getProperty().getDisplayName()));	
    }

    
    /**
     * <p>Adds the ddl to change the server roles for a login.</p>
     * 
     * @param comparisonResult the differences from the login object to modify.
     * @param sqlStatements The sql statements to add the ddl for adding/removing server
     *            roles.
     */
    public static void addServerRolesDDL(ComparisonResult comparisonResult,
	    Collection<String> sqlStatements)
    {
	// Dispatches on the outer result's change type; for any type other than ADD, DELETE or MODIFY
	// nothing is appended.
	final ChangeType changeType = comparisonResult.getChangeType();
	final Login login = (Login) comparisonResult.getModifiedObjectRoot();
	if (changeType == ChangeType.ADD)
	{
	    // For ADD, the new value is taken as the whole collection of roles to grant.
	    final Collection serverRolesAdded = (Collection) comparisonResult
		    .getValue();
	    SQLServerLogin.addServerRoleStatements(sqlStatements, serverRolesAdded,
		    login.getName());
	}
	else if (changeType == ChangeType.DELETE)
	{
	    // For DELETE, the old value is the whole collection of roles to drop.
	    final Collection serverRolesDeleted = (Collection) comparisonResult
		    .getOldValue();
	    dropServerRoleStatements(sqlStatements, serverRolesDeleted,
		    login.getName());
	}
	else if (changeType == ChangeType.MODIFY)
	{
	    // For MODIFY, both values are role collections and only their differences produce
	    // statements. For example, old [sysadmin, dbcreator] and new [dbcreator, securityadmin]
	    // give rolesRemoved [sysadmin] and rolesAdded [securityadmin]; the unchanged dbcreator
	    // yields nothing.
	    final Collection origServerRoles = (Collection) comparisonResult
		    .getOldValue();
	    final Collection modifiedServerRoles = (Collection) comparisonResult
		    .getValue();
	    // compute the roles removed and added between the two versions
	    final Collection rolesRemoved = org.apache.commons.collections.CollectionUtils.subtract(
		    origServerRoles, modifiedServerRoles);
	    final Collection rolesAdded = org.apache.commons.collections.CollectionUtils.subtract(
		    modifiedServerRoles, origServerRoles);

	    // Drops are appended before adds, matching the order used for login and user changes
	    // elsewhere.
	    dropServerRoleStatements(sqlStatements, rolesRemoved, login.getName());
	    SQLServerLogin
		    .addServerRoleStatements(sqlStatements, rolesAdded, login.getName());
	}
    }

    private static void dropServerRoleStatements(Collection<String> sqlStatements,
	    Collection<String> serverRoleNames, String loginName)
    {
	// forAllDo calls the closure once per role name in iteration order, and each call appends one
	// drop statement.
	org.apache.commons.collections.CollectionUtils.forAllDo(serverRoleNames, new DropServerRoleClosure(
		sqlStatements, loginName));
    }

    /**
     * Carries the target statement collection and login name so that each role passed to execute
     * becomes one ServerRoleDrop statement.
     */
    private static final class DropServerRoleClosure implements Closure
    {
	private final Collection<String> statements;
	private final String loginName;

	/**
	 * Constructs the closure with the statements to be modified and the login
	 * the server roles are dropped from.
	 * 
	 * @param statements The statements to be modified.
	 * @param loginName The name of the login.
	 */
	public DropServerRoleClosure(Collection<String> statements, String loginName)
	{
	    this.statements = statements;
	    this.loginName = loginName;
	}

	/**
	 * <p>Adds the statement dropping the given server role from the login.</p>
	 * 
	 * @param input The server role.
	 * @see Closure#execute(Object)
	 */
	@Override
	public void execute(Object input)
	{
	    // The template receives the login name as its first argument and the role as its second.
	    // The input is passed as is, so MessageFormat's own conversion renders it.
	    final String sp_dropsrvrole = MessageFormat.format(
		    SQLServerResourceBundle.getString("ServerRoleDrop"), loginName, //$NON-NLS-1$
		    input);
	    statements.add(sp_dropsrvrole);
	}
    }
}
