/*
 * Describes attributes of DB2 structured types and decides, per attribute, which properties apply.
 * The constructor registers the common properties, plus the datalink group only for servers before
 * 9.0, then requests everything supported. isPropertyApplicable reads the attribute's datatype:
 * size, precision and scale follow its format flags, and the LOB options need a LOB type. The
 * datalink group forms a chain in which each level requires the level before it to apply and its
 * own boolean to be true. The attribute is identified by its name and its parent type.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;

import java.util.BitSet;

class DB2StructuredTypeAttributeTranslator extends TranslatorBase implements Translator {

    DB2StructuredTypeAttributeTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.STRUCTUREDTYPEATTRIBUTE, EnumStructuredTypeAttributeProperties.class);
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumStructuredTypeAttributeProperties.Datatype.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.Size.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.Precision.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.Ordinal.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.Scale.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.AllowCompactLOB.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.AllowLogLOB.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.Codepage.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.IsReference.getId());

        // Datalink-related properties are registered only before V9_0; for V9_0 and later they are
        // never supported or requested.
        if (serverVersion.compareTo(ServerVersion.V9_0) < 0) {
            initialize8();
        }

    }

    private void initialize8() {
        supportedProps.set(EnumStructuredTypeAttributeProperties.DatalinkOptions.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.FileLinkControl.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.OnUnlinkRestore.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.ReadPermissionFS.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.WritePermissionFS.getId());
        supportedProps.set(EnumStructuredTypeAttributeProperties.Recovery.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // The attribute's identifier includes its parent, and the parent translator is given its
        // own name and schema parts, so the parent type is identified by schema and name.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    @Override
    public boolean isPropertyApplicable(final EnumTranslatorProperties properties, final ObjectRoot root) {
        // Starts false, so any property not matched below, such as Ordinal or IsReference, is
        // reported as not applicable; the base class check is not consulted.
        boolean result = false;
        final StructuredTypeAttribute attribute = (StructuredTypeAttribute) root;
        // A null root gives a null datatype, so every branch guarded by datatype != null yields
        // false.
        final Datatype datatype = attribute != null ? attribute.getDatatype() : null;
        if (properties == EnumStructuredTypeAttributeProperties.Datatype) {
            result = attribute != null;
        } else if (properties == EnumStructuredTypeAttributeProperties.Precision && datatype != null) {
            // Boolean.TRUE.equals treats a null format flag the same as false.
            result = Boolean.TRUE.equals(datatype.isFormatWithPrecision());
        } else if (properties == EnumStructuredTypeAttributeProperties.Scale && datatype != null) {
            result = Boolean.TRUE.equals(datatype.isFormatWithScale());
        } else if (properties == EnumStructuredTypeAttributeProperties.Size && datatype != null) {
            result = Boolean.TRUE.equals(datatype.isFormatWithSize());
        } else if (properties == EnumStructuredTypeAttributeProperties.AllowCompactLOB && datatype != null) {
            // Both LOB options share one rule: they apply only when the datatype reports itself as
            // a LOB.
            result = Boolean.TRUE.equals(datatype.isLOB());
        } else if (properties == EnumStructuredTypeAttributeProperties.AllowLogLOB && datatype != null) {
            result = Boolean.TRUE.equals(datatype.isLOB());
        } else if (properties == EnumStructuredTypeAttributeProperties.Codepage && datatype != null) {
            result = datatype.isForBitDataAllowed();
        } else if (properties == EnumStructuredTypeAttributeProperties.DatalinkOptions && datatype != null) {
            result = isDatalinkOptionsPropertyApplicable(attribute);
        } else if (properties == EnumStructuredTypeAttributeProperties.FileLinkControl) {
            result = isFilelinkControlPropertyApplicable(attribute);
        } else if (properties == EnumStructuredTypeAttributeProperties.ReadPermissionFS) {
            result = isIndependentOptionPropertyApplicable(attribute);
        } else if (properties == EnumStructuredTypeAttributeProperties.OnUnlinkRestore) {
            result = isIndependentOptionPropertyApplicable(attribute);
        } else if (properties == EnumStructuredTypeAttributeProperties.WritePermissionFS) {
            result = isIndependentOptionPropertyApplicable(attribute);
        } else if (properties == EnumStructuredTypeAttributeProperties.Recovery) {
            // Example: a datalink attribute on a version 8 server with DatalinkOptions and
            // FileLinkControl both true gets Recovery when WritePermissionFS is false or null, but
            // not when it is true.
            final boolean independentOptionPropertyApplicable = isIndependentOptionPropertyApplicable(attribute);
            final Boolean writePermissionFS = attribute != null ? attribute.getWritePermissionFS() : null;
            result = !(writePermissionFS != null ? writePermissionFS.booleanValue() : false) && independentOptionPropertyApplicable;
        }

        return result;
    }

    private boolean isDatalinkOptionsPropertyApplicable(final StructuredTypeAttribute attribute) {
        final Datatype datatype = attribute != null ? attribute.getDatatype() : null;
        // Only servers with a major version below 9 qualify, in line with the version guard around
        // initialize8.
        if (serverVersion.getMajor() < 9 && datatype != null) {
            // The attribute qualifies when its datatype's base type equals, by ==, the base type
            // of the static "datalink" datatype the DB2 provider returns for this server version.
            final Datatype staticDatatype = FactoryDatatypeProvider.create(EnumServerType.DB2).getStaticDatatype(EnumServerType.DB2, serverVersion, "datalink");
            return datatype.getBaseType_() == staticDatatype.getBaseType_();
        } else {
            return false;
        }
    }

    private boolean isFilelinkControlPropertyApplicable(final StructuredTypeAttribute attribute) {
        // Second level of the chain: applies only if the datalink options level applies and the
        // attribute's DatalinkOptions flag is true; null counts as false.
        final boolean datalinkOptionsPropertyApplicable = isDatalinkOptionsPropertyApplicable(attribute);
        final Boolean datalinkOptions = attribute != null ? attribute.getDatalinkOptions() : null;
        final boolean optionSet = datalinkOptions != null ? datalinkOptions.booleanValue() : false;

        return datalinkOptionsPropertyApplicable && optionSet;
    }

    private boolean isIndependentOptionPropertyApplicable(final StructuredTypeAttribute attribute) {
        // Third level: needs the file link control level to apply and FileLinkControl to be true,
        // with null again counted as false; each call re-evaluates the lower levels from scratch.
        final boolean filelinkControlPropertyApplicable = isFilelinkControlPropertyApplicable(attribute);
        final Boolean fileLinkControl = attribute != null ? attribute.getFileLinkControl() : null;
        final boolean optionSet = fileLinkControl != null ? fileLinkControl.booleanValue() : false;

        return filelinkControlPropertyApplicable && optionSet;
    }
}
