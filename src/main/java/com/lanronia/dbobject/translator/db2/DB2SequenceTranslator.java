/*
 * Sets up a DB2 sequence translator whose supported properties depend on the server version. The
 * constructor adds the common properties, adds Owner only from version 9.0 on, and only then
 * clones the result into the requested set. Identifiers use name and schema, and aliases, tables,
 * triggers and user-defined data types are accepted as dependencies.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.util.BitSet;

class DB2SequenceTranslator extends TranslatorBase implements Translator {

    DB2SequenceTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.SEQUENCE, EnumSequenceProperties.class);
        initializeCommon();

        // For example, a server at V9_0 or later gets Owner; an earlier one does not, and Owner is
        // then never requested either.
        if (version.compareTo(ServerVersion.V9_0) >= 0) {
            initializeV9();
        }
        // Taken after both init steps so the requested set includes the version-specific bit.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeV9() {
        supportedProps.set(EnumSequenceProperties.Owner.getId());

    }

    private void initializeCommon() {

        supportedProps.set(EnumSequenceProperties.MinValue.getId());
        supportedProps.set(EnumSequenceProperties.MaxValue.getId());
        supportedProps.set(EnumSequenceProperties.IncrementBy.getId());
        supportedProps.set(EnumSequenceProperties.Cycle.getId());
        supportedProps.set(EnumSequenceProperties.GuaranteeOrder.getId());
        supportedProps.set(EnumSequenceProperties.CacheSize.getId());
        supportedProps.set(EnumSequenceProperties.DataType.getId());
        supportedProps.set(EnumSequenceProperties.DataTypeSchema.getId());
        supportedProps.set(EnumSequenceProperties.PhysicalDataType.getId());
        supportedProps.set(EnumSequenceProperties.StartWith.getId());
        supportedProps.set(EnumSequenceProperties.DataWidth.getId());

        supportedProps.set(EnumSequenceProperties.NeedMinValue.getId());
        supportedProps.set(EnumSequenceProperties.NeedMaxValue.getId());
        supportedProps.set(EnumSequenceProperties.NeedCache.getId());

        supportedProps.set(EnumSequenceProperties.CreateTime.getId());

    }

    @Override
    protected void initializeIdentifier() {
        // Two-part identifier: the name is qualified by a schema.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    @Override
    protected void initializeDependencyTypes() {
        // The base registration runs first, so the kinds added below extend it rather than replace
        // it.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());

    }

}
