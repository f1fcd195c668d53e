/*
 * Sets up the Snowflake role translator: a role supports its grantee role list and comment, both
 * of which start out requested. A role is identified by name alone, with no schema. The two
 * constructors run the same setup and differ only in whether the server type is fixed to Snowflake
 * or passed in.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

public class SnowflakeRoleTranslator extends TranslatorBase implements Translator 
{
	SnowflakeRoleTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.ROLE, EnumRoleProperties.class);
		initializeCommon();
		// Cloning after initializeCommon copies both role properties into the requested set.
		requestedProps = (BitSet) supportedProps.clone();		
	}
	
	SnowflakeRoleTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.ROLE, EnumRoleProperties.class);
		
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();		
	}
	
	
	
	private void initializeCommon( )
	{
		supportedProps.set(EnumRoleProperties.GranteeRoleList.getId());
		supportedProps.set(EnumRoleProperties.Comment.getId());
	}
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	/**
	 * Adds no role-specific rule; the two-argument check returns whatever the base class decides.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object)
	{
		boolean isApplicable = super.isPropertyApplicable(prop, object);
		return isApplicable;
	}
}
