/*
 * Builds the query that links each login to the database users mapped to it, then turns each
 * result row into a User dependency of that login. getStatementIterator fills a per-database
 * insert template once for every database on the server, all aimed at one temp table named by
 * userTableName. It wraps that script inside the ordered dependency query read from LoginUsers.sql
 * and yields at most one statement. The framework applies the populators set up in
 * addCreateAndLookupPopulators, and addDependency copies the login name and group onto each User
 * before linking it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.login;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementBuilder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.UserLoginPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * This DependancyLoader will find the LMs for login to user relationships.
 * 
 */
public class SybaseLoginUsedByUser
				extends SybaseFilterDependencyLoader
{
	protected static final String	DEPENDENCY_FILE	= "LoginUsers.sql";
	/**
	 * Read once, when the class loads, from the resource file next to this class;
	 * getDependencyQuery returns it and getStatementIterator adds the order-by columns before
	 * formatting it.
	 */
	protected static final String	USES_QUERY		= UserLoginPopulationUtils.readFile(SybaseLoginUsedByUser.class, DEPENDENCY_FILE);

	/**
	 * Matches a single quote that has a character before it other than a closing brace or a quote,
	 * and is followed by neither a quote nor an opening brace. The replacement keeps that
	 * character and doubles the quote. Example: "= 'abc'" becomes "= ''abc''", which MessageFormat
	 * turns back into single quotes. Quotes that are already doubled or touch a brace are left as
	 * they are.
	 */
	private static final String		SEARCH_PATTERN	= "([^}'])'(?!')(?!\\{)";
	private static final String		REPLACE_PATTERN	= "$1''";
	
	/**
	 * Set once, when the loader is built, from the current time in milliseconds; the same name
	 * goes into every per-database insert and into the outer query, so all of them refer to one
	 * temp table.
	 */
	private String userTableName = "LOGIN_USER" + new Date().getTime(); 

	public SybaseLoginUsedByUser(MainPopulation population) {
		super(population);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// login has no parent so defaultPopulator is null.
		setCatalogColumn(1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.USER),
				new SpecificPopulator(),
				2);

		addLookupPopulator(new NameTypePopulator(EnumObjectType.LOGIN),
				4);
	}

	@Override
	protected String getDependencyQuery() {
		return USES_QUERY;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		ret.add(EnumObjectType.USER);
		return Collections.unmodifiableList(ret);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SybaseResourceBundle.getString("LoginDependencyNameOrderBy"));
	}


	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// login has no parent so no 'me'.
		return getWhereSuffixes(null, SybaseResourceBundle.getString("LoginDependencyNameWhere"));
	}

	@Override
	protected boolean isUses() {
		return false;
	}
	
	@Override
	public StatementIterator getStatementIterator(ConnectionWrapper con, FilterCallback filterCallback)
					throws SQLException {
		
		StringBuilder result = new StringBuilder();
		
		// read queries
		String usedByQuery = SybaseResourceBundle.getString("LoginUsedByUsers");
		EnumOrderingType ordering = parentPopulation.getOrderingType();
		// The order-by columns from LoginDependencyNameOrderBy are applied to the LoginUsers.sql
		// text; the separate LoginUsedByUsers text is what StatementBuilder expands below.
		String orderedUsedByQuery = Utils.processOrderBy(getDependencyQuery(), ordering, server, getOrderByColumns());
			
		String catalog = null;
		// When existing objects are being repopulated their catalog is used; otherwise, or if none
		// is found, the connection's current catalog is used.
		if (parentPopulation.isPopulatingExisting()) {
			catalog = getCatalogFromObjects();
		}
		if (catalog == null) {
			catalog = con.getCatalog();
		}
		List<QueryPair> queries = StatementBuilder.getStatements(usedByQuery,
				getWhereSuffixes().getPrefixStrings(), catalog,
				parentPopulation.getFilters(), this, con);
		
		// Only the first built statement is used: its catalog replaces the one chosen above and
		// its text becomes the per-database template. With no statements an empty iterator is
		// returned instead.
		if (queries.size() > 0) {
			catalog = queries.get(0).getCatalog();
			
			// read db related query part, that inserts in the temp table
			// information about the db->parent relation
			String attachedToDb = queries.get(0).getQuery();
			QuoteName qn = QuoteNameFactory.create(EnumServerType.SYBASE);
			
			List<String> dbNames = UserLoginPopulationUtils.getAllDatabaseNames(con);
			String tempQuery = "";
			// Example: with databases master and sales, the template is formatted twice, with {0}
			// as the temp table name and {1} as the quoted database name, and the two inserts are
			// joined with blank lines.
			for (String dbName : dbNames) {
				// double single quotes so MessageFormat keeps them
				tempQuery = attachedToDb.replaceAll(SEARCH_PATTERN, REPLACE_PATTERN);
				result.append(MessageFormat.format(tempQuery, getInsertArgs(qn, dbName)));
				result.append("\n\n");
			}
			// set-up parent in temp (#) table and create the query that queries the 'usedByQuery'
			// which adds the temp table as prefix that will attach the parent to the result
			List<Object> args = new LinkedList<Object>();
			// {0} of the outer query gets the temp table name and {1} gets the whole insert script
			// built above.
			args.add(getTableName() + "\n\n");
			args.add(result.toString());
			
			String query = MessageFormat.format(orderedUsedByQuery, args.toArray());
			// A single statement carries the whole script, so the temp table is filled and read in
			// one run.
			return new CollectionStatementIterator(Arrays.asList(new QueryPair[]{new QueryPair(query, catalog)}));
		}
		// empty iterator
		return new CollectionStatementIterator(Arrays.asList(new QueryPair[]{}));		
	}
	
	@Override
	protected void addDependency(ObjectRoot source, ObjectRoot dependency,
					boolean reportAsAddedIfCannotHandle, boolean checkFilters) {
		
		// setup user
		User user = (User) dependency;
		user.setLoginName(source.getName());
		// The specific part filled at index 2 is moved into the group name and then cleared from
		// the User's identifier.
		user.setGroupName(user.getObjectIdentifier().getSpecific());
		user.getObjectIdentifier().setSpecific(null);
		
		// add dependency
		super.addDependency(source, dependency, false, true);
	}
	
	private String getTableName() {
		return this.userTableName;
	}
	
	/**
	 * Returns the two arguments for one per-database template: the temp table name and the
	 * database name quoted for Sybase.
	 */
	private Object[] getInsertArgs(QuoteName qn, String db) {
		List<Object> args = new LinkedList<Object>();
		args.add(getTableName());
		args.add(qn.quote(db));
		return args.toArray();
	}
}
