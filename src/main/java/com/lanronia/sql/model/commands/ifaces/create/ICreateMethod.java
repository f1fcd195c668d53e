/*
 * Create fragment exposing its method body as an array of SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateMethod fragment.
 */
public interface ICreateMethod extends ISQLFragment {

	ISQLFragment [] getMethodBody();
}
