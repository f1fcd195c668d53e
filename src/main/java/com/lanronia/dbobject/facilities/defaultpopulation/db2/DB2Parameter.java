/*
 * Supplies DB2 defaults for a routine parameter and resets size, scale, precision and the LOB
 * locator flag when its datatype property changes. The constructor settles the datatype once,
 * falling back to the DB2 provider's integer datatype when the parameter has none. It also picks a
 * datatype provider for the server's own type, and both are kept in protected fields that
 * DB2ReturnParameter reuses. setDefaults writes that datatype and its provider defaults onto the
 * parameter, and handlePropertyChange recomputes them from the same stored datatype.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.core.db2.DB2Utils;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.Map;

class DB2Parameter extends ObjectRootDefaultPopulation {

    protected Parameter parameter;
    /**
     * Set in the constructor and not re-read afterwards, so both setDefaults and
     * handlePropertyChange work from this value rather than from a fresh getDatatype() call.
     */
    protected Datatype datatype;
    protected DatatypeProvider dtProvider;

    /**
     * A null aObject leaves parameter null but still gets the integer fallback; aServer must be
     * non-null because its server type selects dtProvider.
     */
    DB2Parameter(Class aRootClass, ServerIdentifier aServer, Translator aTranslator, ObjectRoot aObject) {
        super(Parameter.class, aTranslator, aObject, aServer);
        parameter = (Parameter) aObject;
        datatype = parameter != null ? parameter.getDatatype() : null;
        if (datatype == null) {
            // The fallback integer type always comes from the DB2 provider, whatever the server
            // type, while dtProvider below follows the server's own type.
            datatype = FactoryDatatypeProvider.create(EnumServerType.DB2).getDatatype(aServer, "integer");
        }
        dtProvider = FactoryDatatypeProvider.create(aServer.getServerType());
    }

    DB2Parameter(ServerIdentifier aServer, Translator aTranslator, ObjectRoot aObject) {
        this(Parameter.class, aServer, aTranslator, aObject);
    }

    @Override
    public void setDefaults() {
        parameter.setDatatype(datatype);
        setValue(EnumParameterProperties.Size, dtProvider.getDefaultSize(server, datatype));
        setValue(EnumParameterProperties.Scale, dtProvider.getDefaultScale(server, datatype));
        setValue(EnumParameterProperties.Precision, dtProvider.getDefaultPrecision(server, datatype));
        setValue(EnumParameterProperties.ParameterType, EnumParameterType.INPUT);
        setValue(EnumParameterProperties.AllowLOBLocator, Boolean.FALSE);
        setValue(EnumParameterProperties.CodePage, null);
    }

    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties aProperty, Map aMetadata) {
        boolean rv = false;

        // The setters are called directly on the parameter rather than through setValue. Example:
        // when DB2Utils.isLOBDataType reports the stored datatype's name as a LOB type,
        // allowLOBLocator becomes TRUE; for any other type it becomes FALSE.
        if (EnumParameterProperties.Datatype.equals(aProperty)) {
            parameter.setSize(dtProvider.getDefaultSize(server, datatype));
            parameter.setScale(dtProvider.getDefaultScale(server, datatype));
            parameter.setPrecision(dtProvider.getDefaultPrecision(server, datatype));
            Boolean lobLoc = DB2Utils.isLOBDataType(datatype.getName()) ? Boolean.TRUE : Boolean.FALSE;
            parameter.setAllowLOBLocator(lobLoc);
            rv = true;
        }
        return rv;
    }
}
