/*
 * Reuses the Oracle procedure translator for procedures declared inside packages. It adds
 * OverloadNumber to the supported properties and Specific to the identifier.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

/**
 *  Translator for Oracle procedures declared in packages.
 */
public class OraclePackageProcedureTranslator extends OracleProcedureTranslator 
{
    /**
     * Constructor.
     *
     * @param version server version
     */
    public OraclePackageProcedureTranslator(ServerVersion version)
    {
        super(version);
    }

    @Override
    protected void initializeCommon()
    {
        // Keeps every property the base procedure translator supports and adds one more on top.
        super.initializeCommon();
        
        // Adds the overload number to the procedure properties inherited from the base.
        supportedProps.set(EnumProcedureProperties.OverloadNumber.getId());
    }

    @Override
    protected void initializeIdentifier() 
    {
        // The base identifier setup runs first, and Specific is then added alongside the inherited
        // identifier properties.
        super.initializeIdentifier();

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
    }
}
