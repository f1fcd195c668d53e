/*
 * Answers JDBC metadata questions for an ETConnection by asking a Catalog helper for each answer.
 * Nearly every method opens a fresh Catalog on the shared connection, may set a catalog name and
 * schema on it, reads either a numbered property or a metadata result set, and closes the Catalog
 * in a finally block whether or not the read failed. When a numbered property cannot be read, the
 * SQLException is swallowed and the method returns a fixed default, the case-sensitivity flag
 * captured at construction, or the result of a catalog or schema capability check. Result sets
 * from the Catalog are returned wrapped. Result sets registered through addResultSet are closed by
 * resetResults and close, and close then drops the connection reference.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.driver.bridge.ResultSetWrapper;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Each instance is bound to one connection until close. The only metadata it keeps is the
 * case-sensitivity flag, so every other call runs a new Catalog query instead of reusing an
 * earlier answer.
 */
public class ETDatabaseMetaData implements DatabaseMetaData {

	// Attributes
	protected ETConnection connection;
	/**
	 * Read once in the constructor and used only as the fallback for the two mixed-case identifier
	 * questions; it stays false when the connection could not report it.
	 */
	protected boolean caseSensitive = false;

	// Member Attributes
	private Set<ETResultSet> resultSets = new HashSet<ETResultSet>();

	// Constructors
	public ETDatabaseMetaData(ETConnection connection) {
		// The connection is stored before the case-sensitivity query, so the field is set even
		// when that query throws.
		this.connection = connection;
		try {
			// A failure here does not fail construction; the flag stays false, so
			// storesMixedCaseIdentifiers falls back to true and supportsMixedCaseIdentifiers to
			// false.
			this.caseSensitive = connection.getCaseSensitive();
		} catch (SQLException e) {
			this.caseSensitive = false;
		}
	}

	/**
	 * Unregisters a result set from the set that resetResults drains; removing one that was never
	 * added leaves the set unchanged.
	 */
	public void removeResultSet(ETResultSet resultSet) {
		resultSets.remove(resultSet);
	}

	/**
	 * Registers a result set so that resetResults and close will close it; adding the same one
	 * twice keeps a single entry because the set compares by equality.
	 */
	protected void addResultSet(ETResultSet resultSet) {
		resultSets.add(resultSet);
	}

	protected void resetResults() throws SQLException {
		// Each pass takes a fresh iterator and closes its first element, relying on that close to
		// remove the element through removeResultSet. Iterating the set directly would conflict
		// with removals made during the loop. The loop ends only when the set is empty. An
		// SQLException from close stops the loop and leaves the remaining result sets registered.
		while (!resultSets.isEmpty()) {
			ETResultSet resultSet = resultSets.iterator().next();
			resultSet.close();
		}
	}

	/**
	 * Package-private teardown. Any exception from closing the registered result sets is
	 * swallowed, so the connection reference is still released afterwards.
	 */
	void close() throws SQLException {
		try {
			resetResults();
		} catch (Exception e) {

		}

		// From here on getConnection returns null, and the Catalog-based methods receive a null
		// connection.
		this.connection = null;
	}

	// DatabaseMetaData
	@Override
	public String getDatabaseProductName() throws SQLException {
        // Product name and version come straight from the connection, with no caching or fallback;
        // any SQLException from the connection reaches the caller.
        return connection.etdbGetDbmsName();
	}

	@Override
	public String getDatabaseProductVersion() throws SQLException {
        return connection.etdbGetServerVersion();
	}

