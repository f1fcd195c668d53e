/*
 * Sets up the Snowflake view translator: six view properties, including the materialized flag,
 * text and columns, are supported and all begin as requested. A view is named by schema and name.
 * No applicability rules are added, so the base class decides.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

public class SnowflakeViewTranslator extends TranslatorBase implements Translator {

	public SnowflakeViewTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.VIEW, EnumViewProperties.class);
		initializeCommon();
		// Must follow initializeCommon; the clone is a separate copy taken at this point.
		requestedProps = (BitSet) supportedProps.clone();

	}
	
	public SnowflakeViewTranslator(
			EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion,EnumObjectType.VIEW, EnumViewProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	

	/**
	 * Any property added here is also requested by default, since both constructors clone this
	 * set.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumViewProperties.IsMaterialized.getId());
		supportedProps.set(EnumViewProperties.Text.getId());
		supportedProps.set(EnumViewProperties.Comment.getId());
		supportedProps.set(EnumViewProperties.Owner.getId());
		supportedProps.set(EnumViewProperties.Columns.getId());
		supportedProps.set(EnumViewProperties.IsHidden.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	

}
