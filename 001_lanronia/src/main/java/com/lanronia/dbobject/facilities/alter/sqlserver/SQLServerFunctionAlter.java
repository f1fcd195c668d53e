/*
 * Builds the SQL Server text that re-applies a changed function definition. The stored create text
 * loses its leading create-function keywords, and the rest goes into the FunctionAlterText
 * resource pattern. Option statements from SQLServerFunction.addCreateOptions are added before and
 * after that text, except for the two Azure server types. Every piece is appended to the caller's
 * format-string collection in that order.
 */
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
 * This alter always sends entire recreate of the function text
 */
public class SQLServerFunctionAlter extends SQLServerExtractBase
{
    // Simple regex: to match "create" followed by spaces followed by "function" followed by spaces
    private static final String CREATE_FUNCTION_REGEX = "\\s*create\\s+function\\s+" ; //$NON-NLS-1$

	public SQLServerFunctionAlter(ChangeTracker _changeTracker, ServerIdentifier targetServerIdentifier)
	{
		super(_changeTracker, targetServerIdentifier, SQLServerFunctionAlter.class);
	}

	private void doText(ChangeType _changeType, ComparisonResult _result, Collection<String> _formatStrings, Collection<String> _params)
	{
        Function modifiedFunction = (Function) _result.getModifiedObjectRoot();

        // Azure and Azure Synapse targets get no option statements, either here or after the body.
        if ( serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE ) {
            SQLServerFunction.addCreateOptions(modifiedFunction.getDBOptions(), modifiedFunction.getObjectOptions(), _formatStrings);
        }

		// Create function
        String originalDDL = (String) _result.getValue();

        // find() takes the first case-insensitive match anywhere in the text. For "CREATE FUNCTION
        // dbo.f() RETURNS int ..." matcher.end() points just past "FUNCTION ", which leaves
        // "dbo.f() RETURNS int ..." as the pattern argument.
        Pattern pattern = Pattern.compile(CREATE_FUNCTION_REGEX, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(originalDDL);
        
        if(matcher.find()){
            _formatStrings.add(MessageFormat.format(SQLServerResourceBundle.getString("FunctionAlterText"), originalDDL.substring(matcher.end(), originalDDL.length())));
        }
        else{
            // Text without the create-function keywords aborts the alter with an unchecked
            // exception, after the leading option statements were already appended.
            throw new DDLRuntimeException(SQLServerResourceBundle.getString("FunctionAlterFailed"));
        } // /* end if-else block */
        
        if ( serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE ) {
            // This is the same call as before the body, but with the two option arguments in the
            // other order.
            SQLServerFunction.addCreateOptions(modifiedFunction.getObjectOptions(), modifiedFunction.getDBOptions(), _formatStrings);
        }
        
	} // /* end method doText() */

}
