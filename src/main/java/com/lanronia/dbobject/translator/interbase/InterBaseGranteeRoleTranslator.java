/*
 * Describes a grantee role on InterBase: its id, default role or roles, admin option and whether
 * it is a user. All five are supported and requested by default. A role is identified by its name
 * together with its parent, and the parent identifier is accepted by name. The base dependency
 * types are used unchanged.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class InterBaseGranteeRoleTranslator extends TranslatorBase implements Translator {

	InterBaseGranteeRoleTranslator(ServerVersion serverVersion) {
		super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.GRANTEEROLE, EnumGranteeRoleProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon() {
		supportedProps.set(EnumGranteeRoleProperties.Id.getId());
		supportedProps.set(EnumGranteeRoleProperties.DefaultRole.getId());
		supportedProps.set(EnumGranteeRoleProperties.AdminOption.getId());
		supportedProps.set(EnumGranteeRoleProperties.IsUser.getId());		
		supportedProps.set(EnumGranteeRoleProperties.DefaultRoles.getId());		
	}
	@Override
	protected void initializeIdentifier() {
		// Parent is set with Name here, and the parent's own identifier translator is also told to
		// accept Name, so the parent can be referred to by name.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
