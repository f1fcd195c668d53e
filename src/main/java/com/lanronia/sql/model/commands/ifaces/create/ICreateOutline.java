/*
 * Create fragment exposing a single from clause and a single on clause as plain SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateOutline fragment.
 */
public interface ICreateOutline extends ISQLFragment {

	ISQLFragment getFromClause();

	ISQLFragment getOnClause();
}
