/*
 * Extends the parent's table CREATE generation with a memory-optimized WITH clause for servers
 * below major version 13. doCreate returns the parent's DDL unchanged and puts the clause into the
 * caller's parms collection rather than the returned list, so the caller decides where it lands.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.LinkedList;

@Exists(function="ObjectId", type="IsNotNull", objectType="Table")   //NOI18N
public class SQLServerTable12 extends SQLServerTable11 {
	/**
	 * Constructor
	 * @param table Used to instantiate the object
	 * @param serverIdentifier The server identifier.
	 * @param recorder Recorder used for post processing.
	 */
	public SQLServerTable12(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder){
		super(table, serverIdentifier, recorder);
	}

	/******************************************************
	* Support Create with In-Memory Table
	*/
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parms) {

		Collection<String> ddl = new LinkedList<String>();

		// The returned list holds only the parent's statements, copied first.
		ddl.addAll(super.doCreate(translator, parms));

		ObjectIdentifier historyTable = table.getHistoryTable() != null ?
				table.getHistoryTable().getObjectIdentifier() : null;

		StringBuffer buff = new StringBuffer(""); //NOI18N

		if (translator.isPropertyRequested(EnumTableProperties.InMemoryOption)){
			if(table.isSetInMemoryOption() && table.isInMemoryOption()) {

				// Major 12 adds the clause here; major 13 or later adds nothing.
				if (serverIdentifier.getServerVersion().getMajor() < 13) {


					// For example, with durability set to a value other than SCHEMA_AND_DATA, the
					// result is "\nWITH ( MEMORY_OPTIMIZED = ON, DURABILITY = SCHEMA_ONLY )".
					buff.append("\n").append("WITH ( "); //NOI18N

					buff.append("MEMORY_OPTIMIZED = ON"); //NOI18N
					if(table.isSetDurability() ) {
						if(EnumDurability.SCHEMA_AND_DATA.equals(table.getDurability())) {
							buff.append(", DURABILITY = SCHEMA_AND_DATA"); //NOI18N
						} else {
							// Any durability value other than SCHEMA_AND_DATA maps to SCHEMA_ONLY.
							buff.append(", DURABILITY = SCHEMA_ONLY"); //NOI18N
						}
					}

					buff.append(" )");  //NOI18N

					//add the above ddl to the parameter.
					parms.add(buff.toString());

				}
			}
		}

	   return ddl;
	}


}
