/*
 * Reads the source, parsed, code and error sizes of Oracle functions from the object size
 * dictionary view, as a secondary population that shares its parent's parameters and data
 * dictionary. refresh picks the DBA view or the current user's view, and only the DBA view is
 * keyed by owner as well as name. The predicate lets every parent object through, and whether the
 * query runs depends on the request state of the four size properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class OracleFunctionObjectSize extends PopulationImpl implements SecondaryPopulation
{
    public OracleFunctionObjectSize(Population parentPopulation)
    {
        // Takes the parent's parameters and data dictionary instead of building new ones, so both
        // populations query the same dictionary.
        super(parentPopulation.getPopulationParameters(), parentPopulation.getDataDictionary());
    }

    @Override
    protected void refresh(Translator refreshTemplate)
    {
        boolean useDBA = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_OBJECT_SIZE");
        // Falls back to SYS.USER_OBJECT_SIZE, which lists only the current user's objects, when
        // the DBA view is not allowed.
        IdentifierPopulationHelper objectSizeIdentifier = createHelper(useDBA ? "SYS.DBA_OBJECT_SIZE" : "SYS.USER_OBJECT_SIZE");

        // USER_ views have no OWNER column, so the schema key is added only for the DBA view; with
        // the user view, rows are matched by NAME alone.
        if (useDBA)
        {
            objectSizeIdentifier.addSchemaProperty("OWNER", false);
        }
        
        objectSizeIdentifier.addNameType("NAME", EnumObjectType.FUNCTION, true);
        AttributePopulationHelper objectSizeAttributes = objectSizeIdentifier.create(refreshTemplate);
        objectSizeAttributes.addProperty(EnumFunctionProperties.SourceSize, "SOURCE_SIZE");
        objectSizeAttributes.addProperty(EnumFunctionProperties.ParsedSize, "PARSED_SIZE");
        objectSizeAttributes.addProperty(EnumFunctionProperties.CodeSize, "CODE_SIZE");
        objectSizeAttributes.addProperty(EnumFunctionProperties.ErrorSize, "ERROR_SIZE");
        // The size view covers several object types, so rows are limited to TYPE FUNCTION.
        addFilter(objectSizeAttributes.createFilter("TYPE", "FUNCTION"));
    }

    public ObjectRootPredicate getPredicate()
    {
        // No parent is excluded; every function object is a candidate for size data.
        return new AlwaysTruePredicate();
    }

    public boolean runPopulation(PopulationParameters refreshSettings)
    {
        // The size query is gated on the request state of these four size properties.
        return refreshSettings.arePropertiesRequested(EnumFunctionProperties.SourceSize,
                                                      EnumFunctionProperties.ParsedSize,
                                                      EnumFunctionProperties.CodeSize,
                                                      EnumFunctionProperties.ErrorSize);
    }
}
