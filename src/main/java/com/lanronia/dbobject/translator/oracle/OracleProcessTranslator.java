/*
 * Declares the Oracle process details this translator supports. The constructor registers the
 * process object type and property enum, marks fifteen properties as supported and requests all of
 * them. Identifiers carry only a name, and no dependency types are added here.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

import java.util.BitSet;

/**
 * The oracle process translator implementation.
 */

class OracleProcessTranslator extends TranslatorBase implements Translator {
	OracleProcessTranslator(ServerVersion version) {
		super(EnumServerType.ORACLE, version, EnumObjectType.PROCESS,
				EnumProcessProperties.class);
		initializeCommon();

		// Cloned after initializeCommon, so the requested set starts equal to the supported one
		// and can later change without touching it.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumProcessProperties.Pid.getId());
		supportedProps.set(EnumProcessProperties.Status.getId());
		supportedProps.set(EnumProcessProperties.OsApplicationId.getId());
		supportedProps.set(EnumProcessProperties.SerialNo.getId());
		supportedProps.set(EnumProcessProperties.Type.getId());
		supportedProps.set(EnumProcessProperties.DbUser.getId());
		supportedProps.set(EnumProcessProperties.ClientUser.getId());
		supportedProps.set(EnumProcessProperties.LoginTime.getId());
		supportedProps.set(EnumProcessProperties.Host.getId());
		supportedProps.set(EnumProcessProperties.Program.getId());
		supportedProps.set(EnumProcessProperties.OsProgram.getId());
		supportedProps.set(EnumProcessProperties.Block.getId());
		supportedProps.set(EnumProcessProperties.Command.getId());
		supportedProps.set(EnumProcessProperties.TimeIdle.getId());
		supportedProps.set(EnumProcessProperties.Terminal.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Only Name is supported; no schema is recorded for a process identifier.
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
