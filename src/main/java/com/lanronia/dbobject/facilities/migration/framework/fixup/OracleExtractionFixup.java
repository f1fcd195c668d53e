/*
 * Adds Oracle-specific adjustments to objects during extraction, after the base extraction fixup
 * has run on each container. Objects are sent by their type value to index-key, rollback-segment
 * or table handling. Objects that should not be recreated, such as rollback segments with certain
 * tablespace contents or keys of nested tables, are marked to skip DDL with a message, but only
 * outside reporting mode. For tables, MView-owned tables in the sys schema are checked against a
 * system table list loaded once when the class loads, and virtual columns are left out of the data
 * copy.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Extraction fixup for oracle server related objects and tasks
 */
class OracleExtractionFixup
	extends BaseExtractionFixup
{
	/**
	 * Classpath resource that the static block reads into SYSTEM_TABLES.
	 */
	private static final String SYSTEM_TABLE_FILE = "/objects/oracle_system_tables.txt";

	/**
	 * Filled once when the class loads and shared by every instance.
	 */
	protected static final Set<String> SYSTEM_TABLES = new HashSet<>();

	static
	{
		readSystemTableFile(SYSTEM_TABLE_FILE, SYSTEM_TABLES);
	}

	public OracleExtractionFixup(ServerIdentifier server)
	{
		super(server);
	}

	public void fixup(ObjectContainer container)
	{
		super.fixup(container);
		ObjectRoot object = container.getObject();
		switch (object.getObjectIdentifier().getType().getValue())
		{
			// Both type values are cast to Index and handled by fixupIndexKeys.
			case 87:
			case 88:
				fixupIndexKeys(container, (Index) object);
				break;

			case 31:
				fixupRollbackSegment(container, (RollbackSegment) object);
				break;

			case 38:
				fixupTable(container, (Table) object);
				break;

			default:
				break;
		}
	}

	protected void fixupTable(ObjectContainer container, Table table)
	{
		// MView owned tables in the sys schema are checked against the system table list
		if (Boolean.TRUE.equals(table.isTableOwnedByMView()) || Boolean.TRUE.equals(table.isTableOwnedByMViewLog()))
		{
			ObjectIdentifier oid = table.getObjectIdentifier();
			// The schema is compared ignoring case, so SYS and Sys also match; a null schema skips
			// the check.
			if (oid.getSchema() != null &&
				"sys".compareToIgnoreCase(oid.getSchema()) == 0)
			{
				checkSystemTable(SYSTEM_TABLES, container, oid);
			}
		}

		// Virtual columns are ignored in the data copy
		Collection columns = table.getColumns();
		// A table with no column collection is skipped; a virtual flag of null or FALSE leaves the
		// column in the data copy.
		if (columns != null)
		{
			for(Iterator iterColumn = columns.iterator(); iterColumn.hasNext();)
			{
				Column column = (Column)iterColumn.next();
				if (Boolean.TRUE.equals(column.isVirtual()))
				{
					column.setIgnoreInDataCopy(true);
				}
			}

		}
	}

	protected void fixupRollbackSegment(ObjectContainer container, RollbackSegment rollbackSegment)
	{
		EnumTablespaceContents contents = rollbackSegment.getTablespaceContents();

		if (contents != null)
		{
			switch (contents.getValue())
			{
				// For these three contents values the segment's DDL is skipped, and the message
				// names the segment and its contents; a null contents value skips the switch.
				case 2:
				case 3:
				case 6:
				{
					// In reporting mode the container is left unchanged.
					if (!extraction.isReportingMode())
					{
						container.setSkipDDL(true);
						container.setSkipDDLMessage(MessageFormat.
							format(
							MigrationResourceBundle.getString("SkipRollbackSegmentOnInvalidTablespace"),
							new Object[] { rollbackSegment.getName(), contents }));
					}
					break;
				}

				default:
					break;
			}
		}
	}

	protected void fixupIndexKeys(ObjectContainer container, Index index)
	{
		// Only keys whose parent type is TABLE and whose table is nested are skipped; a null table
		// leaves the key alone.
		if (EnumObjectType.TABLE.equals(index.getObjectIdentifier().getParent().getType_()))
		{
			if (index.getTable() != null && Boolean.TRUE.equals(index.getTable().isNested()))
			{
				if (!extraction.isReportingMode())
				{
					container.setSkipDDL(true);
					container.setSkipDDLMessage(MessageFormat.
						format(
						MigrationResourceBundle.
						getString("SkipKeysOwnedByNestedTables"),
						new Object[] { index.getName() }));
				}
			}
		}
	}
}
