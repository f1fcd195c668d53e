/*
 * Finishes a Sybase foreign key before the shared ForeignKeyClosure logic runs. It copies the
 * schema from the owning table and forces the referenced key's parent to type TABLE with a
 * matching schema. In ITERATOR population mode, when the referenced table lives in a different
 * catalog, it queries the key's catalog to read the real identity of the referenced key and table.
 * SQL errors from the lookup and from closing resources are reported to the error notifier as
 * recoverable and do not propagate.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.closure.ForeignKeyClosure;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseResourceBundle;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

public final class SybaseForeignKeyClosure extends ForeignKeyClosure {
	
	public SybaseForeignKeyClosure(PopulationParameters parameters) {
		super(parameters);
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public void closeObject(ObjectRoot obj) 
	{
		ForeignKey fk = (ForeignKey)obj;		// Foreign Key
		
		if(fk.getObjectIdentifier().getParent() != null)
		{
			// The key has no schema of its own, so it takes the schema of the table it belongs to.
			fk.setSchema(fk.getObjectIdentifier().getParent().getSchema());
		}
		
		if(fk.getPrimaryUniqueKey() != null)
		{
			// The referenced key's parent is forced to TABLE before the base closure sees it.
			fk.getPrimaryUniqueKey().getParent().setType(EnumObjectType.TABLE);
			fk.getPrimaryUniqueKey().setSchema(fk.getPrimaryUniqueKey().getParent().getSchema());
		}
		
		// parameters must be non-null here. The remote lookup only happens in ITERATOR mode.
		if (EnumPopulationMode.ITERATOR.equals(parameters.getPopulationMode()))
		{
			fixupForeignKeyReferencedTable(fk);
		}
		// The base processing runs last so that it works on the adjusted identifiers.
		super.closeObject(obj);
	}
	
	/**
	 * Resolve Foreign Key PK Table dependency while population mode is iterator.
	 * When the referenced table lives in another database, its identity is read with a query
	 * run in the foreign key's database.
	 * @param fk the foreign key whose referenced key is resolved
	 */
	private void fixupForeignKeyReferencedTable(ForeignKey fk) 
	{
		ObjectIdentifier pk= fk.getPrimaryUniqueKey();
		if(pk != null && pk.getParent() != null &&
		    	pk.getParent().getCatalog() != null && fk.getObjectIdentifier().getCatalog() != null )
		{
			// No query is issued when the referenced table has no catalog, the key has none, or
			// both catalogs are equal.
			if(!fk.getObjectIdentifier().getCatalog().equals(pk.getParent().getCatalog()))
			{
				ConnectionWrapper connectionWrapper = null;
				Statement statement = null;
				ResultSet resultSet = null;
				try {
					connectionWrapper = parameters.getConnection();
					// The connection is switched to the foreign key's catalog so the query runs in
					// that database.
					connectionWrapper.setCatalog(fk.getObjectIdentifier().getCatalog());
					QuoteName quoteNameFactory = QuoteNameFactory.create(parameters.getServer());
					// The catalog is quoted as an identifier for this server type, while schema
					// and name become string literals. The three fill placeholders 0, 1 and 2 of
					// the query template.
					String catalog = quoteNameFactory.quote(pk.getParent().getCatalog());
					String schema = quoteLiteral(fk.getSchema());
					String name = quoteLiteral(fk.getName());
					String queryFormat  = Utils.readFile(SybaseForeignKeyClosure.class, "ForeignKeyRemote.sql"); //$NON-NLS-1$
					String query = MessageFormat.format(queryFormat, catalog, schema, name);
					statement = connectionWrapper.createStatement();
					statement.execute(query);
					resultSet = statement.getResultSet();
					// Only the first row is read. If no row comes back, the referenced key is left
					// unchanged.
					if(resultSet != null && resultSet.next())
					{
						// Expected column order is key catalog, table schema, table name, key
						// schema, key name.
						int column = 1; 
						pk.setCatalog(resultSet.getString(column++));
						pk.getParent().setSchema(resultSet.getString(column++));
						pk.getParent().setName(resultSet.getString(column++));
						pk.setSchema(resultSet.getString(column++));
						pk.setName(resultSet.getString(column++));
					}
				}
				catch(SQLException sql)
				{
					// Only SQLException is caught here; any other exception propagates after the
					// finally block runs.
					ThunderboltError error = new ThunderboltError(SybaseResourceBundle.getString("ForeignKeyError"), sql, ErrorSeverity.ERROR_RECOVERABLE);
					error.setSqlErrorCode(sql.getErrorCode());
					error.setObject(fk);
					parameters.getErrorNotifier().notifyError(error);
				}
				finally
				{
					// Each resource is closed in its own try, so a failure closing one still lets
					// the others close. Each such failure is reported separately.
					if(resultSet != null)
					{
						try {
							resultSet.close();
						} catch (SQLException e) {
							ThunderboltError error = new ThunderboltError(SybaseResourceBundle.getString("ForeignKeyError"), e, ErrorSeverity.ERROR_RECOVERABLE);
							error.setSqlErrorCode(e.getErrorCode());
							error.setObject(fk);
							parameters.getErrorNotifier().notifyError(error);
						}
					}
					if(statement != null)
					{
						try {
							statement.close();
						} catch (SQLException e) {
							ThunderboltError error = new ThunderboltError(SybaseResourceBundle.getString("ForeignKeyError"), e, ErrorSeverity.ERROR_RECOVERABLE);
							error.setSqlErrorCode(e.getErrorCode());
							error.setObject(fk);
							parameters.getErrorNotifier().notifyError(error);
						}
					}
					if(connectionWrapper != null)
					{
						try {
							connectionWrapper.close();
						} catch (SQLException e) {
							ThunderboltError error = new ThunderboltError(SybaseResourceBundle.getString("ForeignKeyError"), e, ErrorSeverity.ERROR_RECOVERABLE);
							error.setSqlErrorCode(e.getErrorCode());
							error.setObject(fk);
							parameters.getErrorNotifier().notifyError(error);
						}
					}
				}
			}
		}		
	}
	
	/**
	 * Wraps a value in single quotes as a SQL string literal, doubling embedded quotes.
	 */
	private static String quoteLiteral(String value)
	{
		// For example, O'Brien becomes 'O''Brien'. Because of String.valueOf, a null value becomes
		// the literal 'null'.
		return "'" + String.valueOf(value).replace("'", "''") + "'";
	}
}
