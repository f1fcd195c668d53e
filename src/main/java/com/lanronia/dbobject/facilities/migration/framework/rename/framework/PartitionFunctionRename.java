/*
 * Rename rule for partition functions: it only sets the lookup keyword, while its accessors yield
 * null, setting text does nothing and the four-argument schema rename is overridden with an empty
 * body.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectRoot;

public class PartitionFunctionRename extends ObjectTextReplaceRename {
	protected static final PartitionFunctionRename INSTANCE = new PartitionFunctionRename();

	public PartitionFunctionRename() {
		this.textLookup = "PARTITION FUNCTION";
	}

	/**
	 * Returns null for any input instead of reading the object's identifier.
	 */
	protected String getCurrentSchema(ObjectRoot rootObject) {
		return null;
	}

	protected String getText(ObjectRoot rootObject) {
		return null;
	}

	protected void setText(ObjectRoot rootObject, String newText) {

	}
	@Override
	public void renameSchema(ObjectRoot rootObject, String newSchema, QuoteName sqloldName, QuoteName sqlnewName) {
		// Partition functions are not renamed by schema
		
	}
}