	/**
	 * Unlike the other getMax methods, this one also clamps a negative property to zero, so -1
	 * becomes 0. A read failure also gives zero, so callers see only zero or a positive limit.
	 */
	@Override
	public int getMaxStatementLength() throws SQLException {
		// When this property is unavailable or negative, report zero
        Catalog catalog = new Catalog(this.connection);
        int length = 0;
        
        try {
        	// The index spaces are separate per property type: integer property 15 is read here,
        	// while boolean property 15 and string property 15 answer unrelated questions
        	// elsewhere in this class.
        	length = catalog.getIntProperty(15);
        	if(length < 0) length = 0;
        } catch(SQLException e) {
        	length = 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return length;
	}

	/**
	 * Major and minor database versions are the first and second dot-separated fields of the
	 * server's version-number string, parsed by getVersionComponent.
	 */
	@Override
	public int getDatabaseMajorVersion() throws SQLException {
        return getVersionComponent(0);
	}

	@Override
	public int getDatabaseMinorVersion() throws SQLException {
        return getVersionComponent(1);
	}

	/**
	 * The driver major and minor versions come from the client library's numeric version, not from
	 * the resource bundle that getDriverVersion reads.
	 */
	@Override
	public int getDriverMajorVersion() {
        return getClientVersionComponent(0);
	}

	@Override
	public int getDriverMinorVersion() {
        return getClientVersionComponent(1);
	}

	/**
	 * JDBC 3.0 is reported as fixed constants, with no query to the connection;
	 * getJDBCMinorVersion supplies the 0.
	 */
	@Override
	public int getJDBCMajorVersion() throws SQLException {
		return 3;
	}

	@Override
	public int getJDBCMinorVersion() throws SQLException {
        return 0;
	}

	@Override
	public String getUserName() throws SQLException {
        // Delegates to the connection with no fallback.
        return connection.getUserName();
	}

    /**
     * Splits on literal dots; the dot is escaped because split takes a regular expression. For
     * "10.2.1", position 0 gives 10 and position 1 gives 2. For "10", position 1 is out of range
     * and gives 0. A field that is not a plain integer, such as "2beta", makes Integer.parseInt
     * throw NumberFormatException, which is not caught.
     */
    private int getVersionComponent(int position) throws SQLException {
        String clientVersionNumber = connection.etdbGetServerVersionNumberString();
        String[] components = clientVersionNumber.split("\\.");

        if ((components != null) && (components.length > position)) {
            return Integer.parseInt(components[position]);
        } else {
            return 0;
        }
    }
    
    /**
     * The major part is the floor of the double, and the minor part is its first digit after the
     * decimal point. For 3.5, major is 3 and minor is floor(35.0) - 30 = 5. For 3.25, minor is
     * floor(32.5) - 30 = 2, so only one decimal digit is ever reported. Failures and any position
     * other than 0 or 1 give 0, because the JDBC driver-version getters cannot throw SQLException.
     */
    private int getClientVersionComponent(int position) {
    	double version;
    	
        try {
        	version = connection.etdbGetClientVersionNumber();
        } catch(SQLException e) {
        	return 0;
        }
        
        int major = (int)Math.floor(version);
        
        switch(position) {
        case 0:
        	return major;
        case 1:
        	return (int)Math.floor((version * 10.0)) - (major * 10);
        }
        
        return 0;
    }

	/**
	 * Returns the connection object this metadata was created with, or null after close.
	 */
	@Override
	public Connection getConnection() throws SQLException {
		return this.connection;
	}

	/**
	 * Catalog name and schema are set only when non-null, and the requested types are joined into
	 * one comma-separated string. The rows are wrapped in SQLTablesResultSetWrapper instead of the
	 * plain ResultSetWrapper used by the other lookups.
	 */
	@Override
	public ResultSet getTables(String catalogName, String schemaName, String tableNamePattern, String[] types)
			throws SQLException {
        Catalog catalog = new Catalog(connection);
        ETResultSet etrs = null;

        try {

            // Set Catalog
            if (catalogName != null) {
                catalog.SetCatalogName(catalogName);
            }

            // Set Schema
            if (schemaName != null) {
                catalog.SetSchema(schemaName);
            }

            // odbcTypes keeps this initial value when types is null or yields no characters.
            String odbcTypes = "";
            
            // Build Types
            StringBuilder odbcTypesBuilder = new StringBuilder();
            
            // The flag turns true after the first element is appended, so a comma goes before
            // every later element: {"TABLE", "VIEW"} becomes "TABLE,VIEW", and {"TABLE"} gets no
            // comma.
            boolean isFirst = false;
            if (types != null) {
                for (String type : types) {
                    if (isFirst) {
                    	odbcTypesBuilder.append(",");
                    }
                    isFirst = true;
                    odbcTypesBuilder.append(type);
                }
            }
            
            // Only a builder with at least one character replaces the initial value. An array
            // holding one empty string leaves it unchanged, while {"", ""} produces ",".
            if(odbcTypesBuilder.length() > 0) {
            	odbcTypes = odbcTypesBuilder.toString();
            }
            
            // The wrapper is built inside the try, so the finally closes the Catalog only after
            // the result set has been obtained and wrapped. A failure in SetCatalogName, SetSchema
            // or getTables still closes the Catalog before the exception propagates.
            etrs = catalog.getTables(this, tableNamePattern, odbcTypes);
            return new SQLTablesResultSetWrapper(etrs);

        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
	}

	/**
	 * The schema pattern reaches the query only through SetSchema, because getSchemas on the
	 * Catalog takes no pattern argument.
	 */
	@Override
	public ResultSet getSchemas(String catalogName, String schemaNamePattern) throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {

        	// Set Catalog
            if (catalogName != null) {
                catalog.SetCatalogName(catalogName);
            }
                
            // Set Schema
            if (schemaNamePattern != null) {
                catalog.SetSchema(schemaNamePattern);
            }
            
            ETResultSet etgrs = catalog.getSchemas(this);
            return new ResultSetWrapper(etgrs);
            
        } finally {
            if(catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
	}

	@Override
	public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException {
		// Imported keys are looked up from the foreign side: the given table fills the foreign
		// arguments and the primary side is passed as empty strings.
		return getForeignKeys("", "", "", catalog, schema, table);
	}

	@Override
	public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException {
		// Exported keys put the given table on the primary side and pass empty strings for the
		// foreign side.
		return getForeignKeys(catalog, schema, table, "", "", "");
	}

	@Override
	public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
			String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
		// Both sides are forwarded unchanged; null handling is left to getForeignKeys.
		return getForeignKeys(parentCatalog, parentSchema, parentTable, foreignCatalog, foreignSchema, foreignTable);
	}

	/**
	 * Unlike the other lookups, every null argument becomes an empty string, and the catalog name
	 * and schema are always set, even when empty. Only the primary catalog and schema go through
	 * SetCatalogName and SetSchema; the primary table and the whole foreign side are passed to the
	 * Catalog call directly.
	 */
	private ResultSet getForeignKeys(String primaryCatalog, String primarySchema,String primaryTable,
			String foreignCatalog, String foreignSchema,String foreignTable) throws SQLException {
        
		//Set everything that's null to empty strings
		primaryCatalog = (primaryCatalog == null ? "" : primaryCatalog);
		primarySchema = (primarySchema == null ? "" : primarySchema);
		primaryTable = (primaryTable == null ? "" : primaryTable);
        
		// Example: getImportedKeys(null, "s", "t") arrives with the primary side as "", "", "" and
		// the foreign side as null, "s", "t". After these lines the foreign side is "", "s", "t".
		foreignCatalog = (foreignCatalog == null ? "" : foreignCatalog);
		foreignSchema = (foreignSchema == null ? "" : foreignSchema);
		foreignTable = (foreignTable == null ? "" : foreignTable);

        Catalog catalog = new Catalog(connection);
        ResultSet result = null;
        
        try
        {
        	//Set the primary key catalog value
           	catalog.SetCatalogName(primaryCatalog);

           	//Set the primary key schema value
           	catalog.SetSchema(primarySchema);

           	// The Catalog call returns the unwrapped result set, and this object is passed in as
           	// its owner, as in the other lookups.
           	ETResultSet etrs = catalog.getForeignKeys(this, primaryTable, foreignCatalog, foreignSchema, foreignTable);
           	result = new ResultSetWrapper(etrs);

        }
        finally
        {
            if(catalog != null)
            {
                catalog.close();
                catalog = null;
            }
        }

        // Reaching this line means the wrapper was built; any earlier failure propagates after the
        // finally has closed the Catalog.
        return result;
	}

	/**
	 * Returns value as given and ignores columnIndex; being protected, it can be overridden by
	 * subclasses to adjust foreign-key column values.
	 */
	protected Object checkForeignKeyValue(int columnIndex, Object value) {
		return value;
	}

	/**
	 * A fixed true with no Catalog query, unlike supportsBatchStatements and supportsBatchPrepare,
	 * which ask the Catalog.
	 */
	@Override
	public boolean supportsBatchUpdates() throws SQLException {
		return true;
	}

	public boolean supportsBatchStatements() throws SQLException {
		Catalog catalog = new Catalog(connection);
		
		try {
			return catalog.getBooleanProperty(72);
		} catch(SQLException e) {
			// When omitted, assume false
			return false;
		} finally {
			if(catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
	}
	
	/**
	 * Same scheme with boolean property 73.
	 */
	public boolean supportsBatchPrepare() throws SQLException {
		Catalog catalog = new Catalog(connection);
		
		try {
			return catalog.getBooleanProperty(73);
		} catch(SQLException e) {
			// When omitted, assume false
			return false;
		} finally {
			if(catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
		
	}

	/**
	 * Same scheme with boolean property 74; this is also outside the JDBC interface.
	 */
	public boolean supportsMultipleActiveStatements() throws SQLException {
		Catalog catalog = new Catalog(connection);
		
		try {
			return catalog.getBooleanProperty(74);
		} catch(SQLException e) {
			// When omitted, assume false
			return false;
		} finally {
			if(catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
		
	}
	
	/**
	 * One of the few boolean questions that defaults to true on a read failure.
	 * getDefaultTransactionIsolation and supportsTransactionIsolationLevel both depend on this
	 * answer.
	 */
	@Override
	public boolean supportsTransactions() throws SQLException {
		Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(2);
        } catch(SQLException e) {
        	// When omitted, assume true
        	return true;
        } finally {
            if(catalog != null) {
            	catalog.close();
            	catalog = null;
            }
        }
	}

	/**
	 * Appends a fixed suffix to the Catalog's driver name, so "X" becomes "X (ETJDBC Type 2 JDBC
	 * Driver)". A null name is appended as the text "null" by StringBuilder. An SQLException from
	 * the Catalog is not caught.
	 */
	@Override
	public String getDriverName() throws SQLException {
		Catalog catalog = new Catalog(connection);
		
		try {
			StringBuilder sb = new StringBuilder();
			String driverName = catalog.getDriverName();
			sb.append(driverName);
			sb.append(" (ETJDBC Type 2 JDBC Driver)");
			// The Catalog is closed and cleared before returning. The finally block closes only a
			// non-null Catalog, so it skips it on success and still closes it if getDriverName
			// throws.
			catalog.close();
			catalog = null;
			return sb.toString();
		} finally {
			if(catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
	}

	/**
	 * Joins the client library's version text with the driver's three-part version taken from the
	 * resource bundle. The result is the client version, then ETJDBC major.minor.micro in
	 * parentheses. No Catalog is queried here.
	 */
	@Override
	public String getDriverVersion() throws SQLException {
		StringBuilder sb = new StringBuilder();
		sb.append(connection.etdbGetClientVersion());
		sb.append(" (ETJDBC ");
		sb.append(ETResourceBundle.getString("etjdbc.version.major"));
		sb.append(".");
		sb.append(ETResourceBundle.getString("etjdbc.version.minor"));
		sb.append(".");
		sb.append(ETResourceBundle.getString("etjdbc.version.micro"));
		sb.append(")");
		return sb.toString();
	}

	@Override
	public boolean supportsResultSetType(int type) throws SQLException {
		// The three standard result set type constants are consecutive: TYPE_FORWARD_ONLY 1003,
		// TYPE_SCROLL_INSENSITIVE 1004 and TYPE_SCROLL_SENSITIVE 1005. So the range test accepts
		// exactly those, and any other int, such as 1007, is rejected.
		return type >= ResultSet.TYPE_FORWARD_ONLY && type <= ResultSet.TYPE_SCROLL_SENSITIVE;
	}

	@Override
	public boolean supportsResultSetConcurrency(int type, int concurrency)
			throws SQLException {
        if (!supportsResultSetType(type)) {
            return false;
        }
        // CONCUR_READ_ONLY is 1007 and CONCUR_UPDATABLE is 1008, so every pairing of a supported
        // type with either concurrency returns true.
        if (concurrency >= ResultSet.CONCUR_READ_ONLY && concurrency <= ResultSet.CONCUR_UPDATABLE) {
            return true;
        }
        return false;
	}

	@Override
	public int getResultSetHoldability() throws SQLException {
        // A fixed answer that is not read from the Catalog.
        return ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}

	/**
	 * Follows the same set-then-query pattern as getTables. tableName is passed on as given,
	 * including null, and the rows are wrapped in the plain ResultSetWrapper.
	 */
	@Override
	public ResultSet getColumns(String catalogName, String schemaName, String tableName, String columnNamePattern)
			throws SQLException {
        Catalog catalog = new Catalog(connection);
        ResultSet resultSet = null;
        
        try {
            // Set Catalog
            if (catalogName != null) {
                catalog.SetCatalogName(catalogName);
            }
            
            // Set Schema
            if (schemaName != null) {
                catalog.SetSchema(schemaName);
            }
            
            ETResultSet etrs = catalog.getColumns(this, tableName, columnNamePattern);
            resultSet = new ResultSetWrapper(etrs);
            
        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
        
        return resultSet;
	}

	@Override
	public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate)
			throws SQLException {
		// Index lookups go through executeOdbcGet with a callback carrying the unique flag;
		// approximate is not forwarded.
		return executeOdbcGet(catalog, schema, table, new IndexInfoCallback(unique));
	}

	/**
	 * Shared template for lookups that differ only in the Catalog call. It applies a non-null
	 * catalog name and schema, then lets the callback run the query with tableName as its name
	 * argument. It wraps the rows in ResultSetWrapper and closes the Catalog in every case.
	 * Callers with no name filter pass nulls, so nothing is set on the Catalog.
	 */
	private ResultSet executeOdbcGet(String catalogName, String schemaName, String tableName, ODBCCallback callback) throws SQLException {
        Catalog catalog = new Catalog(connection);
        ResultSet resultSet = null;
        
        try {
            // Set Catalog
            if (catalogName != null) {
                catalog.SetCatalogName(catalogName);
            }
            
            // Set Schema
            if (schemaName != null) {
                catalog.SetSchema(schemaName);
            }
            
            // The callback gets the prepared Catalog, this metadata object as meta, and the third
            // argument of executeOdbcGet unchanged.
            ETResultSet etrs = callback.callODBC(catalog, this, tableName);
            resultSet = new ResultSetWrapper(etrs);
            
        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
        
        return resultSet;
	}
	
	/**
	 * No catalog name or schema is set before listing catalogs.
	 */
	@Override
	public ResultSet getCatalogs() throws SQLException {
        Catalog catalog = new Catalog(connection);
        ResultSet resultSet = null;

        try {
        	ETResultSet etrs = catalog.getCatalogs(this);
        	resultSet = new ResultSetWrapper(etrs);
            
        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
        
        return resultSet;
	}

	/**
	 * Unlike the two-argument overload, nothing is set on the Catalog before listing schemas.
	 */
	@Override
	public ResultSet getSchemas() throws SQLException {
        Catalog catalog = new Catalog(connection);
        ResultSet resultSet = null;
        
        try {
            ETResultSet etrs = catalog.getSchemas(this);
            resultSet = new ResultSetWrapper(etrs);

        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
        
        return resultSet;	
	}

	@Override
	public ResultSet getTableTypes() throws SQLException {
		// Every filter is null, so nothing is set on the Catalog, and the callback ignores its
		// null tableName.
		return executeOdbcGet(null, null, null, new ODBCCallback() {
            @Override
            public ETResultSet callODBC(Catalog catalog, ETDatabaseMetaData meta, String tableName) throws SQLException {
                return catalog.getTableTypes(meta);
            }
        });
	}

	@Override
	public ResultSet getTypeInfo() throws SQLException {
		// The type list is unfiltered; like getTableTypes, the callback does not use its tableName
		// parameter.
		return executeOdbcGet(null, null, null, new ODBCCallback() {
            @Override
            public ETResultSet callODBC(Catalog catalog, ETDatabaseMetaData meta, String tableName) throws SQLException {
                return catalog.getTypeInfo(meta);
            }
        });
	}

	@Override
	public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
		// Inside the callback, the parameter named catalog shadows the String argument and refers
		// to the Catalog object from executeOdbcGet. The String catalog name was already applied
		// there through SetCatalogName.
		return executeOdbcGet(catalog, schema, table, new ODBCCallback() {
            @Override
            public ETResultSet callODBC(Catalog catalog, ETDatabaseMetaData meta, String tableName) throws SQLException {
                return catalog.getPrimaryKeys(meta, tableName);
            }
        });
	}

	@Override
	public ResultSet getProcedures(String catalog, String schema, String procedureNamePattern) throws SQLException {
		// procedureNamePattern travels in the tableName slot of executeOdbcGet and is handed to
		// getProcedures unchanged.
		return executeOdbcGet(catalog, schema, procedureNamePattern, new ODBCCallback() {
            @Override
            public ETResultSet callODBC(Catalog catalog, ETDatabaseMetaData meta, String tableName) throws SQLException {
                return catalog.getProcedures(meta, tableName);
            }
        });
	}

	@Override
	public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		// The schema pattern goes through SetSchema, and the table pattern is the callback's name
		// argument.
		return executeOdbcGet(catalog, schemaPattern, tableNamePattern, new ODBCCallback() {
            @Override
            public ETResultSet callODBC(Catalog catalog, ETDatabaseMetaData meta, String tableName) throws SQLException {
                return catalog.getTablePrivileges(meta, tableName);
            }
        });
	}

	/**
	 * Throws the unchecked UnsupportedOperationException rather than SQLException, so a caller
	 * that catches only SQLException sees it escape. The same holds for every other method here
	 * that throws it.
	 */
	@Override
	public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException {
		throw new UnsupportedOperationException();
	}

    /**
     * Column privileges use the same set-then-query pattern as getColumns. The table name and
     * column pattern go straight to the Catalog call.
     */
    @Override
    public ResultSet getColumnPrivileges(String catalogName, String schemaName, String tableName, String columnNamePattern)
            throws SQLException {
        Catalog catalog = new Catalog(connection);
        ResultSet resultSet = null;
        
        try {
            // Set Catalog
            if (catalogName != null) {
                catalog.SetCatalogName(catalogName);
            }
            
            // Set Schema
            if (schemaName != null) {
                catalog.SetSchema(schemaName);
            }
            
            ETResultSet etgrs = catalog.getColumnPrivileges(this, tableName, columnNamePattern);
            resultSet = new ResultSetWrapper(etgrs);
            
        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
        
        return resultSet;
    }

	/**
	 * The schema pattern is applied through SetSchema, while the procedure and column patterns go
	 * directly to the Catalog call.
	 */
	@Override
	public ResultSet getProcedureColumns(String catalogName, String schemaNamePattern, String procedureNamePattern,
			String columnNamePattern) throws SQLException {
        Catalog catalog = new Catalog(connection);
        ResultSet resultSet = null;
        
        try {
            // Set Catalog
            if (catalogName != null) {
                catalog.SetCatalogName(catalogName);
            }
            
            // Set Schema
            if (schemaNamePattern != null) {
                catalog.SetSchema(schemaNamePattern);
            }
            
            ETResultSet etrs = catalog.getProcedureColumns(this, procedureNamePattern, columnNamePattern);
            resultSet = new ResultSetWrapper(etrs);
            
        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
        
        return resultSet;
	}

	/**
	 * Unlike the property getters, a failure here is not caught; the SQLException reaches the
	 * caller after the finally has closed the Catalog.
	 */
	@Override
	public String getSQLKeywords() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	String keywords = catalog.getSQLKeywords();
        	catalog.close();
        	catalog = null;
        	return keywords;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Returns whatever string the Catalog reports, without substituting a default.
	 */
	@Override
	public String getExtraNameCharacters() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	String extraNameCharacters = catalog.getExtraNameCharacters();
        	catalog.close();
        	catalog = null;
        	return extraNameCharacters;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * No fallback is supplied when the quote string cannot be read; the exception reaches the
	 * caller.
	 */
	@Override
	public String getIdentifierQuoteString() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	String quoteString = catalog.getIdentifierQuoteString();
        	catalog.close();
        	catalog = null;
        	return quoteString;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Private capability check used as the fallback for the catalog separator, the catalog term
	 * and the five supportsCatalogsIn questions. It opens its own Catalog, and its SQLException is
	 * not caught.
	 */
	private boolean supportsCatalogs() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
            boolean result = catalog.getHasCatalogs();
            catalog.close();
            catalog = null;
            return result;
        } finally {
            if(catalog != null) {
            	catalog.close();
            	catalog = null;
            }
        }
	}

	/**
	 * Reads string property 0. If that read fails, the answer is "." when the connection has
	 * catalogs and null when it does not.
	 */
	@Override
	public String getCatalogSeparator() throws SQLException {
        Catalog catalog = new Catalog(connection);
        String result = null;
        
        try {
        	result = catalog.getStringProperty(0);
        } catch(SQLException e) {
        	// The first Catalog is closed and cleared inside the catch before supportsCatalogs
        	// opens a second one. That keeps at most one Catalog open at a time and stops the
        	// finally from closing the first one again. An exception from supportsCatalogs
        	// propagates.
        	catalog.close();
        	catalog = null;
        	result = supportsCatalogs() ? "." : null;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Same fallback scheme as getCatalogSeparator with string property 1, giving "catalog" or
	 * null.
	 */
	@Override
	public String getCatalogTerm() throws SQLException {
        Catalog catalog = new Catalog(connection);
        String result = null;
        
        try {
        	result = catalog.getStringProperty(1);
        } catch(SQLException e) {
        	catalog.close();
        	catalog = null;
        	result = supportsCatalogs() ? "catalog" : null;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Boolean properties 26 to 30 answer the five supportsCatalogsIn questions. Each falls back to
	 * supportsCatalogs, so when the properties are unreadable all five give the same answer.
	 */
	@Override
	public boolean supportsCatalogsInDataManipulation() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(26);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsCatalogs();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Property 27; when unreadable, the answer is whether the connection has catalogs at all.
	 */
	@Override
	public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(27);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsCatalogs();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Property 28, with the same catalog-existence fallback.
	 */
	@Override
	public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(28);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsCatalogs();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Property 29, with the same fallback.
	 */
	@Override
	public boolean supportsCatalogsInProcedureCalls() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(29);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsCatalogs();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Property 30, the last of the catalog-placement group.
	 */
	@Override
	public boolean supportsCatalogsInTableDefinitions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(30);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsCatalogs();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Schema counterpart of supportsCatalogs, used by getSchemaTerm and the five supportsSchemasIn
	 * questions; its own SQLException propagates.
	 */
	private boolean supportsSchemas() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
            boolean result = catalog.getHasSchemas();
            catalog.close();
            catalog = null;
            return result;
        } finally {
            if(catalog != null) {
            	catalog.close();
            	catalog = null;
            }
        }
	}
	
	/**
	 * String property 10. If it is unreadable, the answer is "schema" when schemas exist and null
	 * otherwise, and the first Catalog is closed before the fallback check.
	 */
	@Override
	public String getSchemaTerm() throws SQLException {
        Catalog catalog = new Catalog(connection);
        String result = null;
        
        try {
        	result = catalog.getStringProperty(10);
        } catch(SQLException e) {
        	catalog.close();
        	catalog = null;
        	result = supportsSchemas() ? "schema" : null;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Boolean properties 60 to 64 answer the five supportsSchemasIn questions, each falling back
	 * to supportsSchemas.
	 */
	@Override
	public boolean supportsSchemasInDataManipulation() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(60);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsSchemas();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Property 61, with the schema-existence fallback.
	 */
	@Override
	public boolean supportsSchemasInIndexDefinitions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(61);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsSchemas();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Property 62, same fallback.
	 */
	@Override
	public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(62);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsSchemas();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Property 63, same fallback.
	 */
	@Override
	public boolean supportsSchemasInProcedureCalls() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(63);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsSchemas();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Property 64, the last of the schema-placement group.
	 */
	@Override
	public boolean supportsSchemasInTableDefinitions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        boolean result = false;
        
        try {
            result = catalog.getBooleanProperty(64);
        } catch (SQLException ignored) {
        	catalog.close();
        	catalog = null;
        	result = supportsSchemas();
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
        
        return result;
	}

	/**
	 * Boolean property 15, false if unreadable.
	 */
	@Override
	public boolean storesLowerCaseIdentifiers() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(15);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }		
	}

	/**
	 * An unreadable property is answered from the case flag. A connection reported as not
	 * case-sensitive, or one whose flag could not be read, is reported as storing mixed case, so
	 * the result is true.
	 */
	@Override
	public boolean storesMixedCaseIdentifiers() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(17);
        } catch(SQLException e) {
        	return !this.caseSensitive;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }		
	}

	@Override
	public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(18);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }		
	}

	/**
	 * This fallback is the inverse of storesMixedCaseIdentifiers: it returns the flag itself. With
	 * the flag false the two methods answer true and false respectively, and with it true they
	 * answer false and true.
	 */
	@Override
	public boolean supportsMixedCaseIdentifiers() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(69);
        } catch(SQLException e) {
        	return caseSensitive;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }		
	}

	/**
	 * Defaults to true when property 70 cannot be read.
	 */
	@Override
	public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(70);
        } catch(SQLException e) {
        	// When omitted, assume true
        	return true;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }		
	}

	/**
	 * Properties 19 and 20 cover upper-case storage of plain and quoted identifiers; both default
	 * to false.
	 */
	@Override
	public boolean storesUpperCaseIdentifiers() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(19);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }		
	}

	@Override
	public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(20);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }		
	}

