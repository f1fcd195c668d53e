/*
 * Builds the SQL that adds a login trigger to a single login. The trigger target comes from an
 * option, and without one no statements are produced. If the login's default database is missing,
 * it is populated first. The server version then picks the template: before 15.7 the command runs
 * in the login's default database with the raw target, and from 15.7 on it runs in master with the
 * target quoted.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class SybaseAddTriggerToLoginAction extends SybaseActionBase implements ActionProperties
{
    private static final EnumObjectType OBJECTTYPE = EnumObjectType.LOGIN;
	/**
	 * Answers getProperty: only "IsLoginTriggerCommand" maps to Boolean.TRUE, and any other name
	 * returns null.
	 */
	private static final Map<String, Object> PROPERTIES_MAP = new HashMap<String, Object>();
    static
	{
    	PROPERTIES_MAP.put("IsLoginTriggerCommand", Boolean.TRUE);
	}
	public static final String ACTIONNAME = "AddTriggerToLogin";
	
	
	public SybaseAddTriggerToLoginAction(ServerIdentifier serverID)
	{
		super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, serverID, OBJECTTYPE);
	}

	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection sources)
	{
		// Only the first source is used. An empty collection throws NoSuchElementException, and a
		// source that is not a Login throws ClassCastException.
		Login loginObject = (Login) sources.iterator().next();
		String loginTriggerTarget = null;
		
		// getOptionSet runs before optionSetBase is read. The options are then executed against
		// the sources before the target option is looked up.
		getOptionSet();
		if(optionSetBase!=null){
			optionSetBase.executeAllOptions(this, sources);
			Option opt = optionSetBase.getOption(ACTIONNAME, "LoginTriggerTargetOption");
			if(opt!=null)
				loginTriggerTarget = opt.getValueText();
		}
		
		LinkedList stmtList = new LinkedList();

		if(loginTriggerTarget!=null)
		{
			// make sure the default database is known before it is used below
			if(loginObject.getDefaultDatabase() == null)
			{
				// Clearing all requested properties first means the population pass asks only for
				// DefaultDatabase before populating loginObject's attributes.
				DBPopulation dbPopulation = PopulationManager.getDBPopulation(server, objectType);		
				Translator translator = FactoryTranslator.create(server, objectType);
				translator.clearAllRequestedProperties();
	
				translator.setRequestedProperty(EnumLoginProperties.DefaultDatabase);

				dbPopulation.setTranslator(translator);
				PopulationUtility.populate(loginObject, EnumPopulationType.ATTRIBUTES, dbPopulation);
			}

			// Example: a 15.5 server compares below V15_7, so the older template runs in the
			// login's default database with the unquoted target.
			if(server.getServerVersion().compareTo(ServerVersion.V15_7)<0)
			{
				addUseCatalog(stmtList,loginObject.getDefaultDatabase());
	            stmtList.add(new ActionBase.StatementList(
	                    MessageFormat.format(getString("AddTriggerToLoginCmd"), 
	                    ObjectUtils.generateFullObjectName(loginObject.getObjectIdentifier()),
	                    loginTriggerTarget
	                    )));
			}
			else
			{
				addUseCatalog(stmtList,"master");
	            stmtList.add(new ActionBase.StatementList(
	                    MessageFormat.format(getString("AddTriggerToLoginCmd157"), 
	                    ObjectUtils.generateFullObjectName(loginObject.getObjectIdentifier()),
	    				quoteName.quote(loginTriggerTarget)
	                    )));
			}
		}
		return stmtList;
	}

	/**
	 * Callers reach this method through getActionProperties, which returns this action itself.
	 */
	@Override
	public Object getProperty(String propertyName)
    {
    	return PROPERTIES_MAP.get(propertyName);
    }

	@Override
	public ActionProperties getActionProperties()
	{
		return this;
	}
}
