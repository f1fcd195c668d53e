/*
 * Describes the Oracle remote-server login object, which reuses the database-link property enum.
 * Password, host, user name and create time are marked supported, and all of them start out
 * requested through the clone in the constructor. The login is identified by name and schema, and
 * propertyValid widens the base check so properties from EnumDatabaseLinkProperties are accepted
 * for this object type.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class OracleExternLoginTranslator extends TranslatorBase {
	OracleExternLoginTranslator(ServerVersion p_version) {
		super(EnumServerType.ORACLE, p_version, EnumObjectType.REMOTESERVERLOGIN, EnumDatabaseLinkProperties.class);

		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumDatabaseLinkProperties.Password.getId());
		supportedProps.set(EnumDatabaseLinkProperties.Host.getId());
		supportedProps.set(EnumDatabaseLinkProperties.UserName.getId());
		supportedProps.set(EnumDatabaseLinkProperties.CreateTime.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	/**
	 * Accepts a property when the base check does, or when its enum class is exactly
	 * EnumDatabaseLinkProperties; the raw Class cast lets the two class types be compared with ==.
	 */
	protected boolean propertyValid(EnumTranslatorProperties enumData) {
		return  super.propertyValid(enumData) ||
			enumData.getClass() == (Class)EnumDatabaseLinkProperties.class;
	}
}
