/*
 * Sets up function translators by passing the FUNCTION object type and the function property enum
 * to the base class. ExtractEmbeddedSQL is then marked as supported whatever the server type or
 * version.
 */
package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public abstract class FunctionTranslatorBase extends TranslatorBase {

	protected FunctionTranslatorBase(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.FUNCTION, EnumFunctionProperties.class);
		// This runs after the base constructor, so the supported bit set already exists.
		initializeCommon();
	}

	private void initializeCommon() {
		this.supportedProps.set(EnumFunctionProperties.ExtractEmbeddedSQL.getId());
	}
}
