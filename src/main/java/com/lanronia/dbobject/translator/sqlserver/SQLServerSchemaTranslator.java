/*
 * Describes a SQL Server schema to the translator framework. It supports Owner and CreateDate,
 * requests both by default through a cloned set, and identifies a schema by Name and Catalog. It
 * widens the base dependency types with eleven object kinds that the code lists, from tables and
 * views to procedures.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.BitSet;

/**
 * SQLServer schema translator
 */
class SQLServerSchemaTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerSchemaTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.SCHEMA, EnumSchemaProperties.class);
        // Runs before the clone so that Owner and CreateDate are part of the requested copy.
        initializeCommon();
        // An independent BitSet, so every supported property is requested by default, and later
        // changes to the requested set do not affect support.
        this.requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        supportedProps.set(EnumSchemaProperties.Owner.getId());
        supportedProps.set(EnumSchemaProperties.CreateDate.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // A schema is identified by Name and Catalog only; no Schema part is marked.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected void initializeDependencyTypes()
    {
        // Base dependency types are registered first. Then eleven object types are added, each
        // keyed by getValue(): DEFAULT, INDEX, PRIMARYKEYINDEX, UNIQUEKEYINDEX, RULE, TABLE,
        // TRIGGER, USERDEFINEDDATATYPE, VIEW, FUNCTION and PROCEDURE.
        super.initializeDependencyTypes();
        this.supportedDependencyTypes.set(EnumObjectType.DEFAULT.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.RULE.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
    }
}
