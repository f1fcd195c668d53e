package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

/**
 * This class extracts role permissions for sysroles. The permission query is built
 * as one union section per catalog and executed in the master database.
 */
public class SybaseRolePermissionLoader extends SybaseServerPermissionLoader 
{
	//catalogs the query is generated for.
	private final CatalogListObserver catalogList;
	/**
	 * Constructor for SybaseRolePermissionLoader
	 * @param objectPopulator
	 * @param catalogList 
	 */
	public SybaseRolePermissionLoader(MainPopulation objectPopulator, CatalogListObserver catalogList, EnumOrderingType orderType)
	{
		// The ordering type argument is accepted but not stored here; only the populator goes to
		// the superclass.
		super(objectPopulator);
		this.catalogList = catalogList;
	}
		
	/**
	 * Builds the permission query from a header, one section per catalog and a footer.
	 * The join query is unescaped and inserted into each catalog section.
	 * @param tagHeaderType
	 */
	private String buildPermissionSQL(String tagHeaderType, String tagPermType, String tagFooterType)
	{
		// The query is built as header, then one union section per catalog, then footer. Before
		// the sections, doubled single quotes in the joinQuery field collapse to one (e.g. a''b
		// becomes a'b), and the field itself keeps the unescaped text.
		StringBuilder stringBuffer = new StringBuilder(SybaseResourceBundle.getString(tagHeaderType));
		//ModifiedQuery
		joinQuery = joinQuery.replaceAll("''", "'");
		//Add sql templates.
		String unionSQL = SybaseResourceBundle.getString(tagPermType);
		// If the catalog list is empty, the footer follows the header directly.
		for (String dbName : catalogList.getCatalogList())
		{
			// Only the template is parsed as a MessageFormat pattern, with {0} as the database
			// name and {1} as the join query. The arguments are inserted as is.
			stringBuffer.append(MessageFormat.format(unionSQL, dbName, joinQuery));
		}
		stringBuffer.append(SybaseResourceBundle.getString(tagFooterType));
		return stringBuffer.toString();
	}

	/**
	 * Returns the system or object permission query, depending on the permission kind.
	 */
	private String getPermissionsSQL()
	{
		// The inherited isSystemPermission flag picks which trio of resource keys builds the
		// query.
		String rolePermissionsQuery = 
			isSystemPermission ? 
				buildPermissionSQL("RoleSystemPermissionHeader", "RoleSystemPermissionInsert", "RoleSystemPermissionFooter") 
					: buildPermissionSQL("RoleObjectPermissionHeader", "RoleObjectPermissionInsert", "RoleObjectPermissionFooter");
		return rolePermissionsQuery;
	}

	/**
	 * Return an iterator over the query pair objects to be used
	 * @param wrapper
	 * @param callback
	 * @throws java.sql.SQLException
	 */
	@Override
	public StatementIterator getStatementIterator(
			ConnectionWrapper wrapper, 
			FilterCallback callback) throws SQLException
	{
		List<QueryPair> queryList = new LinkedList<QueryPair>();
		// Only one query is returned, and it runs in master. The per-catalog union sections name
		// the other databases themselves.
		queryList.add(new QueryPair(getPermissionsSQL(), "master"));
		return new CollectionStatementIterator(queryList);	
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseServerPermissionLoader#processSystemPermission(java.sql.ResultSet, com.lanronia.dbobject.generic.ObjectRoot, java.lang.String)
	 */
	@Override
	protected void processSystemPermission(ResultSet resultSet, ObjectRoot objectRoot, String defaultSchema) 
	{
		String catalogName = null;
		try
		{
			// The last column of each row holds the catalog name. It goes to the superclass in
			// place of the defaultSchema argument, which is ignored here.
			catalogName = resultSet.getString(resultSet.getMetaData().getColumnCount());
		}
		catch(SQLException ex)
		{
			//Swallow the exception and just use master as the database.
			catalogName = "master";
		}
		super.processSystemPermission(resultSet, objectRoot, catalogName);
	}

	/**
	 * Thin wrapper around Statement execute.
	 */
	public ResultSet executeQuery(Statement stmt, String query) throws SQLException
	{
		ResultSet rs = null;
		// By JDBC rules, getResultSet returns null if the first result is an update count rather
		// than rows.
		stmt.execute(query);
		rs = stmt.getResultSet();
		return rs;
	}



	@Override
	public ResultSet executeQuery(Statement statement, String query, ErrorNotifier errorNotifier) throws SQLException 
	{
		ResultSet resultSet = null;		
		try
		{
			statement.execute(query);
		}
		catch(SQLException ex)
		{
			// The new exception's message carries the failing query text, and the vendor error
			// code is kept.
			throw new SQLException(MessageFormat.format("Query failed: {0}", query), ex.getLocalizedMessage(), ex.getErrorCode());
		}
		resultSet = statement.getResultSet();
		return resultSet;
	}
}
