/*
 * Declares which ASM operation properties the Oracle translator supports for a given server
 * version, and which of them are requested by default. The constructor fills the inherited
 * supportedProps bit set with the common properties and adds a version-dependent one. It then
 * copies the whole set into requestedProps, so every supported property starts out requested. A
 * separate override records that an operation is identified by name and parent, and that the
 * parent is identified by name.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAsmOperationProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class OracleAsmOperationTranslator extends TranslatorBase implements Translator 
{ 
    /**
     * Package-private, so instances can only be built from within this package.
     */
    OracleAsmOperationTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.ASMOPERATION, EnumAsmOperationProperties.class);
        
        initializeCommon();

        // A compareTo result of zero or more means the server is 11.1 or newer. An older server,
        // such as 10.2, never gets the ErrorCode bit.
        if (serverVersion.compareTo(ServerVersion.V11_1) >= 0)
            initializeMajor11Minor1();
        
        // This must come after every supportedProps.set call. The clone is a separate BitSet, so
        // later changes to requestedProps leave supportedProps unchanged.
        requestedProps = (BitSet)supportedProps.clone();
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumAsmOperationProperties.OperationType.getId());
        supportedProps.set(EnumAsmOperationProperties.OperationState.getId());
        supportedProps.set(EnumAsmOperationProperties.Power.getId());
        supportedProps.set(EnumAsmOperationProperties.Actual.getId());
        supportedProps.set(EnumAsmOperationProperties.SoFar.getId());
        supportedProps.set(EnumAsmOperationProperties.EstWork.getId());
        supportedProps.set(EnumAsmOperationProperties.EstRate.getId());
        supportedProps.set(EnumAsmOperationProperties.EstMinutes.getId());
    }

    private void initializeMajor11Minor1()
    {
        supportedProps.set(EnumAsmOperationProperties.ErrorCode.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // Identifier parts are set on this translator and on its parent translator separately. The
        // parent only gets Name.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
