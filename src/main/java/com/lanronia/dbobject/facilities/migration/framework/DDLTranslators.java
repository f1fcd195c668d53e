package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.translator.FactoryDependencyTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Performs the DDL translations for the given DDLCommon implementation.
 */
public class DDLTranslators {

    /**
     * The DDL generate translators. There is one map per EnumGenerateType
     * value, where the object type is the key and the values are instances
     * of Translator.
     */
    private Map<EnumGenerateType, Map<EnumObjectType, Translator>> translators = new HashMap<EnumGenerateType, Map<EnumObjectType, Translator>>();
    /**
     * The target server is fixed at construction. Every translator created on demand is built for
     * its server type and version.
     */
    private ServerIdentifier server;
    private DDLCommonImpl extraction;
    private FactoryDependencyTranslator factoryDependencyTranslator;
    private boolean useDefaultDependencyTranslators;

    /**
     * Construct a new instance of DDLTranslators.
     *
     * @param extraction  the underlying DDLCommon implementation.
     */
    public DDLTranslators(DDLCommonImpl extraction) {
        this.server = extraction.getTarget();
        this.extraction = extraction;
        factoryDependencyTranslator = new FactoryDependencyTranslator();
        useDefaultDependencyTranslators = false;

        // Puts an empty map in place for every EnumGenerateType value, so getTranslator and
        // setTranslator can call translators.get(generateType) without a null check. A generate
        // type missing from getAllObjects would throw NullPointerException there.
        for (Object obj : EnumTypeBase.getAllObjects(EnumGenerateType.class)) {
            translators.put((EnumGenerateType) obj, new HashMap<EnumObjectType, Translator>());
        }
    }

    /**
     * Sets whether we should use the default dependency translator.  If true then
     * missing translators are created by <code>FactoryDependencyTranslator</code>.
     * If false they are created by <code>FactoryTranslator</code>.
     *
     * @param useDefaultDependencyTranslators
     *          whether to use the default dependency translator.
     */
    public void setUseDefaultDependencyTranslators(boolean useDefaultDependencyTranslators) {
        this.useDefaultDependencyTranslators = useDefaultDependencyTranslators;
    }

    /**
     * Returns whether we are using the default dependency translator from
     * <code>FactoryDependencyTranslator</code>.
     *
     * @return true if we are using the default dependency translator and false otherwise.
     *
     */
    public boolean getUseDefaultDependencyTranslators() {
        return useDefaultDependencyTranslators;
    }

    /**
     * Get the Translator for the given object type and generation type.
     *
     * @param objectType
     *        The object type of the translator to retrieve
     * @param generateType the generate type of the translator to retrieve
     * @return  the translator for the given object type
     * 
     * @precondition objectType != null && generateType != null
     */
    public Translator getTranslator(EnumObjectType objectType, EnumGenerateType generateType) {
        // Cache lookup. A translator is built only on the first request for an object type and
        // generate type pair. Changing useDefaultDependencyTranslators later does not affect
        // translators already cached.
        Translator translator = translators.get(generateType).get(objectType);
        // If no translator exists, create one and return it.
        if (translator == null) {
            // Only translators from the dependency factory go through customize. Those from
            // FactoryTranslator are cached as they are created.
            if (!useDefaultDependencyTranslators) {
                translator = FactoryTranslator.create(server.getServerType(), 
                    server.getServerVersion(), objectType);
            } else {
                translator = factoryDependencyTranslator.create(server, 
                    objectType, FactoryDependencyTranslator.TranslatorType.DDL_GENERATION);
                // Customizing before caching means every later caller for this pair gets the same
                // adjusted instance.
                translator = customize(objectType, generateType, translator);                
            }
            
            // The cached instance is the one returned. Property changes a caller makes to it stay
            // in effect for later lookups of the same pair.
            setTranslator(translator, objectType, generateType);
        }

        return translator;
    }

    /**
     * Sets the given translator for the given object type and generation type.
     *
     * @param translator the translator to set
     * @param objectType the object type to set
     * @param generateType the generation type to set
     *
     * @precondition translator != null
     * @precondition objectType != null && generateType != null
     */
    public void setTranslator(Translator translator, EnumObjectType objectType, EnumGenerateType generateType) {
        // Replaces any translator already cached for this pair.
        translators.get(generateType).put(objectType, translator);
    }
    
    
    /**
     * Customize the given translator where needed, based on server type.
     * 
     * @param generateType
     *          the generation type of the translator.
     * @param translator
     *          the translator instance to customize.
     *          
     * @precondition generateType != null
     * @precondition translator != null
     */
    private Translator customize(EnumObjectType objectType,
                                 EnumGenerateType generateType,
                                 Translator translator){
        
        // Server type values with no case here leave the translator unchanged. The same instance
        // that was passed in is always returned.
        switch(server.getServerType().getType()){
            case 2:
                customizeOracle(objectType, generateType, translator);
                break;
            case 4:
            case 5:
                customizeSybaseAndSQLServer(objectType, generateType, translator);
                break;
        }        
        
        return translator;
    }
    
    
    
    /**
     * Apply customization of the translator when the server type is
     * either Sybase or SQL Server.
     * 
     * @param generateType
     *          the generation type of the translator.
     * @param translator
     *          the translator instance to customize.
     *          
     * @precondition generateType != null
     * @precondition translator != null
     */
    private void customizeSybaseAndSQLServer(EnumObjectType objectType,
                                             EnumGenerateType generateType,
                                             Translator translator) {
        // When dropping defaults or rules and tables were not requested,
        // request the binds property of the translator.
        switch (objectType.getValue()) {             
            // Binds is requested only for drops when tables are not in the selection. The ternary
            // picks the rule Binds property for RULE and the default Binds property for the other
            // type value.
            case 9:
            case 32:
                if(EnumGenerateType.DROP.equals(generateType) && 
                   !extraction.getSelection().isObjectTypeRequested(EnumObjectType.TABLE)) 
                    translator.setRequestedProperty(EnumObjectType.RULE.equals(objectType)
                                                    ? EnumRuleProperties.Binds 
                                                        : EnumDefaultProperties.Binds);
                break;
        }
        
    }
    
    
    /**
     * Apply customization of the translator when the server type is
     * Oracle.
     * 
     * @param generateType
     *          the generation type of the translator.
     * @param translator
     *          the translator instance to customize.
     *          
     * @precondition generateType != null
     * @precondition translator != null
     */
    private void customizeOracle(EnumObjectType objectType,
                                 EnumGenerateType generateType,
                                 Translator translator) {
              
        // Exclude the table statistics properties from the translator.
        switch (objectType.getValue()) {
            // Only this object type value is changed. The listed table statistics properties stop
            // being requested from the translator.
            case 38:
                translator.clearRequestedProperty(EnumTableProperties.DataSize); 
                translator.clearRequestedProperty(EnumTableProperties.Blocks); 
                translator.clearRequestedProperty(EnumTableProperties.NumberOfRows); 
                translator.clearRequestedProperty(EnumTableProperties.AvgRowLength); 
                translator.clearRequestedProperty(EnumTableProperties.NumberOfChainedRows); 
                translator.clearRequestedProperty(EnumTableProperties.TotalMaxExtents); 
                break;            
        }
        
    }
       

}
