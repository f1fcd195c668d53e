/*
 * Create fragment exposing its operators as an untyped array of SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateIndexType fragment.
 */
public interface ICreateIndexType extends ISQLFragment {

	ISQLFragment [] getIndexTypeOperator();
}
