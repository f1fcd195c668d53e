/*
 * Builds the set of Oracle role properties this translator supports. There are always three:
 * password, identification type and grantee role list. Two package properties are added when the
 * server's major version is 9 or higher. That set is then copied as the starting requested set.
 * Roles are identified by name only, and grantee roles are added to the dependency types inherited
 * from the base class.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

class OracleRoleTranslator extends TranslatorBase implements Translator
{
	OracleRoleTranslator(ServerVersion aServerVersion)
	{
		super(EnumServerType.ORACLE, aServerVersion, EnumObjectType.ROLE, EnumRoleProperties.class);

		initializeCommon();

		// Example: a server with major version 8 gets three supported properties, while major
		// version 9, 10 or later gets five.
		if (aServerVersion.getMajor() >= 9)
			initialize9();

		// This must run after every version-dependent bit is set, so that all supported properties
		// start out requested. The clone is a separate BitSet, so later changes to one set do not
		// show up in the other.
		requestedProps = (BitSet) supportedProps.clone();
	}

	@SuppressWarnings("nls")
	private void initializeCommon()
	{
		supportedProps.set(EnumRoleProperties.Password.getId());
		supportedProps.set(EnumRoleProperties.IdentificationType.getId());
		supportedProps.set(EnumRoleProperties.GranteeRoleList.getId());
	}

	@SuppressWarnings("nls")
	private void initialize9()
	{
		supportedProps.set(EnumRoleProperties.PackageName.getId());
		supportedProps.set(EnumRoleProperties.PackageOwner.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.GRANTEEROLE.getValue());
	}

}
