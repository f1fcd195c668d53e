/*
 * Links each object returned by a set of dependency queries to a new grantee-role key, and links
 * that key to a newly created object of a second type. Callers must first call setLookupInfo and
 * setCreateInfo, then call load. load runs every QueryPair from the StatementCreator on one
 * Statement. For each row, the lookup columns build an identifier, and the StatementCreator
 * resolves it to the dependent object. The same identifier is then rewritten from the create
 * columns to become the grantee role's identifier, and links are added in both directions between
 * the dependent, the key and the new object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class SecondLevelDependencyLoader
{
	/**
	 * Shared logger that StatementLogger writes each dependency query to.
	 */
	private static Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
	private final StatementCreator statementCreator;
	private final ConnectionWrapper connection;
	private final ServerIdentifier serverIdentifier;
	/**
	 * Column indexes are JDBC 1-based result-set positions. A schema column of 0 or less means the
	 * query has no schema column, so the identifier keeps the schema it already has.
	 */
	private int lookupNameColumn = 0;
	private int lookupSchemaColumn = 0;
	private int createNameColumn = 0;
	private int createSchemaColumn = 0;
	/**
	 * Must be set before load, because the log label calls lookupType.getClassName() and would
	 * throw NullPointerException on null. It also becomes the dependent identifier's type.
	 */
	private EnumObjectType lookupType;
	/**
	 * Decides the grantee key's login and user flags and the class of the object created for each
	 * row.
	 */
	private EnumObjectType createType;
	protected EnumLoggingType loggingType;
	
	public SecondLevelDependencyLoader (StatementCreator stmtCreator, ConnectionWrapper conn, ServerIdentifier servId, EnumLoggingType aLoggingType){
		this.statementCreator = stmtCreator;
		this.connection = conn;
		this.serverIdentifier = servId;
		this.loggingType = aLoggingType;
	}

	private void loadDependencies() {
		
		Statement stmt = null;
		try {
				// One Statement serves every query. Under JDBC, executing the next query closes
				// the previous query's ResultSet.
				stmt = connection.createStatement();
				final Iterator statements = statementCreator.getStatements(serverIdentifier, connection);
				ObjectIdentifier objectIdentifierDependent = null;
				ObjectIdentifier objectIdentifierDependee = null;
				while (statements.hasNext())
				{
					final QueryPair queryPair = (QueryPair)statements.next();
					final String query = queryPair.getQuery();
					StatementLogger.log(serverIdentifier.getConnectionDef(), query, log, lookupType.getClassName() + " dependencies query:", loggingType);
					final ResultSet resultSet = stmt.executeQuery(query);
				
					while(resultSet.next()){
						
						objectIdentifierDependent = GenericFactory.eINSTANCE.createObjectIdentifier();
						// The catalog comes from the connection's current catalog, not from the
						// QueryPair.
						objectIdentifierDependent.setCatalog(connection.getCatalog());
						if (lookupSchemaColumn > 0) // Check if there is a schema column name defined.
							objectIdentifierDependent.setSchema(resultSet.getString(lookupSchemaColumn));
						objectIdentifierDependent.setName(resultSet.getString(lookupNameColumn));
						objectIdentifierDependent.setType(lookupType);
						// The dependent object is resolved from the lookup-side identifier before
						// that identifier is rewritten below.
						final ObjectRoot dependentValue = statementCreator.getObjectRoot(objectIdentifierDependent);
						
						
						GranteeRole grnteeKey;
						grnteeKey = (GranteeRole)FactoryObjectRoot.create(EnumObjectType.GRANTEEROLE);

						// For example, a createType of LOGIN gives isLogin TRUE and isUser FALSE.
						// Any type other than LOGIN or USER leaves both flags FALSE.
						grnteeKey.setIsLogin(createType == com.lanronia.dbobject.generic.EnumObjectType.LOGIN ? Boolean.TRUE:Boolean.FALSE);
						grnteeKey.setIsUser(createType == com.lanronia.dbobject.generic.EnumObjectType.USER ? Boolean.TRUE:Boolean.FALSE);
					
						// The lookup identifier is reused for the grantee role, parented by a user of the lookup name.
						objectIdentifierDependee = objectIdentifierDependent; 
						// The parent user takes the lookup name, schema and catalog, so it must be
						// built before the create columns overwrite them. Moving this line later
						// would give the parent the create-side name.
						objectIdentifierDependee.setParent(GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.USER, objectIdentifierDependee.getName(), objectIdentifierDependee.getSchema(), objectIdentifierDependee.getCatalog()));

						
						// Without a create schema column, the grantee identifier keeps the lookup
						// row's schema.
						if (createSchemaColumn > 0) // Check if there is a schema column name defined.
							objectIdentifierDependee.setSchema(resultSet.getString(createSchemaColumn));
						objectIdentifierDependee.setName(resultSet.getString(createNameColumn));
						objectIdentifierDependee.setType(EnumObjectType.GRANTEEROLE);
						
						grnteeKey.setObjectIdentifier(objectIdentifierDependee);
						
						// Two-way link between the dependent object and the grantee key.
						grnteeKey.getUsedBy().addDependency(dependentValue, true);
			    		dependentValue.getUses().addDependency(grnteeKey, true);
						
						// A new object is created for every row and given the grantee identifier's
						// catalog, schema and name. Repeated rows are not merged here.
						final ObjectRoot mappedObject = FactoryObjectRoot.create(createType);
						mappedObject.getObjectIdentifier().setCatalog(grnteeKey.getObjectIdentifier().getCatalog());
						mappedObject.getObjectIdentifier().setSchema(grnteeKey.getObjectIdentifier().getSchema());
						mappedObject.getObjectIdentifier().setName(grnteeKey.getObjectIdentifier().getName());


						grnteeKey.getUses().addDependency(mappedObject, false);
			    	    mappedObject.getUsedBy().addDependency(grnteeKey, true);
				    	
					}
				}
			} catch (SQLException e) {
				// The SQLException is kept as the cause, so callers can still inspect its error
				// code.
				throw new ObjectRuntimeException("Failed to fetch dependencies", e);
			} finally {
				if (stmt != null) {
					try {
						stmt.close(); // also closes its last result set
					} catch (SQLException e) {
						// a failure to close does not change the loaded objects
					}
				}
			}
		
		
	}
	
	public void load ()
	{
		loadDependencies();
	}

	/**
	 * Passing 0 as schemaColumn turns off schema reading for the lookup side.
	 */
	public void setLookupInfo (int schemaColumn, int pNameColumn, EnumObjectType pType){
		lookupSchemaColumn = schemaColumn;
		lookupNameColumn = pNameColumn;
		lookupType = pType;
	}
	
	public void setCreateInfo (int pSchemaColumn, int pNameColumn, EnumObjectType pType){
		createSchemaColumn = pSchemaColumn;
		createNameColumn = pNameColumn;
		createType = pType;
	}		
}
