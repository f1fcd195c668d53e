/*
 * Reuses the logical foreign key translator unchanged, passing the common key object type and
 * property enum up through its three-argument constructor.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumLogicalCommonKeyProperties;

public class SybaseLogicalCommonKeyTranslator extends SybaseLogicalForeignKeyTranslator {
	SybaseLogicalCommonKeyTranslator(ServerVersion serverVersion)
	{
		super(serverVersion, EnumObjectType.LOGICALCOMMONKEY,EnumLogicalCommonKeyProperties.class );
	}

}
