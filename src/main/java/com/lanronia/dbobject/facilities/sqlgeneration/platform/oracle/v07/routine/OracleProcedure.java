/*
 * Loads standalone Oracle procedures from the objects dictionary view with their status, creation
 * time and last DDL time. It then attaches secondary populations for source text, object sizes,
 * compilation errors and parameters. The view name from getMainSystemTableName is shared by
 * refresh and by both system filter methods, which look up OWNER in property list 0 by that name.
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
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class OracleProcedure extends PopulationImpl
{
	// PUBLIC
	// ==============================================================

	/**
	 * @param baseConditions
	 */
	public OracleProcedure(PopulationParameters baseConditions)
	{
		// Creates the Oracle data dictionary from the given parameters for this population's
		// queries.
		super(baseConditions, FactoryOracleDictionary.create(baseConditions));
	}

    /**
     * @return the main system table this population uses
     */
    protected String getMainSystemTableName()
    {
        // SYS.DBA_OBJECTS when OracleUtils permits that DBA view, otherwise SYS.ALL_OBJECTS;
        // refresh and the filter methods must get the same answer for the OWNER lookup to find its
        // column.
        return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_OBJECTS") ? "SYS.DBA_OBJECTS" : "SYS.ALL_OBJECTS");
    }

    @Override
    protected void refresh(Translator template)
    {
        IdentifierPopulationHelper procedureIdentifier = createHelper(getMainSystemTableName());
        // OWNER gives the schema and OBJECT_NAME the procedure name for each PROCEDURE object.
        procedureIdentifier.addSchemaNameType("OWNER", "OBJECT_NAME", EnumObjectType.PROCEDURE, true);

        AttributePopulationHelper procedureAttributes = procedureIdentifier.create(template);
        procedureAttributes.addStatusProperty("STATUS");
        procedureAttributes.addProperty(EnumProcedureProperties.CreateDate, "CREATED");
        procedureAttributes.addProperty(EnumProcedureProperties.LastModified, "LAST_DDL_TIME");
        // Functions, packages and other objects share the view, so only rows with OBJECT_TYPE
        // PROCEDURE are kept.
        addFilter(procedureAttributes.createFilter("OBJECT_TYPE", "PROCEDURE"));
        addSecondary(new OracleProcedureText(this),
                     new OracleProcedureObjectSize(this),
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
		// Same OWNER lookup, producing the exclusion filter instead.
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getMainSystemTableName(), "OWNER"), getPopulationParameters().getServer());
	}
}
