/*
 * Supplies starting values for a user-defined datatype object and reacts to edits of its
 * properties. setDefaults writes a char base type, allows nulls, and sets precision and size to
 * one through the inherited setValue. handlePropertyChange first lets the superclass handle the
 * change. Only when the datatype sub-name changed does it look up the current base type name
 * through a datatype provider chosen by server type. If that looked-up datatype reports itself as
 * user-defined, it resets scale to zero.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Map;

public class SQLServerUserDefinedDatatype extends ObjectRootDefaultPopulation {

    private static final String DEFAULT_DATATYPE = "char";

    SQLServerUserDefinedDatatype(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(UserDefinedDatatype.class, translator, objectRoot, server);
    }

    public void setDefaults() {
        setValue(EnumUserDefinedDatatypeProperties.BaseTypeName, DEFAULT_DATATYPE);
        setValue(EnumUserDefinedDatatypeProperties.NullAllowed, Boolean.TRUE);
        setValue(EnumUserDefinedDatatypeProperties.Precision, Constants.ONE);
        // Size starts from the same constant as precision but is stored as a Long.
        setValue(EnumUserDefinedDatatypeProperties.Size, new Long(Constants.ONE.longValue()));
    }
    
    @Override
	public boolean handlePropertyChange(EnumTranslatorProperties etp, Map infoMap) {
    	   	
		// The cast relies on the object root being a UserDefinedDatatype, matching the class
		// passed to the superclass constructor; any other type throws ClassCastException here.
		UserDefinedDatatype dt = (UserDefinedDatatype)objectRoot;

		boolean propertiesChanged = super.handlePropertyChange(etp, infoMap);
		if (etp == EnumUserDefinedDatatypeProperties.DatatypeSubName) {
			DatatypeProvider dtProvider = FactoryDatatypeProvider.create(server.getServerType());
			FactoryDatatypeProvider.create(server.getServerType());
			Datatype underlyingDatatype = dtProvider.getDatatype(server, dt.getBaseTypeName());
			if(Boolean.TRUE.equals(underlyingDatatype.isUserDefined()) ){
				dt.setScale(Constants.ZERO);
				// Forces a true result even when the superclass reported no change, because scale
				// was rewritten.
				propertiesChanged = true;
			}
		}
    	 
    	 return propertiesChanged;
	}
}
