/*
 * Create fragment exposing only its column definitions, as an array of SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateTemporaryTable fragment.
 */
public interface ICreateTemporaryTable extends ISQLFragment {

	ISQLFragment [] getColumnDefinition();
}
