/*
 * Sets up the Snowflake cluster translator. TranslatorBase is configured for CLUSTER with
 * EnumClusterProperties, ColumnList is marked supported, and requestedProps then starts as a copy
 * of supportedProps. Identifiers are resolved by schema and name.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SnowflakeClusterTranslator extends TranslatorBase {

	public SnowflakeClusterTranslator(ServerVersion sv) {
		super(EnumServerType.SNOWFLAKE, sv, EnumObjectType.CLUSTER, EnumClusterProperties.class);
		initializeCommon();
		
		// The clone must follow initializeCommon, or ColumnList would be missing from the
		// requested set; cloning gives requestedProps its own BitSet, so clearing a requested bit
		// leaves supportedProps unchanged.
		requestedProps = (BitSet)supportedProps.clone();
	}

	public SnowflakeClusterTranslator(EnumServerType st, ServerVersion sv) {
		super(st, sv, EnumObjectType.CLUSTER, EnumClusterProperties.class);
		initializeCommon();
		
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumClusterProperties.ColumnList.getId());

	}
	
}
