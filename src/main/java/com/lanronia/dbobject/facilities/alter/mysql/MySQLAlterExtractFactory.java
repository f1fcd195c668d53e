/*
 * Chooses the MySQL alter extractor for a tracked object from the numeric value of its object
 * type. Each supported value gets its own class, built from the tracker and server identifier.
 * Value 37 gets EmptyExtractImpl, and any unmapped value returns null.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.EmptyExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class MySQLAlterExtractFactory {

	protected MySQLAlterExtractFactory() {}

	protected static AlterExtract create(ChangeTracker tracker, ServerIdentifier sIdentifier, AlterOptionsManager alterOptionsManager) {

		switch (tracker.getObjectType().getValue()) {
		case 200:
			return new MySQLEventAlter(tracker, sIdentifier);
		case 16 :
			return new MySQLIndexAlter(tracker, sIdentifier);
		case 5 :
			return new MySQLDatabaseAlter(tracker, sIdentifier);
		case 15 :
			// Value 15 depends on the server version. At V5_1 or above a MySQLFunctionAlter is
			// returned; an older server gets null, the same as an unsupported type.
			if(sIdentifier.getServerVersion().compareTo(ServerVersion.V5_1)>=0){
				return new MySQLFunctionAlter(tracker, sIdentifier);
			}
			return null;
		case 57 :
			return new MySQLProcedureAlter(tracker, sIdentifier);
		case 38 :
			return new MySQLTableAlter(tracker, sIdentifier);
		case 42 :
			return new MySQLUserAlter(tracker, sIdentifier);
		case 110 :
			return new MySQLHostAlter(tracker, sIdentifier);
		case 37:
			return new EmptyExtractImpl(tracker, sIdentifier);
		default :
			return null;
		}
	}
}
