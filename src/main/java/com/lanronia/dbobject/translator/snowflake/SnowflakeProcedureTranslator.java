/*
 * Declares which procedure properties the Snowflake translator supports and requests, and which
 * identifier parts name a procedure. Each constructor passes the server type, version, object type
 * and property enum to the base class. It then fills supportedProps and snapshots it into
 * requestedProps, so every supported property starts out requested. Both applicability methods
 * defer entirely to the base class.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

public class SnowflakeProcedureTranslator extends TranslatorBase {

	/**
	 * Fixes the server type to Snowflake; the other constructor takes the type from the caller.
	 */
	SnowflakeProcedureTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.PROCEDURE, EnumProcedureProperties.class);
		initializeCommon();
		// Must follow initializeCommon: the clone is an independent copy, so bits set later in
		// supportedProps would not appear here.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	SnowflakeProcedureTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.PROCEDURE, EnumProcedureProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumProcedureProperties.Owner.getId());
		
		// Comment is supported only for a known version whose major number is above 1; a null
		// version or major 1 leaves it unset.
		if( serverVersion != null && serverVersion.getMajor() > 1 )
			supportedProps.set(EnumProcedureProperties.Comment.getId());

		supportedProps.set(EnumProcedureProperties.Text.getId());
	}
	

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects)
	{
		boolean isApplicable = super.isPropertyApplicable(prop, object, mapObjects);
		
		if( !isApplicable ) return false;
		
		return true;
	}
	
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects) {
		return super.getApplicableEnumValues(prop, object, mapObjects);
	}
}
