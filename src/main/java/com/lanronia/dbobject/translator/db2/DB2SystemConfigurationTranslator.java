/*
 * Declares the DB2 system configuration properties a translator supports: current and deferred
 * values with their flags, metadata such as read-only, dynamic, data type, impact and description,
 * and, from version 9.0 on, a partition number. The identifier is the name alone, and every
 * supported property starts out requested.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.BitSet;

class DB2SystemConfigurationTranslator extends TranslatorBase implements Translator {

    DB2SystemConfigurationTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.SYSTEMCONFIGURATION, EnumSystemConfigurationProperties.class);
        initializeCommon();
        // Runs after initializeCommon, so the version-dependent partition number is included in
        // the requested set when it is supported.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {

        supportedProps.set(EnumSystemConfigurationProperties.Value.getId());
        supportedProps.set(EnumSystemConfigurationProperties.DeferredValue.getId());
        supportedProps.set(EnumSystemConfigurationProperties.ValueFlag.getId());
        supportedProps.set(EnumSystemConfigurationProperties.DeferredValueFlag.getId());

        supportedProps.set(EnumSystemConfigurationProperties.IsReadOnly.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Dynamic.getId());
        supportedProps.set(EnumSystemConfigurationProperties.ValueDataType.getId());
        supportedProps.set(EnumSystemConfigurationProperties.SupportsManagementByDBMS.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Impact.getId());
        // BitSet.set on a bit that is already set changes nothing, so these repeated entries leave
        // the supported set as it was.
        supportedProps.set(EnumSystemConfigurationProperties.IsReadOnly.getId());
        supportedProps.set(EnumSystemConfigurationProperties.ValueDataType.getId());
        supportedProps.set(EnumSystemConfigurationProperties.DeferredValueFlag.getId());
        supportedProps.set(EnumSystemConfigurationProperties.DeferredValue.getId());
        supportedProps.set(EnumSystemConfigurationProperties.ValueFlag.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Description.getId());

        // Reads as serverVersion >= V9_0: for example, V9_0 itself gets DBPartitionNumber, while
        // any earlier version does not.
        if (ServerVersion.V9_0.compareTo(serverVersion) <= 0) {
            supportedProps.set(EnumSystemConfigurationProperties.DBPartitionNumber.getId());
        }
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
