/*
 * Fills a drop-down option with the name of every schema on the server. Each time choices are
 * converted, all schemas are fetched at identifier level, and each name becomes one choice.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Schema;

import java.util.Iterator;

/**
 * Drop Down Option that lists schemas on a server
 */
public class DB2AttachPartitionSourceSchemaOption extends PopulateDropDownOptionBase {

	private static final String SOURCE_TABLE_SCHEMA = "SourceTableSchema";

	private ServerIdentifier server = null;
	
	
	/**
	 * Constructor
	 */
	public DB2AttachPartitionSourceSchemaOption(ServerIdentifier aServer) {
		super(aServer, EnumObjectType.SCHEMA, SOURCE_TABLE_SCHEMA, DB2ActionResourceBundle.getInstance());
		server = aServer;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase#convertCategoriesToChoices()
	 */
	protected void convertCategoriesToChoices() {
        // Fetches anew on every call, with no cache. Each schema's name is passed as both
        // arguments to addChoice.
        for (Iterator<?> iter = PopulationUtility.getAllObjects(server, EnumObjectType.SCHEMA, EnumPopulationType.IDENTIFIERS).iterator(); iter.hasNext();) {
        	Schema oSchema = (Schema) iter.next();

        	addChoice(oSchema.getName(), oSchema.getName());
        }
	}
}
