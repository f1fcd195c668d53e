/*
 * Supplies the DB2-specific rules for copying rows from an old table layout into a new one during
 * an alter. The constructor fills two tables of SQL type codes: a convertible table consulted by
 * shallSkipColumn, and a cast table consulted by the nested column mapping when it builds the copy
 * expression. Other hooks decide which new columns may be left out of the copy, give a fallback
 * default expression per base type, and wrap the copy in COMMIT statements. Those COMMITs are
 * added when the connection is not auto-committing, which is probed once and cached.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DB2DataCopy extends DataCopyBaseImpl {
	/**
	 * Three states: null means not yet probed; after the first probe it holds the cached answer.
	 */
	private Boolean isAutoCommit = null;

	DB2DataCopy(ServerIdentifier server, AlterOptionsManager holder) {
		super(server, holder);
		// Field initializers run before this body, so both type maps already exist when initialize
		// fills them.
		initialize();
	}

	/**
	 * Besides the base rules, a new column may be skipped if it is an identity column or has a
	 * non-empty default or generate value; an empty string counts the same as null.
	 */
	protected boolean canSkipNewColumn(Column column) {
		if (super.canSkipNewColumn(column)) {
			return true;
		}

		if (column.isIdentityColumn()) {
			return true;
		}

		if (column.getDefaultValue() != null && column.getDefaultValue().length() > 0) {
			return true;
		}

		if (column.getGenerate() != null && column.getGenerate().length() > 0) {
			return true;
		}

		return false;
	}

	/**
	 * Picks a fallback expression by base type: "0" for numeric types, a quoted empty string for
	 * character and binary types, and the DB2 current-value registers for DATE, TIME and
	 * TIMESTAMP. Any other type, for example CLOB or BLOB, gets null.
	 */
	protected String getColumnDefaultValue(Column column) {
		switch (column.getDatatype().getBaseType_()) {
			case Types.BIGINT:
			case Types.DOUBLE:
			case Types.DECIMAL:
			case Types.FLOAT:
			case Types.INTEGER:
			case Types.NUMERIC:
			case Types.REAL:
			case Types.SMALLINT:
			case Types.TINYINT:
				return "0";
			case Types.CHAR:
			case Types.LONGVARCHAR:
			case Types.VARCHAR:
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.LONGVARBINARY:
				return "''";
			case Types.DATE:
				return "CURRENT DATE";
			case Types.TIME:
				return "CURRENT TIME";
			case Types.TIMESTAMP:
				return "CURRENT TIMESTAMP";
		}
		return null;
	}

	/**
	 * Maps a source type code to the set of target type codes whose data may be copied across; it
	 * is filled only by initialize.
	 */
	private Map<Integer, Set<Integer>> convertableDatatypeMap = new HashMap<Integer, Set<Integer>>();

	/**
	 * Maps a source type code to the target type codes whose copy expression needs an explicit
	 * CAST; unlike most convertible entries, each entry goes one way only.
	 */
	private Map<Integer, Set<Integer>> needCastConvertableDatatypeMap = new HashMap<Integer, Set<Integer>>();

	/**
	 * Creates the set the first time a key is seen; adding a value that is already present leaves
	 * the set unchanged.
	 */
	private void addDataTypeMapping(Map<Integer, Set<Integer>> map, Integer key, Integer value){
		if(!map.containsKey(key)){
			map.put(key, new HashSet<Integer>());
		}
		map.get(key).add(value);
	}

	/**
	 * Registers both directions, so BIGINT,INTEGER lets BIGINT copy to INTEGER and INTEGER copy to
	 * BIGINT.
	 */
	private void addDataTypePair(Map<Integer, Set<Integer>> map, Integer key, Integer value){
		addDataTypeMapping(map,key, value);
		addDataTypeMapping(map,value, key);
	}

	/**
	 * Some pairs are registered more than once, for example INTEGER with REAL here and again
	 * below, and CHAR with DATE from both sides; the sets absorb the repeats.
	 */
	private void initialize(){
		addDataTypePair(convertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.INTEGER);
		addDataTypePair(convertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.SMALLINT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.TINYINT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.NUMERIC);
		addDataTypePair(convertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.FLOAT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.DOUBLE);
		addDataTypePair(convertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.DECIMAL);
		addDataTypePair(convertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.CHAR);

		addDataTypePair(convertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.SMALLINT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.TINYINT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.NUMERIC);
		addDataTypePair(convertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.REAL);
		addDataTypePair(convertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.FLOAT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.DOUBLE);
		addDataTypePair(convertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.DECIMAL);
		addDataTypePair(convertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.CHAR);

		addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.TINYINT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.NUMERIC);
		addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.FLOAT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.DOUBLE);
		addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.DECIMAL);
		addDataTypePair(convertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.CHAR);


		addDataTypePair(convertableDatatypeMap, SqlTypes.TINYINT, SqlTypes.NUMERIC);
		addDataTypePair(convertableDatatypeMap, SqlTypes.TINYINT, SqlTypes.FLOAT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.TINYINT, SqlTypes.DOUBLE);
		addDataTypePair(convertableDatatypeMap, SqlTypes.TINYINT, SqlTypes.DECIMAL);

		addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.FLOAT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.DOUBLE);
		addDataTypePair(convertableDatatypeMap, SqlTypes.NUMERIC, SqlTypes.DECIMAL);

		addDataTypePair(convertableDatatypeMap, SqlTypes.REAL, SqlTypes.INTEGER);
		addDataTypePair(convertableDatatypeMap, SqlTypes.REAL, SqlTypes.CHAR);
		addDataTypePair(convertableDatatypeMap, SqlTypes.REAL, SqlTypes.VARCHAR);

		addDataTypePair(convertableDatatypeMap, SqlTypes.FLOAT, SqlTypes.DOUBLE);
		addDataTypePair(convertableDatatypeMap, SqlTypes.FLOAT, SqlTypes.DECIMAL);

		addDataTypePair(convertableDatatypeMap, SqlTypes.DOUBLE, SqlTypes.CHAR);
		addDataTypePair(convertableDatatypeMap, SqlTypes.DOUBLE, SqlTypes.VARCHAR);
		addDataTypePair(convertableDatatypeMap, SqlTypes.DOUBLE, SqlTypes.DECIMAL);

		addDataTypePair(convertableDatatypeMap, SqlTypes.DECIMAL, SqlTypes.CHAR);

		addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.VARCHAR);
		addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.INTEGER);
		addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.DECIMAL);
		addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.DATE);
		addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.TIME);
		addDataTypePair(convertableDatatypeMap, SqlTypes.CHAR, SqlTypes.TIMESTAMP);

		addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.SMALLINT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.INTEGER);
		addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.BIGINT);
		addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.DATE);
		addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.TIME);
		addDataTypePair(convertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.TIMESTAMP);


		addDataTypePair(convertableDatatypeMap, SqlTypes.LONGVARCHAR, SqlTypes.CHAR);
		addDataTypePair(convertableDatatypeMap, SqlTypes.LONGVARCHAR, SqlTypes.VARCHAR);

		addDataTypePair(convertableDatatypeMap, SqlTypes.CLOB, SqlTypes.CHAR);
		addDataTypePair(convertableDatatypeMap, SqlTypes.CLOB, SqlTypes.VARCHAR);

		addDataTypePair(convertableDatatypeMap, SqlTypes.BLOB, SqlTypes.CHAR);
		addDataTypePair(convertableDatatypeMap, SqlTypes.BLOB, SqlTypes.VARCHAR);


		// These date and time entries go one way only; nothing adds TIMESTAMP to DATE or TIMESTAMP
		// to TIME, so that change of type makes shallSkipColumn skip the column.
		addDataTypeMapping(convertableDatatypeMap, SqlTypes.DATE, SqlTypes.TIMESTAMP);
		addDataTypeMapping(convertableDatatypeMap, SqlTypes.DATE, SqlTypes.VARCHAR);
		addDataTypeMapping(convertableDatatypeMap, SqlTypes.DATE, SqlTypes.CHAR);

		addDataTypeMapping(convertableDatatypeMap, SqlTypes.TIME, SqlTypes.TIMESTAMP);
		addDataTypeMapping(convertableDatatypeMap, SqlTypes.TIME, SqlTypes.VARCHAR);
		addDataTypeMapping(convertableDatatypeMap, SqlTypes.TIME, SqlTypes.CHAR);

		addDataTypeMapping(convertableDatatypeMap, SqlTypes.TIMESTAMP, SqlTypes.VARCHAR);
		addDataTypeMapping(convertableDatatypeMap, SqlTypes.TIMESTAMP, SqlTypes.CHAR);



		// Cast entries are keyed by the source type, so CHAR to SMALLINT needs a cast while
		// SMALLINT to CHAR is listed separately below.
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.CHAR, SqlTypes.SMALLINT);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.CHAR, SqlTypes.INTEGER);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.CHAR, SqlTypes.BIGINT);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.CHAR, SqlTypes.DECIMAL);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.CHAR, SqlTypes.BLOB);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.SMALLINT, SqlTypes.VARCHAR);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.REAL);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.INTEGER, SqlTypes.VARCHAR);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.BIGINT, SqlTypes.VARCHAR);


		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.REAL, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.REAL, SqlTypes.VARCHAR);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.DOUBLE, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.DOUBLE, SqlTypes.VARCHAR);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.DECIMAL, SqlTypes.CHAR);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.VARCHAR, SqlTypes.INTEGER);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.DATE, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.DATE, SqlTypes.VARCHAR);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.TIME, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.TIME, SqlTypes.VARCHAR);

		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.TIMESTAMP, SqlTypes.CHAR);
		addDataTypeMapping(needCastConvertableDatatypeMap, SqlTypes.TIMESTAMP, SqlTypes.VARCHAR);

	}

	/**
	 * A source type with no entry at all is treated as not convertible to anything.
	 */
	private boolean supportDataTypeMapping(Integer source, Integer target){
		if(!convertableDatatypeMap.containsKey(source)){
			return false;
		}
		return convertableDatatypeMap.get(source).contains(target);
	}

	/**
	 * Checks run in order, and the first one that matches decides. The column is skipped if the
	 * new column is an identity column that is not BY DEFAULT, if it has a non-empty expression,
	 * or if there is no old column. It is copied if neither base type is set or both are equal.
	 * Otherwise it depends on the convertible table: old DECIMAL to new CHAR is copied, old
	 * TIMESTAMP to new DATE is skipped.
	 */
	protected boolean shallSkipColumn(Column oldObjectRoot, Column col2) {
		if (Boolean.TRUE.equals(col2.isIdentityColumn()) && !Boolean.TRUE.equals(col2.isByDefault())) {
			return true;
		}

		if(col2.getExpression() != null && col2.getExpression().length() != 0){
			return true;
		}

		if(oldObjectRoot == null){
			return true;
		}

		if(!oldObjectRoot.getDatatype().isSetBaseType() && !col2.getDatatype().isSetBaseType()){
			return false;
		}

		if(oldObjectRoot.getDatatype().isSetBaseType() && col2.getDatatype().isSetBaseType() && oldObjectRoot.getDatatype().getBaseType_() == col2.getDatatype().getBaseType_()){
			return false;
		}
		return !this.supportDataTypeMapping(oldObjectRoot.getDatatype().getBaseType(), col2.getDatatype().getBaseType());
	}

	/**
	 * Same test as getPrefix, so a COMMIT is added after the copy only when the DT engine copy is
	 * off and auto-commit is off.
	 */
	protected void getSuffix(List<String> lst) {
		if (!useDTEngineDataCopy && !isAutoCommit()) {
			lst.add("COMMIT");
		}
	}

	/**
	 * Adds a COMMIT before the copy under the same conditions as getSuffix.
	 */
	protected void getPrefix(List<String> lst) {
		if (!useDTEngineDataCopy && !isAutoCommit()) {
			lst.add("COMMIT");
		}
	}

	/**
	 * The argument must be a Column, or the cast fails. NUMERIC is not in this list, so a NUMERIC
	 * target does not count as numeric here.
	 */
	private boolean hasNumericDatatype(ObjectRoot newObjectRoot) {
		Integer baseType = ((Column) newObjectRoot).getDatatype().getBaseType();
		if (SqlTypes.SMALLINT.equals(baseType) ||
						SqlTypes.TINYINT.equals(baseType) ||
						SqlTypes.DECIMAL.equals(baseType) ||
						SqlTypes.INTEGER.equals(baseType) ||
						SqlTypes.BIGINT.equals(baseType) ||
						SqlTypes.DOUBLE.equals(baseType) ||
						SqlTypes.FLOAT.equals(baseType) ||
						SqlTypes.REAL.equals(baseType)) {
			return true;
		}
		return false;
	}

	protected ColumnMapping createMapping(Column oldObjectRoot, Column col2) {
		return new DB2ColumnMapping(oldObjectRoot, col2);
	}

	/**
	 * Opens a connection only on the first call. The result stays false when no connection is
	 * possible or getAutoCommit throws, and that false is cached too, so there is no second probe.
	 * The connection is closed whether or not the probe succeeded.
	 */
	private boolean isAutoCommit() {
		if (this.isAutoCommit == null) {
			this.isAutoCommit = Boolean.FALSE;
			if (this.server.isConnectionPossible()) {
				ConnectionWrapper connection = this.server.getConnection();
				try {
					this.isAutoCommit = connection.getAutoCommit();
				} catch (SQLException e) {
					// use default value
				} finally {
					try {
						connection.close();
					} catch (SQLException e) {
						// ignore
					}
				}
			}
		}
		return this.isAutoCommit;
	}

	/**
	 * Adds DB2 cast naming and target-column exclusions to the base column mapping, using the cast
	 * table of the enclosing instance.
	 */
	protected class DB2ColumnMapping extends ColumnMapping {
		public DB2ColumnMapping(Column from, Column to) {
			super(from, to);
		}

		/**
		 * Looks up the source type in the cast table; for example, SMALLINT to VARCHAR needs a
		 * cast, while VARCHAR to SMALLINT does not, because VARCHAR lists only CHAR and INTEGER.
		 */
		protected boolean isCastNeeded(Column source, Column target) {
			Integer baseType = source.getDatatype().getBaseType();
			if(!needCastConvertableDatatypeMap.containsKey(baseType)){
				return false;
			}
			return needCastConvertableDatatypeMap.get(baseType).contains(target.getDatatype().getBaseType());
		}

		/**
		 * A CHARACTER source always gets the cast name CHAR, and a VARCHAR source gets CHAR only
		 * when the target is numeric, so VARCHAR to INTEGER emits CHAR. Other cases use the base
		 * class naming.
		 */
		protected void appendCastName(StringBuilder sb, ObjectRoot source, ObjectRoot target) {
			String name = ((Column) source).getDatatype().getName().toUpperCase(Locale.ENGLISH);
			if ("character".compareToIgnoreCase(name) == 0 || ("varchar".compareToIgnoreCase(name) == 0 && hasNumericDatatype(target))) {
				sb.append("char".toUpperCase());
			} else {
				super.appendCastName(sb, source, target);
			}
		}

		/**
		 * Target columns that are row-begin, row-end, transaction-start-ID or row-change timestamp
		 * columns are never filled by the copy; a null target is left to the base class.
		 */
		@Override
		protected boolean isAllowed() {
			final Column column = getTarget();
			if (column != null) {
				if (column.isRowBegin() || column.isRowEnd() || column.isTransactionStartID() || column.isRowChangeTimestamps()) {
					return false;
				}
			}
			return super.isAllowed();
		}
	}
}
