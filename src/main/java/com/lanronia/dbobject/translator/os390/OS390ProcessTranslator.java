/*
 * Declares the ten process properties this translator supports, such as Pid, Program, Plan,
 * Location and Asid, and names a process by Name only. There is no version tiering, so every
 * server version gets the same set, and all of it is requested.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

import java.util.BitSet;

class OS390ProcessTranslator extends TranslatorBase implements Translator {

	OS390ProcessTranslator(ServerVersion ver) {
		super(EnumServerType.DB2, ver, EnumObjectType.PROCESS, EnumProcessProperties.class);
		initializeCommon();
		// The copy is taken after initializeCommon, so the requested bits equal the full supported
		// set. The clone keeps the two sets independent.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumProcessProperties.Pid.getId());
		supportedProps.set(EnumProcessProperties.Status.getId());
		supportedProps.set(EnumProcessProperties.Program.getId());
		supportedProps.set(EnumProcessProperties.DbUser.getId());
		supportedProps.set(EnumProcessProperties.Active.getId());
		supportedProps.set(EnumProcessProperties.Req.getId());
		supportedProps.set(EnumProcessProperties.Plan.getId());
		supportedProps.set(EnumProcessProperties.Location.getId());
		supportedProps.set(EnumProcessProperties.SessionId.getId());
		supportedProps.set(EnumProcessProperties.Asid.getId());
	}
	
	/**
	 * Processes are identified by name, with no schema.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
