/*
 * Extends the server-trigger translator's list of allowed trigger events and keeps the rest of its
 * behavior. When asked for the values of EnumTriggerProperties.TriggerEvent,
 * getApplicableEnumValues copies whatever the parent method returns for that property, appends 136
 * more event strings and sorts the combined list. For every other property it returns the parent's
 * answer unchanged. The constructor adds no properties, so the supported and requested properties
 * are the ones the parent sets up.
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
 * Server trigger translator
 * 
 * This class extends the base server trigger translator with additional
 * trigger events.
 * 
 */
public class SQLServerServerTriggerTranslator10 extends SQLServerServerTriggerTranslator {

	/**
	 * The constructor has no access modifier, so only classes in this package can create this
	 * translator, and all property setup happens in the parent constructor.
	 */
	SQLServerServerTriggerTranslator10(ServerVersion srvVer) {
		super(srvVer);
	}

	/**
	 * Only the trigger-event property gets a new list from this method; every other property
	 * returns whatever the parent method returns.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties tp, ObjectRoot objectRoot, Map props) {
		// Declared as a List rather than a Collection because Collections.sort below accepts only
		// a List.
		List al;
		if (EnumTriggerProperties.TriggerEvent.equals(tp)) {
			// The parent's collection is only read through addAll and never changed here, so this
			// method does not alter the parent's result.
			al = new ArrayList();
			// The parent's entries go in first, but their position does not last: the sort below
			// mixes them with the added entries.
			al.addAll(super.getApplicableEnumValues(tp, objectRoot, props));

			// The added events are not checked against the parent's entries, and the list is never
			// deduplicated, so an event returned by both would be offered twice.
			al.add(EnumTriggerEvent.ADD_COUNTER_SIGNATURE.toString());
			al.add(EnumTriggerEvent.ADD_ROLE_MEMBER.toString());
			al.add(EnumTriggerEvent.ADD_SERVER_ROLE_MEMBER.toString());
			al.add(EnumTriggerEvent.ADD_SIGNATURE.toString());
			al.add(EnumTriggerEvent.ALTER_APPLICATION_ROLE.toString());
			al.add(EnumTriggerEvent.ALTER_ASSEMBLY.toString());
			al.add(EnumTriggerEvent.ALTER_ASYMMETRIC_KEY.toString());
			al.add(EnumTriggerEvent.ALTER_AUTHORIZATION.toString());
			al.add(EnumTriggerEvent.ALTER_AUTHORIZATION_DATABASE.toString());
			al.add(EnumTriggerEvent.ALTER_CERTIFICATE.toString());
			al.add(EnumTriggerEvent.ALTER_CREDENTIAL.toString());
			al.add(EnumTriggerEvent.ALTER_EXTENDED_PROPERTY.toString());
			al.add(EnumTriggerEvent.ALTER_FULLTEXT_CATALOG.toString());
			al.add(EnumTriggerEvent.ALTER_FULLTEXT_INDEX.toString());
			al.add(EnumTriggerEvent.ALTER_FUNCTION.toString());
			al.add(EnumTriggerEvent.ALTER_INDEX.toString());
			al.add(EnumTriggerEvent.ALTER_INSTANCE.toString());
			al.add(EnumTriggerEvent.ALTER_LINKED_SERVER.toString());
			al.add(EnumTriggerEvent.ALTER_MASTER_KEY.toString());
			al.add(EnumTriggerEvent.ALTER_MESSAGE.toString());
			al.add(EnumTriggerEvent.ALTER_MESSAGE_TYPE.toString());
			al.add(EnumTriggerEvent.ALTER_PARTITION_FUNCTION.toString());
			al.add(EnumTriggerEvent.ALTER_PARTITION_SCHEME.toString());
			al.add(EnumTriggerEvent.ALTER_PLAN_GUIDE.toString());
			al.add(EnumTriggerEvent.ALTER_PROCEDURE.toString());
			al.add(EnumTriggerEvent.ALTER_QUEUE.toString());
			al.add(EnumTriggerEvent.ALTER_REMOTE_SERVER.toString());
			al.add(EnumTriggerEvent.ALTER_REMOTE_SERVICE_BINDING.toString());
			al.add(EnumTriggerEvent.ALTER_ROLE.toString());
			al.add(EnumTriggerEvent.ALTER_ROUTE.toString());
			al.add(EnumTriggerEvent.ALTER_SCHEMA.toString());
			al.add(EnumTriggerEvent.ALTER_SERVICE.toString());
			al.add(EnumTriggerEvent.ALTER_SERVICE_MASTER_KEY.toString());
			al.add(EnumTriggerEvent.ALTER_SYMMETRIC_KEY.toString());
			al.add(EnumTriggerEvent.ALTER_TABLE.toString());
			al.add(EnumTriggerEvent.ALTER_TRIGGER.toString());
			al.add(EnumTriggerEvent.ALTER_USER.toString());
			al.add(EnumTriggerEvent.ALTER_VIEW.toString());
			al.add(EnumTriggerEvent.ALTER_XML_SCHEMA_COLLECTION.toString());
			// Insertion order inside this block does not affect the result, since the whole list
			// is sorted before it is returned, so a new event can be added anywhere here.
			al.add(EnumTriggerEvent.BACKUP_SERVICE_MASTER_KEY.toString());
			al.add(EnumTriggerEvent.BIND_DEFAULT.toString());
			al.add(EnumTriggerEvent.BIND_RULE.toString());
			al.add(EnumTriggerEvent.CREATE_APPLICATION_ROLE.toString());
			al.add(EnumTriggerEvent.CREATE_ASSEMBLY.toString());
			al.add(EnumTriggerEvent.CREATE_ASYMMETRIC_KEY.toString());
			al.add(EnumTriggerEvent.CREATE_CERTIFICATE.toString());
			al.add(EnumTriggerEvent.CREATE_CONTRACT.toString());
			al.add(EnumTriggerEvent.CREATE_CREDENTIAL.toString());
			al.add(EnumTriggerEvent.CREATE_DEFAULT.toString());
			al.add(EnumTriggerEvent.CREATE_EVENT_NOTIFICATION.toString());
			al.add(EnumTriggerEvent.CREATE_EXTENDED_PROCEDURE.toString());
			al.add(EnumTriggerEvent.CREATE_EXTENDED_PROPERTY.toString());
			al.add(EnumTriggerEvent.CREATE_FULLTEXT_CATALOG.toString());
			al.add(EnumTriggerEvent.CREATE_FULLTEXT_INDEX.toString());
			al.add(EnumTriggerEvent.CREATE_FUNCTION.toString());
			al.add(EnumTriggerEvent.CREATE_INDEX.toString());
			al.add(EnumTriggerEvent.CREATE_LINKED_SERVER.toString());
			al.add(EnumTriggerEvent.CREATE_LINKED_SERVER_LOGIN.toString());
			al.add(EnumTriggerEvent.CREATE_MASTER_KEY.toString());
			al.add(EnumTriggerEvent.CREATE_MESSAGE.toString());
			al.add(EnumTriggerEvent.CREATE_MESSAGE_TYPE.toString());
			al.add(EnumTriggerEvent.CREATE_PARTITION_FUNCTION.toString());
			al.add(EnumTriggerEvent.CREATE_PARTITION_SCHEME.toString());
			al.add(EnumTriggerEvent.CREATE_PLAN_GUIDE.toString());
			al.add(EnumTriggerEvent.CREATE_PROCEDURE.toString());
			al.add(EnumTriggerEvent.CREATE_QUEUE.toString());
			al.add(EnumTriggerEvent.CREATE_REMOTE_SERVER.toString());
			al.add(EnumTriggerEvent.CREATE_REMOTE_SERVICE_BINDING.toString());
			al.add(EnumTriggerEvent.CREATE_ROLE.toString());
			al.add(EnumTriggerEvent.CREATE_ROUTE.toString());
			al.add(EnumTriggerEvent.CREATE_RULE.toString());
			al.add(EnumTriggerEvent.CREATE_SCHEMA.toString());
			al.add(EnumTriggerEvent.CREATE_SERVICE.toString());
			al.add(EnumTriggerEvent.CREATE_SPATIAL_INDEX.toString());
			al.add(EnumTriggerEvent.CREATE_STATISTICS.toString());
			al.add(EnumTriggerEvent.CREATE_SYMMETRIC_KEY.toString());
			al.add(EnumTriggerEvent.CREATE_SYNONYM.toString());
			al.add(EnumTriggerEvent.CREATE_TABLE.toString());
			al.add(EnumTriggerEvent.CREATE_TRIGGER.toString());
			al.add(EnumTriggerEvent.CREATE_TYPE.toString());
			al.add(EnumTriggerEvent.CREATE_USER.toString());
			al.add(EnumTriggerEvent.CREATE_VIEW.toString());
			al.add(EnumTriggerEvent.CREATE_XML_INDEX.toString());
			al.add(EnumTriggerEvent.CREATE_XML_SCHEMA_COLLECTION.toString());
			al.add(EnumTriggerEvent.DENY_DATABASE.toString());
			al.add(EnumTriggerEvent.DROP_APPLICATION_ROLE.toString());
			al.add(EnumTriggerEvent.DROP_ASSEMBLY.toString());
			al.add(EnumTriggerEvent.DROP_ASYMMETRIC_KEY.toString());
			al.add(EnumTriggerEvent.DROP_CERTIFICATE.toString());
			al.add(EnumTriggerEvent.DROP_CONTRACT.toString());
			al.add(EnumTriggerEvent.DROP_COUNTER_SIGNATURE.toString());
			al.add(EnumTriggerEvent.DROP_CREDENTIAL.toString());
			al.add(EnumTriggerEvent.DROP_DEFAULT.toString());
			al.add(EnumTriggerEvent.DROP_EVENT_NOTIFICATION.toString());
			al.add(EnumTriggerEvent.DROP_EXTENDED_PROCEDURE.toString());
			al.add(EnumTriggerEvent.DROP_EXTENDED_PROPERTY.toString());
			al.add(EnumTriggerEvent.DROP_FULLTEXT_CATALOG.toString());
			al.add(EnumTriggerEvent.DROP_FULLTEXT_INDEX.toString());
			al.add(EnumTriggerEvent.DROP_FUNCTION.toString());
			al.add(EnumTriggerEvent.DROP_INDEX.toString());
			al.add(EnumTriggerEvent.DROP_LINKED_SERVER.toString());
			al.add(EnumTriggerEvent.DROP_LINKED_SERVER_LOGIN.toString());
			al.add(EnumTriggerEvent.DROP_MASTER_KEY.toString());
			al.add(EnumTriggerEvent.DROP_MESSAGE.toString());
			al.add(EnumTriggerEvent.DROP_MESSAGE_TYPE.toString());
			al.add(EnumTriggerEvent.DROP_PARTITION_FUNCTION.toString());
			al.add(EnumTriggerEvent.DROP_PARTITION_SCHEME.toString());
			al.add(EnumTriggerEvent.DROP_PLAN_GUIDE.toString());
			al.add(EnumTriggerEvent.DROP_PROCEDURE.toString());
			al.add(EnumTriggerEvent.DROP_QUEUE.toString());
			al.add(EnumTriggerEvent.DROP_REMOTE_SERVER.toString());
			al.add(EnumTriggerEvent.DROP_REMOTE_SERVICE_BINDING.toString());
			al.add(EnumTriggerEvent.DROP_ROLE.toString());
			al.add(EnumTriggerEvent.DROP_ROLE_MEMBER.toString());
			al.add(EnumTriggerEvent.DROP_ROUTE.toString());
			al.add(EnumTriggerEvent.DROP_RULE.toString());
			al.add(EnumTriggerEvent.DROP_SCHEMA.toString());
			al.add(EnumTriggerEvent.DROP_SERVER_ROLE_MEMBER.toString());
			al.add(EnumTriggerEvent.DROP_SERVICE.toString());
			al.add(EnumTriggerEvent.DROP_SIGNATURE.toString());
			al.add(EnumTriggerEvent.DROP_STATISTICS.toString());
			al.add(EnumTriggerEvent.DROP_SYMMETRIC_KEY.toString());
			al.add(EnumTriggerEvent.DROP_SYNONYM.toString());
			al.add(EnumTriggerEvent.DROP_TABLE.toString());
			al.add(EnumTriggerEvent.DROP_TRIGGER.toString());
			al.add(EnumTriggerEvent.DROP_TYPE.toString());
			al.add(EnumTriggerEvent.DROP_USER.toString());
			al.add(EnumTriggerEvent.DROP_VIEW.toString());
			al.add(EnumTriggerEvent.DROP_XML_SCHEMA_COLLECTION.toString());
			al.add(EnumTriggerEvent.GRANT_DATABASE.toString());
			al.add(EnumTriggerEvent.RENAME.toString());
			al.add(EnumTriggerEvent.RESTORE_SERVICE_MASTER_KEY.toString());
			al.add(EnumTriggerEvent.REVOKE_DATABASE.toString());
			al.add(EnumTriggerEvent.UNBIND_DEFAULT.toString());
			al.add(EnumTriggerEvent.UNBIND_RULE.toString());
			al.add(EnumTriggerEvent.UPDATE_STATISTICS.toString());

			// Sorts by the natural order of String, which compares character codes at the first
			// difference: "ALTER_ROLE" comes before "ALTER_ROUTE" because 'L' precedes 'U', and a
			// string that is a prefix of another, such as "DROP_ROLE" before "DROP_ROLE_MEMBER",
			// comes first.
			Collections.sort(al);

			// The caller receives the mutable ArrayList built above, in sorted order, not in the
			// order the parent or this method added the entries.
			return al;
		}

		// Every property other than trigger event reaches the parent method, so the parent's
		// trigger-time values and TranslatorBase's fallback apply here unchanged.
		return super.getApplicableEnumValues(tp, objectRoot, props);
	}

}
