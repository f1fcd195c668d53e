/*
 * Specialises the shared Sybase extended-attribute population for logins. It supplies a
 * login-specific data handler, the object type filter value "login", and the three login
 * properties it fills: maximum failed logins, minimum password length and password expiration.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.LoginExtendedAttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseExtendendAttributes;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.LinkedList;
import java.util.List;

public class SybaseLoginExtendendAttributes extends SybaseExtendendAttributes {

	public SybaseLoginExtendendAttributes(Population population) {
		super(population);
	}

	@Override
	protected AttributeDataHandler getAttributeHandler() {
		return new LoginExtendedAttributeDataHandler();
	}

	@Override
	protected String getObjectTypeFilter() {
		return "login";
	}

	@Override
	protected List<EnumTranslatorProperties> getListOfProperties() {
		// A new list is built on each call, and the properties come back in the order they are
		// added here.
		List<EnumTranslatorProperties> listOfProperties = new LinkedList<EnumTranslatorProperties>();
		listOfProperties.add(EnumLoginProperties.MaxFailedLogins);
		listOfProperties.add(EnumLoginProperties.MinPasswordLength);
		listOfProperties.add(EnumLoginProperties.PasswordExpiration);
		return listOfProperties;
	}

}
