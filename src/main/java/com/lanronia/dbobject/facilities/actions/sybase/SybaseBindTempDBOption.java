/*
 * Fills the bind temp DB drop-down with the server's temporary databases. It asks a database
 * translator for the Type property only, loads every database on the server with its attributes,
 * and adds a choice for each database whose type is TEMP.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;
import java.util.Iterator;

/**
 * Creates options for Sybase Bind Temp DB Action.
 * 
 * 
 */
public class SybaseBindTempDBOption extends PopulateDropDownOptionBase {
	/**
	 * The same server identifier passed to the base class, kept so the translator and the
	 * population query target that server.
	 */
	private ServerIdentifier sid;
	
	/**
	 * 
	 * @param serverId the Server Id
	 */
	public SybaseBindTempDBOption(ServerIdentifier serverId) {
		super(serverId, EnumObjectType.DATABASE, "BindTempDB", SybaseActionResourceBundle.getInstance()); //$NON-NLS-1$
		this.sid = serverId;
	}
	
	/**
	 * Adds a choice for each available temporary database.
	 */
	@Override
	protected void convertCategoriesToChoices(){
		Translator translator = FactoryTranslator.create(sid, EnumObjectType.DATABASE); 
		// Clearing first leaves Type as the only requested property, which is the one the TEMP
		// test below reads.
		translator.clearAllRequestedProperties();
		translator.setRequestedProperty(EnumDatabaseProperties.Type);	
	
		Collection<?> populated = PopulationUtility.getAllObjects(sid, translator, EnumObjectType.DATABASE, EnumPopulationType.ATTRIBUTES);
		Iterator<?> targets = populated.iterator();
		Database tempDB = null;
		while (targets.hasNext()){
			tempDB = (Database)targets.next();
			// Other database types are skipped; a temporary database's name is passed as both
			// arguments of addChoice.
			if (EnumDatabaseType.TEMP == tempDB.getType()){
				addChoice(tempDB.getName(), tempDB.getName());
			}
		}
	}

}
