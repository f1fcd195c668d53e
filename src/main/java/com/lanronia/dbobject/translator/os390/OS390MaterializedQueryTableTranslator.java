/*
 * Declares four materialized query table properties for the OS390 server type: the select
 * statement, summary definition, system maintenance flag and refresh query optimization. All of
 * them are requested by default. The class overrides initializeIdentifier so these tables are
 * identified by name and schema.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

import java.util.BitSet;

public class OS390MaterializedQueryTableTranslator extends TranslatorBase
		implements Translator {

	OS390MaterializedQueryTableTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion,
				EnumObjectType.MATERIALIZEDQUERYTABLE,
				EnumMaterializedQueryTableProperties.class);
		initializeCommon();

		// Cloned after the four bits are set, so requests start as a copy of everything supported.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumMaterializedQueryTableProperties.SelectStatement
				.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.SummaryDefinition
				.getId());
		supportedProps.set(EnumMaterializedQueryTableProperties.MaintainedBySystem
				.getId());
		supportedProps
				.set(EnumMaterializedQueryTableProperties.RefreshQueryOptimization
						.getId());
	}

	/**
	 * Set up the identifier translator properties for the materialized query
	 * table translator objects.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
