/*
 * Configures PostgreSQL role translation, where the supported property set depends on the server
 * version, and narrows two properties by the role's own flags. With version 9.1 or later,
 * Replication is supported. Below 9.1, the queue name, the three external-table properties and
 * DenyIntervals are supported instead. With a null version, neither group is supported.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

public class PostgreSQLRoleTranslator extends TranslatorBase implements Translator {
	
	PostgreSQLRoleTranslator(ServerVersion version) 
	{
		super(EnumServerType.POSTGRESQL, version, EnumObjectType.ROLE, EnumRoleProperties.class);
		
		initializeCommon();
		// requestedProps copies whichever version-dependent bits were set, so the default request
		// follows the server version too.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() 
	{
		supportedProps.set(EnumRoleProperties.SuperUser.getId());
		supportedProps.set(EnumRoleProperties.CreateDB.getId());
		supportedProps.set(EnumRoleProperties.CreateRole.getId());
		supportedProps.set(EnumRoleProperties.Inherit.getId());
		supportedProps.set(EnumRoleProperties.LogIn.getId());
		
		if(serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) >= 0)
		{
		    supportedProps.set(EnumRoleProperties.Replication.getId());
		}
		
		if(serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) < 0)
		{
		    supportedProps.set(EnumRoleProperties.QueueName.getId());
            supportedProps.set(EnumRoleProperties.ExtTableGpfdistRead.getId());
            supportedProps.set(EnumRoleProperties.ExtTableGpfdistWrite.getId());
            supportedProps.set(EnumRoleProperties.ExtTableHttpRead.getId());
            supportedProps.set(EnumRoleProperties.DenyIntervals.getId());
		}
		
		supportedProps.set(EnumRoleProperties.ConnectionLimit.getId());
		supportedProps.set(EnumRoleProperties.Password.getId());
		supportedProps.set(EnumRoleProperties.PasswordIsEncrypted.getId());
		supportedProps.set(EnumRoleProperties.ValidUntil.getId());
		supportedProps.set(EnumRoleProperties.CanUpdateCatalog.getId());
		supportedProps.set(EnumRoleProperties.GranteeRoleList.getId());
		supportedProps.set(EnumRoleProperties.Comment.getId());
	}
	
	protected void initializeIdentifier() 
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);		
	}
	
	
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) 
	{		
		// The cast runs before any property test, so a non-Role object throws ClassCastException
		// for every property, and a null role fails only for the two properties read below.
		Role r = (Role) object;		
		// CanUpdateCatalog applies only to a SUPERUSER role and QueueName only to a LOGIN role;
		// both answers skip the base-class check.
		if(EnumRoleProperties.CanUpdateCatalog.equals(prop))
            return EnumSuperUser.SUPERUSER.equals(r.getSuperUser());
        if(EnumRoleProperties.QueueName.equals(prop))
            return EnumLogIn.LOGIN.equals(r.getLogIn());
		return super.isPropertyApplicable(prop, object);
	}
}
