/*
 * Specializes parameter population for function parameters. It links each parameter to its parent
 * through the column named by the ParameterSpecificParam key. It resolves the parameter's datatype
 * through a base-type converter built from the server's version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

class OS390FunctionParameter extends OS390Parameter {

	protected OS390FunctionParameter(Observer owner, EnumObjectType objectType, Observable observable, ObjectPopulationBaseImpl objectPopulation) {
		super(owner, objectType, observable, objectPopulation);
	}

	@Override
	protected void addParentSpecificHandler(InvocationHandlerUtility handler) {
		// The parent link combines the column under the ParameterSpecificParam key with the
		// inherited parentObjectType field.
		handler.addObjectParentSpecificHandler(OS390ResourceBundle.getString("ParameterSpecificParam"), parentObjectType);
	}

	@Override
	protected void addDatatypeHandler(DatatypesMap datatypesMap, InvocationHandlerUtility handler) {
		// A new converter is built on each call from the datatypes map, the inherited server's
		// version and the inherited error notifier. The function-specific key
		// ParameterDatatypeTypeFunction selects the datatype column.
		handler.addDatatypeHandler(EnumParameterProperties.Datatype, 
				OS390ResourceBundle.getString("ParameterDatatypeTypeFunction"), 
				new DatatypeConverters.DatatypeBaseTypeConverter(datatypesMap, server.getServerVersion(), getErrorNotifier()));
	}
}
