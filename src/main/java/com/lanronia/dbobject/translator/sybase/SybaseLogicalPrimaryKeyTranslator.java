/*
 * Reuses the primary key translator for logical primary key indexes, passing only their object
 * type and property enum upward; it adds no properties itself.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumLogicalPrimaryKeyIndexProperties;

public class SybaseLogicalPrimaryKeyTranslator extends
		SybasePrimaryKeyTranslator {
	SybaseLogicalPrimaryKeyTranslator(ServerVersion serverVersion) {
		super(serverVersion,EnumObjectType.LOGICALPRIMARYKEYINDEX,EnumLogicalPrimaryKeyIndexProperties.class);
	}
}
