/*
 * Extends the version-7 function population, which OS390ImplFactory uses for major version 8, with
 * an encoding-scheme property. Its column key and code converter come from two hooks that
 * subclasses can override.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class OS390Function8 extends OS390Function7 {

	public OS390Function8(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected void addExtendedAttributes(InvocationHandlerUtility handler) {
		// The inherited handlers are registered first, so this adds to the version-7 set instead
		// of replacing it.
		super.addExtendedAttributes(handler);
		// The column key is built from the version string, so "FunctionEncodingScheme" + "8" gives
		// "FunctionEncodingScheme8".
		handler.addEnumTypeHandler(EnumFunctionProperties.EncodingScheme, OS390ResourceBundle.getString("FunctionEncodingScheme" + getServerVersionString()), EnumRoutineEncodingScheme.class, getEncodingSchemeConverter());
	}
	protected EnumConverter<EnumRoutineEncodingScheme> getEncodingSchemeConverter() {
		return OS390Procedure8.EncodingSchemeConverter.INSTANCE;
	}
	protected String getServerVersionString() {
		return "8";
	}
}
