package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 *  Translator for Oracle package compilation errors.
 */
class OraclePackageErrorTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor.
     *
     * @param version server version
     */
    OraclePackageErrorTranslator(ServerVersion version)
    {
        // Package errors are reported as the generic COMPILATIONERROR object type, with its
        // property set.
        super(EnumServerType.ORACLE, version, EnumObjectType.COMPILATIONERROR, EnumCompilationErrorProperties.class);
        
        // Must run before the clone, so Line, Position and Text are all requested by default.
        initializeCommon();

        // default value for requested properties will be the same as supported
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    /**
     * Helper method to initialize the supported properties for this dbObject.
     */
    private void initializeCommon()
    {
        // add properties applicable for all versions of the server
        supportedProps.set(EnumCompilationErrorProperties.Line.getId());
        supportedProps.set(EnumCompilationErrorProperties.Position.getId());
        supportedProps.set(EnumCompilationErrorProperties.Text.getId());
    }

    @Override
    protected void initializeIdentifier() 
    {
        // An error has no schema of its own. It is located by name under a parent identified by
        // name and schema.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
