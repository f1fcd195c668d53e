/*
 * Registers the properties the translator framework handles for a SQL Server return parameter. It
 * is built under the PARAMETER object type with the return-parameter property enum class, and it
 * marks six bits whose indexes come from the parameter property enum. The class and its
 * constructor are package-private, so only code in this package can create it.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;

import java.util.BitSet;

/**
 * SQLServer return parameter translator
 */
class SQLServerReturnParameterTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerReturnParameterTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.PARAMETER, EnumReturnParameterProperties.class);
        // Runs before the clone so that all six parameter bits end up in the requested set.
        initializeCommon();
        // requestedProps becomes an independent copy, so every supported property is requested by
        // default.
        this.requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        // Each index is the getId() of an EnumParameterProperties constant. These six calls make
        // up everything this class adds to the supported set.
        supportedProps.set(EnumParameterProperties.Value.getId());
        supportedProps.set(EnumParameterProperties.ParameterType.getId());
        supportedProps.set(EnumParameterProperties.StringBuffer.getId());
        supportedProps.set(EnumParameterProperties.Datatype.getId());
        supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
        supportedProps.set(EnumParameterProperties.SqlIOType.getId());
    }
}
