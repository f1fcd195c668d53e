/*
 * Fragment type for a rename clause, with no members of its own.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IRenameClause extends ISQLFragment {

}
