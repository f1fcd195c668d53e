package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

/**
 * SelectInto is a single statement data copy method which copies all the rows
 * of a given table with one INSERT ... SELECT statement built from the select
 * statement of the <code>DataSelecter</code>.
 * <p>
 * For example using SQL Server the following as one statement copies all rows
 * from the Source table in the North_Amer schema to the Destination table.
 * <p>
 * INSERT INTO [Destination] ([id], [number]) SELECT [id], [number] FROM
 * [North_Amer].[Source]
 * <p>
 * If the table has an identity column, the identity insert commands of the
 * server are placed before and after the statement.
 * <p>
 * The source and target server must be the same.
 */
public class DataSelectInto extends DataCopyBaseImpl implements DataCopy
{
	/**
	 * Constructs {@link DataSelectInto}.
	 * 
	 * @param server
	 *            the server which should be used to connect to the database
	 * @param selecter
	 *            the <code>DataSelecter</code> used for SELECT
	 * @param progress
	 *            the <code>ProgressContainer</code> to be used to log messages
	 */
	public DataSelectInto(ServerIdentifier server, DataSelecter selecter, ProgressContainer progress)
	{
		super(server, selecter, progress);
		// Only the aliases are compared. The one statement runs on this server and reads the
		// source table there, so a selecter bound to a server with a different alias is rejected
		// here, before any SQL is built.
		if (!server.getAlias().equals(selecter.getServer().getAlias()))
		{
			throw new MigrationRuntimeException(MigrationResourceBundle.getString("ServerNotEqual")); //$NON-NLS-1$
		}
	}

	public void getScript(DDLResults ddlResults, String constraintDefinition)
	{
		final String sql = getInsertStatement();
		// An empty statement adds nothing to the results, not even the constraint definition.
		if (!sql.isEmpty())
		{
			// The constraint definition is added before the copy statement, so the results keep
			// that order. A null or empty definition is skipped.
			if (constraintDefinition != null && !constraintDefinition.isEmpty())
			{
				ddlResults.add(constraintDefinition, getSelecter().getTable().getObjectIdentifier());
			}
			ddlResults.add(sql, getSelecter().getTable().getObjectIdentifier());
		}
	}

	private String getInsertStatement()
	{
		StringBuffer insertStatement = new StringBuffer();

		// With an identity column, the copy is wrapped between the enabling command (true) and the
		// disabling command (false). A null command is left out together with its newline.
		boolean hasIdentityColumn = DataCopyIdentityInsert.tableHasIdentityColumn(selecter.getTable());
		if (hasIdentityColumn)
		{
			String prefixStatement = DataCopyIdentityInsert.generateIdentityInsertCommand(server, selecter.getTable(),
					true);
			if (prefixStatement != null)
			{
				insertStatement.append(prefixStatement).append('\n');
			}
		}
		// The prefix and the select text are joined with nothing in between, so the prefix must
		// supply its own trailing space.
		insertStatement.append(getInsertStatementPrefix()).append(getSelecter().getSelectStatement());

		if (hasIdentityColumn)
		{
			String suffixStatement = DataCopyIdentityInsert.generateIdentityInsertCommand(server, selecter.getTable(),
					false);
			if (suffixStatement != null)
			{
				insertStatement.append('\n').append(suffixStatement);
			}
		}
		return insertStatement.toString();
	}

	/**
	 * Only adds the script to the results; nothing is run against the server here.
	 */
	public void execute(DDLResults ddlResults, String constraintDefinition)
	{
		getScript(ddlResults, constraintDefinition);
	}
}
