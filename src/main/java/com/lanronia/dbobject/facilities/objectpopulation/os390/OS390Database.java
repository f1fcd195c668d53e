package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Populates OS/390 databases from the SYSIBM catalog. It also builds the loaders for their
 * privileges, the storage groups and buffer pools they use, and the tablespaces, tables, views,
 * aliases and indexes they contain.
 */
public class OS390Database extends OS390PopulationBaseImpl {
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getMessage()
	 */
	protected String getMessage() {
		// check that we have access to SYSDATABASE
		if (isColumnAccessible("SYSIBM.SYSDATABASE", "NAME")) {
			// The database query is returned only when the NAME column of SYSIBM.SYSDATABASE can
			// be read.
			return OS390ResourceBundle.getString("DatabaseQuery");
		}
		
		// An empty string is returned when the catalog table cannot be read.
		return "";
	}

	/**
	 * List of possible permissions of a database.
	 */
	private static final String [] PERMISSION_TYPES =
		new String [] {"DBADM", "DBCTRL", "DBMAINT", "CREATETAB", "CREATETS",
		"DISPLAYDB", "DROP", "IMAGCOPY", "LOAD", "RECOVERDB", "REORG",
		"REPAIR", "STARTDB", "STATS", "STOPDB"};
	
	/**
	 * Index in the result set where we find the grantee and grantee type.
	 */
	private static final int GRANTEE_COLUMN = 2;

	/**
	 * Regular expression matching the placeholder for the list of types in a query.
	 */
	private static final String TYPE_LIST = "\\$\\$TYPE_LIST\\$\\$";

