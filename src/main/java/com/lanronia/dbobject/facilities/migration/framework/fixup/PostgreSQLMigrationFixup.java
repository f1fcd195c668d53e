/*
 * Adjusts migrated database objects using rules chosen from the source server type. setSource
 * fills the inherited default-function and datatype maps and the collation flag for that source
 * type, and fixup later applies them: after the base fixup it resets the owner, strips tablespaces
 * from indexes and tables, and fixupColumn clears collation names when the flag is set. The flag
 * is only read in fixupColumn, so setSource must have run for the current source before columns
 * are fixed up.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.sql.Types;

public class PostgreSQLMigrationFixup extends BaseComparisonFixup {

	/**
	 * Set to true only by setSource, for the source types in the 4/14/22 and 6 branches; nothing
	 * in this class sets it back to false.
	 */
	private boolean clearColumnCollationName;

	public PostgreSQLMigrationFixup(ServerIdentifier source, ServerIdentifier target) {
		super(source, target);
	}

	@Override
	protected void setSource(ServerIdentifier source) {
		// The switch keys on the numeric code of the source server type; a code with no case adds
		// no entries and leaves the collation flag unchanged.
		super.setSource(source);

		// set up the default function and datatype maps for the source server type
		switch (source.getServerType().getType()) {
		// Each defaultFunctionProps entry pairs a source spelling with the text used in its place,
		// here turning the spaced keywords into their underscored forms, e.g. CURRENT DATE becomes
		// CURRENT_DATE.
		case 1:
			defaultFunctionProps.put("CURRENT TIMESTAMP", "CURRENT_TIMESTAMP");
			defaultFunctionProps.put("CURRENT TIME", "CURRENT_TIME");
			defaultFunctionProps.put("CURRENT DATE", "CURRENT_DATE");
			datatypeMap.put(DatatypePair.get(SqlTypes.CHAR), DatatypePair.get(SqlTypes.VARCHAR));
			datatypeMap.put(DatatypePair.get(SqlTypes.FLOAT), DatatypePair.get(SqlTypes.NUMERIC));
			datatypeMap.put(DatatypePair.get(SqlTypes.DOUBLE), DatatypePair.get(SqlTypes.NUMERIC));
			datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARCHAR), DatatypePair.get(SqlTypes.CLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.REAL), DatatypePair.get(SqlTypes.NUMERIC));
			break;
		case 2:
			defaultFunctionProps.put("SYSDATE", "'now'::datetime");
			defaultFunctionProps.put("NVL", "COALESCE");
			defaultFunctionProps.put("MINUS", "EXCEPT");
			// This branch mixes java.sql.Types and SqlTypes constants as keys; the map does not
			// care which class a code comes from.
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.BFILE), DatatypePair.get(Types.CLOB));
			datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.NUMERIC));
			datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.NUMERIC));
			datatypeMap.put(DatatypePair.get(SqlTypes.INTERVALDS), DatatypePair.get(Types.TIME));
			datatypeMap.put(DatatypePair.get(SqlTypes.INTERVALYM), DatatypePair.get(Types.TIME));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.VARCHAR));
			datatypeMap.put(DatatypePair.get(Types.NCHAR), DatatypePair.get(Types.CHAR));
			datatypeMap.put(DatatypePair.get(Types.NVARCHAR), DatatypePair.get(Types.VARCHAR));
			datatypeMap.put(DatatypePair.get(Types.NCLOB), DatatypePair.get(Types.CLOB));
			// Types.NULL maps to CLOB here but to VARCHAR in the case 5 branch, so the result
			// depends on the source type.
			datatypeMap.put(DatatypePair.get(Types.NULL), DatatypePair.get(Types.CLOB));
			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			// TIMESTAMP maps onto itself, so the pair is present in the map with its type
			// unchanged.
			datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.TIMESTAMP));
			break;
		case 3:
			datatypeMap.put(DatatypePair.get(SqlTypes.FLOAT), DatatypePair.get(SqlTypes.NUMERIC));
			datatypeMap.put(DatatypePair.get(SqlTypes.CHAR), DatatypePair.get(SqlTypes.VARCHAR));
			datatypeMap.put(DatatypePair.get(SqlTypes.BINARY), DatatypePair.get(SqlTypes.BLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.VARBINARY), DatatypePair.get(SqlTypes.BLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.DOUBLE), DatatypePair.get(SqlTypes.NUMERIC));
			datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARCHAR), DatatypePair.get(SqlTypes.CLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARBINARY), DatatypePair.get(SqlTypes.BLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.REAL), DatatypePair.get(SqlTypes.NUMERIC));
			break;
		case 4:
		// Codes 4, 14 and 22 fall through to one shared block, so all three get the same function,
		// datatype and collation settings.
		case 14:
		case 22:
			clearColumnCollationName = true;
			defaultFunctionProps.put("NEWID()", "uuid_generate_v1()"); // using uuid-ossp extension

			// tinyint has no direct counterpart, so it is widened to smallint
			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.VARCHAR));
			datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			break;
		case 5:
			defaultFunctionProps.put("GETDATE()", "NOW()");
			// The BIG date and time types are narrowed to the plain TIMESTAMP and TIME types.
			datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME), DatatypePair.get(Types.TIMESTAMP));
			datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME), DatatypePair.get(Types.TIME));
			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.VARCHAR));
			datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.NUMERIC));
			datatypeMap.put(DatatypePair.get(Types.NULL), DatatypePair.get(Types.VARCHAR));
			datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			break;
		case 6:
			clearColumnCollationName = true;
			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
			datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.NUMERIC));
			datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.NUMERIC));
			datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.NUMERIC));
			datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.VARCHAR));
			datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
			break;
		case 10:
			// Three spellings of the current timestamp default all collapse to NOW(), e.g. both
			// CURRENT TIMESTAMP and TIMESTAMP become NOW().
			defaultFunctionProps.put("CURRENT TIMESTAMP", "NOW()");
			defaultFunctionProps.put("CURRENT_TIMESTAMP", "NOW()");
			defaultFunctionProps.put("TIMESTAMP", "NOW()");
			datatypeMap.put(DatatypePair.get(SqlTypes.TINYINT), DatatypePair.get(SqlTypes.SMALLINT));
			datatypeMap.put(DatatypePair.get(SqlTypes.DOUBLE), DatatypePair.get(SqlTypes.NUMERIC));
			datatypeMap.put(DatatypePair.get(SqlTypes.REAL), DatatypePair.get(SqlTypes.NUMERIC));
			datatypeMap.put(DatatypePair.get(SqlTypes.FLOAT), DatatypePair.get(SqlTypes.NUMERIC));
			datatypeMap.put(DatatypePair.get(SqlTypes.CHAR), DatatypePair.get(SqlTypes.VARCHAR));
			datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARCHAR), DatatypePair.get(SqlTypes.CLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.BINARY), DatatypePair.get(SqlTypes.BLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.VARBINARY), DatatypePair.get(SqlTypes.BLOB));
			datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARBINARY), DatatypePair.get(SqlTypes.BLOB));
			// A timestamp with time zone becomes a plain TIMESTAMP.
			datatypeMap.put(DatatypePair.get(SqlTypes.TIMESTAMPTZ), DatatypePair.get(SqlTypes.TIMESTAMP));
			break;
		case 21:
			// For this source only one datatype entry is added: BOOLEAN is stored as SMALLINT.
			datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.SMALLINT));
			break;
		default:
			break;
		}
	}

	@Override
	public void fixup(ObjectContainer objectContainer) {
		// The base fixup runs first, so the owner, tablespace and collation changes below are
		// applied on top of whatever it produced.
		super.fixup(objectContainer);
		ObjectRoot root = objectContainer.getObject();
		fixupObjectOwner(root);
		// The type value selects the object kind: 16 is handled as an Index and 38 as a Table;
		// every other kind gets only the owner fixup.
		switch (root.getObjectIdentifier().getType().getValue()) {
		case 16:
			fixupIndex((Index)root);
			break;
		case 38:
			fixupTable((Table)root);
			break;
		default:
			break;
		}
	}
	
	private void fixupObjectOwner(ObjectRoot object) {
		// A null or empty owner is replaced with the target connection's user name, and so is a
		// MySQL owner, which is a definer account (user@host), not a role. Any other owner is kept
		// as is.
		if (object.getOwner() == null || object.getOwner().isEmpty()
				|| source.getServerType() == EnumServerType.MYSQL) {
			object.setOwner(target.getUserName());
		}
	}

	/**
	 * Drops any tablespace so the table carries none; the null check just skips a set that would
	 * change nothing.
	 */
	private void fixupTable(Table table) {
		if (table.getTablespace() != null) {
			table.setTablespace(null);
		}
	}

	/**
	 * Same as fixupTable, but for an index's tablespace.
	 */
	private void fixupIndex(Index index) {
		if (index.getTablespace() != null) {
			index.setTablespace(null);
		}
	}

	@Override
	protected void fixupColumn(Column column) {
		// The collation is cleared before the base column fixup, so that fixup always sees a null
		// collation name when the flag is set.
		if (clearColumnCollationName) {
			column.setCollationName(null);
		}
		super.fixupColumn(column);
	}
}
