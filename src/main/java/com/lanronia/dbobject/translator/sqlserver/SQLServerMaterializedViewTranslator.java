/*
 * Registers the four properties a SQL Server materialized view supports: hidden, comment, cluster
 * and query. Both constructors request every supported property. Views are identified by name and
 * schema only.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.BitSet;

public class SQLServerMaterializedViewTranslator extends TranslatorBase implements Translator {

	SQLServerMaterializedViewTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.MATERIALIZEDVIEW,
				EnumMaterializedViewProperties.class);

		// Initialize common sql server specific properties
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	SQLServerMaterializedViewTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		// Accepts the server type as a parameter instead of fixing it to SQL Server, while keeping
		// the same property set.
		super(serverType, serverVersion, EnumObjectType.MATERIALIZEDVIEW, EnumMaterializedViewProperties.class);

		// Initialize common sql server specific properties
		initializeCommon();
		// The clone comes after initializeCommon so that requested matches supported.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumMaterializedViewProperties.Hidden.getId());
		supportedProps.set(EnumMaterializedViewProperties.Comment.getId());
		supportedProps.set(EnumMaterializedViewProperties.Cluster.getId());
		supportedProps.set(EnumMaterializedViewProperties.Query.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// No catalog or parent is supported for this identifier.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
