/*
 * Declares the SybaseIQ function properties on top of FunctionTranslatorBase, which receives only
 * the server type and version: hidden flag, text, parameters, source size and
 * ForceDependencyParsing. All supported bits are copied to requested, and then
 * ForceDependencyParsing is cleared so a caller has to ask for it. Functions are identified by
 * schema and name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.framework.FunctionTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseIQFunctionTranslator extends FunctionTranslatorBase
{
    SybaseIQFunctionTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version);

        initializeCommon();

        // The clear must follow this assignment. A clear made before it would be undone, because
        // the clone replaces requestedProps wholesale.
        requestedProps = (BitSet)supportedProps.clone();
        // supported, but not requested by default
        requestedProps.clear(EnumFunctionProperties.ForceDependencyParsing.getId());
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumFunctionProperties.ForceDependencyParsing.getId());
        supportedProps.set(EnumFunctionProperties.IsHidden.getId());
        supportedProps.set(EnumFunctionProperties.Text.getId());
        supportedProps.set(EnumFunctionProperties.Parameters.getId());
        supportedProps.set(EnumFunctionProperties.SourceSize.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
