/*
 * Prepares and applies rewrites for objects being migrated, driven by the source and target server
 * identifiers. setSource fills the inherited default-function replacement map and datatype map
 * with entries chosen by the source server type code, and for some sources sets a flag that makes
 * fixupColumn clear collation names. fixup runs the base pass, gives any ownerless object the
 * target connection's user name, and drops the tablespace from indexes and tables. Objects are
 * changed in place.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

public class SnowflakeMigrationFixup extends BaseComparisonFixup {

	public SnowflakeMigrationFixup(ServerIdentifier source,
			ServerIdentifier target) {
		super(source, target);
	}

	/**
	 * The superclass setup runs first, then entries for the source server's type code are added on
	 * top; types with no case keep only what the superclass set.
	 */
	protected void setSource(ServerIdentifier source) {
		super.setSource(source);
		switch (source.getServerType().getType()) {
		case 1:
			// This source's spaced function spellings are mapped to the underscored forms, for
			// example CURRENT DATE to CURRENT_DATE.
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
			// Besides datatype entries, this source gets three text replacements for default
			// expressions, covering SYSDATE, NVL and MINUS.
			defaultFunctionProps.put("SYSDATE", "'now'::datetime");
			defaultFunctionProps.put("NVL", "COALESCE");
			defaultFunctionProps.put("MINUS", "EXCEPT");
			// These entries are keyed and valued by plain numeric type codes passed through
			// DatatypePair.get rather than by SqlTypes constants; several different source codes
			// can map to the same target code, as 2005 here.
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-1)), DatatypePair.get(Integer.valueOf(2005)));
			datatypeMap.put(DatatypePair.get(SqlTypes.BFILE), DatatypePair.get(Integer.valueOf(2005)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(8)), DatatypePair.get(Integer.valueOf(2)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(6)), DatatypePair.get(Integer.valueOf(2)));
			datatypeMap.put(DatatypePair.get(SqlTypes.INTERVALDS), DatatypePair.get(Integer.valueOf(92)));
			datatypeMap.put(DatatypePair.get(SqlTypes.INTERVALYM), DatatypePair.get(Integer.valueOf(92)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-3)), DatatypePair.get(Integer.valueOf(12)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-15)), DatatypePair.get(Integer.valueOf(1)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-9)), DatatypePair.get(Integer.valueOf(12)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(2011)), DatatypePair.get(Integer.valueOf(2005)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(0)), DatatypePair.get(Integer.valueOf(2005)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-2)), DatatypePair.get(Integer.valueOf(2004)));
			// Code 93 is given an entry that maps it to itself.
			datatypeMap.put(DatatypePair.get(Integer.valueOf(93)), DatatypePair.get(Integer.valueOf(93)));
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
		case 14:
		case 22:
			// Shared by three source type codes; the flag set here makes fixupColumn null out each
			// column's collation name.
			clearColumnCollationName = true;
			// Besides the datatype entries, these sources get one default-expression replacement,
			// for NEWID().
			defaultFunctionProps.put("NEWID()", "uuid_generate_v1()");
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-2)), DatatypePair.get(Integer.valueOf(2004)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(1)), DatatypePair.get(Integer.valueOf(12)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-6)), DatatypePair.get(Integer.valueOf(5)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-3)), DatatypePair.get(Integer.valueOf(2004)));
			break;
		case 5:
			// GETDATE() in a default expression becomes NOW(); the type entries below map two
			// SqlTypes constants and six numeric codes.
			defaultFunctionProps.put("GETDATE()", "NOW()");
			datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME), DatatypePair.get(Integer.valueOf(93)));
			datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME), DatatypePair.get(Integer.valueOf(92)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-2)), DatatypePair.get(Integer.valueOf(2004)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(1)), DatatypePair.get(Integer.valueOf(12)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(6)), DatatypePair.get(Integer.valueOf(2)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(0)), DatatypePair.get(Integer.valueOf(12)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-6)), DatatypePair.get(Integer.valueOf(5)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-3)), DatatypePair.get(Integer.valueOf(2004)));
			break;
		case 6:
			// This source also clears column collation names, but adds no default-function
			// replacements.
			clearColumnCollationName = true;
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-2)), DatatypePair.get(Integer.valueOf(2004)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-3)), DatatypePair.get(Integer.valueOf(2004)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-6)), DatatypePair.get(Integer.valueOf(5)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(7)), DatatypePair.get(Integer.valueOf(2)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(8)), DatatypePair.get(Integer.valueOf(2)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(6)), DatatypePair.get(Integer.valueOf(2)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(1)), DatatypePair.get(Integer.valueOf(12)));
			datatypeMap.put(DatatypePair.get(Integer.valueOf(-4)), DatatypePair.get(Integer.valueOf(2004)));
			break;
		case 10:
			// Three different default spellings, with or without an underscore, all become NOW().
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
			datatypeMap.put(DatatypePair.get(SqlTypes.TIMESTAMPTZ), DatatypePair.get(SqlTypes.TIMESTAMP));
			break;
		case 16:
		case 19:
		case 20:
			// These three source types share a single mapping of code 16 to code 5.
			datatypeMap.put(DatatypePair.get(Integer.valueOf(16)), DatatypePair.get(Integer.valueOf(5)));
			break;
		default:
			break;
		}
	}
	
	/**
	 * Stays false unless setSource meets one of the source type codes that set it; read only by
	 * fixupColumn.
	 */
	private boolean clearColumnCollationName;

	/**
	 * Base fixup runs first, then the owner default applies to every object, and only type values
	 * 16 and 38 get their tablespace removed.
	 */
	public void fixup(ObjectContainer objectContainer) {
		super.fixup(objectContainer);
		ObjectRoot root = objectContainer.getObject();
		fixupObjectOwner(root);
		switch (root.getObjectIdentifier().getType().getValue()) {
		case 16:
			fixupIndex((Index)root);
			break;
		case 38:
			fixupTable((Table)root);
			break;
		}
	}
	
	private void fixupObjectOwner(ObjectRoot object) {
		// Both a null and an empty owner are replaced by the target connection's user name; a
		// non-empty owner is kept.
		if (object.getOwner() == null || object.getOwner().isEmpty()) {
			object.setOwner(this.target.getUserName());
		}
	}
	
	private void fixupTable(Table table) {
		// A table's tablespace setting is cleared, leaving none on the migrated table.
		if (table.getTablespace() != null) {
			table.setTablespace(null);
		}
	}

	private void fixupIndex(Index index) {
		// An index's tablespace setting is cleared the same way as for tables.
		if (index.getTablespace() != null) {
			index.setTablespace(null);
		}
	}


	/**
	 * The collation is cleared before the superclass column step runs, so that step sees a null
	 * collation name.
	 */
	protected void fixupColumn(Column column) {
		if (this.clearColumnCollationName) {
			column.setCollationName(null);
		}
		super.fixupColumn(column);

	}
}
