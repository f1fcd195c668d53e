/*
 * Describes DB2 structured types: the properties a translator supports, with Owner added from
 * version 9.0 on, and when size, precision, scale and supertype name apply to a given type. The
 * constructor fills the supported set before cloning it into the requested set. Identifiers use
 * name and schema, and other structured types may appear as dependencies.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;

import java.util.BitSet;

class DB2StructuredTypeTranslator extends TranslatorBase implements Translator {

    DB2StructuredTypeTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.STRUCTUREDTYPE, EnumStructuredTypeProperties.class);
        initializeCommon();
        // Servers before V9_0 never support or request Owner.
        if (version.compareTo(ServerVersion.V9_0) >= 0) {
            initializeV9();
        }
        requestedProps = (BitSet) supportedProps.clone();
    }

    @Override
    public boolean isPropertyApplicable(final EnumTranslatorProperties properties, final ObjectRoot root) {

        // The base answer is the starting point; the checks below can only turn true into false,
        // never the reverse.
        boolean applicable = super.isPropertyApplicable(properties, root);
        // Expects root to be a StructuredType; a root of another class fails this cast whatever
        // property is asked about.
        final StructuredType type = (StructuredType) root;

        // Size, scale and precision each need the type's datatype to exist and its matching format
        // flag to be set; the && chain stops before the flag is read when the datatype is null.
        // Example: a type whose datatype formats with size but not scale gets Size but not Scale.
        if (EnumStructuredTypeProperties.Size.equals(properties)) {
            applicable = applicable && type.getDatatype() != null && type.getDatatype().getFormatWithSize();
        } else if (EnumStructuredTypeProperties.Scale.equals(properties)) {
            applicable = applicable && type.getDatatype() != null && type.getDatatype().getFormatWithScale();
        } else if (EnumStructuredTypeProperties.Precision.equals(properties)) {
            applicable = applicable && type.getDatatype() != null && type.getDatatype().getFormatWithPrecision();
        } else if (EnumStructuredTypeProperties.SuperTypeName.equals(properties)) {
            // The supertype name only applies when a supertype owner is recorded.
            applicable = applicable && type.getSuperTypeOwner() != null;
        }

        return applicable;
    }

    private void initializeCommon() {
        supportedProps.set(EnumStructuredTypeProperties.AttributeList.getId());
        supportedProps.set(EnumStructuredTypeProperties.MethodList.getId());
        supportedProps.set(EnumStructuredTypeProperties.AttributeCount.getId());
        supportedProps.set(EnumStructuredTypeProperties.MethodCount.getId());
        supportedProps.set(EnumStructuredTypeProperties.SuperTypeOwner.getId());
        supportedProps.set(EnumStructuredTypeProperties.SuperTypeName.getId());
        supportedProps.set(EnumStructuredTypeProperties.IsTypeSubtype.getId());
        supportedProps.set(EnumStructuredTypeProperties.FinalType.getId());
        supportedProps.set(EnumStructuredTypeProperties.Instantiable.getId());
        supportedProps.set(EnumStructuredTypeProperties.InlineLength.getId());
        supportedProps.set(EnumStructuredTypeProperties.WithFunctionAccess.getId());
        supportedProps.set(EnumStructuredTypeProperties.WithoutComparisons.getId());
        supportedProps.set(EnumStructuredTypeProperties.UseRepType.getId());
        supportedProps.set(EnumStructuredTypeProperties.Datatype.getId());
        supportedProps.set(EnumStructuredTypeProperties.CastFromRepType.getId());
        supportedProps.set(EnumStructuredTypeProperties.CastToRepType.getId());
        supportedProps.set(EnumStructuredTypeProperties.Text.getId());
        supportedProps.set(EnumStructuredTypeProperties.RootTypeName.getId());
        supportedProps.set(EnumStructuredTypeProperties.RootTypeOwner.getId());
        supportedProps.set(EnumStructuredTypeProperties.Size.getId());
        supportedProps.set(EnumStructuredTypeProperties.Precision.getId());
        supportedProps.set(EnumStructuredTypeProperties.Scale.getId());
        supportedProps.set(EnumStructuredTypeProperties.IsForBitDataAllowed.getId());

    }

    private void initializeV9() {
        supportedProps.set(EnumStructuredTypeProperties.Owner.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // Two-part identifier: schema plus name.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    @Override
    protected void initializeDependencyTypes() {
        super.initializeDependencyTypes();
        // A structured type may depend on another structured type, in addition to whatever the
        // base class registers.
        supportedDependencyTypes.set(EnumObjectType.STRUCTUREDTYPE.getValue());
    }

}
