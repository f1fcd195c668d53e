/*
 * Specializes ViewRename for Sybase by answering its getParserVersion query with SYBASE_15.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.sybase;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public class SybaseViewRename extends ViewRename {
	/**
	 * A single shared instance; the class holds no fields, so one copy serves every caller.
	 */
	protected static final ViewRename INSTANCE = new SybaseViewRename();

	@Override
	protected EnumParserVersion getParserVersion() {
		return EnumParserVersion.SYBASE_15;
	}
}
