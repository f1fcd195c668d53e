/*
 * Create fragment whose column definitions come back as an untyped array of SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateExistingTable fragment.
 */
public interface ICreateExistingTable extends ISQLFragment {

	ISQLFragment [] getColumnDefinition();
}
