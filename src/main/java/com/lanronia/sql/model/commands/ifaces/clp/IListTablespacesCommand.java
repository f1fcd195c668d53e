/*
 * Command fragment carrying only one primitive detail flag beyond the base fragment.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListTablespacesCommand fragment.
 */
public interface IListTablespacesCommand extends ISQLFragment {

	boolean isShowDetail();
}
