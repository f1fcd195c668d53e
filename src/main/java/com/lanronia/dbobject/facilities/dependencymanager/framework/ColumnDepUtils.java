/*
 * Answers whether a column takes part in a key, index, foreign key, check constraint, default or
 * rule. Every isPartOf question reduces to whether getDependencyInfo returns anything for the
 * column's parent and one object type. getDependencyInfo branches first on the type, then walks
 * the loaded objects of that type through usesColumn.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Tells which objects of a table depend on one of its columns. Indexes, keys, foreign keys and
 * check constraints are looked up among the loaded objects of the table's used-by map and matched
 * on the column name (case-sensitive); defaults and rules are the binds of the column itself.
 */
public final class ColumnDepUtils {

	private ColumnDepUtils() {
	}

	/**
	 * True when at least one loaded UNIQUEKEYINDEX of the parent table lists this column.
	 */
	public static boolean isPartOfUniqueKey(Column column) {
		return isPartOf(column, EnumObjectType.UNIQUEKEYINDEX);
	}

	public static boolean isPartOfPrimaryKey(Column column) {
		return isPartOf(column, EnumObjectType.PRIMARYKEYINDEX);
	}

	public static boolean isPartOfForeignKey(Column column) {
		return isPartOf(column, EnumObjectType.FOREIGNKEY);
	}

	public static boolean isPartOfIndex(Column column) {
		return isPartOf(column, EnumObjectType.INDEX);
	}

	public static boolean isPartOfCheckConstraint(Column column) {
		return isPartOf(column, EnumObjectType.CHECKCONSTRAINT);
	}

	/**
	 * Checks the column's own binds; the table is not consulted.
	 */
	public static boolean isPartOfDefault(Column column) {
		return column.containsBindType(EnumObjectType.DEFAULT);
	}

	public static boolean isPartOfRule(Column column) {
		return column.containsBindType(EnumObjectType.RULE);
	}

	/**
	 * Returns a new, modifiable collection of the objects of the given type that depend on the
	 * column: those of the table that name the column, or for DEFAULT and RULE the column's binds
	 * of that type. No table or no loaded object of the type gives an empty collection.
	 */
	public static Collection<ObjectRoot> getDependencyInfo(ObjectRoot table, Column column, EnumObjectType type) {
		Collection<ObjectRoot> result = new LinkedList<ObjectRoot>();

		// DEFAULT and RULE are answered before the table is checked, so a null table still returns
		// the column's binds.
		if (EnumObjectType.DEFAULT == type || EnumObjectType.RULE == type) {
			result.addAll(column.getAllBindsOfType(type));
			return result;
		}
		// Without a used-by map no dependents can be found, so the result stays empty.
		if (table == null || table.getUsedBy() == null) {
			return result;
		}
		// Only objects already loaded are examined; dependents not yet loaded are not found.
		Collection<ObjectRoot> objects = table.getUsedBy().getLoadedObjects(type);
		if (objects == null) {
			return result;
		}
		for (ObjectRoot object : objects) {
			if (usesColumn(object, column.getName())) {
				result.add(object);
			}
		}
		return result;
	}

	/**
	 * Takes the column's parent as the table and builds the full list just to test whether it is
	 * empty.
	 */
	private static boolean isPartOf(Column column, EnumObjectType type) {
		return !getDependencyInfo(column.getParent(), column, type).isEmpty();
	}

	private static boolean usesColumn(ObjectRoot object, String columnName) {
		// An index counts when any of its index columns has exactly this name.
		if (object instanceof Index) {
			for (IndexColumn indexColumn : ((Index) object).getColumns()) {
				if (columnName.equals(indexColumn.getName())) {
					return true;
				}
			}
		} else if (object instanceof ForeignKey) {
			// A foreign key counts when its foreign key column collection contains the name.
			return ((ForeignKey) object).getForeignKeyColumns().contains(columnName);
		} else if (object instanceof CheckConstraint) {
			// A check constraint is compared on its single column name, so a constraint on Price
			// does not match a column named PRICE.
			return columnName.equals(((CheckConstraint) object).getColumnName());
		}
		// Objects of any other class never count as using the column.
		return false;
	}
}
