/*
 * Base for PostgreSQL actions. It loads each action's options from a shared XML configuration,
 * keyed by the action's name and read with the PostgreSQL resource bundle. It also holds a
 * StringBuffer that setOption appends to while a statement is being assembled.
 */
package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class for PostgreSQL actions.
 */
public class PostgreSQLActionBase extends ActionBase {
	/**
	 * Not initialized here. It stays null until a subclass or setStatement assigns it, and
	 * setOption requires it to be non-null.
	 */
	protected StringBuffer statement;

	/**
	 * PostgreSQLActionBase constructor
	 * 
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#ActionBase(String, EnumMultiplicity, ServerIdentifier, EnumObjectType)
	 */
	protected PostgreSQLActionBase(String actionName, EnumMultiplicity multiplicity, ServerIdentifier server,
			EnumObjectType objectType) {
		super(actionName, multiplicity, server, objectType);
	}

	/**
	 * Loads option set from XML configuration file
	 * 
	 * @return OptionSet with all configured options
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#loadOptionSet(java.util.Collection)
	 */
	public OptionSetBase loadOptionSet(Collection objects) {
		// Any failure while building is logged as fatal and becomes a null return, so callers must
		// check for null before running options, as getStatementLists in subclasses does.
		try {
			return SimpleOptionSetBuilder.build("ETDBF/actions/postgresql/actionOptions.xml",
					this.getName(), this.getServer(), objects, PostgreSQLActionResourceBundle.getInstance());
		}
		catch (Exception e) {
			Log logger = LogFactory.getLog(Constants.ACTIONS_LOGGER);
			logger.fatal(e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Sets specified option in internal StringBuffer statement
	 * 
	 * @param strOption
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#setOption(java.lang.String)
	 */
	public void setOption(String strOption) {
		// Appends with no separator, so option text must carry its own spacing.
		statement.append(strOption);
	}

	public StringBuffer getStatement() {
		return this.statement;
	}

	public void setStatement(StringBuffer statement) {
		this.statement = statement;
	}

}
