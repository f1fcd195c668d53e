/*
 * Configures the Oracle grantee-role translator: its supported properties, all of which start out
 * requested, and an identifier made of a name and a parent that is itself identified only by name.
 * The constructor runs initializeCommon before cloning supportedProps into requestedProps, so the
 * clone holds every bit set there.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OracleGranteeRoleTranslator extends TranslatorBase implements Translator {
	OracleGranteeRoleTranslator(ServerVersion p_version) {
		super(EnumServerType.ORACLE, p_version, EnumObjectType.GRANTEEROLE, EnumGranteeRoleProperties.class);

		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumGranteeRoleProperties.Id.getId());
		supportedProps.set(EnumGranteeRoleProperties.DefaultRole.getId());
		supportedProps.set(EnumGranteeRoleProperties.SyncAction.getId());
		supportedProps.set(EnumGranteeRoleProperties.AdminOption.getId());
		supportedProps.set(EnumGranteeRoleProperties.IsUser.getId());

		// DefaultRoles is a separate bit from the singular DefaultRole, and both are supported.
		supportedProps.set(EnumGranteeRoleProperties.DefaultRoles.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// The parent's identifier translator is reached through a cast to IdentifierTranslatorBase
		// and given only Name, while the child also has Parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
