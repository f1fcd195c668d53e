/*
 * Reuses the Oracle function translator unchanged for functions declared inside packages, except
 * that the identifier also supports Specific.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 *  Translator for Oracle functions declared in packages.
 */
public class OraclePackageFunctionTranslator extends OracleFunctionTranslator 
{
    /**
     * Constructor.
     *
     * @param version server version
     */
    public OraclePackageFunctionTranslator(ServerVersion version)
    {
        super(version);
    }

    @Override
    protected void initializeIdentifier() 
    {
        // The inherited identifier properties are set first, and Specific is then added to them.
        super.initializeIdentifier();
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
    }
}
