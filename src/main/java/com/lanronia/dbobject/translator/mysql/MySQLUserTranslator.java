/*
 * Declares what the MySQL user translator exposes: hosts, full name, description, email, contact
 * information, icon and whether user info exists, with Name as the only identifier part. None of
 * these depend on server version. Every supported property starts out requested.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

public class MySQLUserTranslator extends TranslatorBase implements Translator {
	
	public MySQLUserTranslator(ServerVersion version){
		super(EnumServerType.MYSQL, version, EnumObjectType.USER, EnumUserProperties.class);
		initializeCommon();
		// Runs after initializeCommon so that all seven user properties begin requested. The clone
		// keeps later changes to the requested set out of the supported set.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumUserProperties.Hosts.getId());
		supportedProps.set(EnumUserProperties.FullName.getId());
		supportedProps.set(EnumUserProperties.Description.getId());
		supportedProps.set(EnumUserProperties.Email.getId());
		supportedProps.set(EnumUserProperties.ContactInformation.getId());		
		supportedProps.set(EnumUserProperties.Icon.getId());
		supportedProps.set(EnumUserProperties.UserInfoExists.getId());		
	}
	
	
	@Override
	protected void initializeIdentifier() {
		// A user is addressed by name alone, with no catalog or parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	

	

}
