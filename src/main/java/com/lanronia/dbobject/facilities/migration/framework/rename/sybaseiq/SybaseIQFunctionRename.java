package com.lanronia.dbobject.facilities.migration.framework.rename.sybaseiq;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.FunctionRename;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Rename implementation for Sybase IQ Functions.
 */
public final class SybaseIQFunctionRename extends FunctionRename {
	/**
	 * The class declares no fields, so this one instance serves every caller of the factory.
	 */
	protected static final SybaseIQFunctionRename INSTANCE = new SybaseIQFunctionRename();

	/**
	 * All Sybase IQ object are case insensitive.
	 */
	protected boolean isCaseInsensitive(ObjectRoot object) {
		return true;
	}
}
