/*
 * Session options with no categories: the constructor calls addOptionCategories, which adds
 * nothing.
 */
package com.lanronia.dbconnection.db2instance;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

public class DB2InstanceSessionOptions extends SessionOptionsBase {

	public DB2InstanceSessionOptions(ConnectionDef connectionDef) {
		super(connectionDef);
		addOptionCategories();
	}

	protected void addOptionCategories() {
	}
}
