/*
 * Adds InterBase external function support on top of the shared function translator. The
 * constructor passes only server type and version to the base, then marks entry point, module
 * name, parameters, return parameter list and comment as supported and requested.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.framework.FunctionTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class InterBaseExternalFunctionTranslator extends FunctionTranslatorBase {

	protected InterBaseExternalFunctionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.INTERBASE, serverVersion);
		initializeCommon();
		// The clone follows initializeCommon, so the five properties set there are requested as
		// well as supported.
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon(){
		supportedProps.set(EnumFunctionProperties.EntryPoint.getId());
		supportedProps.set(EnumFunctionProperties.ModuleName.getId());		
		supportedProps.set(EnumFunctionProperties.Parameters.getId());	
		supportedProps.set(EnumFunctionProperties.ReturnParameterList.getId());
		supportedProps.set(EnumFunctionProperties.Comment.getId());
		
	}
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		
	}
	
	
}
