/*
 * Finds, for each login, the aliases that map it into databases on a Sybase server.
 * getStatementIterator builds one script that repeats an insert statement for every database on
 * the server into a working table named per instance. It then places that table name and the
 * insert batch into the query read from LoginAlias.sql. Each result row gives an alias that
 * addDependency rewrites before recording it against its login.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.login;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementBuilder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.UserLoginPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Collect dependencies between login and alias.
 */
public class SybaseLoginUsedByAlias extends SybaseFilterDependencyLoader {

	/**
	 * QUERY is read once at class load; it is a MessageFormat pattern whose argument 0 takes the
	 * table name and argument 1 the insert batch.
	 */
	protected final static String DEPENDENCY_FILE = "LoginAlias.sql"; //$NON-NLS-1$
	protected final static String QUERY = UserLoginPopulationUtils.readFile(
			SybaseLoginUsedByAlias.class, DEPENDENCY_FILE);
	/**
	 * Set in the constructor to LOGIN_ALIAS followed by the current time in milliseconds, so each
	 * instance gets its own table name.
	 */
	private String aliasTableName;

	// Doubles single quotes that are not already doubled and not part of a MessageFormat argument
	private final String searchPattern = "([^}'])'(?!')(?!\\{)"; //$NON-NLS-1$
	/**
	 * $1 keeps the character before a lone quote and two quotes follow it, so a'b becomes a''b,
	 * which MessageFormat later prints as a single quote.
	 */
	private final String replacePattern = "$1''"; //$NON-NLS-1$

	public SybaseLoginUsedByAlias(MainPopulation parentPopulation) {
		super(parentPopulation);
		this.aliasTableName = "LOGIN_ALIAS" + new Date().getTime(); //$NON-NLS-1$
	}

	/**
     * Add lookup and create populators for main population and dependent objects.
     */
	
	@Override
	protected void addCreateAndLookupPopulators() {
		// Column 1 holds the catalog, column 2 the login to look up and column 3 the alias to
		// create.
		setCatalogColumn(1);
		addLookupPopulator(new NameTypePopulator(EnumObjectType.LOGIN),2);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.ALIAS), 3);
	}

	@Override
	protected String getDependencyQuery() { 	  
		return QUERY; 
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}
	
	/**
     * Specify the types of objects that can be reported as dependencies by this populator.
     * @return A List of EnumObjectType values.
     * @see EnumObjectType
     */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		LinkedList<EnumObjectType> newList = new LinkedList<EnumObjectType>();
		newList.add(EnumObjectType.ALIAS);
		return Collections.unmodifiableList(newList);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SybaseResourceBundle.getString("LoginDependencyNameOrderBy")); //$NON-NLS-1$
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// A null schema key means the filter goes by the alias name alone.
		return getWhereSuffixes(null,SybaseResourceBundle.getString("LoginDependencyAliasWhere")); //$NON-NLS-1$
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	@Override
	public StatementIterator getStatementIterator(ConnectionWrapper conn,
			FilterCallback progressNotifier) throws SQLException {
		
		StringBuilder sb = new StringBuilder();
		String insertIntoAliasTableQueryTemplate = SybaseResourceBundle
				.getString("LoginUsedByAlias"); //$NON-NLS-1$
		// The population's ordering is applied to the file query before its placeholders are
		// filled.
		String dependencyQuery = Utils.processOrderBy(getDependencyQuery(),
				parentPopulation.getOrderingType(), server, getOrderByColumns());

		// When refreshing existing objects the catalog comes from them; if there are none, or they
		// give no catalog, the connection's current catalog is used.
		String catalogName = null;
		if (parentPopulation.isPopulatingExisting()) {
			catalogName = getCatalogFromObjects();
		}
		if (catalogName == null) {
			catalogName = conn.getCatalog(); // use default catalog
		}
		
		// The insert template is expanded with the filter prefixes and catalog; only the first
		// resulting statement and its catalog are used below.
		List<QueryPair> insertIntoAliasStatementList  = 	
			StatementBuilder.getStatements(insertIntoAliasTableQueryTemplate,
				getWhereSuffixes().getPrefixStrings(), 
				catalogName, parentPopulation.getFilters(), this, conn);
		
		// With no statements, an empty iterator is returned and no query runs.
		if (insertIntoAliasStatementList.size() > 0) {
			String databaseName = insertIntoAliasStatementList.get(0).getCatalog();
			String insertIntoAliasTargetQueryTemplate = insertIntoAliasStatementList.get(0).getQuery();
			
			QuoteName quoteName = QuoteNameFactory.create(EnumServerType.SYBASE);
		    
			for (String dbName : UserLoginPopulationUtils.getAllDatabaseNames(conn)) {
				// This runs again for each database, but a quote already doubled no longer matches
				// the pattern, so later passes change nothing.
				insertIntoAliasTargetQueryTemplate = insertIntoAliasTargetQueryTemplate.replaceAll(searchPattern, replacePattern);				
				// Fills the template for one database, e.g. for database sales argument 0 is the
				// table name and argument 1 is the quoted sales.
				sb.append(MessageFormat.format(insertIntoAliasTargetQueryTemplate, getInsertArgs(quoteName, dbName)));
				sb.append("\n\n"); //$NON-NLS-1$
			}					
			
			List<String> args = new LinkedList<String>();
			// The blank lines keep the table name and the insert batch apart in the final script.
			args.add(getTableName() + "\n\n"); //$NON-NLS-1$
			args.add(sb.toString());
			dependencyQuery = MessageFormat.format(dependencyQuery, args.toArray());
			// All the inserts and the dependency query run as one statement against the first
			// statement's catalog.
			return new CollectionStatementIterator(Arrays.asList(new QueryPair(dependencyQuery, databaseName)));
		}
		return new CollectionStatementIterator(Arrays.asList(new QueryPair[0]));
	}
	
	@Override
    protected void addDependency(ObjectRoot sourceObject, ObjectRoot populatedObject,
            	boolean isUses) {
        
        Alias alias = (Alias) populatedObject;
        // The row put the alias's own name in the name field; it moves to the user name, and the
        // login's name takes its place.
        alias.setUserName(alias.getName());
        alias.setName(sourceObject.getName());
        alias.setAliasedObjectType_(EnumObjectType.LOGIN);
        
        // The isUses argument is ignored: false is always passed, with true as the fourth
        // argument.
        addDependency(sourceObject, populatedObject, false, true);
    }
    
    
	private String getTableName() {
		return aliasTableName;
	}	
	
	/**
	 * Arguments for one database: the working table name first, then the database name quoted the
	 * Sybase way.
	 */
	private Object[] getInsertArgs(QuoteName quoteName, String databaseName) {
		List<String> args = new LinkedList<String>();
		args.add(getTableName());
		args.add(quoteName.quote(databaseName));
 	    return args
				.toArray();
	}
	
}
