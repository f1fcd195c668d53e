/*
 * Configures the Sybase function translator on top of FunctionTranslatorBase, which receives only
 * the server type and version here. It adds text, parameters, system id, function type and a
 * hidden flag as supported properties. Functions are identified by name, schema and catalog. The
 * dependency types are widened to views, procedures, extended procedures, functions, triggers,
 * tables and user-defined datatypes.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.FunctionTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseFunctionTranslator extends FunctionTranslatorBase {

    SybaseFunctionTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE, serverVersion);
        initializeCommon();
        // Taken after initializeCommon, so each of the five properties above also starts
        // requested. The clone is independent of supportedProps afterwards.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumFunctionProperties.Text.getId());
        supportedProps.set(EnumFunctionProperties.Parameters.getId());
        supportedProps.set(EnumFunctionProperties.SystemID.getId());
        supportedProps.set(EnumFunctionProperties.FunctionType.getId());
        supportedProps.set(EnumFunctionProperties.IsHidden.getId());
    }

    protected void initializeIdentifier() {

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
	protected void initializeDependencyTypes() {
		// Base dependency types are kept. The seven calls below only add bits, and setting one
		// that is already present changes nothing.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.EXTENDEDPROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
	}
}
