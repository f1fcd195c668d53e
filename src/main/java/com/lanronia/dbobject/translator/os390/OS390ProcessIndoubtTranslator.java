/*
 * Declares the four process properties for in-doubt processes (Status, DbUser, Urid, Coordinator),
 * all requested by default, and identifies each process by name alone.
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

class OS390ProcessIndoubtTranslator extends TranslatorBase implements Translator {

	/**
	 * Uses the PROCESS object type with EnumProcessProperties, the same type and property enum as
	 * the general process translator, but with a smaller property set.
	 */
	OS390ProcessIndoubtTranslator(ServerVersion ver) {
		super(EnumServerType.DB2, ver, EnumObjectType.PROCESS, EnumProcessProperties.class);
		initializeCommon();
		// Every supported property is requested; nothing is cleared afterwards.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumProcessProperties.Status.getId());
		supportedProps.set(EnumProcessProperties.DbUser.getId());
		supportedProps.set(EnumProcessProperties.Urid.getId());
		supportedProps.set(EnumProcessProperties.Coordinator.getId());
	}
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
