/*
 * Turns each row of a table maintenance result set into action output. Rows whose message type is
 * error go to the error list and mark the action failed.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultQueryObserver;

import java.sql.ResultSet;
import java.sql.SQLException;

class TableMaintenanceObserver extends ActionResultQueryObserver 
{
	private static final String ERROR = "error";
	
	/**
	 * constructor
	 * @param impl
	 */
	public TableMaintenanceObserver(ActionResultImpl impl)
	{
		super(impl);
	}

	@Override
	public void parse(ActionResultImpl impl, ResultSet rs, String pStmnt) throws SQLException {
		
		while (rs.next())
		{
			// Reads columns one, three and four and ignores column two. A row ("t1", op, "status",
			// "OK") becomes the output "t1 - OK".
			String table = rs.getString(1);
			String msgType = rs.getString(3);
			String msgText = rs.getString(4);
			
			String msg = table + " - " + msgText; //NON-NLS-1
			if (ERROR.equalsIgnoreCase(msgType))
			{
				impl.setSuccess(false);
				impl.addError(msg);
			}
			else
			{
				impl.addOutput(msg);
			}
			
		}
	}

}
