/*
 * Adds no behavior of its own; the constructor only passes the source identifier to
 * BaseExtractionFixup.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

class OS390ExtractionFixup extends BaseExtractionFixup {

	public OS390ExtractionFixup(ServerIdentifier source) {
		super(source);
	}
}
