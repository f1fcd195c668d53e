/*
 * Extends Progress with migration-specific messages, each formatted through the migration resource
 * bundle and pushed with the identifier of the object it concerns. Exceptions are handled by kind:
 * SQL errors become one message per chained exception, cancellation is rethrown, and anything else
 * goes to the inherited handler.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.CanceledException;
import com.lanronia.utils.status.Progress;

import java.sql.SQLException;
import java.text.MessageFormat;

public class ProgressContainer extends Progress
{

	public ProgressContainer() {
		super(MigrationResourceBundle.INSTANCE);
	}
	
	public void pushGenerationTypeMessage(EnumGenerateType type, ObjectIdentifier objectId)
	{
		pushMessage(MessageFormat.format(this.resourceBundle.getString("GenerateType"),new Object[] {type.toString()}),EnumMessageStatusType.INFO,objectId);	
	}
	
	public void pushMessageFromSQLException(SQLException e, ObjectIdentifier objectId, EnumMessageStatusType type)
	{

		// Walks the getNextException chain so that every chained SQL error is reported; a missing
		// message or SQL state is replaced before formatting.
		while(e != null)
		{
			String message = e.getMessage();
			String sqlstate = e.getSQLState();

			if(message == null) 
				message = "Unknown SQL Error";
			
			if(sqlstate == null) 
				sqlstate = "";

			pushMessage(MessageFormat.format(this.resourceBundle.getString("SQLException"),new Object[] {message, sqlstate, Integer.valueOf(e.getErrorCode())}),type,objectId);
			e = e.getNextException();
		}

	}


	public void pushMessageFromException(Exception e, ObjectIdentifier objectId)
	{
		if(e instanceof SQLException)
		{
			pushMessageFromSQLException((SQLException)e,objectId,EnumMessageStatusType.ERROR);
		}
		else if (e instanceof CanceledException)
		{
			// Cancellation is rethrown rather than recorded, so it reaches the caller.
			throw (CanceledException)e;
		}
		else
		{
			super.pushMessageFromException(e, objectId);
		}	
	}
	
}
