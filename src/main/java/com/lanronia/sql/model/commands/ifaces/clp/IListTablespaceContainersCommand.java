/*
 * Command fragment holding a primitive tablespace id and a detail flag; neither has a null state.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListTablespaceContainersCommand fragment.
 */
public interface IListTablespaceContainersCommand extends ISQLFragment {

	int getTablespaceId();

	boolean isShowDetail();
}
