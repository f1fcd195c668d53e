/*
 * Declares the properties and identifier parts the SQL Server translator supports for a grantee
 * role: id, default role and sync action, with no version differences. All supported properties
 * start requested. The role is identified by name and parent, and the parent translator uses name
 * only.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerGranteeRoleTranslator extends TranslatorBase implements Translator
{
	SQLServerGranteeRoleTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.GRANTEEROLE, EnumGranteeRoleProperties.class);
		initializeCommon();

		// The clone keeps requestedProps separate from supportedProps while starting with the same
		// three bits.
		requestedProps = (BitSet) supportedProps.clone();
	}

   private void initializeCommon()
	{
		supportedProps.set(EnumGranteeRoleProperties.Id.getId());
        supportedProps.set(EnumGranteeRoleProperties.DefaultRole.getId());
        supportedProps.set(EnumGranteeRoleProperties.SyncAction.getId());
    }

	@Override protected void initializeIdentifier()
	{
		// Name is the only own identifier part besides Parent; no schema or catalog is supported,
		// and the parent translator below is given name only.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

		// for parent Identifier
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
