/*
 * Describes a SQL Server rule to the translator framework: three properties, a three-part
 * identifier, and TABLE and USERDEFINEDDATATYPE as supported dependency types. The constructor
 * requests all supported properties by default, but it removes TABLE from the requested dependency
 * types.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.BitSet;

/**
 * SQLServer rule translator
 */
class SQLServerRuleTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerRuleTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.RULE, EnumRuleProperties.class);
        initializeCommon();
        this.requestedProps = (BitSet)supportedProps.clone();
        // TABLE is added to supportedDependencyTypes in initializeDependencyTypes, but it is
        // cleared here from requestedDependencyTypes, so table dependencies are supported yet not
        // requested by default. The index is EnumObjectType.getValue(), the same key used when it
        // is set as supported.
        this.requestedDependencyTypes.clear(EnumObjectType.TABLE.getValue()); 
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        supportedProps.set(EnumRuleProperties.Restriction.getId());
        supportedProps.set(EnumRuleProperties.Binds.getId());
        supportedProps.set(EnumRuleProperties.CreateDate.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // Name, Schema and Catalog are all marked as identifier parts for a rule.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);  
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected void initializeDependencyTypes()
    {
        // Keeps the base class's dependency types before adding TABLE and USERDEFINEDDATATYPE.
        // Dropping this call would leave only these two.
        super.initializeDependencyTypes();
        this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
    }

}
