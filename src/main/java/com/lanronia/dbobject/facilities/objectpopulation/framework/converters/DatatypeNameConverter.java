package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

/** 
 * a converter that knows how to get an existing datatype given the name of the datatype
 */
public class DatatypeNameConverter implements InvocationHandler.Conversion {

	protected final MainPopulation mainPopulation;

	/**
	 * construct a new converter that will be hooked up into a database population
	 * @param mainPopulation the main population that this converter will reference when locating &
	 * invoking datatype populations
	 */
	public DatatypeNameConverter(MainPopulation mainPopulation) {
		this.mainPopulation = mainPopulation;
	}

	/**
	 * cleanup the name of the data type an locates it by searching the populations.
	 * 
	 * @param root the ObjectRoot the property is being called on
	 * @param object the column value to convert from - is expected to be the name of a DataType
	 * @return the datatype retrieved from a datatype population phase, or a new user defined
	 * datatype with that name if none was found
	 **/
	public Object convert(ObjectRoot root, Object object) {
		// An empty name becomes null, and the method then returns null.
		String datatypeName = cleanUpDatatypeName((String) object);
		Datatype datatype = null;
		if (datatypeName != null) {
			// The lookup uses the datatype provider for the main population's server type.
			ServerIdentifier optionsServer = mainPopulation.getServer();
			datatype =
				FactoryDatatypeProvider.create(
					optionsServer.getServerType(),
					new DatatypePopulationImpl(mainPopulation)).getDatatype(optionsServer, datatypeName);
			// If the provider does not know the name, a new user-defined datatype with only its
			// name set is created on every call; nothing is cached.
			if (datatype == null) {
				UserDefinedDatatype userDatatype =
					(UserDefinedDatatype) FactoryObjectRoot.create(EnumObjectType.USERDEFINEDDATATYPE);
				userDatatype.setName(datatypeName);
				return userDatatype;
			}
		}
		return datatype;
	}
	
	/**
	* clean up logic for the datatype name, currently returns null if it's the empty string
	* @param datatypeName the datatype name passed in from the property
	* @return null if string is empty, otherwise returns the string itself
	*/
	protected String cleanUpDatatypeName(String datatypeName) {
		// Only the exact empty string is cleared; a name made of spaces is kept as it is.
		if("".equals(datatypeName))
			datatypeName = null;
		return datatypeName;
	}
}
