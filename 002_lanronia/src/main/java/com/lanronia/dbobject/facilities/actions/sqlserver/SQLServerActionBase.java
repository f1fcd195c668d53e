/*
 * Supplies the shared pieces of the SQL Server actions: choosing which option definitions and
 * resource bundle to load, and holding a statement buffer that option names are appended to.
 * loadOptionSet checks the server's type and builds the option set from either the Azure or the
 * SQL Server definitions, logging any failure and returning null in that case. The buffer starts
 * unset, so setStatement has to run before setOption appends to it.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.sqlserverazure.SQLServerAzureActionResourceBundle;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.LogFactory;

/**
 * 
 * Base for all SQLServer Actions.
 * 
 */
public class SQLServerActionBase extends ActionBase {
	/**
	 * Buffer that setOption appends to; stays null until setStatement supplies it.
	 */
	protected StringBuffer statement;

	protected SQLServerActionBase(String name, EnumMultiplicity multiplicity,
			ServerIdentifier server, EnumObjectType type) {
		super(name, multiplicity, server, type);
	}

	public OptionSetBase loadOptionSet(Collection<?> root) {
		try {
			ServerIdentifier server = getServer();
			
			// server type 14 uses the Azure action options
			if(server != null && server.getServerType().getType() == 14) {
				return SimpleOptionSetBuilder.build(
						"ETDBF/actions/sqlserverazure/actionOptions.xml", getName(),
						server, root,
						SQLServerAzureActionResourceBundle.getInstance());
			}
			
			return SimpleOptionSetBuilder.build(
					"ETDBF/actions/sqlserver/actionOptions.xml", getName(),
					server, root,
					SQLServerActionResourceBundle.getInstance());
		} catch (Exception iae) {
			// Any build failure is logged as fatal and then falls through to return null, so
			// callers get no option set rather than an exception.
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(iae.getMessage(), iae);
		}
		return null;
	}

	public void setOption(String name) {
		statement.append(name);
	}

	public StringBuffer getStatement() {
		return statement;
	}

	public void setStatement(StringBuffer statement) {
		this.statement = statement;
	}
}
