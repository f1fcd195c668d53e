/*
 * Base for MySQL actions that build their SQL text in a shared statement buffer and can load an
 * option set from a fixed XML resource. Subclasses assign the statement before options run, and
 * options then append to it through setOption. The hasOptions flag decides whether loadOptionSet
 * builds anything at all.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is the base class for all mysql actions
 *
 * 
 */
public class MySqlActionBase extends ActionBase {

	/**
	 * Null until a subclass assigns a fresh buffer, so setOption and getStatement depend on that
	 * assignment having happened first.
	 */
	protected StringBuffer statement;
	
	private boolean hasOptions = false;	
	
	protected MySqlActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType anyParticleType)
	{
		super(name, multiplicity, server, anyParticleType);
	}

	/**
	 * Returns null when setHasOptions was never called or when building fails; a failure is logged
	 * as fatal and not rethrown.
	 */
	public OptionSetBase loadOptionSet(Collection parObjectCollection) {
		OptionSetBase optionSet = null;
		
		if( hasOptions ){
			try {
				optionSet = SimpleOptionSetBuilder.build("ETDBF/actions/mysql/actionOptions.xml", super.getName(), super.getServer(), parObjectCollection, MySqlActionResourceBundle.getInstance());
			} catch (Exception e) {
				Log logger = LogFactory.getLog(Constants.ACTIONS_LOGGER);				
				logger.fatal(e.getLocalizedMessage(), e);
			}
		}
		return optionSet;
	}

	/**
	 * Returns null when there is no option set or when the set lacks the named option.
	 */
	protected Option getOption(String optionGroup, String optionName) {
		Option option = null;
		OptionSet optionSet = getOptionSet();
		if( optionSet != null ){
			option = optionSet.getOption(optionGroup, optionName);
		}
		return option;
	}

	protected void setHasOptions(){
		hasOptions = true;
	}

	@Override
	public void setOption(String pOptionName) {
		// Appends the option name as is, with no separator; table actions override this to add a
		// space and a resource-bundle lookup.
		statement.append(pOptionName);
	}

	/**
	 * Gets the assembled statement for this action
	 * @return
	 */
	public StringBuffer getStatement() {
		return statement;
	}

	/**
	 * Sets the statement string buffer.
	 * @param stmnt
	 * 		statement
	 */
	public void setStatement(StringBuffer stmnt) {
		statement = stmnt;
	}
}
