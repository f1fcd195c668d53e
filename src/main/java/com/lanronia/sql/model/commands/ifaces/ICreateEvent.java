/*
 * Create-event command that exposes the variables it declares.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface ICreateEvent extends ISQLFragment {

	IVariable[] getVariables();
}
