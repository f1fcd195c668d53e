/*
 * Command fragment with an instance name and a primitive database flag.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UnquiesceCommand fragment.
 */
public interface IUnquiesceCommand extends ISQLFragment {

	String getInstanceName();

	boolean isDB();
}
