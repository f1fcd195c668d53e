/*
 * Command fragment exposing an alias, a history option, and table name, tablespace name and
 * timestamp strings.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListHistoryCommand fragment.
 */
public interface IListHistoryCommand extends ISQLFragment {

	String getDbAlias();

	EnumHistoryOption getHistoryOption();

	String getTableName();

	String getTablespaceName();

	String getTimestamp();

	/**
	 * Option constants returned by getHistoryOption; ordinal() follows this declaration order, so
	 * reordering changes ordinals.
	 */
	public enum EnumHistoryOption {
		BACKUP, ROLLFORWARD, DROPPED_TABLE, LOAD, CREATE_TABLESPACE, ALTER_TABLESPACE, RENAME_TABLESPACE, REORG, ARCHIVE_LOG
	}
}
