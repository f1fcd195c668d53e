package com.lanronia.dbobject.facilities.utils;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;

/**
 * Helpers that tell server-created names and objects apart from user-defined ones.
 */
public final class Utils {

	/**
	 * Group 1 is lazy, so an optional parent_path_locator infix before the hex tail stays out of
	 * it. For example, "PK__Orders__1A2B3C" gives group 1 "Orders". There is only one capturing
	 * group, so groupCount() is always 1.
	 */
	private static final Pattern SYSTEM_GENERATED_NAME_PATTERN = Pattern.compile("^(?:CK|PK|FK|UQ)__(.+?)(?:__parent?_?p?a?t?h?_?l?o?c?a?t?o?r?)?__[0-9A-F]+$");

	private Utils() {
	}

	/**
	 * Return true if a name is system generated.
	 * A null or empty name is treated as system generated.
	 * To be a system name, the name must match this form:
	 * [CK|PK|FK|UQ]__[objectname]__HexValue
	 *
	 * @param name the name to check.
	 * @param objectName the name of the object that may own the name.
	 *                   This is used to compare against the name after the __
	 */
	public static boolean isSystemGenerated(final String name, final String objectName) {
		// A null or empty name counts as system generated without looking at objectName.
		boolean result = (null == name || name.isEmpty());		
		if (!result) {
			final Matcher m = SYSTEM_GENERATED_NAME_PATTERN.matcher(name);
			if (m.matches() && (1 == m.groupCount())) {
				// This is a prefix test: objectName only has to start with the captured part.
				// objectName must be non-null whenever the name matches the pattern.
				result = objectName.startsWith(m.group(1));
			}
		}

		return result;
	}

	/**
	 * Return true if a name is system generated.
	 */
	public static boolean isSystemGeneratedName(final String name, final ObjectRoot objectName) {
		// objectName must be non-null, because its name is read before any check.
		return isSystemGenerated(name, objectName.getName());
	}

	/**
	 * If an object is a system object, return true.
	 * @param objectRoot the object to check
	 * @return true if this metadata object relates to a server created object.
	 */
	public static boolean isSystemObject(final ObjectRoot objectRoot) {
		boolean isSysObj = false;

		if (null == objectRoot) {
			return false;
		}
		
		EList indexColumns = null;
		switch (objectRoot.getObjectIdentifier().getType_().getType()) {
			// primary key index
			case 87:
				indexColumns = ((PrimaryKeyIndex) objectRoot).getColumns();
				break;
			// unique key index
			case 88:
				indexColumns = ((UniqueKeyIndex) objectRoot).getColumns();
				break;
			default:
				break;
		}

		// Only primary and unique key indexes reach here with columns. A single-column index on
		// path_locator or stream_id counts as system, and so does a two-column index on
		// parent_path_locator then name, in that order.
		if (null != indexColumns) {
			Iterator iter = indexColumns.iterator();
			// check if the index is on the path locator column.
			if (1 == indexColumns.size() && ((IndexColumn) iter.next()).getObjectIdentifier().getName().equals("path_locator")) {
				isSysObj = true;
			}

			if (!isSysObj) {
				// A fresh iterator is needed because the previous test already advanced the old
				// one.
				iter = indexColumns.iterator();
				if (1 == indexColumns.size() && ((IndexColumn) iter.next()).getObjectIdentifier().getName().equals("stream_id")) {
					isSysObj = true;
				}
			}

			if (!isSysObj) {
				iter = indexColumns.iterator();
				if (2 == indexColumns.size() &&
					((IndexColumn) iter.next()).getObjectIdentifier().getName().equals("parent_path_locator") &&
					((IndexColumn) iter.next()).getObjectIdentifier().getName().equals("name")) {
					isSysObj = true;
				}
			}
		}

		// Failing the column tests, a constraint is also system when its name equals one of its
		// filetable parent's generated constraint names. The type check guards the cast to Table.
		if (!isSysObj && null != objectRoot.getParent() && EnumObjectType.TABLE.equals(objectRoot.getParent().getObjectIdentifier().getType_())) {
			Table t = (Table) objectRoot.getParent();
			if (t.isFiletable() &&
				(objectRoot.getName().equals(t.getFiletableFullpathUCName()) ||
				 objectRoot.getName().equals(t.getFiletablePKCName()) ||
				 objectRoot.getName().equals(t.getFiletableStreamIdUCName()))) {
				isSysObj = true;
			}
		}
		return isSysObj;
	}
	
}
