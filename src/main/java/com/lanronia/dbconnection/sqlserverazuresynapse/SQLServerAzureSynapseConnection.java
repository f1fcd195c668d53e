package com.lanronia.dbconnection.sqlserverazuresynapse;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;
import com.lanronia.dbconnection.sqlserver.SQLServerResourceBundle;

import java.sql.SQLException;

/**
 * Azure Synapse wrapper: the text-limit and quoted-identifier settings cannot be changed here, and
 * no catalog is kept.
 */
public class SQLServerAzureSynapseConnection extends ConnectionWrapperImpl {

	public SQLServerAzureSynapseConnection(java.sql.Connection connectionToWrap, ConnectionDef conDef) {
		super(connectionToWrap, conDef);
	}

	/**
	 * Placeholder impl
	 *
	 */
	@Override
	public int getMaxTextLimit() {
		// Always reports 0, because setMaxTextLimit discards its argument.
		return 0;
	}

	@Override
	public boolean getQuotedIdentifier() {
		return false;
	}

	/**
	 * Placeholder impl
	 */
	@Override
	public void setMaxTextLimit(int numChars) {
	}

	/**
	 * Placeholder impl
	 */
	@Override
	public void setQuotedIdentifier(boolean val) {
	}

	@Override
	public boolean isConnectionAlive() {
		// Liveness is checked by running the shared SQL Server "TestAlive" statement from the
		// resource bundle.
		return executeConnectionAliveTest(SQLServerResourceBundle.getString("TestAlive"));
	}

	@Override
	public void setCatalog(String catalog) throws SQLException {
		// SQL Server Azure Synapse does not support a default catalog
	}

	@Override
	public String getCatalog() throws SQLException {
		// SQL Server Azure Synapse does not support a default catalog
		return null;
	}
}
