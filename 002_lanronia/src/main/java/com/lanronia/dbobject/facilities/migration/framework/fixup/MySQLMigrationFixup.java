/*
 * Adapts objects read from another database server so they can be created on a MySQL target, by
 * overriding the base comparison fixup hooks. setSource fills the shared maps defaultFunctionProps
 * and datatypeMap according to the source server type, and the column-default, datatype and size
 * hooks then consult them. fixup runs the base pass, then the event checks, and finally clears the
 * schema of the object's identifier. Identity handling keeps state across columns: once
 * foundIdentityColumn is set, every later column loses its identity.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;

class MySQLMigrationFixup extends BaseComparisonFixup {

	private static final String INT = "int";
	/**
	 * MySQL's wildcard host name, used for the host level that fixupObjectPermission places above
	 * a grant.
	 */
	private static final String HOST_ALL = "%";
	/**
	 * Matches a leading "CREATE VIEW name AS " or "CREATE OR REPLACE VIEW name AS " in any case,
	 * with the lazy name stopping at the first " AS "; for example "create or replace view v1 as
	 * select 1" leaves "select 1".
	 */
	private static final String CREATE_OR_REPLACE_VIEW = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW\\s+.+?\\s+AS\\s+";

	MySQLMigrationFixup(ServerIdentifier source, ServerIdentifier target) {
		super(source, target);
	}

	@Override
	public void fixup(ObjectContainer object) {
		super.fixup(object);

		// 200 is the event object type
		switch (object.getObject().getObjectIdentifier().getType().getValue()) {
		case 200:
			fixupEvent(object);
			break;
		default:
			break;
		}

		// Runs after the type-specific fixups, so the identifier that reaches the target carries
		// no schema qualifier.
		object.getObject().getObjectIdentifier().setSchema(null);
	}

	@Override
	public void fixupColumn(Column column) {
		super.fixupColumn(column);

		// Defaults that isValidColumnDefault rejects are removed before identity handling runs.
		if (!isValidColumnDefault(column)) {
			column.unsetDefaultValue();
		}

		fixupColumnIdentity(column, 4);
	}

	@Override
	protected void fixupColumnIdentity(Column column, int option) {
		// Once one column has kept its identity, every later column handled by this instance is
		// cleared without calling the base method.
		if (!foundIdentityColumn) {
			super.fixupColumnIdentity(column, option);

			// Only the first identity column that is part of a primary or unique key
			// (or whose key membership is unknown) keeps its identity.

			if (column.isIdentityColumn() && (column.isPartOfPrimaryKey() || column.isPartOfUniqueKey() || !column.isSetPartOfPrimaryKey() || !column.isSetPartOfUniqueKey())) {
				foundIdentityColumn = true;
			} else {
				column.setIdentityColumn(false);
			}
		} else {
			column.setIdentityColumn(false);
		}
	}

	@Override
	protected void fixupColumnDefaultValue(Column column) {
		// The base default fixup runs only when the null-default handling reports that it did not
		// deal with the column.
		if (!fixupColumnNullDefaultValue(column)) {
			super.fixupColumnDefaultValue(column);
		}
	}

	@Override
	protected void setSource(ServerIdentifier identifier) {
		super.setSource(identifier);

		// Each defaultFunctionProps key is a default expression that isValidColumnDefault treats
		// as unsupported on non-timestamp columns. Each datatypeMap entry pairs a source JDBC
		// type, optionally narrowed by a type name, with the type to use in its place.
		switch (identifier.getServerType().getType()) {
		case 1:
			defaultFunctionProps.put("CURRENT DATE", "");
			defaultFunctionProps.put("CURRENT TIMESTAMP", "");
			defaultFunctionProps.put("CURRENT TIME", "");
			defaultFunctionProps.put("USER", "");
			defaultFunctionProps.put("WITH DEFAULT", "");

			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
			// The entry narrowed to "long varchar" maps to CLOB, while every other LONGVARCHAR
			// maps to VARCHAR on the next line.
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR, "long varchar"), DatatypePair.get(Types.CLOB, "long varchar"));
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
			break;
		case 2:
			defaultFunctionProps.put("SYSDATE", "");
			defaultFunctionProps.put("UID", "");
			defaultFunctionProps.put("USER", "");
			defaultFunctionProps.put("SYS_GUID()", "");
			defaultFunctionProps.put("EMPTY_CLOB()", "''");

			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			break;
		case 3:
			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR, "long varchar"), DatatypePair.get(Types.CLOB, "long varchar"));
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
			break;
		case 4:
		case 14:
			defaultFunctionProps.put("GETDATE()", "");
			defaultFunctionProps.put("USER_NAME()", "");
			defaultFunctionProps.put("NULL", "");
			defaultFunctionProps.put("NEWID()", "");

			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.TINYINT));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			break;
		case 5:
			defaultFunctionProps.put("GETDATE()", "");
			defaultFunctionProps.put("USER_NAME()", "");
			defaultFunctionProps.put("NULL", "");

			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.TINYINT));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			break;
		case 10:
			// For this source type, LONGVARCHAR goes to CLOB, and the "uniqueidentifier" binary
			// type goes to VARCHAR rather than BLOB.
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR, "long varchar"), DatatypePair.get(Types.CLOB, "long varchar"));
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR, "long nvarchar"), DatatypePair.get(Types.CLOB, "long varchar"));
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));

			// Targets older than 4.1.2 get binary data as blob
			if (target.getServerVersion().compareTo(ServerVersion.V4_1_2) < 0) {
				datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			}

			// Unlike the other source types, these keys come paired with MySQL function
			// expressions. Some values are empty, and the blank ones still count as unsupported in
			// isValidColumnDefault.
			defaultFunctionProps.put("CURRENT TIMESTAMP", "CURRENT_TIMESTAMP()");
			defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT_TIMESTAMP()");
			defaultFunctionProps.put("GETDATE()", "CURRENT_TIMESTAMP()");
			defaultFunctionProps.put("NOW()", "CURRENT_TIMESTAMP()");
			defaultFunctionProps.put("TIMESTAMP", "CURRENT_TIMESTAMP()");
			defaultFunctionProps.put("CURRENT DATE", "CURRENT_DATE()");
			defaultFunctionProps.put("TODAY()", " CURRENT_DATE()");
			defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "UTC_TIMESTAMP()");
			defaultFunctionProps.put("UTC TIMESTAMP", "UTC_TIMESTAMP()");
			defaultFunctionProps.put("CURRENT TIME", "CURRENT_TIME()");
			defaultFunctionProps.put("CURRENT PUBLISHER", "");
			defaultFunctionProps.put("CURRENT REMOTE USER", "");
			defaultFunctionProps.put("DB_ID()", "");
			defaultFunctionProps.put("SUSER_ID()", "");
			defaultFunctionProps.put("USER_ID()", "");
			defaultFunctionProps.put("LAST USER", "USER()");
			defaultFunctionProps.put("CURRENT DATABASE", "DATABASE()");
			defaultFunctionProps.put("DB_NAME()", "DATABASE()");
			defaultFunctionProps.put("CURRENT USER", "USER()");
			defaultFunctionProps.put("USER_NAME()", "USER()");
			defaultFunctionProps.put("SUSER_NAME()", "USER()");
			defaultFunctionProps.put("NEWID()", "UUID()");
			break;
		default:
			break;
		}
	}

	private void fixupEvent(ObjectContainer object) {
		// getSchedule() must not return null here, because isEmpty() is called on it.
		Event event = (Event) object.getObject();

		// Only enabled, disabled or slave-side disabled events with a schedule are migrated.
		if ((event.isSetEventType() &&
				!EnumEventType.ENABLED.equals(event.getEventType_()) &&
				!EnumEventType.DISABLED.equals(event.getEventType_()) &&
				!EnumEventType.SLAVESIDE_DISABLED.equals(event.getEventType_())) ||
				event.getSchedule().isEmpty()) {
			// An event with an unset type passes this test as long as its schedule is non-empty.
			// Skipped events keep their data, but their DDL is replaced by a message naming the
			// event and its type.
			object.setSkipDDL(true);
			object.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidEventDDL"),
					event.getName(), event.getEventType_()));
		} else if (event.isSetEnabled()){
			// The enabled flag, when set, overrides whatever event type was read, leaving only
			// ENABLED or DISABLED.
			event.setEventType_(event.isEnabled() ? EnumEventType.ENABLED : EnumEventType.DISABLED);
		}
	}

	@Override
	protected void fixupObjectPermission(ObjectContainer object) {
		super.fixupObjectPermission(object);

		ObjectPermission permission = (ObjectPermission) object.getObject();
		ObjectIdentifier permissionParent = permission.getObjectIdentifier().getParent();

		// Permissions between servers of the same type, or without a grantee, keep their
		// identifier unchanged.
		if (permission.getGranteeName() != null && source.getServerType() != target.getServerType()) {
			// MySQL grants belong to a user at a host, so the permission is placed
			// under a host parent matching all hosts, which in turn sits under the grantee user.
			if (permissionParent == null) {
				permissionParent = GenericFactory.eINSTANCE.createObjectIdentifier();
				permission.getObjectIdentifier().setParent(permissionParent);
			}
			// An existing parent is overwritten here, whatever type and name it had before.
			permissionParent.setType(EnumObjectType.HOST);
			permissionParent.setName(HOST_ALL);
			// Add the grantee user above the host if there is none yet
			if (permissionParent.getParent() == null) {
				ObjectIdentifier host = GenericFactory.eINSTANCE.createObjectIdentifier();
				host.setType(EnumObjectType.USER);
				host.setName(permission.getGranteeName());
				// The result is a chain with the grantee user above the "%" host, and the host
				// above the permission.
				permission.getObjectIdentifier().getParent().setParent(host);
			}
		}
	}

	@Override
	protected Datatype findSuitableDatatype(Datatype type, DatatypeContainer datatypeContainer, boolean reverse) {
		// The base lookup always runs with reverse set to false, whatever the caller passes.
		Datatype suitableType = super.findSuitableDatatype(type, datatypeContainer, false);

		// SybaseIQ character and binary types that would shrink get large types instead
		if (source.getServerType() == EnumServerType.SYBASEIQ && isDatatypeShrink(type, datatypeContainer, suitableType))
		{
			if (type.getBaseType_() == Types.CHAR || type.getBaseType_() == Types.VARCHAR) {

				// Always use text in this case
				suitableType = targetProvider.getDatatype(target, "text");
			} else if (type.getBaseType_() == Types.BINARY) {

				// Always use blob in this case
				suitableType = targetProvider.getDatatype(target, "blob");
			}
		}

		// If this is PostgreSQL, then we need to give a default size to the varchar, if it has no size.
		if (source.getServerType() == EnumServerType.POSTGRESQL && suitableType.getBaseType_() == Types.VARCHAR && datatypeContainer.getSize() == null) {
			// For example, a PostgreSQL "varchar" with no size becomes varchar(100).
			datatypeContainer.setSize(100L);
		}
		return suitableType;
	}

	@Override
	protected void fixupPrecisionAndSize(DatatypeContainer container, Datatype oldType, Datatype newType) {

		if (newType.getBaseType_() == Types.CHAR && !newType.isSetMaxPrecisionOrSize()) {
			// size can not be unset, so let's set a default
			Datatype defaultType = targetProvider.getDatatype(target, "char");
			// The Datatype returned for the target is itself modified and takes the maximum size
			// of the target's plain "char" type.
			newType.setMaxPrecisionOrSize(defaultType.getMaxPrecisionOrSize());
		} else if (source.getServerType() == EnumServerType.SYBASEIQ &&
				(newType.getBaseType_() == Types.DOUBLE || newType.getBaseType_() == Types.FLOAT)) {
			// SybaseIQ floating-point columns lose their precision and scale, so the base step
			// below sees neither.
			container.unsetPrecision();
			container.unsetScale();
		}

		// The base step runs after these adjustments, so it works on the updated values.
		super.fixupPrecisionAndSize(container, oldType, newType);
	}

	@Override
	protected Integer getMaxScale(DatatypeContainer container, Datatype newType) {
		// When the target type declares no maximum scale, the column's precision is the limit; for
		// example, precision 10 gives a maximum scale of 10.
		return newType.isSetMaxScale() ? newType.getMaxScale_() : container.getPrecision_();
	}

	@Override
	protected void fixupTable(ObjectContainer object) {
		Table table = (Table) object.getObject();

		// The base table fixup runs before the partitions are handled.
		super.fixupTable(object);

		Partition partition = (Partition) table.getPartition();

		// Unpartitioned tables return null here and need no further work.
		if (partition != null) {
			for (Iterator iterator = partition.getPartitionDefinitions().iterator(); iterator.hasNext();)
			{
				PartitionDefinition partitionDef = (PartitionDefinition) iterator.next();
				// Each definition receives the resource-bundle strings for "Max" and "MaxValue".
				fixupPartitionDefinitionValues(partitionDef, MigrationResourceBundle.getString("Max"),
						MigrationResourceBundle.getString("MaxValue"));
			}
		}
	}

	@Override
	protected void fixupView(ObjectContainer object) {
		super.fixupView(object);

		View view = (View) object.getObject();
		// A view without text is left as it is.
		if (view.getText() != null) {
			view.setText(view.getText().replaceAll(CREATE_OR_REPLACE_VIEW, ""));
		}
	}

	private boolean isValidColumnDefault(Column column) {
		// A column counts as valid when either its datatype or its trimmed default is null.
		String trimmedDefaultValue = trimIfNotNull(column.getDefaultValue());
		boolean valid = true;

		if (column.getDatatype() != null && trimmedDefaultValue != null) {

			// Both upper-case and lower-case forms are checked against the keys. For example, a
			// source type of 4 with an INT column defaulting to " getdate() " trims to
			// "getdate()", matches "GETDATE()" and is dropped. TIMESTAMP columns skip the function
			// test entirely and go to the BLOB/CLOB check below.
			if (column.getDatatype().getBaseType().intValue() != Types.TIMESTAMP &&
					(defaultFunctionProps.containsKey(trimmedDefaultValue.toUpperCase(Locale.ENGLISH)) ||
							defaultFunctionProps.containsKey(trimmedDefaultValue.toLowerCase(Locale.ENGLISH)))) {
				// Filter out any default functions not supported by MySQL
				valid = false;
			} else {
				// Filter out any defaults for BLOBs and CLOBs
				valid = column.getDatatype().getBaseType().intValue() != Types.BLOB &&
						column.getDatatype().getBaseType().intValue() != Types.CLOB;
			}
		}

		return valid;
	}
}
