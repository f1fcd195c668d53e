/*
 * DB2 variant: when the handler retrieves CLOB data, statements run on an extra connection opened
 * from a clone of the current connection definition, and close restores the original connection.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.resultsetitem;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionFactory;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.FactoryConnection;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler;

import java.sql.SQLException;

class DB2ResultSetItem extends BaseResultSetItem {
	private ConnectionWrapper oldConnection;

	public DB2ResultSetItem(ConcurrentHandler aHandler, MainPopulation population) {
		super(aHandler, population);
	}
	
	public void initializeStatement() throws SQLException {
		// The null check on oldConnection opens at most one extra connection per open/close cycle,
		// and any cached catalog is applied to it.
		if (oldConnection == null && handler.retrievesClobData()) {
			oldConnection = connection;
			ConnectionDef clonedDef = (ConnectionDef) connection.getParent().clone();
			ConnectionFactory factory = (ConnectionFactory) clonedDef;
			connection = FactoryConnection.create(EnumServerType.DB2, factory.createConnection(), clonedDef);
			if (catalog != null)
				connection.setCatalog(catalog);
		}
		super.initializeStatement();
	}

	public void close() {
		super.close();
		// super.close has already closed the extra connection; putting the original back lets the
		// item be reused.
		if (oldConnection != null) {
			if (connection != null)
				connection.disconnect();
			connection = oldConnection;
			oldConnection = null;
		}
	}
}
