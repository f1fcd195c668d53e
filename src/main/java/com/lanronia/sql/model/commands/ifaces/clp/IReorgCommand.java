/*
 * Reorganization command fragment combining a reorg type, table, index and tablespace names,
 * access and in-place settings, a partition list and several primitive flags.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ReorgCommand fragment.
 */
public interface IReorgCommand extends ISQLFragment {

	/**
	 * Index and table access share EnumAccessType, so both getters return from the same three
	 * constants.
	 */
	EnumAccessType getIndexAccess();

	EnumCleanupConvert getIndexCleanupConvert();

	String getIndexName();

	EnumInplaceAction getInplaceAction();

	String getLongTablespaceName();

	IPartitionList getPartitionList();

	EnumReorgType getReorgType();

	EnumAccessType getTableAccess();

	String getTableName();

	String getTablespaceName();

	boolean isAllPartitions();

	boolean isAllPartitionsExcept();

	boolean isIndexScan();

	boolean isInplace();

	boolean isLongLobData();

	boolean isNoTruncateTable();

	boolean isResetDictionary();

	/**
	 * ITableClause reuses EnumAccessType and EnumInplaceAction from this interface, so changing
	 * these constants affects both.
	 */
	public enum EnumAccessType {
		ALLOW_NO_ACCESS, ALLOW_READ_ACCESS, ALLOW_WRITE_ACCESS
	}

	public enum EnumCleanupConvert {
		CLEANUP_ONLY, CLEANUP_ONLY_ALL, CLEANUP_ONLY_PAGES, CONVERT
	}

	public enum EnumInplaceAction {
		START, STOP, PAUSE, RESUME
	}

	public enum EnumReorgType {
		REORG_TABLE, REORG_INDEXES_ALL, REORG_INDEX
	}
}
