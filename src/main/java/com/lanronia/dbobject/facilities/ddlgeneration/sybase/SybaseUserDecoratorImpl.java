/*
 * Wraps generated statements between a set-user statement for the proposed owner and an unset-user
 * statement. The wrap is skipped when a live query shows the connection already runs as that user.
 * Each setUser call with a non-null proposed user queries the current user, opening its own
 * connection through the server identifier when one is possible.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * The implementation of <code>UserDecorator</code>
 * that wraps statements in set user / unset user commands
 * unless the proposed user is already the current user.
 */
public final class SybaseUserDecoratorImpl
    implements ExtractImpl.UserDecorator
{
    /**
     * Supplies connections for the current-user query and reports whether connecting is possible
     * at all.
     */
    private final ServerIdentifier server;

    /**
     * Constructor.
     * 
     * @param serverIdentifier The server identifier used to
     * establish database connections.
     */
    public SybaseUserDecoratorImpl(ServerIdentifier serverIdentifier)
    {
	this.server = serverIdentifier;
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl.UserDecorator#setUser(java.util.Collection, java.lang.String)
     */
    public Collection<String> setUser(Collection<String> toWrap, String proposedUser)
    {
    	// The wrap is skipped only on an exact string match; a null proposedUser or an unknown
    	// current user always takes the wrapping path.
    	if (proposedUser != null && proposedUser.equals(getCurrentUser())) {
    		return toWrap;
    	}
    	
	List<String> result = new LinkedList<String>();
        
        // The result is a new list two longer than toWrap: three statements become set-user, the
        // three, unset-user. The toWrap list itself is not modified.
        result.add(MessageFormat.format(SybaseResourceBundle.getString("SetUser"), proposedUser));
        result.addAll(toWrap);
        result.add(SybaseResourceBundle.getString("UnsetUser"));
        
        return result;
    }
    
    private String getCurrentUser()
    {
        // Without a possible connection the current user is reported as null, which forces
        // wrapping.
        if (!server.isConnectionPossible())
        {
            return null;
        }
        
        Connection connection = null;
        Statement statement = null;
        ResultSet result = null;
        
        String currentUser = null;
            
        try
        {
            connection = server.getConnection();
            statement = connection.createStatement();
            result = statement.executeQuery(SybaseResourceBundle.getString("GetCurrentUser"));
            
            // Only the first column of the first row is read; an empty result leaves currentUser
            // null.
            if (result != null && result.next())
            {
                currentUser = result.getString(1);
            }
        }
        catch (SQLException e)
        {
            // SQL failures are rethrown as an unchecked DDLRuntimeException with the original
            // exception as its cause.
            throw new DDLRuntimeException(SybaseResourceBundle.getString("FailedToDetermineCurrentUser"), e);
        }
        finally
        {
            // Resources close in reverse order of opening, and close failures are swallowed so
            // they cannot replace the result or an exception already being thrown.
            if (result != null)
            {
                try
                {
                    result.close();
                }
                catch (SQLException ignored)
                {
                }
            }
            
            if (statement != null)
            {
                try
                {
                    statement.close();
                }
                catch (SQLException ignored)
                {
                }
            }
            
            if (connection != null)
            {
                try
                {
                    connection.close();
                }
                catch (SQLException ignored)
                {
                }
            }
        }
            
        return currentUser;
    }
}
