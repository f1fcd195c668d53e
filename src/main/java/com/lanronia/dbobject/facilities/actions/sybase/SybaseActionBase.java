/*
 * Common base for Sybase actions. It loads each action's options from the Sybase options file,
 * keyed by the action name, and holds a statement buffer that option handlers can append to.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SybaseActionBase extends ActionBase
{
	protected SybaseActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier serverIdentifier, EnumObjectType objectType)
	{
		super(name, multiplicity, serverIdentifier, objectType);
	}
    
    /**
     * Null until setStatement is called; setOption appends to it, so a buffer must be set first or
     * setOption throws NullPointerException.
     */
    protected StringBuffer statement;
    
	/*
	 * Builds this action's option set from the Sybase action options file.
	 */
	public OptionSetBase loadOptionSet(Collection collOfObjectRoots)
	{
		// Any failure while building the option set is logged as fatal and turned into a null
		// return, so callers must handle a null option set.
		try
		{
			return SimpleOptionSetBuilder.build("ETDBF/actions/sybase/actionOptions.xml", getName(), getServer(), collOfObjectRoots, SybaseActionResourceBundle.getInstance());
		}
		catch (Exception e)
		{
			Log log = LogFactory.getLog(Constants.ACTIONS_LOGGER);
			log.fatal(e.getMessage(), e);
            return null;
		}
	}
    
    /** Appends the option text to the statement. */
    public void setOption(String option) 
    {
        statement.append(option); 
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
