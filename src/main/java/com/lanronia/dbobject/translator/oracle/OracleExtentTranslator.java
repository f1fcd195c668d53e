/*
 * Declares which extent properties the Oracle translator supports and how an extent is identified.
 * The constructor passes the object type and the property enum to TranslatorBase, fills
 * supportedProps through initializeCommon, then copies it into requestedProps so every supported
 * property starts out requested. initializeIdentifier marks the identifier fields: an extent has a
 * type, a name and a parent, and that parent is identified by name, schema and type.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OracleExtentTranslator extends TranslatorBase implements Translator {
    OracleExtentTranslator(ServerVersion p_version) {
        super(EnumServerType.ORACLE, p_version, EnumObjectType.EXTENT, EnumExtentProperties.class);

        initializeCommon();
        // The clone is taken after initializeCommon, so it holds all nine bits set there; later
        // edits to requestedProps leave supportedProps untouched.
        requestedProps = (BitSet) supportedProps.clone();

    }

    private void initializeCommon() {
        supportedProps.set(EnumExtentProperties.BlockID.getId());
        supportedProps.set(EnumExtentProperties.Blocks.getId());
        supportedProps.set(EnumExtentProperties.ExtentID.getId());
        supportedProps.set(EnumExtentProperties.FileID.getId());
        supportedProps.set(EnumExtentProperties.PartitionName.getId());
        supportedProps.set(EnumExtentProperties.SubpartitionName.getId());
        supportedProps.set(EnumExtentProperties.Tablespace.getId());
        supportedProps.set(EnumExtentProperties.SegmentType.getId());
        supportedProps.set(EnumExtentProperties.Size.getId());
    }

    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Type);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // The next three calls configure the parent's own identifier translator, which is cast to
        // IdentifierTranslatorBase to reach setSupportedProperty.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Type);
    }
}
