package com.lanronia.dbobject.facilities.utils.permissions;

import com.lanronia.dbobject.facilities.utils.UtilsResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.list.UnmodifiableList;

/**
 * Base permission list.
 * 
 *
 */
abstract class BasePermissionList implements PermissionList {

	/** Permissions. */
	@SuppressWarnings("unchecked")
	protected List<String> permissions = new LinkedList<String>();

	/**
	 * Returns a string list from a resource file.
	 * 
	 * @param name
	 *            name of the resource file
	 *            
	 * @return a list of string names
	 */
	@SuppressWarnings("unchecked")
	protected static List<String> getStrings(String name) {
		InputStream in;
		BufferedReader bin = null;
		List<String> list = new LinkedList<String>();

		in = BasePermissionList.class.getResourceAsStream(name);
		try {
			bin = new BufferedReader(new InputStreamReader(in));

			String s = null;
			while ((s = bin.readLine()) != null) {
				/* blank lines are skipped */
				if (!"".equals(s.trim())) {
					// Lines are kept untrimmed; only whitespace-only lines are dropped.
					list.add(s);
				}
			}
		} catch (IOException e) {
			throw new ObjectRuntimeException(UtilsResourceBundle
					.getString("UnableToReadPermissionFile"), e);
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				// empty
			}
		}

		return list;
	}

	/**
	 * Sets all permissions.
	 */
	protected BasePermissionList() {
		// addPermissions runs from this constructor, before any subclass field initializers, so
		// implementations must fill the list without relying on their own instance fields.
		addPermissions();

		// Wrapping happens only after addPermissions, so subclasses can add during construction;
		// afterwards getPermissions hands out a read-only view and add throws
		// UnsupportedOperationException.
		permissions = UnmodifiableList.decorate(permissions);
	}

	@Override
	public final List<String> getPermissions() {
		return permissions;
	}

	/**
	 * Add permissions to the list.
	 */
	protected abstract void addPermissions();
}
