/*
 * Drop-down option named Tablespace whose choices are the tablespace names found on the server.
 * convertCategoriesToChoices creates a translator with no extra properties requested and asks the
 * population utility for identifiers only. It then adds one choice per tablespace, passing the
 * name as both arguments of addChoice.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleTablespaceOption extends PopulateDropDownOptionBase {
   
	/**
	 * Kept because convertCategoriesToChoices needs the server for both the translator and the
	 * object lookup.
	 */
	protected ServerIdentifier server;
	
	public OracleTablespaceOption(ServerIdentifier server) {
		super(server, EnumObjectType.TABLESPACE, "Tablespace", //NOI18N
				OracleActionResourceBundle.getInstance());
		this.server = server;
	}
	
	@SuppressWarnings("unchecked")
	protected void convertCategoriesToChoices() {
		Translator trans = FactoryTranslator.create(server, EnumObjectType.TABLESPACE);
		// No properties are requested, since only names are used, and IDENTIFIERS population is
		// enough for that.
		trans.clearAllRequestedProperties();
		Collection <Tablespace>objects = PopulationUtility.getAllObjects(server, trans, EnumObjectType.TABLESPACE, 
				EnumPopulationType.IDENTIFIERS);

		for (Tablespace tbs : objects) {
			addChoice(tbs.getName(), tbs.getName());
		}
	}

}
