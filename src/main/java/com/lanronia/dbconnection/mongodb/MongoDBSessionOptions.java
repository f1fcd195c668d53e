/*
 * Session options for MongoDB that add nothing to the shared base beyond binding the connection
 * definition.
 */
package com.lanronia.dbconnection.mongodb;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

public class MongoDBSessionOptions extends SessionOptionsBase {

	public MongoDBSessionOptions(ConnectionDef connectionDef) {
		super(connectionDef);
	}
}
