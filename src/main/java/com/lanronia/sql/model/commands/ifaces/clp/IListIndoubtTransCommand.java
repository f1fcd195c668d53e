/*
 * Command fragment carrying a single primitive flag, which is never null.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListIndoubtTransCommand fragment.
 */
public interface IListIndoubtTransCommand extends ISQLFragment {

	boolean isWithPrompting();
}
