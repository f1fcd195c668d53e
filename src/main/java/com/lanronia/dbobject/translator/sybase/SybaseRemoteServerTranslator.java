/*
 * Configures the Sybase remote server translator: it supports connection and security properties,
 * and requests all of them except DropLogins. isPropertyApplicable hides security options based on
 * whether the server is local and whether it uses Model B security, and passes other properties to
 * TranslatorBase. A remote server is identified by Name and Catalog.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.util.BitSet;

class SybaseRemoteServerTranslator extends TranslatorBase implements Translator {

    /**
     * Constructs a {@code SybaseRemoteServerTranslator} instance. Requests all
     * properties on replicate.
     */
    SybaseRemoteServerTranslator(ServerVersion version) {
        super(EnumServerType.SYBASE, version, EnumObjectType.REMOTESERVER, EnumRemoteServerProperties.class);

        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();

        // DropLogins stays supported but is not requested by default. Clearing after the clone is
        // what keeps it out.
        requestedProps.clear(EnumRemoteServerProperties.DropLogins.getId());
    }

    private void initializeCommon() {
        supportedProps.set(EnumRemoteServerProperties.LoginList.getId());
        supportedProps.set(EnumRemoteServerProperties.IsLocal.getId());
        supportedProps.set(EnumRemoteServerProperties.NetworkName.getId());
        supportedProps.set(EnumRemoteServerProperties.HasTimeouts.getId());
        supportedProps.set(EnumRemoteServerProperties.IsPasswordEncryption.getId());
        supportedProps.set(EnumRemoteServerProperties.IsSecurityModelA.getId());
        supportedProps.set(EnumRemoteServerProperties.IsSecurityModelB.getId());
        supportedProps.set(EnumRemoteServerProperties.HasMessageIntegrity.getId());
        supportedProps.set(EnumRemoteServerProperties.HasMessageConfidentiality.getId());
        supportedProps.set(EnumRemoteServerProperties.HasMutualAuthentication.getId());
        supportedProps.set(EnumRemoteServerProperties.SecurityMechanism.getId());

        supportedProps.set(EnumRemoteServerProperties.DropLogins.getId());
        supportedProps.set(EnumRemoteServerProperties.ProviderName.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot) {
        // A null objectRoot passes this cast and is handled by the null check.
        RemoteServer remoteServer = (RemoteServer) objectRoot;

        // A null object makes every property inapplicable, before any getter is called.
        if (null == remoteServer) {
            return false;
        } else if ((property == EnumRemoteServerProperties.HasMessageIntegrity
                || property == EnumRemoteServerProperties.HasMessageConfidentiality
                || property == EnumRemoteServerProperties.HasMutualAuthentication)) {
            // Applicable to non-local remote servers using Model B security
            return !remoteServer.isLocal() && remoteServer.isSecurityModelB();
        } else if ((property == EnumRemoteServerProperties.HasTimeouts
                || property == EnumRemoteServerProperties.IsPasswordEncryption
                || property == EnumRemoteServerProperties.IsSecurityModelB
                || property == EnumRemoteServerProperties.SecurityMechanism)) {
            // Doesn't apply to local servers
            return !remoteServer.isLocal();
        }

        return super.isPropertyApplicable(property, objectRoot);
    }
}
