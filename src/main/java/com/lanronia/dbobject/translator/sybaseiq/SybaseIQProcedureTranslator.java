package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.framework.ProcedureTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;

/**
 * This class is responsible for translating a <code>Procedure</code>.
 * 
 * @see Procedure
 */
class SybaseIQProcedureTranslator extends ProcedureTranslatorBase {

	/**
	 * Constructs a SybaseIQ Procedure Translator
	 * @param serverVersion the server version.
	 */
	SybaseIQProcedureTranslator(ServerVersion serverVersion) {
		// The object type and property class come from ProcedureTranslatorBase, which takes only
		// the server type and version.
		super(EnumServerType.SYBASEIQ, serverVersion);
		initializeCommon();
		
		requestedProps = (BitSet)supportedProps.clone();
		// ForceDependencyParsing stays supported but is not requested by default. The clear must
		// come after the clone, or the clone would bring the bit back.
		requestedProps.clear(EnumProcedureProperties.ForceDependencyParsing.getId());
	}

	/**
	 * This method defines <code>Procedure</code> properties valid for all versions of
	 * sybase
	 */
	private void initializeCommon() {
		supportedProps.set(EnumProcedureProperties.Comment.getId());
		supportedProps.set(EnumProcedureProperties.ForceDependencyParsing.getId());
		supportedProps.set(EnumProcedureProperties.IsHidden.getId());
		supportedProps.set(EnumProcedureProperties.Text.getId());
		supportedProps.set(EnumProcedureProperties.Parameters.getId());
		supportedProps.set(EnumProcedureProperties.Replication.getId());
		supportedProps.set(EnumProcedureProperties.SourceSize.getId());
	}

	/**
	 * Initializes Identifier to use Procedure specific identifier properties.
	 */
	@Override
    protected void initializeIdentifier(){
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
