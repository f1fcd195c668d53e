/*
 * Index clause of REORG, giving its access type and its cleanup or convert choice as IReorgCommand
 * enum constants.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The IndexClause fragment.
 */
public interface IIndexClause extends ISQLFragment {

	IReorgCommand.EnumAccessType getAccessType();

	IReorgCommand.EnumCleanupConvert getCleanupConvert();
}
