/*
 * Extends the DB2 parameter defaults for a return value that can be cast from another datatype.
 * setDefaults reuses the parent's defaults and turns the cast off. handlePropertyChange first lets
 * the parent reset size, scale, precision and the LOB locator for a datatype change, then manages
 * the cast-from datatype and its own size, scale and precision. The LOB locator flag ends up
 * following the datatype in effect: the cast-from type when a cast is on, otherwise the stored
 * datatype.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.db2.DB2Utils;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ReturnParameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.Map;

final class DB2ReturnParameter extends DB2Parameter {

    DB2ReturnParameter(ServerIdentifier aServer, Translator aTranslator, ObjectRoot aObject) {
        // The parent constructor casts the object to Parameter and hands Parameter.class to the
        // base class, so the object passed here must also be a Parameter.
        super(ReturnParameter.class, aServer, aTranslator, aObject);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        setValue(EnumParameterProperties.AllowCastFromDatatype, Boolean.FALSE);
    }

    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties aProperty, Map aMetadata) {
        boolean rv = false;

        // For a Datatype change the parent has already set the LOB locator from the stored
        // datatype; the second branch below then sets it again from whichever type is in effect.
        rv = super.handlePropertyChange(aProperty, aMetadata);

        // Read before the branches; the CastFromDatatype branch calls getName on it, so a
        // cast-from datatype must already be set when that property change arrives.
        Datatype castFromDatatype = parameter.getCastFromDatatype();

        // Choosing a cast-from datatype fills in its default size, scale and precision. The LOB
        // locator flag follows the cast-from datatype here.
        if (EnumParameterProperties.CastFromDatatype.equals(aProperty)) {
            parameter.setCastFromDatatypeSize(dtProvider.getDefaultSize(server, castFromDatatype));
            parameter.setCastFromDatatypeScale(dtProvider.getDefaultScale(server, castFromDatatype));
            parameter.setCastFromDatatypePrecision(dtProvider.getDefaultPrecision(server, castFromDatatype));

            Boolean lobLoc = DB2Utils.isLOBDataType(castFromDatatype.getName()) ? Boolean.TRUE : Boolean.FALSE;
            parameter.setAllowLOBLocator(lobLoc);
            rv = true;
        }
        else if (EnumParameterProperties.Datatype.equals(aProperty) || EnumParameterProperties.AllowCastFromDatatype.equals(aProperty))
        {
            Datatype type;

            // With the cast on, the cast-from type starts as a clone of the stored datatype and
            // takes that type's provider defaults. Example: an integer return with the cast on
            // gets an integer cast-from type with the integer size, scale and precision. With the
            // cast off, all four cast-from values are set to null.
            if (Boolean.TRUE.equals(parameter.getAllowCastFromDatatype())) {
                castFromDatatype = (Datatype)datatype.clone();
                parameter.setCastFromDatatype(castFromDatatype);
                parameter.setCastFromDatatypeSize(dtProvider.getDefaultSize(server, castFromDatatype));
                parameter.setCastFromDatatypeScale(dtProvider.getDefaultScale(server, castFromDatatype));
                parameter.setCastFromDatatypePrecision(dtProvider.getDefaultPrecision(server, castFromDatatype));
                type = castFromDatatype;
            } else {
                parameter.setCastFromDatatype(null);
                parameter.setCastFromDatatypeScale(null);
                parameter.setCastFromDatatypeSize(null);
                parameter.setCastFromDatatypePrecision(null);
                type = datatype;
            }

            Boolean lobLoc = DB2Utils.isLOBDataType(type.getName()) ? Boolean.TRUE : Boolean.FALSE;
            parameter.setAllowLOBLocator(lobLoc);
            rv = true;

        }
        return rv;
    }
}
