/*
 * Prepares defaults for a procedure or function parameter. The constructor settles on a datatype,
 * either the parameter's own or an Oracle "integer" fallback, and marks it as not an array.
 * setDefaults then attaches that stored datatype to the parameter and makes it an INPUT parameter.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

public class OracleParameter extends ObjectRootDefaultPopulation{

    protected Parameter parameter;
    protected Datatype datatype;
    protected DatatypeProvider dtProvider;
    
    OracleParameter(Class c, ServerIdentifier serverIdentifier, Translator translator, ObjectRoot objectRoot) {
        super(Parameter.class, translator, objectRoot, serverIdentifier);
        
        parameter = (Parameter)objectRoot;
        // A null objectRoot leaves both parameter and datatype null, so the fallback below is
        // used.
        datatype = (parameter != null) ? parameter.getDatatype() : null;
        
        if (datatype == null) {
            DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.ORACLE);
            // The fallback always comes from the Oracle provider, whatever the connection's server
            // type, and it is copied before the array flag is changed.
            datatype = provider.getDatatype(serverIdentifier, "integer").copy();
        }
        // This also runs when the parameter already had a datatype, so that existing datatype
        // object is modified in place.
        datatype.setIsArray(false);
        
        // Unlike the fallback provider above, this one is created for the server type of the
        // current connection.
        dtProvider = FactoryDatatypeProvider.create(serverIdentifier.getServerType());
    }
    
    OracleParameter(final Translator translator, final ObjectRoot objectRoot, final ServerIdentifier serverIdentifier) {
        this(Parameter.class, serverIdentifier, translator, objectRoot);
    }
    
    public void setDefaults() {
        // When the parameter already had a datatype, this puts back the same object the
        // constructor adjusted.
        parameter.setDatatype(datatype);
        setValue(EnumParameterProperties.ParameterType, EnumParameterType.INPUT);
    }
    
}
