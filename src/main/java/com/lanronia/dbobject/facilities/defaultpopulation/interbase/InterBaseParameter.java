/*
 * Fills in defaults for a parameter. The constructor takes the parameter's datatype, or the
 * server's 'integer' type when none is set, and a datatype provider for the server type.
 * setDefaults writes that datatype to the parameter, asks the provider for the default size, scale
 * and precision, and marks the parameter as INPUT. A Datatype change rewrites the same four values
 * and reports a change; other properties go to the base class.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.Map;

/**
 * Defines default and initial values for SQL parameter
 */
public class InterBaseParameter extends ObjectRootDefaultPopulation {

    protected Parameter parameter;
    protected Datatype datatype;
	protected DatatypeProvider dtProvider;


	InterBaseParameter(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(Parameter.class, translator, objectRoot, server);
		parameter = (Parameter) objectRoot;

		// A null object leaves this null, and the lookup below then supplies the integer type.
		datatype = parameter != null ? parameter.getDatatype() : null;

		// The provider is chosen by server type; server is dereferenced here, so it must not be
		// null.
		dtProvider = FactoryDatatypeProvider
				.create(server.getServerType());

		// Default to "integer" when no data type is set
		if (datatype == null) {
			datatype = dtProvider.getDatatype(server, "integer");
		}
	}
    
    public void setDefaults() {
        parameter.setDatatype(datatype);
		setValue(EnumParameterProperties.Size,
				dtProvider.getDefaultSize(server, datatype));
		setValue(EnumParameterProperties.Scale,
				dtProvider.getDefaultScale(server, datatype));
		setValue(EnumParameterProperties.Precision,
				dtProvider.getDefaultPrecision(server, datatype));
        
		setValue(EnumParameterProperties.ParameterType, EnumParameterType.INPUT);
    }
    
    public boolean handlePropertyChange(EnumTranslatorProperties pname, Map map) {
        // Size, scale and precision are read for the datatype field set in the constructor, and
        // true is returned without calling the base class.
        if (EnumParameterProperties.Datatype.equals(pname)) {
			setValue(EnumParameterProperties.Size,
					dtProvider.getDefaultSize(server, datatype));
			setValue(EnumParameterProperties.Scale,
					dtProvider.getDefaultScale(server, datatype));
			setValue(EnumParameterProperties.Precision,
					dtProvider.getDefaultPrecision(server, datatype));
            setValue(EnumParameterProperties.ParameterType, EnumParameterType.INPUT);
            return true;
        }
        return super.handlePropertyChange(pname, map);
    }
    
}
