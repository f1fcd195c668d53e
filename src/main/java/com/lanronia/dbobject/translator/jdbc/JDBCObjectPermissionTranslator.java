/*
 * Describes object permissions on a generic JDBC server, identified by name alone. The constructor
 * marks the permission's object, table, column, grantee, grantor, action type, extended-action
 * flag and privilege type as supported, then requests that whole set.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.BitSet;

public class JDBCObjectPermissionTranslator extends TranslatorBase {

	public JDBCObjectPermissionTranslator(ServerVersion version) {

		super(EnumServerType.JDBC, version, EnumObjectType.OBJECTPERMISSION, EnumPermissionProperties.class);
		initializeCommon ();

		// Cloned after the eight properties are set, so a new translator requests every supported
		// property. Changes to the copy do not touch supportedProps.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon () {
		supportedProps.set (EnumPermissionProperties.ObjectName.getId() );
		supportedProps.set (EnumPermissionProperties.TableName.getId() );
		supportedProps.set (EnumPermissionProperties.ColumnName.getId() );
		supportedProps.set (EnumPermissionProperties.GranteeName.getId() );
		supportedProps.set (EnumPermissionProperties.GrantorName.getId() );
		supportedProps.set (EnumPermissionProperties.ActionType.getId() );
		supportedProps.set (EnumPermissionProperties.IsActionExtended.getId() );
		supportedProps.set (EnumPermissionProperties.PrivilegeType.getId() );
	}

	@Override
	protected void initializeIdentifier() {
		// Only Name is registered; no parent identifier is configured.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
