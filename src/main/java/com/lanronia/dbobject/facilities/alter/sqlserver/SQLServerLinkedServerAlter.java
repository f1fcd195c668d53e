/*
 * Turns detected differences on a SQL Server linked server into alter statements, with one handler
 * per changed property. Each handler receives the comparison result plus the statement and
 * parameter collections to append to. Timeout and collation handlers append the server-option
 * template unformatted and push its three arguments into params. The boolean-flag handlers instead
 * format that same template at once through handleServerOption and push nothing. Login changes are
 * gathered from the embedded results and emitted as all drops followed by all adds, so a changed
 * login is removed before its new form is created.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerLinkedServerLoginUtil;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LinkedServerLogin;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SQLServerLinkedServerAlter extends SQLServerExtractBase
{
	public SQLServerLinkedServerAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerLinkedServerAlter.class);
	}

	private void doConnectionTimeout(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		// Three params are pushed in a fixed order: the bare linked server name, the option name
		// and the new value. The template is added without formatting, so the params must line up
		// with its placeholders.
		params.add(comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getName());
		params.add(SQLServerResourceBundle.getString("LinkedServerConnectionTimeoutParam"));
		// The new timeout is passed as its toString text; for example, an Integer 30 becomes "30".
		params.add(comparisonResult.getValue().toString());
		sqlStatements.add(SQLServerResourceBundle.getString("LinkedServerServerOption"));
	}

	private void doQueryTimeout(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		params.add(comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getName());
		params.add(SQLServerResourceBundle.getString("LinkedServerQueryTimeoutParam"));
		params.add(comparisonResult.getValue().toString());
		sqlStatements.add(SQLServerResourceBundle.getString("LinkedServerServerOption"));
	}
	
	private void doCollationName(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		params.add(comparisonResult.getModifiedObjectRoot().getObjectIdentifier().getName());
		params.add(SQLServerResourceBundle.getString("LinkedServerRemoteCollationNameParam"));
		// A null collation does not fail here: String.valueOf turns it into the text "null", so
		// clearing the remote collation still yields a third parameter.
		params.add( comparisonResult.getValue() != null ? comparisonResult.getValue().toString() : String.valueOf(comparisonResult.getValue()));
		sqlStatements.add(SQLServerResourceBundle.getString("LinkedServerServerOption"));
	}

	private void doDataAccess(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		// Flag handlers read the current flag from the modified linked server object rather than
		// from the comparison value. They leave params untouched because handleServerOption
		// returns a fully formatted statement.
		LinkedServer ls = (LinkedServer)(comparisonResult.getModifiedObjectRoot());
		sqlStatements.add(handleServerOption(ls.isDataAccess(), SQLServerResourceBundle.getString("LinkedServerDataAccessParam"), ls.getObjectIdentifier()));
	}
	
	private void doRpcOut(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		LinkedServer ls = (LinkedServer)(comparisonResult.getModifiedObjectRoot());
		sqlStatements.add(handleServerOption(ls.isRpcOut(), SQLServerResourceBundle.getString("LinkedServerRpcOutParam"), ls.getObjectIdentifier()));
	}	
	
	private void doRpc(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		LinkedServer ls = (LinkedServer)(comparisonResult.getModifiedObjectRoot());
		sqlStatements.add(handleServerOption(ls.isRpc(), SQLServerResourceBundle.getString("LinkedServerRpcParam"), ls.getObjectIdentifier()));
	}	
	
	private void doCollationCompatibleServer(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		LinkedServer ls = (LinkedServer)(comparisonResult.getModifiedObjectRoot());
		sqlStatements.add(handleServerOption(ls.isCollationCompatibleServer(), SQLServerResourceBundle.getString("LinkedServerCollationCompatibleParam"), ls.getObjectIdentifier()));
	}
	
	private void doLazySchemaValidation(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		LinkedServer ls = (LinkedServer)(comparisonResult.getModifiedObjectRoot());
		sqlStatements.add(handleServerOption(ls.isLazySchemaValidation(), SQLServerResourceBundle.getString("LinkedServerLazyValidationParam"), ls.getObjectIdentifier()));
	}
	
	private void doUseRemoteCollation(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		LinkedServer ls = (LinkedServer)(comparisonResult.getModifiedObjectRoot());
		sqlStatements.add(handleServerOption(ls.isUseRemoteCollation(), SQLServerResourceBundle.getString("LinkedServerUseRemoteCollationParam"), ls.getObjectIdentifier()));
	}
	
	private String handleServerOption(boolean option, String optionName, ObjectIdentifier objIdentifier)
	{
		// Unlike the param-based handlers, the server name here is built by generateFullObjectName
		// from the identifier rather than taken as the bare name.
		String quotedLS = ObjectUtils.generateFullObjectName(objIdentifier);
		
		// The template receives, in order, the qualified name, the option name, and the flag as
		// "true" or "false"; an enabled rpc-out flag, for instance, yields (qualified name,
		// rpc-out option name, "true").
		return MessageFormat.format(SQLServerResourceBundle.getString("LinkedServerServerOption"), quotedLS, optionName, ((Boolean)option).toString());
	}

	@SuppressWarnings("unchecked")
	private void doLogins(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> sqlStatements, Collection<String> params)
	{
		// Keeping two separate lists lets every drop be emitted before any add, whatever the order
		// of the embedded results.
		List<LinkedServerLogin> dropLogins = new LinkedList<LinkedServerLogin>();
		List<LinkedServerLogin> addLogins = new LinkedList<LinkedServerLogin>();
		
		// Login differences must arrive as a MULTIPLE result whose embedded results each describe
		// one login. Any other change type is reported through
		// throwInvalidObjectStateOnInvalidValue for the Logins property.
		if(!ChangeType.MULTIPLE.equals(comparisonResult.getChangeType()))
			throwInvalidObjectStateOnInvalidValue(EnumLinkedServerProperties.Logins);
		
		for(ComparisonResult cr : comparisonResult.getEmbeddedResults())
		{
			// Added logins come from the new value and deleted ones from the old value; embedded
			// results of any other type are skipped.
			if(ChangeType.ADD.equals(cr.getChangeType()))
				addLogins.add((LinkedServerLogin)cr.getValue());
			else if(ChangeType.DELETE.equals(cr.getChangeType()))
				dropLogins.add((LinkedServerLogin)cr.getOldValue());
			else if (ChangeType.MODIFY.equals(cr.getChangeType()) || ChangeType.MULTIPLE.equals(cr.getChangeType()))
			{
				// A modified login is replaced rather than altered: its original is dropped and
				// its modified form re-added. For example, embedded results [MODIFY a, ADD b] give
				// drops [a] and adds [a', b], so three statements in that order.
				dropLogins.add((LinkedServerLogin)cr.getOrigObjectRoot());
				addLogins.add((LinkedServerLogin)cr.getModifiedObjectRoot());
			}
		}
		
		// Both the drop and the add strings are built against the modified linked server object.
		LinkedServer ls = (LinkedServer)comparisonResult.getModifiedObjectRoot();
		
		for(LinkedServerLogin login : dropLogins)
		{
			String dropLoginString = SQLServerLinkedServerLoginUtil.createDropLoginString(ls, login);
			
			sqlStatements.add(dropLoginString);
		}
		
		for(LinkedServerLogin login : addLogins)
		{
			String addLoginString = SQLServerLinkedServerLoginUtil.createAddLoginString(ls, login);
			
			sqlStatements.add(addLoginString);
		}
	}
}
