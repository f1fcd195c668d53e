/*
 * Configures the Oracle procedure translator on top of ProcedureTranslatorBase. The constructor
 * fills the supported properties and requests all of them except Parameters and four size figures.
 * The overrides set name-and-schema identifiers and the object types a procedure may depend on.
 * Whether source text and parameters are supported at all depends on a JVM system property read at
 * construction.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.ProcedureTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;

/**
 * The oracle procedure implementation.
 */

class OracleProcedureTranslator extends ProcedureTranslatorBase {
	OracleProcedureTranslator(ServerVersion version) {
		super(EnumServerType.ORACLE, version);
		initializeCommon();

		// Parameters is cleared even when it was supported, so it is never requested by default;
		// clearing a bit that was never set has no effect.
		requestedProps = (BitSet) supportedProps.clone();
		requestedProps.clear(EnumProcedureProperties.Parameters.getId());
		requestedProps.clear(EnumProcedureProperties.SourceSize.getId());
		requestedProps.clear(EnumProcedureProperties.ParsedSize.getId());
		requestedProps.clear(EnumProcedureProperties.CodeSize.getId());
		requestedProps.clear(EnumProcedureProperties.ErrorSize.getId());
	}

	/**
	 * Protected rather than private and called from the constructor, so a subclass override would
	 * run in its place during construction.
	 */
	protected void initializeCommon() {
		supportedProps.set(EnumProcedureProperties.Errors.getId());
		supportedProps.set(EnumProcedureProperties.ErrorCount.getId());
		supportedProps.set(EnumProcedureProperties.ObjectStatus.getId());
		supportedProps.set(EnumProcedureProperties.CreateDate.getId());
		supportedProps.set(EnumProcedureProperties.LastModified.getId());
		supportedProps.set(EnumProcedureProperties.SourceSize.getId());
		supportedProps.set(EnumProcedureProperties.ParsedSize.getId());
		supportedProps.set(EnumProcedureProperties.CodeSize.getId());
		supportedProps.set(EnumProcedureProperties.ErrorSize.getId());

		// Text and parameters are only supported when the application property is unset
		if (System.getProperty("com.lanronia.application") == null) {
			// The system property is read during each construction, so setting or clearing it
			// later does not change a translator that already exists.
			supportedProps.set(EnumProcedureProperties.Text.getId());
			supportedProps.set(EnumProcedureProperties.Parameters.getId());
		}
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();

		// Seven object types, synonyms through materialized views, join the dependency bits set by
		// the base.
		supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEW
				.getValue());
	}

}
