/*
 * Describes how Sybase server instances are read from master.dbo.sysinstances. Each row's name
 * column identifies a SERVERINSTANCE. The attribute helper derived from the identifier helper maps
 * the id, state, host name, active connections, engines online and start time onto
 * EnumServerInstanceProperties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumServerInstanceStateType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumServerInstanceProperties;

/**
 * Sybase server instance population.
 */
public class SybaseServerInstance extends PopulationImpl {
    
    /** 
     * Creates a new instance of SybaseServerInstance 
     *
     * @param parms Population parameters.
     */
    public SybaseServerInstance(final PopulationParameters parms) {
        super(parms, FactorySybaseDictionary.create(parms));
    }

    /** {@inheritDoc} */
    @Override
    protected void refresh(final Translator translator) {
        IdentifierPopulationHelper srvInstIdentifierHelper = createHelper("master.dbo.sysinstances");
        srvInstIdentifierHelper.addNameProperty("name", true);
        srvInstIdentifierHelper.addTypeProperty(EnumObjectType.SERVERINSTANCE);
        
        // Created from the identifier helper, so these properties read columns of the same
        // sysinstances table and no join is needed.
        AttributePopulationHelper srvInstAttribHelper = srvInstIdentifierHelper.create(translator);
        
        srvInstAttribHelper.addProperty(EnumServerInstanceProperties.InstanceID, "id");

        // State is taken from the UpperState column and passed through a map built by
        // createEnumMap over EnumServerInstanceStateType, so it is stored as an enum value rather
        // than as raw text.
        srvInstAttribHelper.addProperty(EnumServerInstanceProperties.State, "UpperState", DataMapping.createEnumMap(EnumServerInstanceStateType.class));
        
        srvInstAttribHelper.addStringProperty(EnumServerInstanceProperties.HostName, "hostname");
        srvInstAttribHelper.addProperty(EnumServerInstanceProperties.ActiveConnections, "connections_active");
        srvInstAttribHelper.addProperty(EnumServerInstanceProperties.EnginesOnline, "engines_online");
        srvInstAttribHelper.addProperty(EnumServerInstanceProperties.StartTime, "starttime");
    }
}
