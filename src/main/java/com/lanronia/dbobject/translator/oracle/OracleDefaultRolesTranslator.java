/*
 * Describes the Oracle default-roles object type: the constructor sets the DefaultRoles property
 * as supported, then copies the supported set into the requested set, and initializeIdentifier
 * marks Name alone as the identifier.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

////
//  ORACLE Default Roles Translator
//
//	ATTRIBUTES:
//				Name (user name)	DefaultRoles
////

class OracleDefaultRolesTranslator extends TranslatorBase implements Translator {

    ////
    // CONSTRUCTORS
    ////

    OracleDefaultRolesTranslator(ServerVersion serverVersion) {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.DEFAULTROLES, EnumDefaultRolesProperties.class);
        initializeCommon();

        // Cloning after initializeCommon makes DefaultRoles requested by default; the copy is
        // separate from supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
    }

    ////
    // PRIVATE METHODS
    ////

    private void initializeCommon() {
        supportedProps.set(EnumDefaultRolesProperties.DefaultRoles.getId());
    }

    ////
    // INITIALIZE METHODS
    ////

    protected void initializeIdentifier() {
        // Only Name is marked; no Schema or Parent part is added to the identifier.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
