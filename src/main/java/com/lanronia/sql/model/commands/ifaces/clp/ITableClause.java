/*
 * Table clause fragment that reuses IReorgCommand's access and in-place enums, with index and
 * temporary tablespace names and several flags.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The TableClause fragment.
 */
public interface ITableClause extends ISQLFragment {

	/**
	 * Typed by IReorgCommand.EnumAccessType, so edits there change this clause too.
	 */
	IReorgCommand.EnumAccessType getAccessType();

	IReorgCommand.EnumInplaceAction getInplaceAction();

	boolean isInplace();

	boolean isNoTruncate();

	String getIndexName();

	String getTempLongTablespaceName();

	String getTempTablespaceName();

	boolean isIndexScan();

	boolean isLongLobData();

	boolean isResetDictionary();
}
