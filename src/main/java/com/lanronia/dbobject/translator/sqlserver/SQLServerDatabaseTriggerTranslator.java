/*
 * Configures the SQL Server translator for database-level triggers, on top of
 * SQLServerTriggerTranslator9 with DATABASETRIGGER as the object type. It adds the event-list
 * property, identifies a trigger by name and catalog, and fixes the values offered for trigger
 * time, base object type and trigger event. It also widens the object types a trigger may depend
 * on. initializeCommon and initializeDependencyTypes call the parent version first and then add to
 * it, while initializeIdentifier replaces it outright. getApplicableEnumValues answers three
 * properties itself and passes every other property to the parent.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * The class is public, but its constructor is package-private, so instances are still created only
 * from inside this package.
 */
public class SQLServerDatabaseTriggerTranslator extends SQLServerTriggerTranslator9 {

	// Constructor
	SQLServerDatabaseTriggerTranslator(ServerVersion version) {
		// The parent constructor receives DATABASETRIGGER, so the shared trigger setup is recorded
		// under the database-trigger object type.
		super(version, EnumObjectType.DATABASETRIGGER);
	}

	@Override
	protected void initializeCommon() {
		// The parent's supported properties are all kept, and TriggerEventList is the only one
		// added here.
		super.initializeCommon();
		supportedProps.set(EnumTriggerProperties.TriggerEventList.getId()); // For
																			// DB
																			// Trigger
	}

	@Override
	protected void initializeIdentifier() {
		// This override does not call super, so only Name and Catalog are marked here and no
		// Parent is set. The trigger's identifier is tied to its catalog rather than to a parent
		// object.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog); // Dependency
																						// on
																						// the
																						// catalog
	}

