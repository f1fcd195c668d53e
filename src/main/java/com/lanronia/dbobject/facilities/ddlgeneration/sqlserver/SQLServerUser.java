/*
 * Generates SQL Server user DDL in the grant-access style. Create grants database access to a
 * login, optionally preceded by a login check and wrapped in a login change, then adds one
 * role-membership statement per database role. Most methods put message parameters into the
 * caller's result_p and return unformatted resource-bundle templates. doCreate instead formats its
 * statements itself and empties result_p. addDatabaseRoleStatements is public and static, and the
 * version 9 extract reuses it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;

@Exists(type = "IsNotNull", baseClass = SQLServerUserExists.class,
		objectType = "User", function = "UserId")
@Decorate(baseClass = SQLServerUserDecorateExtract.class)
public class SQLServerUser extends UserExtractBase
{
        protected SQLServerUser( User user, ServerIdentifier server )
        {
                super(user, server);
        }

		/**
		 * The bare user name is left in result_p as the parameter, and the RevokeDBAccess template
		 * is returned unformatted.
		 */
		protected Collection<String> doDrop(final Translator trans, final Collection<String> result_p) 
		{
			result_p.add( user.getObjectIdentifier().getName() );
	    	return CollectionUtils.createLinkedList( SQLServerResourceBundle.getString("RevokeDBAccess") );	
		}
		
        protected Collection<String> doExists(final Collection<String> result_p) 
        {
               return null;
        }
        
		protected Collection<String> doCreate(final Translator trans, final Collection<String> result_p) 
		{

			final List<String> retval = new LinkedList<String>();
			
			final String name = user.getObjectIdentifier().getName();
			result_p.add( name );
			String loginName = user.getLoginName();
			// The comparison ignores case, so a user named GUEST whose login is sa still gets the
			// login name GUEST.
			if ("guest".compareToIgnoreCase(name) == 0 || loginName == null)
			{      // if login name not set on the user, or "guest" user, login name is user name                                                
				loginName = name;
			}
			result_p.add( loginName );
			// toArray copies the collection, so the clear further down does not affect params. The
			// name and the login name are its last two entries.
			Object[] params = result_p.toArray();
			
			// formulate statement for when login requested
			if ( trans.isPropertyRequested( EnumUserProperties.CheckLogin) )
			{
					retval.add( getCheckGrantDBAccessLoginString( loginName, params ) );
			}
			
			retval.add( getCreateSpecific(trans, name, params) );
			// The statements are already formatted with params, so the parameter collection is
			// emptied.
			result_p.clear();
			
			// grant memberships in roles
			SQLServerUser.addDatabaseRoleStatements(retval, user.getDatabaseRoles(), user.getName());
			
	    	return retval;
    		
		}
		
        protected Collection<String> doRename(final ObjectIdentifier implNewId, final Collection<String> result_p) 
        {
                return null;
        }

        /**
         * Formats one UserDatabaseRole statement per role, in the roles' iteration order, and
         * appends each to ddl.
         */
        public static void addDatabaseRoleStatements(final Collection<String> ddl, final Collection<String> roles, final String userName)
        {
        	final Closure c = new DatabaseRoleClosure(ddl, userName);
        	org.apache.commons.collections.CollectionUtils.forAllDo(roles, c);
        }
        
        /**
         * Without AlterLogin, the plain GrantDBAccess statement is returned. With it, the grant
         * and a ChangeUserLogin statement, both formatted with params, become parameters 1 and 2
         * of CheckUserAlterLogin, and the user name is parameter 0.
         */
        private String getCreateSpecific( final Translator trans, final String translatorName, final Object[] params )
        {
    		final String createDBAccess = MessageFormat.format( SQLServerResourceBundle.getString("GrantDBAccess"), params );
    		if( trans.isPropertyRequested( EnumUserProperties.AlterLogin ) )
    		{
    			final String alterLogin = MessageFormat.format( SQLServerResourceBundle.getString("ChangeUserLogin"), params );
    			return MessageFormat.format( SQLServerResourceBundle.getString("CheckUserAlterLogin"), 
    					translatorName, createDBAccess, alterLogin );
    		}
    		else
    		{
    			return createDBAccess;
    		}
        }

        /**
         * formulate statement for when login requested
         */
        private String getCheckGrantDBAccessLoginString( final String loginName, final Object[] params )
        {
			// Major version 8 and later use the CheckDBAccessLogin8 template; earlier versions use
			// CheckDBAccessLogin.
			final String checkDBAccessLoginKey = ( this.serverIdentifier.getServerVersion().getMajor() >= 8 )
					? "CheckDBAccessLogin8"
					: "CheckDBAccessLogin";
			final String checkDBAccessLogin = SQLServerResourceBundle.getString( checkDBAccessLoginKey );
            // A backslash marks a domain account, as in DOMAIN\name, and selects CreateNTLogin; a
            // login without one uses CreateLogin.
            final int ntIndex = loginName.indexOf('\\');
			final String createLoginKey = ( ntIndex == -1 ) ? "CreateLogin" : "CreateNTLogin";
			String createLogin = SQLServerResourceBundle.getString( createLoginKey );
			createLogin = MessageFormat.format(createLogin, params);
			// The formatted create-login statement becomes parameter 0 of the check template, and
			// the login name becomes parameter 1.
			return MessageFormat.format(checkDBAccessLogin, createLogin, loginName );
        }        

        /**
         * Appends to the collection it was built with, so each execute call grows the caller's
         * list.
         */
        private static final class DatabaseRoleClosure implements Closure
        {
        	private final Collection<String> statements;
        	private final String userName;
        	
        	public DatabaseRoleClosure(final Collection<String> statements, final String userName)
        	{
        		this.statements = statements;
        		this.userName = userName;
        	}
        	
        	public void execute(final Object input)
        	{
        		String addDBUserStatement = SQLServerResourceBundle.getString("UserDatabaseRole");
        		addDBUserStatement = MessageFormat.format(addDBUserStatement, input, this.userName);
        		this.statements.add(addDBUserStatement);
        	}
        }
}