	@Override
	public String getURL() throws SQLException {
        // Delegates to the connection with no fallback.
        return connection.getURL();
	}

	/**
	 * Boolean properties 0 and 1 answer the callable-procedures and selectable-tables questions;
	 * both fall back to false.
	 */
	@Override
	public boolean allProceduresAreCallable() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(0);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean allTablesAreSelectable() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(1);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Not implemented; it throws as getUDTs does.
	 */
	@Override
	public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean properties 2 to 6 carry the transaction-behaviour answers. Here property 5 is read,
	 * with a false default.
	 */
	@Override
	public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(5);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 6, false when unreadable.
	 */
	@Override
	public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(6);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Like the other visibility and detection questions taking a result set type, this is not
	 * implemented.
	 */
	@Override
	public boolean deletesAreDetected(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property 7, false when unreadable.
	 */
	@Override
	public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(7);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Not implemented.
	 */
	@Override
	public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern)
			throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * scope and nullable are passed to the Catalog unchanged; catalog name and schema are set only
	 * when non-null.
	 */
	@Override
	public ResultSet getBestRowIdentifier(String catalogName, String schemaName, String table, int scope,
			boolean nullable) throws SQLException {
        Catalog catalog = new Catalog(connection);
        ResultSet resultSet = null;
        
        try {
            // Set Catalog
            if (catalogName != null) {
                catalog.SetCatalogName(catalogName);
            }
            
            // Set Schema
            if (schemaName != null) {
                catalog.SetSchema(schemaName);
            }
            
            ETResultSet etrs = catalog.getBestRowIdentifier(this, table, scope, nullable);
            resultSet = new ResultSetWrapper(etrs);

        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }

        return resultSet;
	}

