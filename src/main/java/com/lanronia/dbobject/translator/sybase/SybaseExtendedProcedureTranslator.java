/*
 * Describes the Sybase extended procedure for the translator framework. It has six supported
 * properties and an identifier made of name, schema and catalog. It also adds two dependency types
 * to whatever the base class sets. The constructor fills supportedProps before copying it into
 * requestedProps, so every supported property starts out requested.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseExtendedProcedureTranslator extends TranslatorBase implements Translator {

    SybaseExtendedProcedureTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.EXTENDEDPROCEDURE, EnumExtendedProcedureProperties.class);
        initializeCommon();
        // Copying must follow initializeCommon. A clone taken earlier would leave requestedProps
        // without these six bits.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {

        supportedProps.set(EnumExtendedProcedureProperties.SystemID.getId());
        supportedProps.set(EnumExtendedProcedureProperties.Parameters.getId());
        supportedProps.set(EnumExtendedProcedureProperties.DllName.getId());
        supportedProps.set(EnumExtendedProcedureProperties.CreateDate.getId());
        supportedProps.set(EnumExtendedProcedureProperties.TransactionMode.getId());
        supportedProps.set(EnumExtendedProcedureProperties.IsHidden.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
	protected void initializeDependencyTypes() {
		// The base class's dependency types are kept, and triggers and user-defined datatypes are
		// added to them. Dropping this super call would lose whatever the base sets.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
	}
}
