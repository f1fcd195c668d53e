/*
 * Command fragment whose only added property is a mode chosen from the nested enum.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The QuiesceTablespacesCommand fragment.
 */
public interface IQuiesceTablespacesCommand extends ISQLFragment {

	EnumQuiesceMode getQuiesceMode();

	public enum EnumQuiesceMode {
		SHARE, INTENT_TO_UPDATE, EXCLUSIVE, RESET
	}
}
