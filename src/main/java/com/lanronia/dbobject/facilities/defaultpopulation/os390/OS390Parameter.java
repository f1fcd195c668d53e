/*
 * Populates OS/390 routine parameters: it sets a datatype, its default size, scale and precision,
 * direction and LOB-locator flag. The datatype is fixed in the constructor, falling back to the
 * OS/390 "integer" type when the parameter has none. Both setDefaults and a datatype change take
 * size, scale and precision from that stored datatype through a provider for the server's type. A
 * datatype change also derives the LOB-locator flag and clears the encoding scheme for types
 * without CCSID.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.core.db2.DB2Utils;
import com.lanronia.dbobject.core.os390.OS390Utils;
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
 * Default population rules for the OS/390 platform
 */

class OS390Parameter extends ObjectRootDefaultPopulation {
	protected Parameter parameter;
	protected Datatype datatype;
	protected DatatypeProvider dtProvider;

	/**
	 * The class argument is not used; the superclass always receives Parameter.class. Datatype is
	 * read once here, so later methods use this captured value.
	 */
	OS390Parameter(Class clazz, ServerIdentifier serverIdentifier, Translator translator, ObjectRoot objectRoot) {
		super(Parameter.class, translator, objectRoot, serverIdentifier);
		this.parameter = (Parameter)objectRoot;
		this.datatype = parameter != null ? parameter.getDatatype() : null;

		/* Check if the UDT Datatype is set or not*/
		if (datatype == null)
			datatype = FactoryDatatypeProvider.create(EnumServerType.OS390).getDatatype(serverIdentifier, "integer");

		// Size, scale and precision come from the provider for the connected server's type, while
		// the fallback datatype above always comes from the OS/390 provider.
		this.dtProvider = FactoryDatatypeProvider.create(serverIdentifier.getServerType());
	}

	OS390Parameter(ServerIdentifier serverIdentifier, Translator translator, ObjectRoot objectRoot) {
		this(Parameter.class, serverIdentifier, translator, objectRoot);
	}

	public void setDefaults() {
		// Writes the chosen datatype, possibly the integer fallback, into the parameter before its
		// size, scale and precision defaults are set.
		parameter.setDatatype(datatype);

		setValue(EnumParameterProperties.Size, dtProvider.getDefaultSize(server, datatype));
		setValue(EnumParameterProperties.Scale, dtProvider.getDefaultScale(server, datatype));
		setValue(EnumParameterProperties.Precision, dtProvider.getDefaultPrecision(server, datatype));
		setValue(EnumParameterProperties.ParameterType, EnumParameterType.INPUT);
		setValue(EnumParameterProperties.AllowLOBLocator, Boolean.FALSE);
	}

	public boolean handlePropertyChange(EnumTranslatorProperties property, Map CustomLogics) {
		boolean handled = false;

		// Size, scale and precision are set straight on the parameter from the datatype captured
		// at construction.
		if (EnumParameterProperties.Datatype.equals(property)) {
			// Default size
			parameter.setSize(dtProvider.getDefaultSize(server, datatype));

			// Default scale
			parameter.setScale(dtProvider.getDefaultScale(server, datatype));

			// Default precision
			parameter.setPrecision(dtProvider.getDefaultPrecision(server, datatype));

			// Need to deal with CCSID if applicable
			String dataType_name = datatype.getName();

			// Determine if allowLOBLocator is valid and set
			Boolean allowLOBLocator = DB2Utils.isLOBDataType(dataType_name) ? Boolean.TRUE : Boolean.FALSE;

			// True for LOB datatypes as judged by DB2Utils, false for every other type.
			parameter.setAllowLOBLocator(allowLOBLocator);

			Boolean allowCCSID = OS390Utils.isBuiltInTypeCCSID(dataType_name) ? Boolean.TRUE : Boolean.FALSE;

			// The encoding scheme is cleared only for types without CCSID; for CCSID types the
			// existing value is kept.
			if (!allowCCSID)
				parameter.setEncodingScheme(null);

			handled = true;
		}

		// Only a Datatype change is handled; every other property returns false.
		return handled;
	}
}
