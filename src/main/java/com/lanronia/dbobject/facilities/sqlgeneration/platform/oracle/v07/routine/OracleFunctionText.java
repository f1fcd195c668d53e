/*
 * Narrows the shared routine-text population to functions by adding a TYPE FUNCTION filter to the
 * inherited query, and runs it only when function text is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class OracleFunctionText extends OracleRoutineText
{
    public OracleFunctionText(Population parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected void refresh(Translator refreshTemplate)
    {
        // The base setup runs before the extra filter, which is built from the inherited
        // textAttributesHelper.
        super.refresh(refreshTemplate);
        addFilter(textAttributesHelper.createFilter("TYPE", "FUNCTION"));
    }

    public boolean runPopulation(PopulationParameters refreshSettings)
    {
        return refreshSettings.arePropertiesRequested(EnumFunctionProperties.Text);
    }
}
