package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class for all DB2 actions.
 * 
 *  
 */
public class DB2ActionBase extends ActionBase {
	/**
	 * This stays null until setStatement is called. setOption appends to it, so setStatement must
	 * come first.
	 */
	protected StringBuffer statement;

	protected DB2ActionBase(String name, final ActionBase.EnumMultiplicity multiplicity, ServerIdentifier serverId,
			EnumObjectType objectType) {
		super(name, multiplicity, serverId, objectType);
	}

	@Override
	public OptionSetBase loadOptionSet(Collection objectList) {
		try {
			return SimpleOptionSetBuilder.build(
					"ETDBF/actions/db2/actionOptions.xml", //$NON-NLS-1$
					getName(), getServer(), objectList, DB2ActionResourceBundle.getInstance());
		} catch (Exception e) {
			final Log logger = LogFactory.getLog(Constants.ACTIONS_LOGGER);
			// Any build failure is logged as fatal and null is returned. With no option set, the
			// getOption helpers return null or false.
			logger.fatal(e.getMessage(), e);
		}

		return null;
	}

	@Override
	public void setOption(String option) {
		statement.append(option);
	}

	public StringBuffer getStatement() {
		return statement;
	}

	public void setStatement(StringBuffer statement) {
		this.statement = statement;
	}

	protected Option getOption(String key) {
		return getOption(getName(), key);
	}

	/**
	 * Returns the option. Returns null if there is no option set.
	 */
	protected Option getOption(String actionName, String key) {
		OptionSet optionSet = this.getOptionSet();
		if (optionSet != null) {
			return optionSet.getOption(actionName, key);
		} else {
			return null;
		}
	}

	/**
	 * Returns the string value of the option. Returns null if the object is
	 * null or if the string value is empty.
	 */
	protected String getOptionString(String key) {
		return getOptionString(getName(), key);
	}

	/**
	 * Returns the string value of the option. Returns null if the object is
	 * null or if the string value is empty.
	 */
	protected String getOptionString(String actionName, String key) {
		Option option = getOption(actionName, key);

		// A null value and an empty string both give null, so callers cannot tell them apart.
		if (option != null) {
			if (option.getValue() == null) {
				return null;
			}

			if (option.getValue().toString().length() == 0) {
				return null;
			}

			return option.getValue().toString();
		} else
			return null;
	}

	/**
	 * A missing option is false, and only a value equal to Boolean.TRUE is true.
	 */
	protected boolean getOptionBooleanValue(String actionName, String key) {
		if (getOption(actionName, key) != null)
			return Boolean.TRUE.equals(getOption(actionName, key).getValue());

		return false;
	}

	protected boolean getOptionBooleanValue(String key) {
		return getOptionBooleanValue(getName(), key);
	}

	/**
	 * This method returns the enum value for an option string value.
	 */
	protected EnumTypeBase getOptionEnumValue(String key, Class enumClass) {
		return getOptionEnumValue(getName(), key, enumClass);
	}

	/**
	 * This method returns the enum value for an option string value.
	 */
	protected EnumTypeBase getOptionEnumValue(String actionName, String key,
			Class enumClass) {
		String enumName = getOptionString(actionName, key);
		// A missing or empty option string returns null without an enum lookup.
		if (enumName == null) {
			return null;
		} else {
			return (EnumTypeBase) EnumTypeBase.getByName(enumClass, enumName);
		}
	}

	protected void executeDB2CommandByProcedure(ActionResultImpl result, ConnectionWrapper conn, final String s)
			throws SQLException {

		try {
			CallableStatement cs = conn.prepareCall(s);
			cs.execute();
			SQLWarning warning = cs.getWarnings();
			// Any warning marks the result as failed and records it, even though the call itself
			// completed.
			if (warning != null) {
				result.setSuccess(false);
				result.addException(warning);
			}

		} finally {
			// The connection is disconnected on every path, including exceptions, so callers
			// cannot use it after this method.
			conn.disconnect();
		}

	}

}
