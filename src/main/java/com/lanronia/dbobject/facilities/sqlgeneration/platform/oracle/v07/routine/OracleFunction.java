/*
 * Loads standalone Oracle functions from the objects dictionary view with their status, creation
 * time and last DDL time. It then attaches four secondary populations, for source text, object
 * sizes, compilation errors and parameters. getMainSystemTableName supplies the view name both to
 * refresh and to the system filter methods, which find the OWNER column by that name in property
 * list 0.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class OracleFunction extends PopulationImpl
{
	// PUBLIC
	// ==============================================================

	/**
	 * @param baseConditions
	 */
	public OracleFunction(PopulationParameters baseConditions)
	{
		// Builds the Oracle data dictionary from the same parameters; OracleFunctionObjectSize
		// reuses it through getDataDictionary.
		super(baseConditions, FactoryOracleDictionary.create(baseConditions));
	}

    /**
     * @return the main system table this population uses
     */
    protected String getMainSystemTableName()
    {
        // SYS.DBA_OBJECTS when OracleUtils allows that DBA view, otherwise SYS.ALL_OBJECTS;
        // refresh and the filter methods must get the same name, or the OWNER lookup searches a
        // different table.
        return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_OBJECTS") ? "SYS.DBA_OBJECTS" : "SYS.ALL_OBJECTS");
    }

    @Override
    protected void refresh(Translator template)
    {
        IdentifierPopulationHelper functionIdentifier = createHelper(getMainSystemTableName());
        // OWNER supplies the schema and OBJECT_NAME the function name that together identify each
        // FUNCTION object.
        functionIdentifier.addSchemaNameType("OWNER", "OBJECT_NAME", EnumObjectType.FUNCTION, true);

        AttributePopulationHelper functionAttributes = functionIdentifier.create(template);
        functionAttributes.addStatusProperty("STATUS");
        functionAttributes.addProperty(EnumFunctionProperties.CreateDate, "CREATED");
        functionAttributes.addProperty(EnumFunctionProperties.LastModified, "LAST_DDL_TIME");
        // The objects view lists every object kind, so only rows with OBJECT_TYPE FUNCTION are
        // kept.
        addFilter(functionAttributes.createFilter("OBJECT_TYPE", "FUNCTION"));
        addSecondary(new OracleFunctionText(this),
                     new OracleFunctionObjectSize(this),
                     new OracleCompilationErrors(this),
                     getParameterPropulation());
    }

    protected SecondaryPopulation getParameterPropulation()
    {
        return new OracleParameter(this);
    }

	@Override
	public DictionaryFilter getSystemFilter() 
	{
		// Finds OWNER by the main table name in the first property list and builds the system
		// filter for the configured server.
		return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getMainSystemTableName(), "OWNER"), getPopulationParameters().getServer());
	}

	@Override
	public DictionaryFilter getExcludeSystemFilter() 
	{
		// Same OWNER lookup, used to build the exclusion filter instead.
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getMainSystemTableName(), "OWNER"), getPopulationParameters().getServer());
	}
}
