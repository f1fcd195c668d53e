package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

/**
 * Session Options for MongoDB server.
 */
public class MongoDBSessionOptions extends SessionOptionsBase {

	/**
	 * Session Options constructor.
	 * 
	 * @param con
	 *            the ConnectionDef
	 */
	public MongoDBSessionOptions(ConnectionDef con) {
		// Adds no options of its own; everything comes from SessionOptionsBase.
		super(con);
	}

}
