/*
 * Sets defaults for a function parameter: its datatype and the input direction. The constructor
 * chooses the datatype. It uses the parameter's own datatype, or a copy of the PostgreSQL
 * "integer" type when the parameter has none. In either case the array flag is cleared.
 * setDefaults then writes that datatype back and sets the parameter type through the base setValue
 * helper.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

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

class PostgreSQLParameter extends ObjectRootDefaultPopulation
{
	protected Parameter parameter;
	protected Datatype datatype;
	protected DatatypeProvider dtProvider;

	PostgreSQLParameter(Class objRootClass, ServerIdentifier serverIdentifier, Translator translator, ObjectRoot objectRoot)
	{
		super(Parameter.class, translator, objectRoot, serverIdentifier);
		parameter = (Parameter) objectRoot;
		datatype = parameter != null ? parameter.getDatatype() : null;
		if (datatype == null)
		{
			// The fallback always comes from the PostgreSQL provider, whatever the connection's
			// server type. The copy keeps the array change below off the provider's instance.
			datatype = FactoryDatatypeProvider.create(EnumServerType.POSTGRESQL).getDatatype(serverIdentifier, "integer").copy();
		}
		// This runs for both sources, so a datatype already on the parameter also has its array
		// flag cleared.
		datatype.setIsArray(false);
		dtProvider = FactoryDatatypeProvider.create(serverIdentifier.getServerType());
	}

	PostgreSQLParameter(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		this(Parameter.class, serverIdentifier, translator, objectRoot);
	}

	@Override
	public void setDefaults()
	{
		// The datatype chosen in the constructor is stored directly on the parameter, while the
		// direction goes through setValue.
		parameter.setDatatype(datatype);
		setValue(EnumParameterProperties.ParameterType, EnumParameterType.INPUT);
	}
}
