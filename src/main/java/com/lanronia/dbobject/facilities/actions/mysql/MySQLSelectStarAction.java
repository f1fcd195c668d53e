package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * This class represents a default select * from object action
 * 
 *
 */
public class MySQLSelectStarAction extends SelectStarAction {

	/**
	 * Constructor
	 * @param server
	 * 		server identifier
	 * @param objectType
	 * 		object type whose rows go to be presented
	 */
	public MySQLSelectStarAction(ServerIdentifier server, EnumObjectType objectType){
		super(server, objectType);
	}	

	/**
	 * getSelectStatement
	 * @param objectIdentifier 
	 * @return statement to be executed
	 */
	@Override
	protected String getSelectStatement(ObjectIdentifier objectIdentifier) {
		StringBuffer sbSQL = new StringBuffer();
		// Only the object name is quoted and no schema is prefixed, so the table is resolved
		// against the connection's current database.
		sbSQL.append("SELECT * FROM ").append(getQuoteName().quote(objectIdentifier.getName()));		
		return sbSQL.toString();
	}
}
