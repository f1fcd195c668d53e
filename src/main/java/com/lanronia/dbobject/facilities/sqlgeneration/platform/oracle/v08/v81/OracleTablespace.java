/*
 * Tablespace population that adds the EXTENT_MANAGEMENT column, read as a string, to the inherited
 * tablespace properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OracleTablespace extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleTablespace
{

    /**
     * Constructor
     * 
     * @param populationParameters
     *            object parameters
     */
    public OracleTablespace(PopulationParameters populationParameters) 
    {
        super(populationParameters);
    }
    
    @Override
    protected void refresh(Translator translator) 
    {
        super.refresh(translator);
        // Registered after super.refresh, so tablespaceHelper already has the inherited
        // properties.
        tablespaceHelper.addStringProperty(EnumTablespaceProperties.ExtentManagment, "EXTENT_MANAGEMENT"); //$NON-NLS-1$
    }
}
