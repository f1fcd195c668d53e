/*
 * Sets up the Sybase threshold translator with two supported properties, free space and procedure
 * name. Both are requested by default, because the supported set is copied after initialization.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

import java.util.BitSet;

/**
 * Translator for Sybase Thresholds
 *
  * @see Translator
 * @see Threshold
 */

class SybaseThresholdTranslator extends TranslatorBase implements
	Translator {

    /**
     * Constructor, initialize the supported properties
     *
     * @param sv Server version
     */
    SybaseThresholdTranslator(ServerVersion sv) {
		super(EnumServerType.SYBASE, sv, EnumObjectType.THRESHOLD, EnumThresholdProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Private, so no subclass can change this set, and no version check applies.
     */
    private void initializeCommon() {
		supportedProps.set(EnumThresholdProperties.FreeSpace.getId());
		supportedProps.set(EnumThresholdProperties.ProcedureName.getId());
	}


    protected void initializeIdentifier() {
		// Sets scheme for Identifier
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// A threshold is identified by its own name plus a parent. The parent's identifier
		// translator carries only a name, with no schema or catalog, and the cast throws
		// ClassCastException if it is not an IdentifierTranslatorBase.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
