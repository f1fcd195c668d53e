/*
 * Supplies the trigger-event values offered for a trigger by taking the parent translator's list
 * for the TriggerEvent property, appending a fixed block of further event names, and sorting the
 * result alphabetically. Any other property is passed to the parent unchanged. The constructor
 * does nothing beyond handing the server version to the parent.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Server-specific database trigger translator for SQL Server version 10.
 * 
 */

public class SQLServerDatabaseTriggerTranslator10 extends
		SQLServerDatabaseTriggerTranslator {
	/**
	 * Package-private, so only code in this package can create this translator.
	 */
	SQLServerDatabaseTriggerTranslator10(ServerVersion version) {
		super(version);
	}

	/**
	 * Adds version 10 Trigger Events to be included in the list
	 * in addition to those already applicable for the parent translator,
	 * and returns the list sorted.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
			ObjectRoot object, Map objectMap) {
		// Equals is called on the constant, so a null prop does not throw here; it falls through
		// to the parent call at the end.
		if (EnumTriggerProperties.TriggerEvent.equals(prop))
		{
			// A raw list matches the raw Collection the parent returns; the parent's values are
			// copied in with addAll, so the additions go into this new list, not into the parent's
			// collection.
			List returnList = new ArrayList();
			returnList.addAll(super.getApplicableEnumValues(prop, object, objectMap));
			// Events are stored as their toString text, so the sort below compares strings;
			// nothing removes duplicates, so an event the parent also returns would appear twice.
			returnList.add(EnumTriggerEvent.ADD_COUNTER_SIGNATURE.toString());
			returnList.add(EnumTriggerEvent.ADD_ROLE_MEMBER.toString());
			returnList.add(EnumTriggerEvent.ADD_SIGNATURE.toString());
			returnList.add(EnumTriggerEvent.ALTER_ASYMMETRIC_KEY.toString());
			returnList.add(EnumTriggerEvent.ALTER_AUTHORIZATION.toString());
			returnList.add(EnumTriggerEvent.ALTER_CREDENTIAL.toString());
			returnList.add(EnumTriggerEvent.ALTER_EXTENDED_PROPERTY.toString());
			returnList.add(EnumTriggerEvent.ALTER_FULLTEXT_CATALOG.toString());
			returnList.add(EnumTriggerEvent.ALTER_FULLTEXT_INDEX.toString());
			returnList.add(EnumTriggerEvent.ALTER_MASTER_KEY.toString());
			returnList.add(EnumTriggerEvent.ALTER_PLAN_GUIDE.toString());
			returnList.add(EnumTriggerEvent.ALTER_SERVICE_MASTER_KEY.toString());
			returnList.add(EnumTriggerEvent.ALTER_SYMMETRIC_KEY.toString());
			returnList.add(EnumTriggerEvent.BACKUP_SERVICE_MASTER_KEY.toString());
			returnList.add(EnumTriggerEvent.BIND_DEFAULT.toString());
			returnList.add(EnumTriggerEvent.BIND_RULE.toString());
			returnList.add(EnumTriggerEvent.CREATE_ASYMMETRIC_KEY.toString());
			returnList.add(EnumTriggerEvent.CREATE_CREDENTIAL.toString());
			returnList.add(EnumTriggerEvent.CREATE_DEFAULT.toString());
			returnList.add(EnumTriggerEvent.CREATE_EXTENDED_PROPERTY.toString());
			returnList.add(EnumTriggerEvent.CREATE_FULLTEXT_CATALOG.toString());
			returnList.add(EnumTriggerEvent.CREATE_FULLTEXT_INDEX.toString());
			returnList.add(EnumTriggerEvent.CREATE_MASTER_KEY.toString());
			returnList.add(EnumTriggerEvent.CREATE_PLAN_GUIDE.toString());
			returnList.add(EnumTriggerEvent.CREATE_RULE.toString());
			returnList.add(EnumTriggerEvent.CREATE_SPATIAL_INDEX.toString());
			returnList.add(EnumTriggerEvent.CREATE_SYMMETRIC_KEY.toString());
			returnList.add(EnumTriggerEvent.CREATE_XML_INDEX.toString());
			returnList.add(EnumTriggerEvent.DROP_ASYMMETRIC_KEY.toString());
			returnList.add(EnumTriggerEvent.DROP_COUNTER_SIGNATURE.toString());
			returnList.add(EnumTriggerEvent.DROP_CREDENTIAL.toString());
			returnList.add(EnumTriggerEvent.DROP_DEFAULT.toString());
			returnList.add(EnumTriggerEvent.DROP_EXTENDED_PROPERTY.toString());
			returnList.add(EnumTriggerEvent.DROP_FULLTEXT_CATALOG.toString());
			returnList.add(EnumTriggerEvent.DROP_FULLTEXT_INDEX.toString());
			returnList.add(EnumTriggerEvent.DROP_MASTER_KEY.toString());
			returnList.add(EnumTriggerEvent.DROP_PLAN_GUIDE.toString());
			returnList.add(EnumTriggerEvent.DROP_ROLE_MEMBER.toString());
			returnList.add(EnumTriggerEvent.DROP_RULE.toString());
			returnList.add(EnumTriggerEvent.DROP_SIGNATURE.toString());
			returnList.add(EnumTriggerEvent.DROP_SYMMETRIC_KEY.toString());
			returnList.add(EnumTriggerEvent.RENAME.toString());
			returnList.add(EnumTriggerEvent.RESTORE_SERVICE_MASTER_KEY.toString());
			returnList.add(EnumTriggerEvent.UNBIND_DEFAULT.toString());
			returnList.add(EnumTriggerEvent.UNBIND_RULE.toString());
			// Sorting after appending interleaves the parent's entries and the new ones into one
			// alphabetical order; every element must be comparable with the others, otherwise
			// Collections.sort throws ClassCastException.
			Collections.sort(returnList);	
			return returnList;		
		}
		// Every other property keeps the parent's behaviour, including how it uses objectMap.
		return super.getApplicableEnumValues(prop, object, objectMap);
	}
}