	public OS390Database(EnumObjectType loadType) {
		super(loadType);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Database.class;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getParameters()
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {	
    	// Each handler here takes the next result column in turn, so this order must match the
    	// select list of the DatabaseQuery resource. Inserting or moving a handler shifts every
    	// property after it.
    	invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("DatabaseName"));
    	
		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.Creator,
		    			OS390ResourceBundle.getString("DatabaseCreator"));
    	
		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.BufferPoolNameTS,
				OS390ResourceBundle.getString("DatabaseBufferPoolName"));    	

		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.BufferPoolNameINDEX,
				OS390ResourceBundle.getString("DatabaseBufferPoolNameIndex"));

		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.GroupMember,
		    	OS390ResourceBundle.getString("DatabaseGroupMember"));

		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.StorageGroopName,
				OS390ResourceBundle.getString("DatabaseStorageGroupName"));
		
		// Catalog codes T and W become TEMP and WORKFILE.
		invocationHandlerUtility.addEnumTypeHandler(EnumDatabaseProperties.Type,
				OS390ResourceBundle.getString("DatabaseType"),
				EnumDatabaseType.class, DatabaseTypeConverter.INSTANCE);

		// Catalog codes A, U and E become ASCII, UNICODE and EBCDIC.
		invocationHandlerUtility.addEnumTypeHandler(EnumDatabaseProperties.EncodingScheme,
				OS390ResourceBundle.getString("DatabaseEncodingScheme"),
				EnumEncodingScheme.class, DatabaseEncodingSchemeConverter.INSTANCE);
		
		invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.CCSID,
				OS390ResourceBundle.getString("DatabaseCCSID"));
		
		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.CreateDTSTime,
				OS390ResourceBundle.getString("DatabaseCreateDTSTime"));
		
		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.AlterDTSTime,
				OS390ResourceBundle.getString("DatabaseAlterDTSTime"));
		
		invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.DbId,
				OS390ResourceBundle.getString("DatabaseID"));

		invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.DbcsCcsid,
			OS390ResourceBundle.getString("DatabaseDBCSCCSID"));

		invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.MixedCcsid,
			OS390ResourceBundle.getString("DatabaseMixedCCSID"));
			
		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.Timestamp,
				OS390ResourceBundle.getString("DatabaseTimestamp"));
	}
	
	/**
	 * Create a loader to populate the privileges of a database.
	 * @return an <code>OS390ObjectPermissionLoader</code>
	 */
	protected OS390ObjectPermissionLoader getPermissionLoader() {
		// A new loader is built on every call. The permission names are read from
		// PERMISSION_TYPES, and the grantee is read from result column GRANTEE_COLUMN (2).
		return new OS390ObjectPermissionLoader(
				this, OS390ResourceBundle.getString("DatabasePrivileges"),
				PERMISSION_TYPES, GRANTEE_COLUMN);
	}

	/**
	 * Load the privileges for the <code>DatabaseObject</code>.
	 * @param conn the connection used to populate the object type
	 */
	protected void populatePrivileges(ConnectionWrapper conn) {

		getPermissionLoader().load(conn, server, getObjectRootManager());
	}
	
	/**
	 * Create a secondary privileges populator for OS/390 databases.
	 * @param secondaryPopulators where the secondary populator is added
	 * @param conn the connection use to populate
	 */
	protected void getPrivilegePopulators(
			Collection secondaryPopulators, ConnectionWrapper conn) {
		
		OS390ObjectPermissionLoader permissionLoader = getPermissionLoader();
		
		// The loader is given its connection and name generator now because the secondary
		// populator runs it later.
		permissionLoader.setParameters(conn, server, getObjectRootManager(),
				getUniqueNameGenerator());
		
		secondaryPopulators.add(new SecondaryPrivilegePopulator(permissionLoader));
	}

	@SuppressWarnings("unchecked")
	protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulators, ConnectionWrapper conn) {

		// Storage groups come from column 2 and are matched to the database in column 1.
		// withButNot is true and the parent schema is not used.
		loadDependencies("DatabaseUsesStoGroup", EnumObjectType.STOGROUP, EnumObjectType.DATABASE,
				true, false, usesPopulators);
		
		// The table and index buffer pool queries share one layout: database in column 1, buffer
		// pool in column 2.
		loadBufferPoolDependencies(
				"DatabaseUsesTableBufferPool", EnumObjectType.DATABASE, usesPopulators);

		loadBufferPoolDependencies(
				"DatabaseUsesIndexBufferPool", EnumObjectType.DATABASE, usesPopulators);

	}
	
	@SuppressWarnings("unchecked")
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper conn) {
		
		// Each tablespace is created in column 2 with the database from column 1 as its parent.
		if (isObjectTypeRequested(EnumObjectType.TABLESPACE)) {
			
			DependencyLoader dependencyLoader = getDependencyLoader();
			
			dependencyLoader.setQueryInfo(
					OS390ResourceBundle.getString("DatabaseUsedByTablespace"), false);
			
			dependencyLoader.addLookupPopulator(
					new NameTypePopulator(EnumObjectType.DATABASE), 1);
			
			dependencyLoader.addCreatePopulator(new NameTypePopulator(
					EnumObjectType.TABLESPACE), ParentNamePopulator.create(
							EnumObjectType.DATABASE), 2);
			
			usedByPopulators.add(new SecondaryDependencyLoadPopulator(
					dependencyLoader));
		}
		
		if (isObjectTypeRequested(EnumObjectType.TABLE) ||
			 isObjectTypeRequested(EnumObjectType.VIEW) ||
			 isObjectTypeRequested(EnumObjectType.ALIAS) ) {
			
			// The $$TYPE_LIST$$ placeholder in this query is filled with the quoted type codes of
			// the requested kinds. With all three requested the list is 'T', 'V', 'A'.
			String query = OS390ResourceBundle.getString("DatabaseUsedByTableViewAlias");
		
			List objects = new ArrayList(3);
			
			objects.add(isObjectTypeRequested(EnumObjectType.TABLE) ? "'T'" : "");
			objects.add(isObjectTypeRequested(EnumObjectType.VIEW) ? "'V'" : "");
			objects.add(isObjectTypeRequested(EnumObjectType.ALIAS) ? "'A'" : "");
			
			StringBuilder objectList = new StringBuilder();
			
			for ( Iterator iter = objects.iterator(); iter.hasNext(); ) {
				String next = (String)iter.next();
				
				if ( !"".equals(next) ) {
					if ( objectList.length() != 0 ) {
						objectList.append(", ");
					}
					objectList.append(next);
				}
			}
			
			// replaceFirst treats $ and backslash in the replacement text as special. The quoted
			// letters used here contain neither.
			query = query.replaceFirst(TYPE_LIST, objectList.toString());
			
			DependencyLoader dependencyLoader = getDependencyLoader();
			
			dependencyLoader.setQueryInfo(query, false);
			
			dependencyLoader.addLookupPopulator(
					new NameTypePopulator(EnumObjectType.DATABASE), 1);
			
			dependencyLoader.addCreatePopulator(new SchemaNamePopulator(
					new OS390DependencyType(4)), 2);
			
			usedByPopulators.add(new SecondaryDependencyLoadPopulator(
					dependencyLoader));
		}
		
		if (isObjectTypeRequested(EnumObjectType.INDEX) ||
			 isObjectTypeRequested(EnumObjectType.PRIMARYKEYINDEX) ||
			 isObjectTypeRequested(EnumObjectType.UNIQUEKEYINDEX) ) {
			
			String query = OS390ResourceBundle.getString("DatabaseUsedByIndexes");
			
			// The codes are joined in a fixed order: P, then U, then the five plain index codes.
			// With all three kinds requested the list is 'P','U','D','C','N','R','G'.
			StringBuilder indexList = new StringBuilder(isObjectTypeRequested(EnumObjectType.PRIMARYKEYINDEX) ? "'P'" : "");
					
			indexList.append(isObjectTypeRequested(EnumObjectType.UNIQUEKEYINDEX) ? (indexList.length() > 0 ? "," : "") + "'U'" : "");
					
			indexList.append(isObjectTypeRequested(EnumObjectType.INDEX) ? (indexList.length() > 0 ? "," : "") + "'D','C','N','R','G'" : "");

			query = query.replaceFirst(TYPE_LIST, indexList.toString());
			
			DependencyLoader dependencyLoader = getDependencyLoader();
			
			dependencyLoader.setQueryInfo(query, false);
			
			dependencyLoader.addLookupPopulator(
					new NameTypePopulator(EnumObjectType.DATABASE), 1);
			
			// The owning table is taken from column 2, and the index is created under it.
			dependencyLoader.addCreatePopulator(
					new ParentSchemaNamePopulator(EnumObjectType.TABLE), 2);
			
			dependencyLoader.addCreatePopulator(
					new SchemaNamePopulator(new OS390IndexCreationType(6)));

			usedByPopulators.add(new SecondaryDependencyLoadPopulator(
					dependencyLoader));
		}
	}
	
	/**
	 * Convert the encoding scheme information to the enumeration type.
	 */
	private final static class DatabaseEncodingSchemeConverter extends EnumConverter {

		/**
		 * The single instance.
		 */
		public static final DatabaseEncodingSchemeConverter INSTANCE =	
			new DatabaseEncodingSchemeConverter();

		/**
		 * Create the single instance of the converter.
		 */
		private DatabaseEncodingSchemeConverter() {
			// No fallback value is given, unlike DatabaseStatusTypeConverter, which passes NONE.
			super(null);
			
			addToMap("A", EnumEncodingScheme.ASCII);
			addToMap("U", EnumEncodingScheme.UNICODE);
			addToMap("E", EnumEncodingScheme.EBCDIC);
		}
	}
	
	/**
	 * Convert the database type information to the enumeration type.
	 */
	private final static class DatabaseTypeConverter extends EnumConverter {

		/**
		 * The single instance.
		 */
		public static final DatabaseTypeConverter INSTANCE =	
			new DatabaseTypeConverter();

		/**
		 * Create the single instance of the converter.
		 */
		private DatabaseTypeConverter() {
			// Only T and W are mapped, and no fallback value is given.
			super(null);
			
			addToMap("T", EnumDatabaseType.TEMP);
			addToMap("W", EnumDatabaseType.WORKFILE);
		}
	}
	
	/**
	 * Add a dependency loader for the given query.
	 * @param queryKey the resource key of the query
	 * @param createObjectType the type of object to create
	 * @param lookupObjectType the type of object to look up
	 * @param withButNot passed to the loader's query information
	 * @param useParentSchema indicates if we should load the created
	 * object relative to the parent's schema or not
	 * @param loaders where the secondary populator is added
	 */
	private void loadDependencies(String queryKey, EnumObjectType createObjectType,
			EnumObjectType lookupObjectType, boolean withButNot, boolean useParentSchema, Collection loaders) {

		// The looked-up object is read from column 1 and the created object from column 2.
		DependencyLoader dependencyLoader = getDependencyLoader();
		
		dependencyLoader.setQueryInfo(OS390ResourceBundle.getString(queryKey),
				withButNot);
		
		dependencyLoader.addLookupPopulator(new NameTypePopulator(lookupObjectType), 1);
		
		dependencyLoader.addCreatePopulator(new SchemaNamePopulator(createObjectType), 2);
			
		// When set, the created object is also placed under the schema of the looked-up object.
		if (useParentSchema) {
			dependencyLoader.addCreatePopulator(
					new ParentSchemaNamePopulator(lookupObjectType));
		}
		
		loaders.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
	}
	
	/**
	 * Load dependencies for a buffer pool.
	 * @param additionalKey the key used to find the query
	 * @param typeName the type of object
	 * @param loaders where the secondary populator is added
	 */
	private void loadBufferPoolDependencies(
			String additionalKey, EnumObjectType typeName, Collection loaders) {
		
		DependencyLoader dependencyLoader = getDependencyLoader();
		
		// withButNot is always true for buffer pool dependencies, unlike loadDependencies, where
		// the caller chooses.
		dependencyLoader.setQueryInfo(OS390ResourceBundle.getString(additionalKey),
				true);
		
		dependencyLoader.addLookupPopulator(new NameTypePopulator(typeName), 1);
		
		dependencyLoader.addCreatePopulator(
				new NameTypePopulator(EnumObjectType.BUFFERPOOL), 2);
		
		loaders.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
	}

	/**
	 * Indicates that no where clause is used for this type.
	 * @return <code>false</code> in all cases
	 */
	public boolean hasWhere() {
		return false;
	}

	/**
	 * The string to use in a query when it is case-insensitive.
	 * @return the keyword from the resource bundle
	 */
	public String getCaseInsensitiveKeyword() {
		return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * The key that can be used to retrieve the prefix for the where clause
	 * to query the dependencies via the prefix, name, substitution key and 
	 * postfix.
	 * @return the keys to use to create the where clause
	 */
	protected String[] getWhereSuffixes() {
		
		// The slot order is fixed. The database name substitution is in the fifth slot and the
		// last slot is null.
		return new String[] {
		    OS390ResourceBundle.getString("DefaultDependencyPrefix"),
			OS390ResourceBundle.getString("DependencySeparator"),
			"",
			"",
			OS390ResourceBundle.getString("DatabaseWhereNameSub"),
			"",
			"",
			null};
	}
}
