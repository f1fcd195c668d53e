/*
 * Command fragment naming a group, with a redistribute option and distribution file and target map
 * strings.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The RedistributeDBPartGroupCommand fragment.
 */
public interface IRedistributeDBPartGroupCommand extends ISQLFragment {

	/**
	 * Spelled getDbPartartitionGroup; implementers must match it exactly.
	 */
	String getDbPartartitionGroup();

	String getDistFile();

	EnumRedistributeOption getRedistributeOption();

	String getTargetMap();

	public enum EnumRedistributeOption {
		UNIFORM, USING_DISTFILE, USING_TARGETMAP, CONTINUE, ROLLBACK
	}
}
