package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerFunction;
import com.lanronia.dbobject.generic.Function;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ALTER statements for SQL Server functions.
 * The function text is altered by replacing its CREATE FUNCTION header through a regex.
 */
public class SQLServerFunctionAlter extends SQLServerExtractBase {
	/**
	 * Leading whitespace is allowed and matching ignores case. find() is used, so the header may
	 * sit anywhere in the text.
	 */
	private static final String CREATE_FUNCTION_REGEX = "\\s*create\\s+function\\s+";//$NON-NLS-1$
	
	/**
	 * Basic constructor
	 * @param changeTracker
	 * @param serverIdentifier
	 */
	public SQLServerFunctionAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerFunctionAlter.class);
	}
	
	
	/**
	 * This is invoked through reflection from super class
	 * @param changeType 
	 * @param comparisonResult 
	 * @param fragments 
	 */
	@SuppressWarnings("unchecked")
	private void doText(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		
		// The create options come from the modified function, so they reflect the target state.
		Function function = (Function)comparisonResult.getModifiedObjectRoot();
		//create options are not emitted for Azure
		if(serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
			SQLServerFunction.addCreateOptions(function.getDBOptions(), function.getObjectOptions(), fragments);
		String value = (String)comparisonResult.getValue();
		Pattern pattern = Pattern.compile(CREATE_FUNCTION_REGEX, Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(value);
		// With no CREATE FUNCTION header there is nothing to replace, so generation stops with
		// DDLRuntimeException and emits no partial ALTER.
		if(!matcher.find()) {
			throw new DDLRuntimeException(SQLServerResourceBundle.getString("FunctionAlterFailed"));//$NON-NLS-1$
		}
		// Everything after the matched header is kept, starting with the function name. Text
		// before the header is dropped. For example, "CREATE FUNCTION dbo.f() ..." passes "dbo.f()
		// ...".
		fragments.add(MessageFormat.format(SQLServerResourceBundle.getString("FunctionAlterText"), value.substring(matcher.end(), value.length())));//$NON-NLS-1$
		// Same call as before the body with the two option sets swapped, so the options wrap the
		// ALTER text. On Azure neither call runs.
		if(serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
			SQLServerFunction.addCreateOptions(function.getObjectOptions(), function.getDBOptions(), fragments);
	}

}
