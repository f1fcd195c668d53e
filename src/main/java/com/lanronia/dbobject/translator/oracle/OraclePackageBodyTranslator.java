/*
 * Sets up the property sets of an Oracle package body. Eight properties are supported, and all but
 * the four size properties are requested by default. The identifier carries name and schema only.
 * The dependency types are extended with the object kinds listed in initializeDependencyTypes.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;

import java.util.BitSet;

/**
 *  Translator for Oracle package bodies.
 */
class OraclePackageBodyTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor.
     *
     * @param version server version
     */
    OraclePackageBodyTranslator(ServerVersion version)
    {
        // Fixes server type ORACLE, object type PACKAGEBODY and the property enum class.
        super(EnumServerType.ORACLE, version, EnumObjectType.PACKAGEBODY, EnumPackageBodyProperties.class);
        
        // Fills supportedProps before the clone, so the clone starts from all eight properties.
        initializeCommon();

        // default value for requested properties will be the same as supported
        requestedProps = (BitSet) supportedProps.clone();
        
        // The four size properties stay supported but are off by default; the clone keeps this
        // change away from supportedProps.
        requestedProps.clear(EnumPackageBodyProperties.SourceSize.getId());
        requestedProps.clear(EnumPackageBodyProperties.ParsedSize.getId());
        requestedProps.clear(EnumPackageBodyProperties.CodeSize.getId());
        requestedProps.clear(EnumPackageBodyProperties.ErrorSize.getId());
    }

    /**
     * Helper method to initialize the supported properties for this dbObject.
     */
    private void initializeCommon()
    {
        // add properties applicable for all versions of the server
        supportedProps.set(EnumPackageBodyProperties.CreateTime.getId());
        supportedProps.set(EnumPackageBodyProperties.LastModifiedTime.getId());
        supportedProps.set(EnumPackageBodyProperties.SourceSize.getId());
        supportedProps.set(EnumPackageBodyProperties.ParsedSize.getId());
        supportedProps.set(EnumPackageBodyProperties.CodeSize.getId());
        supportedProps.set(EnumPackageBodyProperties.ErrorSize.getId());
        supportedProps.set(EnumPackageBodyProperties.Text.getId());
        supportedProps.set(EnumPackageBodyProperties.Errors.getId());
    }

    /**
     * Unlike the other translators here, no parent identifier is configured, only name and schema
     * on the package body itself.
     */
    @Override
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
    
    /**
     * Builds the set of object kinds this object may depend on; bits are indexed by
     * EnumObjectType.getValue(), not by a property id.
     */
    @Override
    
    protected void initializeDependencyTypes()
    {
        // Calling the base first keeps whatever it sets; the eleven kinds below are added to it,
        // and setting a bit that is already set changes nothing.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGEBODY.getValue());
        supportedDependencyTypes.set(EnumObjectType.TYPE.getValue());        
        supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEW.getValue());
    }
}
