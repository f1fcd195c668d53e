/*
 * Builds "uses" dependencies from Oracle's dependency dictionary view, where each row links an
 * object (OWNER, NAME, TYPE) to an object it references (REFERENCED_OWNER, REFERENCED_NAME,
 * REFERENCED_TYPE). refresh points the object helper and the dependency helper at one dictionary
 * table, so both sides of a dependency come from the same row and no join is added. Rows are then
 * filtered to the requested object type. The framework hands the resulting lists to
 * AddUsesDependencyAction, and runPopulation limits the work to the USES, FULLY and DEPENDENCIES
 * population types.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.generic;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsesDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class OracleGenericUses extends DependencyPopulationImpl
{
    public OracleGenericUses(Population _population)
    {
        super(_population);
    }

    @Override
	protected void refresh(Translator _translator, PropertyList _objectList, PropertyList _dependencyList)
	{
	    // The DBA view is read when OracleUtils.useDBAViews allows it for DBA_DEPENDENCIES;
	    // otherwise the ALL view is used.
	    IdentifierPopulationHelper objectHelper = createHelper(_objectList, 
	            OracleUtils.useDBAViews(getPopulationParameters(), "DBA_DEPENDENCIES") ? "SYS.DBA_DEPENDENCIES": "SYS.ALL_DEPENDENCIES");
	    objectHelper.addSchemaNameType("OWNER", "NAME", getPopulationParameters().getObjectType(), isIterativePopulation());

	    // Reusing objectHelper's dictionary table makes the referenced columns come from the same
	    // row as OWNER and NAME.
	    IdentifierPopulationHelper dependencyHelper = createHelper(_dependencyList, objectHelper.getDictionaryTable());
	    // The object side passes isIterativePopulation(), but the referenced side always passes
	    // false.
	    dependencyHelper.addSchemaName("REFERENCED_OWNER", "REFERENCED_NAME", ObjectIdentifierLevel.IDENTIFIER, false);
	    // Keys must match the REFERENCED_TYPE text exactly; for example, "MATERIALIZED VIEW" with
	    // its space becomes EnumObjectType.MATERIALIZEDVIEW.
	    Map objectTypeMap = new HashMap();
	    objectTypeMap.put("VIEW", EnumObjectType.VIEW);
	    objectTypeMap.put("FUNCTION", EnumObjectType.FUNCTION);
	    objectTypeMap.put("PROCEDURE", EnumObjectType.PROCEDURE);
	    objectTypeMap.put("SYNONYM", EnumObjectType.SYNONYM);
	    objectTypeMap.put("TRIGGER", EnumObjectType.TRIGGER);
	    objectTypeMap.put("MATERIALIZED VIEW", EnumObjectType.MATERIALIZEDVIEW);
	    objectTypeMap.put("TYPE", EnumObjectType.TYPE);
	    objectTypeMap.put("XMLSCHEMA", EnumObjectType.XMLSCHEMA);
	    objectTypeMap.put("SYNONYM", EnumObjectType.SYNONYM);
	    objectTypeMap.put("PACKAGE", EnumObjectType.PACKAGE);
	    dependencyHelper.addTypeProperty("REFERENCED_TYPE", objectTypeMap);
		
		// Keeps only rows whose TYPE equals getName() of the requested object type.
		addFilter(dependencyHelper.createFilter("TYPE", new String[]{ getPopulationParameters().getObjectType().getName()}));
	}
    
    @Override
    protected PropertyListAction getDependencyAction()
    {
        // The action gets areDependenciesPopulated(), which is false for this class.
        return new AddUsesDependencyAction(areDependenciesPopulated());
    }
    
    
    @Override
    public boolean runPopulation(PopulationParameters _populationParameters)
    {
    	if ((_populationParameters.getPopulationType() == EnumPopulationType.USES) ||
    		(_populationParameters.getPopulationType() == EnumPopulationType.FULLY) ||
    		(_populationParameters.getPopulationType() == EnumPopulationType.DEPENDENCIES))
    	{
    		return true;
    	}
    	return false;
        
    }

    @Override
    protected boolean areDependenciesPopulated()
    {
        return false;
    }
 
}
