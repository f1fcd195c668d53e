package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DataSelecterImpl provides support for creating SELECT statements.
 * <p>
 * The database server and source table are supplied in the constructor. An SQL statement may be supplied with
 * <code>setSelectStatement</code>; if none is provided, one will be generated.
 */
public class DataSelecterImpl implements DataSelecter
{
	/** The static Log implementation for logging debug parameters used in the framework */
	protected static Log log = LogFactory.getLog(Constants.MIGRATION_LOGGER);
	
	/** The server used to connect to the source database. */
	private ServerIdentifier server;

	/** The source table for the SELECT statement and generation of same. */
	private Table table;

	/** The objectContainer which has details of the table selected. */
	private ObjectContainer objectContainer;

	/** The QuoteName implementation for the supplied ServerType. */
	private QuoteName quoteName;

	/** The ProgressContainer supplied when instantiated. */
	private final ProgressContainer progress;

	/** The sql statement to be used. */
	protected String statement;

	/**
	 * Creates a DataSelecterImpl instance.
	 * 
	 * @param server
	 *            the server used to connect to the source database.
	 * @param objectContainer
	 *            the objectContainer which has details of the table selected.
	 * @param progress
	 *            the ProgressContainer supplied when instantiated.
	 */
	public DataSelecterImpl(final ServerIdentifier server, final ObjectContainer objectContainer,
			final ProgressContainer progress)
	{
		this.server = server;
		// Non-table objects are rejected here, before the cast to Table below.
		if (!objectContainer.getObject().getObjectIdentifier().getType().equals(EnumObjectType.TABLE))
		{
			throw new MigrationRuntimeException(MigrationResourceBundle.getString("NotTable")); //$NON-NLS-1$
		}
		this.table = (Table) objectContainer.getObject();
		this.objectContainer = objectContainer;
		this.quoteName = QuoteNameFactory.create(server);
		this.progress = progress;
	}

	public Table getTable()
	{
		return table;
	}

	public ObjectContainer getObjectContainer()
	{
		return objectContainer;
	}

	/**
	 * Returns the executed statement so the caller can read its result set. On SQLException the
	 * error is pushed to progress and null is returned, so callers must check for null.
	 */
	public Statement getResultSetStatement(final ConnectionWrapper connectionWrapper)
	{
		String selectStatement = getSelectStatement();

		try
		{
			Statement predictStatement = connectionWrapper.createStatement();
			StatementLogger.log(server.getConnectionDef(), selectStatement, log, "Select Statement:", 
					EnumLoggingType.DEFAULT);
			predictStatement.execute(selectStatement);
			return predictStatement;
		}
		catch (SQLException e)
		{
			this.progress.pushMessageFromSQLException(e, table.getObjectIdentifier(),
					EnumMessageStatusType.ERROR);
			return null;
		}
	}

	/**
	 * A non-null statement replaces the generated SELECT. Passing null restores generation.
	 */
	public void setSelectStatement(String statement)
	{
		this.statement = statement;

	}

	public String getSelectStatement()
	{
		// A supplied statement is returned exactly as given.
		if (this.statement != null)
		{
			return this.statement;
		}
		else
		{
			StringBuffer s = new StringBuffer();
			s.append("SELECT "); //$NON-NLS-1$
			// A separator is written only before the second and later selected columns. Example:
			// columns id, name (ignored) and num give "SELECT id, num FROM ...", with each name
			// quoted by the server's QuoteName.
			boolean displayComma = false;
			for (Iterator i = table.getColumns().iterator(); i.hasNext();)
			{
				Column column = (Column) i.next();
				if (Boolean.TRUE.equals(column.isIgnoreInDataCopy()))
				{
					// Ignore columns that are specified to be ignored in data copy.
					continue;
				}
				if (displayComma)
				{
					s.append(", ");
				}
				else
				{
					displayComma = true;
				}
				s.append(quoteName.quote(column.getObjectIdentifier().getName()));
				
				// Spatial and hierarchyid values are selected as their string representation.
				if (column.getDatatype().getName() != null &&
						(column.getDatatype().getName().equalsIgnoreCase("geography") ||
								column.getDatatype().getName().equalsIgnoreCase("geometry") || 
								column.getDatatype().getName().equalsIgnoreCase("hierarchyid")))
				{
					// The call is appended directly to the quoted name, with no alias for the
					// result column.
					s.append(".ToString()");
				}
				
			}
			s.append(" FROM ");
			s.append(getSourceName()); //$NON-NLS-1$
			return s.toString();
		}
	}

	/**
	 * Rows are read from the table's location before any catalog or schema change. The table name
	 * itself is the current one.
	 */
	private String getSourceName()
	{
		
		FullNameUtility fullNameUtility = FactoryFullNameUtility.create(server);

		String previousCatalog=getPreviousCatalog();
		String previousSchema=getPreviousSchema();

		ObjectIdentifier targetIdentifier=GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, table.getName(), previousSchema, previousCatalog);

		return fullNameUtility.generateFullName(targetIdentifier, this.server);
	}

	public ServerIdentifier getServer()
	{
		return server;
	}


	/**
	 * Generates the full name of an object for the given server without its catalog.
	 * 
	 * @param server
	 *            the server the name is generated for
	 * @param identifierOfObject
	 *            the identifier of the object
	 * @param quoteName
	 *            the quote name implementation
	 * 
	 * @return the full object name, or <code>null</code> if the server has no full name utility
	 */
	public static String generateFullObjectName(ServerIdentifier server, ObjectIdentifier identifierOfObject,
			QuoteName quoteName)
	{
		// The catalog property is cleared on the translator, so the generated name omits the
		// catalog. The result is null when the server has no full name utility.
		String objectNameFullyQualified = null;

		FullNameUtility fullNameUtility = FactoryFullNameUtility.create(server);

		if (fullNameUtility!=null)
		{
			IdentifierTranslator identifierTranslator=FactoryTranslator.create(server,identifierOfObject.getType()).getIdentifierTranslator();
			identifierTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);

			objectNameFullyQualified=fullNameUtility.generateFullName(identifierOfObject,server,identifierTranslator);
		}

		return objectNameFullyQualified;
	}

	/**
	 * Falls back to the table's current catalog when the catalog has not changed.
	 */
	public String getPreviousCatalog()
	{
		if (objectContainer.hasCatalogChanged())
		{
			return objectContainer.getPreviousCatalog();
		}
		else
		{
			return table.getObjectIdentifier().getCatalog();
		}
	}

	/**
	 * Falls back to the table's current schema when the schema has not changed.
	 */
	public String getPreviousSchema()
	{
		if (objectContainer.hasSchemaChanged())
		{
			return objectContainer.getPreviousSchema();
		}
		else
		{
			return table.getObjectIdentifier().getSchema();
		}
	}

}
