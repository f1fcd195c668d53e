/*
 * Create fragment exposing its parameters as an untyped array of SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateCluster fragment.
 */
public interface ICreateCluster extends ISQLFragment {

	ISQLFragment [] getParameters();
}
