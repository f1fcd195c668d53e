/*
 * Base for OS/390 actions. It loads their options from a shared XML resource keyed by the action
 * name. It also keeps a StringBuffer to which option code is appended to build a statement.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OS390ActionBase extends ActionBase
{
	protected StringBuffer statement;

	protected OS390ActionBase(String name, EnumMultiplicity maxInputs, ServerIdentifier server, EnumObjectType referenceObject)
	{
		super(name, maxInputs, server, referenceObject);
	}

	/**
	 * Returns null when building fails, because the exception is logged as fatal rather than
	 * thrown. Callers must handle a null option set.
	 */
	public OptionSetBase loadOptionSet(Collection selectedObjects)
	{
        OptionSetBase optionSet = null;

        final String OPTUTIL_RESOURCE = "ETDBF/actions/os390/actionOptions.xml";
        try
        {
            optionSet = SimpleOptionSetBuilder.build(OPTUTIL_RESOURCE, getName(), getServer(), selectedObjects, OS390ActionResourceBundle.getInstance());
        }
        catch (Exception e)
        {
            Log log = LogFactory.getLog(Constants.ACTIONS_LOGGER);
            log.fatal(e.getMessage(), e);
        }
        return optionSet;
	}
	
	/**
	 * Appends to the buffer passed to setStatement. The field starts null, so setStatement must be
	 * called before this method.
	 */
	public void setOption(String code)
	{
		statement.append(code);
	}
	
	public StringBuffer getStatement()
	{
		return statement;
	}

	public void setStatement(StringBuffer statement)
	{
		this.statement = statement;
	}
}
