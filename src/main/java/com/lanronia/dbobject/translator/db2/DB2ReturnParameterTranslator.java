/*
 * Describes the return value of a DB2 routine as a parameter object. The constructor registers its
 * type, size, casting and LOB properties and copies them into requestedProps. The identifier names
 * the parameter and its parent routine. isPropertyApplicable offers the size-related and cast-from
 * properties only when the current datatype and cast settings call for them.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.db2.DB2Utils;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;

import java.util.BitSet;

class DB2ReturnParameterTranslator
    extends TranslatorBase
    implements Translator {

    DB2ReturnParameterTranslator(ServerVersion serverVersion) {
        // The object type passed is PARAMETER and the property class is
        // EnumReturnParameterProperties. The ids set in initializeCommon are taken from
        // EnumParameterProperties.
        super(EnumServerType.DB2, serverVersion, EnumObjectType.PARAMETER, EnumReturnParameterProperties.class);

        initializeCommon();

        // As in the other DB2 translators, requestedProps starts as a copy of every supported
        // property.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumParameterProperties.ParameterType.getId());
        supportedProps.set(EnumParameterProperties.StringBuffer.getId());
        supportedProps.set(EnumParameterProperties.Datatype.getId());
        supportedProps.set(EnumParameterProperties.Precision.getId());
        supportedProps.set(EnumParameterProperties.Size.getId());
        supportedProps.set(EnumParameterProperties.Scale.getId());
        supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
        supportedProps.set(EnumParameterProperties.AllowLOBLocator.getId());
        supportedProps.set(EnumParameterProperties.CodePage.getId());
        supportedProps.set(EnumParameterProperties.CastFromDatatype.getId());
        supportedProps.set(EnumParameterProperties.CastFromDatatypeScale.getId());
        supportedProps.set(EnumParameterProperties.CastFromDatatypePrecision.getId());
        supportedProps.set(EnumParameterProperties.CastFromDatatypeSize.getId());
        supportedProps.set(EnumParameterProperties.AllowCastFromDatatype.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // The identifier is the parameter's name plus its parent. The parent translator is then
        // given name, schema and specific name, the same three parts DB2ProcedureTranslator uses
        // for a procedure.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Specific);
    }

    /**
     * Accepts a null parameter. In that case only AllowCastFromDatatype is applicable, and even
     * Datatype returns false.
     */
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties enumTProp, ObjectRoot object) {
        // Stays false for any property not matched below, such as ParameterType, StringBuffer,
        // ParameterPosition or CodePage. It also stays false for size-related properties when the
        // datatype they need is missing.
        boolean isApplicable = false;

        Parameter parameter = (Parameter) object;

        // datatype stays null when the parameter has none set, which makes Precision, Scale, Size
        // and AllowLOBLocator inapplicable.
        Datatype datatype = ((parameter != null) ? parameter.getDatatype() : null);
        // The cast-from datatype is read only when AllowCastFromDatatype is Boolean.TRUE. A false
        // or null flag leaves it null even if one is stored, so the three cast-from format
        // properties and the LOB test then ignore it.
        Datatype castFromDatatype = (((parameter != null) && Boolean.TRUE.equals(parameter.isAllowCastFromDatatype())) ? parameter.getCastFromDatatype() : null);

        // Each format property follows the matching flag on its datatype, and a null flag counts
        // as false. For AllowLOBLocator, the cast-from type's name is checked when casting is on;
        // otherwise the declared type's name is checked.
        if (enumTProp == EnumParameterProperties.Datatype) {
            //DataType
            isApplicable = (parameter != null);
        } else if ((enumTProp == EnumParameterProperties.Precision) && (datatype != null)) {
            //Precision
            isApplicable = Boolean.TRUE.equals(datatype.isFormatWithPrecision());
        } else if ((enumTProp == EnumParameterProperties.Scale) && (datatype != null)) {
            //Scale
            isApplicable = Boolean.TRUE.equals(datatype.isFormatWithScale());
        } else if ((enumTProp == EnumParameterProperties.Size) && (datatype != null)) {
            //Size
            isApplicable = Boolean.TRUE.equals(datatype.isFormatWithSize());
        } else if ((enumTProp == EnumParameterProperties.AllowLOBLocator) && (datatype != null)) {
            //AllowLOBLocator
            isApplicable = DB2Utils.isLOBDataType(((castFromDatatype == null) ? datatype.getName() : castFromDatatype.getName()));
        } else if (enumTProp == EnumParameterProperties.AllowCastFromDatatype) {
            //AllowCastFromDatatype
            isApplicable = Boolean.TRUE.booleanValue();
        } else if (enumTProp == EnumParameterProperties.CastFromDatatype) {
            //CastFromDatatype
            isApplicable = ((parameter != null) && Boolean.TRUE.equals(parameter.isAllowCastFromDatatype()));
        } else if ((enumTProp == EnumParameterProperties.CastFromDatatypeScale) && (castFromDatatype != null)) {
            //CastFromDatatypeScale
            isApplicable = Boolean.TRUE.equals(castFromDatatype.isFormatWithScale());
        } else if ((enumTProp == EnumParameterProperties.CastFromDatatypePrecision) && (castFromDatatype != null)) {
            //CastFromDatatypePrecision
            isApplicable = Boolean.TRUE.equals(castFromDatatype.isFormatWithPrecision());
        } else if ((enumTProp == EnumParameterProperties.CastFromDatatypeSize) && (castFromDatatype != null)) {
            //CastFromDatatypeSize
            isApplicable = Boolean.TRUE.equals(castFromDatatype.isFormatWithSize());
        }

        return isApplicable;
    }

}