	/**
	 * Not implemented.
	 */
	@Override
	public ResultSet getClientInfoProperties() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getDefaultTransactionIsolation() throws SQLException {
		// Transaction support is checked first, which opens and closes its own Catalog. When there
		// is none, TRANSACTION_NONE is returned without reading property 20.
		if(!supportsTransactions()) {
			return Connection.TRANSACTION_NONE;
		}
		
        // Integer property 20 is returned as read, with no check that it is one of the Connection
        // isolation constants. Only a failed read gives TRANSACTION_READ_COMMITTED.
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(20);
        } catch(SQLException e) {
        	// When omitted, assume read committed
			return Connection.TRANSACTION_READ_COMMITTED;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern,
			String columnNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Integer properties 0 to 19 back the getMax limits. Unlike getMaxStatementLength, these
	 * return the raw value, so a negative number from the Catalog reaches the caller; only a read
	 * failure becomes zero.
	 */
	@Override
	public int getMaxBinaryLiteralLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(0);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxCatalogNameLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(1);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxCharLiteralLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(2);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxColumnNameLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(3);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxColumnsInGroupBy() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(4);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxColumnsInIndex() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(5);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxColumnsInOrderBy() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(6);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxColumnsInSelect() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(7);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxColumnsInTable() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(8);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 9, zero if unreadable.
	 */
	@Override
	public int getMaxConnections() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(9);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxCursorNameLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(10);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxIndexLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(11);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxProcedureNameLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(12);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxRowSize() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(13);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxSchemaNameLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(14);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 16; index 15 is the one getMaxStatementLength reads.
	 */
	@Override
	public int getMaxStatements() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(16);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 17, zero if unreadable.
	 */
	@Override
	public int getMaxTableNameLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(17);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxTablesInSelect() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(18);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public int getMaxUserNameLength() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getIntProperty(19);
        } catch(SQLException e) {
        	// When omitted, return zero
			return 0;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * String properties give null, not an empty string, when they cannot be read. No capability
	 * fallback applies here, unlike the catalog and schema terms.
	 */
	@Override
	public String getNumericFunctions() throws SQLException {
		Catalog catalog = new Catalog(connection);
		String result = null;

		try {
            result = catalog.getStringProperty(8);
		} catch (SQLException ignored) {
			result = null;
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}

		return result;
	}

	/**
	 * String property 9, null if unreadable.
	 */
	@Override
	public String getProcedureTerm() throws SQLException {
		Catalog catalog = new Catalog(connection);
		String result = null;

		try {
			result = catalog.getStringProperty(9);
		} catch (SQLException ignored) {
			result = null;
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}

		return result;
	}

	@Override
	public RowIdLifetime getRowIdLifetime() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getSQLStateType() throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * String property 11, null if unreadable.
	 */
	@Override
	public String getSearchStringEscape() throws SQLException {
		Catalog catalog = new Catalog(connection);
		String result = null;

		try {
			result = catalog.getStringProperty(11);
		} catch (SQLException ignored) {
			result = null;
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}

		return result;
	}

	@Override
	public String getStringFunctions() throws SQLException {
		Catalog catalog = new Catalog(connection);
		String result = null;

		try {
			result = catalog.getStringProperty(12);
		} catch (SQLException ignored) {
			result = null;
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}

		return result;
	}

	@Override
	public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * String property 13, null if unreadable.
	 */
	@Override
	public String getSystemFunctions() throws SQLException {
		Catalog catalog = new Catalog(connection);
		String result = null;

		try {
			result = catalog.getStringProperty(13);
		} catch (SQLException ignored) {
			result = null;
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}

		return result;
	}

	/**
	 * String property 15, null if unreadable.
	 */
	@Override
	public String getTimeDateFunctions() throws SQLException {
		Catalog catalog = new Catalog(connection);
		String result = null;

		try {
			result = catalog.getStringProperty(15);
		} catch (SQLException ignored) {
			result = null;
		} finally {
			if (catalog != null) {
				catalog.close();
				catalog = null;
			}
		}

		return result;
	}

    /**
     * Version columns use the same set-then-query pattern, with the table name passed straight to
     * the Catalog.
     */
    @Override
    public ResultSet getVersionColumns(String catalogName, String schemaName, String table) throws SQLException {
        Catalog catalog = new Catalog(connection);
        ResultSet resultSet = null;
        
        try {
            // Set Catalog
            if (catalogName != null) {
                catalog.SetCatalogName(catalogName);
            }
            
            // Set Schema
            if (schemaName != null) {
                catalog.SetSchema(schemaName);
            }
            
            ETResultSet etgrs = catalog.getVersionColumns(this, table);
            resultSet = new ResultSetWrapper(etgrs);
            
        } finally {
            if (catalog != null) {
                catalog.close();
                catalog = null;
            }
        }
        
        return resultSet;
    }

	@Override
	public boolean insertsAreDetected(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Boolean property 8, false if unreadable.
	 */
	@Override
	public boolean isCatalogAtStart() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(8);
        } catch(SQLException e) {
        	// If omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 9, false if unreadable.
	 */
	@Override
	public boolean isReadOnly() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(9);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean locatorsUpdateCopy() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean nullPlusNonNullIsNull() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(10);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * The four null-ordering questions read properties 11 to 14 and each falls back to false, so
	 * an unreadable Catalog reports none of the orderings.
	 */
	@Override
	public boolean nullsAreSortedAtEnd() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(11);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 12 of the null-ordering group.
	 */
	@Override
	public boolean nullsAreSortedAtStart() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(12);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean nullsAreSortedHigh() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(13);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean nullsAreSortedLow() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(14);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean othersDeletesAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean othersInsertsAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean othersUpdatesAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean ownDeletesAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean ownInsertsAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean ownUpdatesAreVisible(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property 16, false if unreadable.
	 */
	@Override
	public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(16);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Properties 23 to 25 cover the ANSI92 entry, full and intermediate levels, all defaulting to
	 * false.
	 */
	@Override
	public boolean supportsANSI92EntryLevelSQL() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(23);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsANSI92FullSQL() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(24);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsANSI92IntermediateSQL() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(25);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Properties 21 and 22 cover adding and dropping columns with ALTER TABLE.
	 */
	@Override
	public boolean supportsAlterTableWithAddColumn() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(21);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsAlterTableWithDropColumn() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(22);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsColumnAliasing() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(31);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Neither convert overload is implemented.
	 */
	@Override
	public boolean supportsConvert() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsConvert(int fromType, int toType) throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Core grammar is property 32 and extended grammar is 33, both false by default; minimum
	 * grammar is property 71 and defaults to true.
	 */
	@Override
	public boolean supportsCoreSQLGrammar() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(32);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsCorrelatedSubqueries() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(34);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 3 of the transaction-behaviour group.
	 */
	@Override
	public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(3);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 4 of the transaction-behaviour group.
	 */
	@Override
	public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(4);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsDifferentTableCorrelationNames() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(40);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsExpressionsInOrderBy() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(48);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsExtendedSQLGrammar() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(33);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsFullOuterJoins() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(45);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Not implemented.
	 */
	@Override
	public boolean supportsGetGeneratedKeys() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsGroupBy() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(52);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsGroupByBeyondSelect() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(53);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsGroupByUnrelated() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(54);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsIntegrityEnhancementFacility() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(68);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsLikeEscapeClause() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(49);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsLimitedOuterJoins() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(46);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Defaults to true when unreadable, unlike the core and extended grammar questions.
	 */
	@Override
	public boolean supportsMinimumSQLGrammar() throws SQLException {
		Catalog catalog = new Catalog(connection);
		
		try {
			return catalog.getBooleanProperty(71);
		} catch(SQLException e) {
			// When omitted, assume true
			return true;
		} finally {
			if(catalog != null) {
				catalog.close();
				catalog = null;
			}
		}
	}

	/**
	 * Not implemented.
	 */
	@Override
	public boolean supportsMultipleOpenResults() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsMultipleResultSets() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(50);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 51, false if unreadable.
	 */
	@Override
	public boolean supportsMultipleTransactions() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(51);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsNamedParameters() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsNonNullableColumns() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(55);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Properties 56 to 59 cover open cursors and statements across commit and rollback, each false
	 * by default.
	 */
	@Override
	public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(56);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(57);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Property 58 of that group.
	 */
	@Override
	public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(58);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(59);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsOrderByUnrelated() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(67);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsOuterJoins() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(47);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsPositionedDelete() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsPositionedUpdate() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		throw new UnsupportedOperationException();
	}

    /**
     * A fixed false with no Catalog query.
     */
    @Override
	public boolean supportsSavepoints() throws SQLException {
        return false;
	}

	/**
	 * Property 65, false if unreadable.
	 */
	@Override
	public boolean supportsSelectForUpdate() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(65);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsStatementPooling() throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Property 66, false if unreadable.
	 */
	@Override
	public boolean supportsStoredProcedures() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(66);
        } catch(SQLException e) {
        	// If unavailable, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Properties 35 to 38 cover the four subquery positions, each false by default.
	 */
	@Override
	public boolean supportsSubqueriesInComparisons() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(35);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsSubqueriesInExists() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(36);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsSubqueriesInIns() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(37);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsSubqueriesInQuantifieds() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(38);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsTableCorrelationNames() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(39);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	/**
	 * Connection defines TRANSACTION_NONE 0, READ_UNCOMMITTED 1, READ_COMMITTED 2, REPEATABLE_READ
	 * 4 and SERIALIZABLE 8. A level such as 3 matches no case and returns false without opening a
	 * Catalog.
	 */
	@Override
	public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
		switch(level) {
		case Connection.TRANSACTION_NONE:
			// No isolation counts as supported exactly when supportsTransactions answers false.
			return !supportsTransactions();
		case Connection.TRANSACTION_READ_UNCOMMITTED:
		case Connection.TRANSACTION_READ_COMMITTED:
		case Connection.TRANSACTION_REPEATABLE_READ:
		case Connection.TRANSACTION_SERIALIZABLE:
            // Each of the four standard levels is passed to the Catalog unchanged, so 8 asks about
            // serializable isolation.
            Catalog catalog = new Catalog(connection);
			
			try {
				return catalog.supportsTransactionIsolationLevel(level);
			} catch(SQLException e) {
				// When omitted, assume the transaction isolation level is not supported
                return false;
			} finally {
				if(catalog != null) {
					catalog.close();
					catalog = null;
				}
			}
		// Also reached for negative or unknown level values.
		default:
			return false;
		}
	}

	/**
	 * Properties 41 and 42 cover UNION and UNION ALL.
	 */
	@Override
	public boolean supportsUnion() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(41);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean supportsUnionAll() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(42);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean updatesAreDetected(int type) throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Properties 43 and 44 cover local file use, both false by default.
	 */
	@Override
	public boolean usesLocalFilePerTable() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(43);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean usesLocalFiles() throws SQLException {
        Catalog catalog = new Catalog(connection);
        
        try {
        	return catalog.getBooleanProperty(44);
        } catch(SQLException e) {
        	// When omitted, assume false
        	return false;
        } finally {
        	if(catalog != null) {
        		catalog.close();
        		catalog = null;
        	}
        }
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// Wrapping is not offered: isWrapperFor is false for any interface, including this class
		// itself.
		return false;
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		// Returns null for any requested interface rather than throwing.
		return null;
	}

	@Override
	public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern,
			String columnNamePattern) throws SQLException {
		// Returns null rather than a result set, whatever the arguments.
		return null;
	}

	@Override
	public boolean generatedKeyAlwaysReturned() throws SQLException {
		// A fixed false with no Catalog query.
		return false;
	}

	/**
	 * One Catalog query step for executeOdbcGet. Implementations receive the prepared Catalog, the
	 * metadata object and the name argument, and return the Catalog's result set unwrapped.
	 */
	private interface ODBCCallback {
		ETResultSet callODBC(Catalog catalog, ETDatabaseMetaData meta, String tableName) throws SQLException;
	}
	
	/**
	 * Carries the unique flag from getIndexInfo into the Catalog call. Being static, it holds no
	 * reference to an enclosing instance and reaches the metadata object through meta.
	 */
	private static final class IndexInfoCallback implements ODBCCallback {
		private final boolean unique;
		
		public IndexInfoCallback(boolean unique) {
			this.unique = unique;
		}
		
		/**
		 * unique was fixed at construction, so one instance always asks for the same kind of index
		 * list.
		 */
		@Override
		public ETResultSet callODBC(Catalog catalog, ETDatabaseMetaData meta, String tableName) throws SQLException {
			return catalog.getIndexInfo(meta, tableName, unique);
		}
	}
	
}
