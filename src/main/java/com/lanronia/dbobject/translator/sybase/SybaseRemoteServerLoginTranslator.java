/*
 * Declares the three remote server login properties the Sybase translator supports, and requests
 * all of them. A login is identified by its Name and a Parent, and the parent identifier carries
 * only a Name.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;

import java.util.BitSet;

class SybaseRemoteServerLoginTranslator extends TranslatorBase implements Translator {

    /**
     * Constructs a {@code SybaseRemoteServerLoginTranslator} instance. Requests
     * all properties on replicate.
     */
    SybaseRemoteServerLoginTranslator(ServerVersion version) {
        super(EnumServerType.SYBASE, version, EnumObjectType.REMOTESERVERLOGIN, EnumRemoteServerLoginProperties.class);

        initializeCommon();
        // The clone makes requestedProps match supportedProps at construction.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {

        supportedProps.set(EnumRemoteServerLoginProperties.RemoteName.getId());
        supportedProps.set(EnumRemoteServerLoginProperties.LocalName.getId());
        supportedProps.set(EnumRemoteServerLoginProperties.IsTrusted.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // The login's parent is the remote server, which the next line identifies by Name only.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
