/*
 * Supplies no defaults for a new Sybase login and only adjusts its password on change: after the
 * base handler runs, an empty password is replaced with null.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.Map;

public class SybaseLogin extends ObjectRootDefaultPopulation {

	/**
	 * The populated object viewed as a Login, cast once in the constructor.
	 */
	protected Login login;
	
	SybaseLogin(ServerIdentifier identifier, Translator translator, ObjectRoot objectRoot) {
		super(Login.class, translator, objectRoot, identifier);
		login = (Login) objectRoot;
	}

	/**
	 * No defaults are set for logins.
	 */
	@Override
	public void setDefaults() {
	}
	
	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changedProperties) {
		boolean updated = super.handlePropertyChange(property, changedProperties);
		// Replacing an empty password does not set updated, so the returned flag reflects only the
		// base handler's result.
		if (property == EnumLoginProperties.Password) {
			if (login.getPassword() != null && login.getPassword().length() == 0) {
				login.setPassword(null);
			}
		}
		return updated;
	}
	
}
