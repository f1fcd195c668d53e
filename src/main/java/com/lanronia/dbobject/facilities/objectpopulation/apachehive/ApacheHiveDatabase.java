/*
 * Apache Hive populator for Database objects. Its primary queries are either one
 * DatabaseObjectQuery per database, used when filling existing objects or under a single set
 * filter, or the inherited statement list. When the translator requests CharacterSet or
 * CollateName on a server at or above ServerVersion.V4_1, a FixupDatabase is registered as a
 * secondary populator. The fixup shares this populator's server and translator and issues one
 * DatabasePropertyQuery per database to fill those two properties. It gets its databases from the
 * existing collection, a set filter, a separate identifier-level population, or its own
 * collection.
 */
package com.lanronia.dbobject.facilities.objectpopulation.apachehive;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class ApacheHiveDatabase extends ApacheHiveObjectPopulationBaseImpl {

	private static final String MESSAGE = ApacheHiveResourceBundle.getString("DatabaseQuery"); //$NON-NLS-1$
	/**
	 * Seven entries, of which only the first holds text, taken from the resource bundle;
	 * getWhereSuffixes returns this array unchanged.
	 */
	private static final String[] WHERE_PREFIXES = new String[] {
		ApacheHiveResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
		"", //$NON-NLS-1$
		"",  //$NON-NLS-1$
		"",  //$NON-NLS-1$
		"", 
		"",
		""}; 

	
	public ApacheHiveDatabase(EnumObjectType type) {
		super(type);
	}
	
	@Override
	protected String getMessage() {
		return MESSAGE;
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Database.class;
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility util) {
		util.addObjectNameHandler(""); //$NON-NLS-1$
	}
	
	/**
	 * True when either property that FixupDatabase fills is requested; getSecondaryPopulators uses
	 * this as one of its two conditions.
	 */
	private boolean isFixupPropertyRequested() {
		return translator.isPropertyRequested(EnumDatabaseProperties.CollateName) ||
			   translator.isPropertyRequested(EnumDatabaseProperties.CharacterSet);
	}

	@Override
	public String getForceCatalog() {
        return ""; //$NON-NLS-1$
    }

	@Override
	public String getCaseInsensitiveKeyword() {
		return ApacheHiveResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> c) {
		// Both conditions must hold: at least one property is requested, and the server version is
		// at least V4_1. This populator is passed to the fixup as its primary.
		if (isFixupPropertyRequested() && server.getServerVersion().compareTo(ServerVersion.V4_1) >= 0) {
			c.add(new SecondaryObjectExistingPopulator(new FixupDatabase(server, this, translator)));
		}
		
	}
	
	@Override
	protected String[] getWhereSuffixes() {
		return WHERE_PREFIXES;
	}
	
	public boolean appendComparisonOperators() {
		return false; 
	}
	
	/*
	 * Return a list of one query per object.
	 */
	private List<QueryPair> getQueryPairs(Collection queryObjects) {
		List<QueryPair> result = new LinkedList<QueryPair>();
		for(ObjectRoot o : ((Collection<ObjectRoot>) queryObjects)) {
			// Each pair joins the per-database query, formatted with the object's name, to this
			// populator's catalog; the cast assumes every element is an ObjectRoot.
			result.add(new QueryPair(ApacheHiveResourceBundle.format("DatabaseObjectQuery", o.getName()), catalog));
		}
		return result;
	}
	
	@Override
	protected List<QueryPair> getStatementList(String query, String[] prefixes, ConnectionWrapper connFull) {
		// Existing-population mode takes precedence over filters. Only exactly one filter of type
		// SET bypasses the inherited query; zero filters, several filters or a non-set filter fall
		// through to super.
		if (isPopulatingExisting()) {
			return getQueryPairs(getCollectionForFilter());
		}
		else {
			if (this.filters.size() == 1) {
				Filter f = (Filter) filters.iterator().next();
				if (f.getType() == Filter.EnumFilterType.SET) {
					return getQueryPairs(((SetFilter)f).getCollection());
				}
			}
		}
		return super.getStatementList(query, prefixes, connFull);
	}

	
	private static final class FixupDatabase extends FixupPopulationBaseImpl {

		private static final String MESSAGE = "DATABASE OBJECT POPULATION LOGIC ERROR";
		private static final String[] WHERE_PREFIXES = new String[] {
			ApacheHiveResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
			"", //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"",  //$NON-NLS-1$
			"", 
			"",
			""}; 
		
		/*
		 * Populates the character set and collation properties of databases.
		 */
		public FixupDatabase(ServerIdentifier server, ObjectPopulationBaseImpl primaryPopulator, Translator translator) {
			// The translator is copied from the primary so that getPropertyColumns asks for the
			// same properties the primary was asked for.
			super(EnumObjectType.DATABASE, server, primaryPopulator);
			this.setTranslator(translator);
		}
		
		@Override
		protected String getMessage() {
			return MESSAGE;
		}

		
		@Override
		public String getForceCatalog() {
	        return ""; //$NON-NLS-1$
	    }
		
		@Override
		protected Class<? extends ObjectRoot> getGenericObjectClass() {
			return Database.class;
		}
		
		@Override
        protected void closeStatement() {
            // Calls are serialized on this instance. The local statement is closed and nulled
            // before the base class closes its own resources, and an SQLException from close is
            // wrapped with the ErrorClosingStatement message.
            synchronized(this) {
                try {
                    if (statement != null)  {
                    	statement.close();
                    }
                    statement = null;
                    super.closeStatement();
                }
                catch(SQLException e) {
	                throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorClosingStatement"), e, LOG); //$NON-NLS-1$
                }
            }
        }
		
		@Override
		protected void getParameters(InvocationHandlerUtility util) {
			util.addObjectNameHandler(""); //$NON-NLS-1$
			
			util.addStringHandler(EnumDatabaseProperties.CharacterSet, null);
			util.addStringHandler(EnumDatabaseProperties.CollateName, null);
		}
		
		protected String getPropertyColumns(String dbName) {
			// Example: with only CollateName requested, the result is the formatted name column, a
			// comma, then the collation column. With both properties requested, the character set
			// column comes before the collation column. A null translator adds neither.
			StringBuffer cols = new StringBuffer();
			StringBuffer props = new StringBuffer();
			cols.append(ApacheHiveResourceBundle.format("DatabaseDatabaseName", dbName));
			cols.append(","); //$NON-NLS-1$
			if (translator != null && translator.isPropertyRequested(EnumDatabaseProperties.CharacterSet)) {
				props.append(ApacheHiveResourceBundle.getString("DatabaseCharacterSet"));
			}
			if (translator != null && translator.isPropertyRequested(EnumDatabaseProperties.CollateName)) {
				if (props.length() > 0) {
					props.append(","); //$NON-NLS-1$
				}
				props.append(ApacheHiveResourceBundle.getString("DatabaseCollationName"));
			}
			cols.append(props); 
			return cols.toString();
		}
		
		@Override
		protected LinkedList getStatementList(String query, String[] prefixes, ConnectionWrapper connFull) {
			LinkedList statements = new LinkedList();
			Collection<Database> collection = getDatabases();
			for(Database db : collection) {				
				ObjectIdentifier oid = db.getObjectIdentifier();
				// The second element is the database name, not the catalog that the primary's
				// query pairs use.
				QueryPair pair = new QueryPair(ApacheHiveResourceBundle.format("DatabasePropertyQuery", getPropertyColumns(oid.getName()))
										, oid.getName()); //$NON-NLS-1$
				statements.add(pair);
			}
			return statements;
		}
		
		/*
		 * Databases whose properties are to be queried.
		 */ 
		
		private Collection getDatabases() {
			if (isPopulatingExisting()) {
				return getCollectionForFilter();
			}
			// A single non-set filter triggers a separate Database population at IDENTIFIERS
			// level, limited to this populator's catalog, and its executed result is used. No
			// filters or more than one fall back to getCollection.
			if (this.filters.size() == 1) {
				Filter f = (Filter) filters.iterator().next();
				if (f.getType() == Filter.EnumFilterType.SET) {
					return ((SetFilter)f).getCollection();
				}
				else {
					ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.DATABASE, null, null, catalog); 
	                DBPopulation pop = PopulationManager.getDBPopulation(server, EnumObjectType.DATABASE);
	                Filter filter = FilterFactory.create(oid);
	                ExecutableCollection collection = PopulationUtility.populate(filter, EnumPopulationType.IDENTIFIERS, pop);
	                return collection.executeCollection();
				}
			}
			return this.getCollection();
		}
		
		@Override
		protected String[] getWhereSuffixes() {
			return WHERE_PREFIXES;
		}

		@Override
		public String getCaseInsensitiveKeyword() {
			return ApacheHiveResourceBundle.getString("DefaultCaseSensitiveKeyword"); 
		}
		
		@Override		
		protected String quoteCatalog(String name, QuoteName quote) {
			return name;
		}
	}
}
