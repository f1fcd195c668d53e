package com.lanronia.etjdbc.driver.sqlserverazure;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.sqlserver.SQLServerConnection;

import java.sql.DatabaseMetaData;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.Properties;

public class SQLServerAzureConnection extends SQLServerConnection{
	public static final String URL_PREFIX = "jdbc:et:sqlserverazure://";

	public SQLServerAzureConnection(String url, Properties props) throws SQLException{
		// The value 17 is passed unchanged to the SQL Server parent. Catalog support is switched
		// off only after the parent constructor returns, and lastSetCatalog then records the
		// catalog reported by getCatalog.
		super(url, props, 17);
		supportsCatalog = false;
		lastSetCatalog = getCatalog();
	}

	public SQLServerAzureConnection(String url, Properties props, LinkedList<DriverPropertyInfo> infos ) throws SQLException{
		super(url, props, 17, infos);
		// Unlike the two-argument constructor, this one leaves lastSetCatalog as the parent set
		// it.
		supportsCatalog = false;
	}

	@Override
	protected String getURLPrefix() {
		// The parent uses this prefix, so URLs for this class carry the sqlserverazure prefix and
		// not the SQL Server one.
		return URL_PREFIX;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.sqlserver.SQLServerConnection#cloneConnection()
	 */
	@Override
	public ETConnection cloneConnection() throws SQLException {
		// The clone is built with the two-argument constructor from the same url and info, then
		// registered through addConnection before it is returned.
		ETConnection conn = new SQLServerAzureConnection(url, info);
		addConnection(conn);
		return conn;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETConnection#getMetaData()
	 */
	@Override
	public DatabaseMetaData getMetaData() throws SQLException{
		// The metadata object is created on the first call and cached in metaData, so later calls
		// return the same instance.
		if(metaData==null)
			metaData = new SQLServerAzureDatabaseMetaData(this);
		return metaData;
	}
	/* (non-Javadoc)
	 * @see com.lanronia.etjdbc.driver.ETConnection#getCatalog()
	 */
	@Override
	public String getCatalog() throws SQLException {
		// Each call asks etdbGetCatalogName, so the result is not read from lastSetCatalog.
		return etdbGetCatalogName();
	}

}
