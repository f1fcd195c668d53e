/*
 * Describes which grantee-role properties a PostgreSQL translator handles. Both constructors hand
 * the server type, version and property enum to the base class, mark Id and DefaultRole as
 * supported, and then request every supported property, while identifiers support only Name.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class PostgreSQLGranteeRoleTranslator extends TranslatorBase
	implements Translator
{

	/**
	 * Package-private constructor that fixes the server type to POSTGRESQL, unlike the public one,
	 * which accepts any type.
	 */
	PostgreSQLGranteeRoleTranslator(ServerVersion version)
	{

		super(EnumServerType.POSTGRESQL, version, EnumObjectType.GRANTEEROLE,
			EnumGranteeRoleProperties.class);
		initializeCommon();
		// Cloning after initializeCommon makes the requested set equal the supported one without
		// both fields sharing one BitSet.
		requestedProps = (BitSet) supportedProps.clone();
	}

	public PostgreSQLGranteeRoleTranslator(EnumServerType type, ServerVersion version)
	{

		super(type, version, EnumObjectType.GRANTEEROLE, EnumGranteeRoleProperties.class);
		initializeCommon();
		requestedProps = (BitSet)  supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumGranteeRoleProperties.Id.getId());
		supportedProps.set(EnumGranteeRoleProperties.DefaultRole.getId());
	}

	/* (non-Javadoc)
	 * @see
	 * com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	/**
	 * Adds no rule of its own, so the base class alone decides applicability.
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties propertyId,
		ObjectRoot object)
	{
		return super.isPropertyApplicable(propertyId, object);
	}
}
