/*
 * Fragment type for a call command's into clause; it adds no members.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface ICallCommandIntoClause extends ISQLFragment {

}
