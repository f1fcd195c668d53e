/*
 * Drop command contract, exposing as an array the targets the command removes.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IDrop extends ISQLFragment {

	IDropTarget[] getDropTargets();
}
