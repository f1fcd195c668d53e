package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements drop action based on a set of options
 * The translator is based on the option that can be set
 */
public abstract class DropUsingTranslatorActionBase extends ActionBase
{
	/**
	 * Action name
	 */
	public static final String ACTION_NAME = "Drop";
	protected static final String INPUT_STREAM_ERR =
			"Failed to read input stream";
	
	/**
	 * Definition of the option set for this action
	 */
	private String optionsInputStream;
	/**
	 * One translator per action, built from the server and object type. setOption changes it, so
	 * requested properties persist across later calls.
	 */
	private Translator translator;

	/**
	 * @param si_p
	 * @param oEot_p
	 * @param optionsInputStream_p String containing the options
	 * @param oResourceBundle_p
	 */
	public DropUsingTranslatorActionBase(ServerIdentifier si_p, EnumObjectType oEot_p,
		  String optionsInputStream_p,ResourceBundle oResourceBundle_p)
	{
		super(ACTION_NAME, EnumMultiplicity.MANY, si_p, oEot_p,oResourceBundle_p);
		translator = FactoryTranslator.create(si_p, oEot_p);
		optionsInputStream = optionsInputStream_p;
		//the Action requires root
		setRequireRoot();
	}

	// documentation in super class
	public void setOption(String strName_p, Object oValue_p)
	{
		Object tmpValue = oValue_p;
		EnumTranslatorProperties tp = (EnumTranslatorProperties) 
			EnumTypeBase.getByName(translator.getAssociatedTranslatorProperty(), strName_p);
			
			// Only Boolean.TRUE requests the property; any other value, including null, clears it.
			if(Boolean.TRUE.equals(tmpValue))
			{
			translator.setRequestedProperty(tp);
			}
			else
			{
			translator.clearRequestedProperty(tp);
			}
	}

	// documentation in super class
	protected Collection<StatementList> getStatementLists(Collection oCollectionToPerform_p)
		{
		//apply the selected options to the translator
		if (getOptionSet() != null)
			{
			// Options must be applied before extraction, since drop reads the translator's
			// requested properties. With no option set, the translator keeps its current
			// properties.
			getOptionSet().executeAllOptions(this, oCollectionToPerform_p);
			}

		Extract extract;
		Collection statementLists = new LinkedList<StatementList>();
		for(ObjectRoot oObject : (Collection<ObjectRoot>)oCollectionToPerform_p)
			{
			// One StatementList per object, in collection order.
			extract = FactoryExtract.create(oObject, getServer(),false,false);
			statementLists.add(new StatementList(extract.drop(translator)));
			}
		return statementLists;
		}

	/**
	 * Builds the option set of this action
	 */
	protected OptionSetBase loadOptionSet(Collection oCollectionToPerform_p)
		{
		// If building fails, the error is logged and null is returned, so callers must handle a
		// missing option set.
		OptionSetBase oBase = null;
		try
			{
			//build the option set
			oBase = SimpleOptionSetBuilder.build(optionsInputStream, ACTION_NAME,
				getServer(), oCollectionToPerform_p,this.getResourceBundle());
			}
		catch(Exception oException)
			{
			Log log = LogFactory.getLog(Constants.ACTIONS_LOGGER);
			log.fatal(INPUT_STREAM_ERR, oException);
			}
		return oBase;
		}

	// documentation in super class
	public boolean canDoAction(ObjectRoot ao_p)
	{
		// System objects can never be dropped by this action.
		if(GenericUtilityFactory.get(server).isSystemObject(ao_p))
			{
			return false;
			}
		return true;
	}
	
}
