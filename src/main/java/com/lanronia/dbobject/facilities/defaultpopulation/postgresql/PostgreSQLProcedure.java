/*
 * Sets a procedure's default language from the server type and leaves property-change handling to
 * the shared default-population base.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

public class PostgreSQLProcedure extends ObjectRootDefaultPopulation {

	public PostgreSQLProcedure(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(Procedure.class, translator, objectRoot, server);
	}

	public void setDefaults() {
		Procedure procedure = (Procedure) objectRoot;
		// Exact string match on the server type's text: only Redshift gets plpgsql, and every
		// other server type gets sql.
		if (server.getServerType().toString().equals("Redshift")) {
			procedure.setLanguageName("plpgsql");
		} else {
			procedure.setLanguageName("sql");
		}
	}
	
	/**
	 * Adds nothing of its own and returns whatever the base reports as modified.
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties changedProperty, Map context) {
		boolean modified = super.handlePropertyChange(changedProperty, context);
		
		return modified;
	}
}
