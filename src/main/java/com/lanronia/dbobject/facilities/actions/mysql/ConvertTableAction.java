/*
 * Generates one ALTER TABLE statement per selected table, ending in the storage type named by the
 * options. loadOptionSet builds the option set from an XML resource. validateOptions runs the
 * options into an empty buffer to check that a type was chosen, and getStatementLists repeats that
 * run for each table while the buffer holds the table prefix.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

public class ConvertTableAction extends MySqlActionBase
{
	public static final String ACTIONNAME = "ConvertTable";
	public static final String CONVERTTABLE_TYPE = "ConvertTableType";
	
	public ConvertTableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server,EnumObjectType.TABLE);
	}

	public OptionSetBase loadOptionSet(Collection objects)
	{
		OptionSetBase ots = new OptionSetBase(null,ACTIONNAME);
		ots.addCategory(new FacilityCategoryBase(getName(),getServer(), null, MySqlActionResourceBundle.getInstance()));
	
		// A failure to build is logged as fatal and not rethrown, so the returned set may hold
		// only the category added above.
		try{
			SimpleOptionSetBuilder.build("ETDBF/actions/mysql/actionOptions.xml",getName(),getServer(),
					MySqlActionResourceBundle.getInstance(), ots);
		}catch (Exception e)
		{
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal( e.getMessage(), e);
		}
	
		return ots;
	}
	protected Collection<StatementList> getStatementLists(Collection objects)
	{
		LinkedList result = new LinkedList();

		addUseCatalog(objects, result);

		Iterator it= objects.iterator();

		while(it.hasNext())
		{
			ObjectRoot table=(ObjectRoot)it.next();
		statement = new StringBuffer();
		
		statement.append("ALTER TABLE ").append(this.getQuoteName().quote(table.getObjectIdentifier().getName()));
		
		// Servers from 4.0.20 take the ENGINE keyword and older ones take TYPE, so a 4.0.18 server
		// gets the TYPE form.
		statement.append(this.server.getServerVersion().compareTo(ServerVersion.V4_0_20)>=0?
				" ENGINE = ":" TYPE = ");
		if(this.getOptionSetBase()!=null)
		this.getOptionSetBase().executeAllOptions(this, objects);
			
		result.add(new StatementList(statement.toString()));
		}
		
		return result;
	}
	@Override
	protected ActionValidationError validateOptions()
	{
		statement=new StringBuffer();
		this.getOptionSet();
		this.getOptionSetBase().executeAllOptions(this, null);
		// An empty buffer after running every option means no type was selected, so an option
		// error is returned before the base checks run.
		if("".equals(statement.toString()))
			return new ActionValidationErrorImpl(
					EnumActionValidation.OPTION,
					null,
					this.getResourceBundle().getString("ConvertTableValidationError"));
		
		return super.validateOptions();
	}
	
	
}
