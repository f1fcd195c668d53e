/*
 * Command fragment with one primitive flag, so it always yields true or false and never null.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListDRDAIndoubtTransCommand fragment.
 */
public interface IListDRDAIndoubtTransCommand extends ISQLFragment {

	boolean isWithPrompting();
}
