/*
 * Sets up the Oracle function translator on top of FunctionTranslatorBase. The constructor marks
 * source, status, parameter, timing and size properties as supported, then requests all of them
 * except the four size figures, which stay supported but must be requested explicitly. The source
 * Text property is supported only when the system property com.lanronia.application is unset.
 * Functions are identified by name and schema, and their dependency types include synonyms,
 * functions, procedures, triggers, tables, views and materialized views.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.FunctionTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OracleFunctionTranslator extends FunctionTranslatorBase implements Translator {
	OracleFunctionTranslator(ServerVersion p_version) {
		super(EnumServerType.ORACLE, p_version);

		initializeCommon();

		requestedProps = (BitSet)supportedProps.clone();
		// Clearing works on the clone, so SourceSize, ParsedSize, CodeSize and ErrorSize remain in
		// supportedProps while every other supported bit stays requested.
		requestedProps.clear(EnumFunctionProperties.SourceSize.getId());
		requestedProps.clear(EnumFunctionProperties.ParsedSize.getId());
		requestedProps.clear(EnumFunctionProperties.CodeSize.getId());
		requestedProps.clear(EnumFunctionProperties.ErrorSize.getId());

	}

	private void initializeCommon() {

		supportedProps.set(EnumFunctionProperties.Errors.getId());
		supportedProps.set(EnumFunctionProperties.OriginalDDL.getId());
		supportedProps.set(EnumFunctionProperties.PackageName.getId());
		supportedProps.set(EnumFunctionProperties.OverloadNumber.getId());
		supportedProps.set(EnumFunctionProperties.Parameters.getId());
		supportedProps.set(EnumFunctionProperties.ReturnParameterList.getId());
		supportedProps.set(EnumFunctionProperties.ObjectStatus.getId());
		supportedProps.set(EnumFunctionProperties.CreateDate.getId());
		supportedProps.set(EnumFunctionProperties.LastModified.getId());
		supportedProps.set(EnumFunctionProperties.SourceSize.getId());
		supportedProps.set(EnumFunctionProperties.ParsedSize.getId());
		supportedProps.set(EnumFunctionProperties.CodeSize.getId());
		supportedProps.set(EnumFunctionProperties.ErrorSize.getId());

		// The JVM system property is read once, at construction; when it has any non-null value,
		// Text is left out of supportedProps and therefore out of requestedProps too.
		if(System.getProperty("com.lanronia.application") == null)
			supportedProps.set(EnumFunctionProperties.Text.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

    protected void initializeDependencyTypes()
    {
        // The base dependency types are kept, and the seven object types below are added to them.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEW.getValue());
    }
}
