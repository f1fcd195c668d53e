/*
 * Declares which properties the Sybase translator for execution-class bindings supports: scope,
 * class name and binding type. The identifier uses the name alone. The supported set is filled in
 * the constructor and then copied into the requested set.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumExecutionClassBindProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseExecutionClassBindTranslator extends TranslatorBase implements Translator {

    SybaseExecutionClassBindTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.EXECUTIONCLASSBIND, EnumExecutionClassBindProperties.class);
        initializeCommon();
        // The clone comes after initializeCommon, so requestedProps starts as a separate BitSet
        // holding every supported bit. Later changes to one set do not show in the other.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumExecutionClassBindProperties.Scope.getId());
        supportedProps.set(EnumExecutionClassBindProperties.ClassName.getId());
        supportedProps.set(EnumExecutionClassBindProperties.BindingType.getId());
    }

    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
