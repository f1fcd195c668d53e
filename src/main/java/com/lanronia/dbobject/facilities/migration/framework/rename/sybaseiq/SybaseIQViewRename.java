package com.lanronia.dbobject.facilities.migration.framework.rename.sybaseiq;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

/**
 * Rename implementation for Sybase IQ Views.
 */
public class SybaseIQViewRename extends ViewRename {
	protected static final SybaseIQViewRename INSTANCE = new SybaseIQViewRename();

	/**
	 * This method always returns true since object names are always case
	 * insensitive in Sybase IQ
	 */
	protected boolean isCaseInsensitive(ObjectRoot object) {
		return true;
	}

	/**
	 * Grammar used to parse view text when the base class rewrites schema references.
	 */
	protected EnumParserVersion getParserVersion() {
		return EnumParserVersion.SYBASEIQ_15;
	}
}
