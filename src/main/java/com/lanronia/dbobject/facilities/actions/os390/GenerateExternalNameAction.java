/*
 * Finds an external name, "SQL" plus five digits, that the server does not already use. It draws
 * random numbers and checks each candidate with a query from the resource bundle. The first free
 * candidate is returned as the action's output.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Random;

public class GenerateExternalNameAction extends ActionBase
{
    public static final String ACTIONNAME = "GenerateExternalName";

    private static final int RETRY_COUNT = 20;
    private static final int NUMBER_LENGTH = 5;
    
    public GenerateExternalNameAction(ServerIdentifier server)
    {
        super(ACTIONNAME, EnumMultiplicity.ONE, server, null, OS390ActionResourceBundle.getInstance());
    }

    public ActionResult execute()
    {
        // generate random up to 5 digits, following SQL. with zero padding
        Random rand = new Random();

        ConnectionWrapper connection = getServer().getConnection();
        try
        {
        	Statement s = connection.createStatement();
        	// At most RETRY_COUNT (20) candidates are tried. If all are taken, the method returns
        	// null, as it also does on any SQLException.
        	for (int trycount = 0; trycount < RETRY_COUNT; trycount++)
        	{
                int nextnum = rand.nextInt(99999);
                // For example, nextnum 42 gives "SQL00042". nextInt(99999) yields 0 to 99998, so
                // every name has exactly five digits.
                String extnam = String.format("SQL%05d", nextnum);
                ResultSet qr = s.executeQuery(MessageFormat.format(
                	OS390ActionResourceBundle.getStringStatic("GenerateExternalNameQuery"), extnam));
                // An empty result set means no object carries this name, so the name is free.
                if (!qr.next())
                {
                    qr.close();
                    ActionResultImpl result = new ActionResultImpl(true);
                    result.addOutput(extnam);
                    return result;
                }
                qr.close();
        	}
        	return null;
        }
        catch (SQLException e)
        {
            return null;
        }
    }
}
