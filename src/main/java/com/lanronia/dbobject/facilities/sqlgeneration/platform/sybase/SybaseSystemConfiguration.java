/*
 * Describes how Sybase configuration parameters are read. master.dbo.sysconfigures names each
 * parameter and gives its value and flags. master.dbo.syscurconfigs adds the run value and limits
 * through an inner join on config, and master.dbo.spt_values adds low and high values through a
 * left outer join. Three not-filters on sysconfigures columns remove some rows. refresh only
 * registers these tables, properties, filters and joins with the PopulationImpl base.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.Map;

/**
 * The Class to populate System Configuration 
 */
public class SybaseSystemConfiguration extends PopulationImpl {

    /**
     * Constructor for Sybase system configuration population
     *
     * @param parms population parameters
     */
    public SybaseSystemConfiguration(PopulationParameters parms) {
        // Unlike the other Sybase populations here, the dictionary is created from the server
        // version rather than from the whole parameter object.
        super(parms, FactorySybaseDictionary.create(parms.getServer().getServerVersion()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void refresh(Translator translator) {
        IdentifierPopulationHelper idPopHelper = createHelper("master.dbo.sysconfigures");
        idPopHelper.addNameType("name", EnumObjectType.SYSTEMCONFIGURATION, true);

        AttributePopulationHelper sysConfigAttrHelper = idPopHelper.create(translator);

        sysConfigAttrHelper.addStringProperty(EnumSystemConfigurationProperties.Value, "value");
        
        // One boolean map serves both flag columns, IsReadOnly and IsDynamic.
        Map bMap = DataMapping.createSimpleBooleanMap();
        
        sysConfigAttrHelper.addProperty(EnumSystemConfigurationProperties.IsReadOnly, "IsReadOnly", bMap);
        sysConfigAttrHelper.addProperty(EnumSystemConfigurationProperties.Dynamic, "IsDynamic", bMap);
        
        // get the Current Value of Configuration parameter
        AttributePopulationHelper curConfigAttrHelper = createAttributeHelper(translator, "master.dbo.syscurconfigs");
        
        // Min and Max come from syscurconfigs, while Minimum and Maximum below come from
        // spt_values. The two pairs are separate properties.
        curConfigAttrHelper.addStringProperty(EnumSystemConfigurationProperties.Run, "value2");
        curConfigAttrHelper.addProperty(EnumSystemConfigurationProperties.Min, "minimum_value");
        curConfigAttrHelper.addProperty(EnumSystemConfigurationProperties.Max, "maximum_value");
    
        // get the Maximum and Minimum Value of Configuration parameter
        AttributePopulationHelper sptValuesAttrHelper = createAttributeHelper(translator, "master.dbo.spt_values");
        
        sptValuesAttrHelper.addProperty(EnumSystemConfigurationProperties.Minimum, "low");
        sptValuesAttrHelper.addProperty(EnumSystemConfigurationProperties.Maximum, "high");
        
        // Retrieve system configurations with status not equals 2, parent not 19 and config not 19
        addFilter(sysConfigAttrHelper.createNotFilter("status", new String[]{"2"}));
        addFilter(sysConfigAttrHelper.createNotFilter("parent", new String[]{"19"}));
        addFilter(sysConfigAttrHelper.createNotFilter("config", new String[]{"19"}));
        
        
        // join configuration between sysconfigures and syscurconfigs tables 
        addJoin(sysConfigAttrHelper.getColumn("config"), curConfigAttrHelper.getColumn("config"), EnumJoinType.INNER_JOIN);
        
        // conditional join for connecting spt_values table
        DictionaryTableJoin configJoin = FactoryDictionaryTableJoin.create(curConfigAttrHelper.getDictionaryTable(), 
                sptValuesAttrHelper.getDictionaryTable(), EnumJoinType.LEFT_OUTER_JOIN);
        
        // Pairs syscurconfigs.config with spt_values.number. Because this is a left outer join,
        // parameters with no match are kept without spt_values data.
        configJoin.addColumnPair(curConfigAttrHelper.getColumn("config"), sptValuesAttrHelper.getColumn("number"));
        // The type "C" condition is attached to the join itself rather than passed to addFilter.
        // It narrows which spt_values rows match without discarding parameters that have none; as
        // a separate filter on spt_values.type it would drop them.
        configJoin.addColumnFilter(sptValuesAttrHelper.createFilter("type", new String[]{"C"}));         
        
        addJoin(configJoin);
        
        
    }
}
