/*
 * Sets up the population of procedures on top of the base procedure population.
 * customizeTranslator always asks for SystemID. refresh first lets the base class register its
 * properties and then attaches secondary populations. When existing objects are being populated,
 * those are all the collection variants, including SybaseProcedureText for the source. Otherwise
 * the text comes from populateTextProperty, and the parameter, uses-dependency and permission
 * populations come from the iterative package.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseObjectPermission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

/**
 * This class define the procedure definition properties for a procedure defined on a Sybase Server.
 *
 */
public class SybaseProcedure extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseProcedure
{

	public SybaseProcedure(PopulationParameters parameters) 
	{
		super(parameters);
	}
	
    @Override
    public void customizeTranslator(Translator translator)
    {
    	// SystemID is requested whether or not the caller asked for it.
    	translator.setRequestedProperty(EnumProcedureProperties.SystemID);
    }

	/**
	 * Adds the secondary populations, the collection ones for existing objects and the iterative ones otherwise.
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseProcedure#refresh(com.lanronia.dbobject.translator.Translator)
	 */
	@Override
	protected void refresh(Translator translator) 
	{
		// The base refresh runs first so its properties are registered before any secondary
		// population is attached.
		super.refresh(translator);

		
		if (isPopulatingExisting())
		{		
		    // For existing objects, text is read from syscomments by SybaseProcedureText and
		    // parameters by the collection SybaseParameter.
		    addSecondary(new SybaseProcedureText(this), new SybaseParameter(this), new SybaseUsedByDependencies(this), new SybaseUsedByTrigger(this), 
		    		new SybaseUsesDependencies(this), new SybaseUsesDatatypeDependencies(this), new SybaseObjectPermission(this));
		    
		}
		else
		{
			// In this branch the text goes directly through the translator, so no text population
			// is attached. Used-by, trigger and datatype dependencies still use the collection
			// classes; parameters, uses dependencies and permissions use the iterative ones.
			populateTextProperty(translator);	
			
  		    addSecondary(new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseParameter(this), new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies(this),
 		    		new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger(this), new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUsesDependencies(this), 
 		    		new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies(this), new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseObjectPermission(this));

		}
	}

}
