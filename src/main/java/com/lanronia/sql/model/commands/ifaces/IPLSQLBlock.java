/*
 * Fragment type for a PL/SQL block, declaring no members of its own.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IPLSQLBlock extends ISQLFragment {

}
