/*
 * Supplies a shared instance whose system-object files are its parent's files followed by
 * objects/sybaseiq_system_objects15.xml, so that file's lists are merged after the parent's, or
 * override them.
 */
package com.lanronia.dbobject.generic.utilities.systemobjects;

import java.util.Collection;
import java.util.LinkedList;

public class SybaseIQSystemObjects15 extends SybaseIQSystemObjectsImpl {
	public static SystemObjects instance() {
		return INSTANCE;
	}

	SybaseIQSystemObjects15() {
		super();
	}

	@Override
	protected Collection<String> getSystemObjectsFiles() {
		// A new list is built on each call, leaving the parent's list unchanged, and the order
		// matters because the base class reads files in this order.
		Collection<String> systemObjectsFiles = new LinkedList<String>();
		systemObjectsFiles.addAll(super.getSystemObjectsFiles());
		systemObjectsFiles.add(SYSTEM_OBJECTS_FILENAME);
		return systemObjectsFiles;
	}

	private static final String SYSTEM_OBJECTS_FILENAME = "objects/sybaseiq_system_objects15.xml";
	private static final SybaseIQSystemObjects15 INSTANCE = new SybaseIQSystemObjects15();

}
