/*
 * Drops Sybase databases through the generic drop action after two Sybase-specific steps. The
 * ScriptExists script option is forced on, and each database's Binds attribute is populated from
 * the server before the inherited statement building runs. That order lets the generic drop
 * scripting see the populated binds.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;

/**
 * Sybase Specific DROP Action. 
 */
public class SybaseDropDatabaseAction extends DropAction
{

	public SybaseDropDatabaseAction(ServerIdentifier sid, EnumObjectType type)
	{
		super(sid);
		// The given type is stored in the inherited objectType field after the parent constructor
		// runs.
		this.objectType = type;
	}
	
   @Override
   protected void customizeOptions (OptionSet optionSet)
   { 
      super.customizeOptions(optionSet);
      // The option is set after the parent's defaults, so ScriptExists is true for this action
      // whatever those defaults hold.
      optionSet.setOption("ScriptOptions", "ScriptExists", Boolean.TRUE);
   } 

   /* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
	 */
	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection objects)
	{
		// In case of Sybase : we need to populate Binds in case of Drops
		// Will have to do this first before DDL scripting
		ObjectIdentifier ident = GenericFactory.eINSTANCE.createObjectIdentifier();
		ident.setType(getObjectType());

		// Population is obtained for the DATABASE type, whatever type the action was built with.
		DBPopulation dbPopulation = PopulationManager.getDBPopulation(getServer(), EnumObjectType.DATABASE);
		
		Translator translator = FactoryTranslator.create(getServer(),EnumObjectType.DATABASE);
		// The fresh translator is cleared and then asked for Binds alone, so population fetches
		// only that property.
		translator.clearAllRequestedProperties();

    	translator.setRequestedProperty(EnumDatabaseProperties.Binds);
    	
    	dbPopulation.setTranslator(translator);
		
        //Populate the attributes of Database
    	dbPopulation.populateExisting(objects, EnumPopulationType.ATTRIBUTES);
		// Delegates to the generic drop scripting once the selected objects carry their populated
		// Binds.
		return super.getStatementLists(objects);
	}
}
