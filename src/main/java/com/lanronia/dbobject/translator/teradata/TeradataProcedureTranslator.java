/*
 * Configures the Teradata stored-procedure translator on ProcedureTranslatorBase. It adds seven
 * supported procedure properties, requests all of them by default, and identifies procedures by
 * name and schema without a parent.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.framework.ProcedureTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;

public class TeradataProcedureTranslator extends ProcedureTranslatorBase {

	TeradataProcedureTranslator(ServerVersion version) {
		// Only the server type and version are passed here. Unlike the other Teradata translators
		// in these files, this constructor gives no object type or property enum.
		super(EnumServerType.TERADATA, version);
		initializeCommon();
		// The clone is taken last so that the seven properties, together with any the base class
		// set, start as requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumProcedureProperties.Parameters.getId());
		supportedProps.set(EnumProcedureProperties.Comment.getId());
		supportedProps.set(EnumProcedureProperties.Text.getId());
		supportedProps.set(EnumProcedureProperties.CreateDate.getId());
		supportedProps.set(EnumProcedureProperties.Definer.getId());
		supportedProps.set(EnumProcedureProperties.LastModified.getId());
		supportedProps.set(EnumProcedureProperties.Origin.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
