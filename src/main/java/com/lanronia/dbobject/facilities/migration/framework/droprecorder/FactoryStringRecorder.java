/*
 * Creates the file-backed string recorder, passing on whether records will be read back in writing
 * order.
 */
package com.lanronia.dbobject.facilities.migration.framework.droprecorder;

public final class FactoryStringRecorder {

	private FactoryStringRecorder() {
	}

	public static StringRecorder create(boolean bForward) {
		return new FileStringRecorder(bForward);
	}

}
