package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleTableIndexPctThreshold;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Child population to handle index compress
 */
public class OracleTableIndexCompress extends OracleTableIndexPctThreshold
{
    /**
     * Constructor
     * 
     * @param population
     *            the main population
     */
    public OracleTableIndexCompress(Population population) 
    {
        super(population);
    }
    
    /**
     * Get the property fetcher and add in the commpress attributes
     * 
     * @param translator
     *            the platform translator
     */
    @Override
    protected void refresh(Translator translator) 
    {
        // The inherited percent threshold properties are set up first, and the compress columns
        // are appended.
        super.refresh(translator);
        // COMPRESSION 'ENABLED' or 'DISABLED' becomes a boolean. PREFIX_LENGTH is stored in
        // CompressValue without mapping.
        tableIndexAttributesHelper.addProperty(EnumTableProperties.Compress, "COMPRESSION", DataMapping.createStringBooleanMap("ENABLED", "DISABLED")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        tableIndexAttributesHelper.addProperty(EnumTableProperties.CompressValue, "PREFIX_LENGTH"); //$NON-NLS-1$
    }
  
    /**
     * Run if compress or percent threshold is requested
     * 
     * @param parameters
     *            the table parameters
     */
    @Override
    public boolean runPopulation(PopulationParameters parameters) 
    {
        // This population also covers the inherited PercentThreshold property, so it runs when
        // either the percent threshold or the compress properties are requested.
        return parameters.arePropertiesRequested(EnumTableProperties.PercentThreshold,
               EnumTableProperties.Compress, EnumTableProperties.CompressValue);
    }
}
