package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserConvert;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.User;

/**
 *  DDL extraction for a Database 2 Login 
 */
public class OS390Login extends OS390User {
	
    /**
     * Constructor of OS390Login, creates  handler for Login 
     * @param login - Login to use extraction logic
     * @param serverIdentifier - ServerIdentifier indicating platform/server to extract for 
     *  
     */
	protected OS390Login(Login login, ServerIdentifier serverIdentifier) {
		// A login is handled as a user: it is wrapped in a UserConvert and passed to the OS390User
		// logic.
		super(createUser(login), serverIdentifier);
	}

	/**
	 * Create user to be used by User
	 * @param login - Login to use for User creation
	 * @return User that encapsulates Login
	 */
	private static User createUser(Login login) {
		// This must be static, since it runs inside the super call before the instance exists.
		return new UserConvert(login);
	}
		
}
