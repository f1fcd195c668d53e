/*
 * Describes the Oracle database link type to the translator framework: the constructor sets four
 * link properties (UserName, Password, Host, CreateTime) in the supported set and then seeds the
 * requested set from it, while initializeIdentifier marks Name plus Schema as the identifier
 * parts.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

////
//  ORACLE DatabaseLink Translator
//
//	ATTRIBUTES:
//				Name				Schema
//				UserName			Password		Host			CreateTime
////

class OracleDatabaseLinkTranslator extends TranslatorBase implements Translator {

    ////
    // CONSTRUCTORS
    ////

    OracleDatabaseLinkTranslator(ServerVersion serverVersion) {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.DATABASELINK, EnumDatabaseLinkProperties.class);
        initializeCommon();

        // Must follow initializeCommon; cloning first would leave all four properties supported
        // but not requested. The clone is an independent BitSet.
        requestedProps = (BitSet) supportedProps.clone();
    }

    ////
    // PRIVATE METHODS
    ////

    private void initializeCommon() {
        supportedProps.set(EnumDatabaseLinkProperties.UserName.getId());
        supportedProps.set(EnumDatabaseLinkProperties.Password.getId());
        supportedProps.set(EnumDatabaseLinkProperties.Host.getId());
        supportedProps.set(EnumDatabaseLinkProperties.CreateTime.getId());
    }

    ////
    // INITIALIZE METHODS
    ////

    protected void initializeIdentifier() {
        // Both Name and Schema are marked, so a link is told apart by its owner as well as its
        // name.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
