/*
 * Table creation fragment that exposes every section, from column definitions to constraints and
 * supplemental logging, as arrays of untyped SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateTable fragment.
 */
public interface ICreateTable extends ISQLFragment {

	ISQLFragment [] getRelPropsBlock();

	ISQLFragment [] getObjectProperties();

	ISQLFragment [] getColumnDefinition();

	ISQLFragment [] getTableRefConstraint();

	ISQLFragment [] getTableConstraint();

	ISQLFragment [] getColumnConstraint();

	ISQLFragment [] getSupplementalLog();
}
