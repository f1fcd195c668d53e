package com.lanronia.dbobject.facilities.migration.framework.rename.sybaseiq;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ProcedureRename;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Rename implementation for Sybase IQ Procedures.
 */
public class SybaseIQProcedureRename extends ProcedureRename {
	/**
	 * Singleton returned by the Sybase IQ factory. It has no fields, so one instance serves all
	 * callers.
	 */
	protected static final SybaseIQProcedureRename INSTANCE = new SybaseIQProcedureRename();

	/**
	 * This method always returns true since object names are always case
	 * insensitive in Sybase IQ
	 */
	protected boolean isCaseInsensitive(ObjectRoot object) {
		return true;
	}
}
