/*
 * Supplies a shared instance whose system-object files are the parent's files, ending with the 15
 * file, followed by objects/sybaseiq_system_objects154.xml, so this file's lists are read last.
 */
package com.lanronia.dbobject.generic.utilities.systemobjects;

import java.util.Collection;
import java.util.LinkedList;

public class SybaseIQSystemObjects154 extends SybaseIQSystemObjects15 {

	public static SystemObjects instance() {
		return INSTANCE;
	}

	SybaseIQSystemObjects154() {
		super();
	}

	@Override
	protected Collection<String> getSystemObjectsFiles() {
		// Appending after the parent's files lets an override list in this file replace what the
		// earlier files gathered for that type.
		Collection<String> systemObjectsFiles = new LinkedList<String>();
		systemObjectsFiles.addAll(super.getSystemObjectsFiles());
		systemObjectsFiles.add(SYSTEM_OBJECTS_FILENAME);
		return systemObjectsFiles;
	}

	private static final String SYSTEM_OBJECTS_FILENAME = "objects/sybaseiq_system_objects154.xml";
	private static final SybaseIQSystemObjects154 INSTANCE = new SybaseIQSystemObjects154();
}