	/**
	 * Returns the enum values, as strings, that are applicable for the given property of the supplied object.
	 */
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object, Map targetObjectInfo) {
		// Each branch builds a new list on every call, so a caller can change the returned
		// collection without affecting later calls. For trigger time, only AFTER and FOR are
		// offered.
		if (EnumTriggerProperties.TriggerTime.equals(property)) {
			Collection values = new ArrayList();

			values.add(EnumTriggerTime.AFTER.toString());
			values.add(EnumTriggerTime.FOR.toString());

			return values;
		} else if (EnumTriggerProperties.BaseObjectType.equals(property)) {
			// An empty list rather than null means no base object type values are offered, and
			// callers can iterate the result without a null check.
			return new ArrayList();
		} else if (EnumTriggerProperties.TriggerEvent.equals(property)) {
			// Each value is the enum constant's toString, added in the order callers will see. The
			// list holds 75 events: 21 ALTER, 25 CREATE, one DENY, 25 DROP, one GRANT, one REVOKE
			// and UPDATE_STATISTICS. The groups are written out separately, so adding an event
			// means adding it to each group that should offer it.
			Collection values = new ArrayList();

			values.add(EnumTriggerEvent.ALTER_APPLICATION_ROLE.toString());
			values.add(EnumTriggerEvent.ALTER_ASSEMBLY.toString());
			values.add(EnumTriggerEvent.ALTER_AUTHORIZATION_DATABASE.toString());
			values.add(EnumTriggerEvent.ALTER_CERTIFICATE.toString());
			values.add(EnumTriggerEvent.ALTER_FUNCTION.toString());
			values.add(EnumTriggerEvent.ALTER_INDEX.toString());
			values.add(EnumTriggerEvent.ALTER_MESSAGE_TYPE.toString());
			values.add(EnumTriggerEvent.ALTER_PARTITION_FUNCTION.toString());
			values.add(EnumTriggerEvent.ALTER_PARTITION_SCHEME.toString());
			values.add(EnumTriggerEvent.ALTER_PROCEDURE.toString());
			values.add(EnumTriggerEvent.ALTER_QUEUE.toString());
			values.add(EnumTriggerEvent.ALTER_REMOTE_SERVICE_BINDING.toString());
			values.add(EnumTriggerEvent.ALTER_ROLE.toString());
			values.add(EnumTriggerEvent.ALTER_ROUTE.toString());
			values.add(EnumTriggerEvent.ALTER_SCHEMA.toString());
			values.add(EnumTriggerEvent.ALTER_SERVICE.toString());
			values.add(EnumTriggerEvent.ALTER_TABLE.toString());
			values.add(EnumTriggerEvent.ALTER_TRIGGER.toString());
			values.add(EnumTriggerEvent.ALTER_USER.toString());
			values.add(EnumTriggerEvent.ALTER_VIEW.toString());
			values.add(EnumTriggerEvent.ALTER_XML_SCHEMA_COLLECTION.toString());

			// The CREATE group has 25 entries. It includes CONTRACT, EVENT_NOTIFICATION,
			// STATISTICS, SYNONYM and TYPE, which the ALTER group does not list, and it lacks
			// ALTER's AUTHORIZATION_DATABASE.
			values.add(EnumTriggerEvent.CREATE_APPLICATION_ROLE.toString());
			values.add(EnumTriggerEvent.CREATE_ASSEMBLY.toString());
			values.add(EnumTriggerEvent.CREATE_CERTIFICATE.toString());
			values.add(EnumTriggerEvent.CREATE_CONTRACT.toString());
			values.add(EnumTriggerEvent.CREATE_EVENT_NOTIFICATION.toString());
			values.add(EnumTriggerEvent.CREATE_FUNCTION.toString());
			values.add(EnumTriggerEvent.CREATE_INDEX.toString());
			values.add(EnumTriggerEvent.CREATE_MESSAGE_TYPE.toString());
			values.add(EnumTriggerEvent.CREATE_PARTITION_FUNCTION.toString());
			values.add(EnumTriggerEvent.CREATE_PARTITION_SCHEME.toString());
			values.add(EnumTriggerEvent.CREATE_PROCEDURE.toString());
			values.add(EnumTriggerEvent.CREATE_QUEUE.toString());
			values.add(EnumTriggerEvent.CREATE_REMOTE_SERVICE_BINDING.toString());
			values.add(EnumTriggerEvent.CREATE_ROLE.toString());
			values.add(EnumTriggerEvent.CREATE_ROUTE.toString());
			values.add(EnumTriggerEvent.CREATE_SCHEMA.toString());
			values.add(EnumTriggerEvent.CREATE_SERVICE.toString());
			values.add(EnumTriggerEvent.CREATE_STATISTICS.toString());
			values.add(EnumTriggerEvent.CREATE_SYNONYM.toString());
			values.add(EnumTriggerEvent.CREATE_TABLE.toString());
			values.add(EnumTriggerEvent.CREATE_TRIGGER.toString());
			values.add(EnumTriggerEvent.CREATE_TYPE.toString());
			values.add(EnumTriggerEvent.CREATE_USER.toString());
			values.add(EnumTriggerEvent.CREATE_VIEW.toString());
			values.add(EnumTriggerEvent.CREATE_XML_SCHEMA_COLLECTION.toString());

			// Permission events appear as single database-scope entries: DENY here, and GRANT and
			// REVOKE after the DROP group.
			values.add(EnumTriggerEvent.DENY_DATABASE.toString());

			// DROP matches the CREATE group entry for entry, with the same 25 object types in the
			// same order.
			values.add(EnumTriggerEvent.DROP_APPLICATION_ROLE.toString());
			values.add(EnumTriggerEvent.DROP_ASSEMBLY.toString());
			values.add(EnumTriggerEvent.DROP_CERTIFICATE.toString());
			values.add(EnumTriggerEvent.DROP_CONTRACT.toString());
			values.add(EnumTriggerEvent.DROP_EVENT_NOTIFICATION.toString());
			values.add(EnumTriggerEvent.DROP_FUNCTION.toString());
			values.add(EnumTriggerEvent.DROP_INDEX.toString());
			values.add(EnumTriggerEvent.DROP_MESSAGE_TYPE.toString());
			values.add(EnumTriggerEvent.DROP_PARTITION_FUNCTION.toString());
			values.add(EnumTriggerEvent.DROP_PARTITION_SCHEME.toString());
			values.add(EnumTriggerEvent.DROP_PROCEDURE.toString());
			values.add(EnumTriggerEvent.DROP_QUEUE.toString());
			values.add(EnumTriggerEvent.DROP_REMOTE_SERVICE_BINDING.toString());
			values.add(EnumTriggerEvent.DROP_ROLE.toString());
			values.add(EnumTriggerEvent.DROP_ROUTE.toString());
			values.add(EnumTriggerEvent.DROP_SCHEMA.toString());
			values.add(EnumTriggerEvent.DROP_SERVICE.toString());
			values.add(EnumTriggerEvent.DROP_STATISTICS.toString());
			values.add(EnumTriggerEvent.DROP_SYNONYM.toString());
			values.add(EnumTriggerEvent.DROP_TABLE.toString());
			values.add(EnumTriggerEvent.DROP_TRIGGER.toString());
			values.add(EnumTriggerEvent.DROP_TYPE.toString());
			values.add(EnumTriggerEvent.DROP_USER.toString());
			values.add(EnumTriggerEvent.DROP_VIEW.toString());
			values.add(EnumTriggerEvent.DROP_XML_SCHEMA_COLLECTION.toString());

			values.add(EnumTriggerEvent.GRANT_DATABASE.toString());

			values.add(EnumTriggerEvent.REVOKE_DATABASE.toString());

			values.add(EnumTriggerEvent.UPDATE_STATISTICS.toString());

			return values;
		} else {
			// Any other property, including TriggerEventList, is answered by the parent trigger
			// translator.
			return super.getApplicableEnumValues(property, object, targetObjectInfo);
		}
	}

	/**
	 * Dependency bits are indexed by EnumObjectType.getValue(), not by a property id. super runs
	 * first, so the types it set are kept and these five are added to them.
	 */
	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.EXTENDEDPROCEDURE.getValue());

	}
}
