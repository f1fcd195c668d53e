/*
 * Base for SQL Server actions; it picks the option definitions and resource bundle by server type
 * and holds a statement buffer that setOption appends to. Exceptions during option loading are
 * logged and yield a null option set, so the action proceeds without options.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.sqlserverazure.SQLServerAzureActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sqlserverazuresynapse.SQLServerAzureSynapseActionResourceBundle;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.LogFactory;

public class SQLServerActionBase extends ActionBase
{

	/**
	 * Statement text being built; it is null until setStatement is called, and setOption appends
	 * to it, so a buffer must be set first.
	 */
	protected StringBuffer statement;

	protected SQLServerActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType)
	{
		super(name, multiplicity, server, objectType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OptionSetBase loadOptionSet(@SuppressWarnings("rawtypes") Collection selectedObjectTypes)
	{
		OptionSetBase result = null;

		try
		{
			final ServerIdentifier server = getServer();
			// Server type 14 uses the sqlserverazure options file and bundle, type 22 the
			// sqlserverazuresynapse ones, and any other type, or a null server, the plain
			// sqlserver ones.
			if (server != null && server.getServerType().getType() == 14)
			{
				result = SimpleOptionSetBuilder.build("ETDBF/actions/sqlserverazure/actionOptions.xml", getName(), server, selectedObjectTypes,
						SQLServerAzureActionResourceBundle.getInstance());
			}
			else if (server != null && server.getServerType().getType() == 22)
			{
				result = SimpleOptionSetBuilder.build("ETDBF/actions/sqlserverazuresynapse/actionOptions.xml", getName(), server, selectedObjectTypes,
						SQLServerAzureSynapseActionResourceBundle.getInstance());
			}
			else
			{
				result = SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml", getName(), server, selectedObjectTypes, SQLServerActionResourceBundle.getInstance());
			}
		}
		catch (Exception e)
		{
			// Any exception from the builder is logged as fatal instead of propagating.
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
			result = null;		// don't use action options
		}

		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOption(final String option)
	{
		// Appends the raw option text with no separator.
		statement.append(option);
	}

	/**
	 * Get the SQL statement being constructed.
	 * 
	 * @return the SQL statement
	 */
	public StringBuffer getStatement()
	{
		return statement;
	}

	/**
	 * Set the SQL statement being constructed.
	 * 
	 * @param statement the SQL statement
	 */
	public void setStatement(StringBuffer statement)
	{
		this.statement = statement;
	}
}
