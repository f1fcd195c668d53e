/*
 * Used by OS390ImplFactory for major version 9, this class adds a package-path property to the
 * version-8 handlers. It also points both encoding-scheme hooks at version 9: the procedure
 * converter for version 9 and the key suffix "9".
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class OS390Function9 extends OS390Function8 {

	public OS390Function9(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected void addExtendedAttributes(InvocationHandlerUtility handler) {
		// The version-7 and version-8 handlers, including the encoding scheme, are kept before
		// PackagePath is added.
		super.addExtendedAttributes(handler);
		handler.addStringHandler(EnumFunctionProperties.PackagePath, OS390ResourceBundle.getString("FunctionPackagePath"));
	}

	@Override
	protected EnumConverter<EnumRoutineEncodingScheme> getEncodingSchemeConverter() {
		// The converter and the key suffix below must change together, because the inherited
		// handler uses both.
		return OS390Procedure9.EncodingSchemeConverter.INSTANCE;
	}

	@Override
	protected String getServerVersionString() {
		// This makes the inherited encoding-scheme lookup read the "FunctionEncodingScheme9" key.
		return "9";
	}
}
