/*
 * Execute command whose arguments are given both as strings and as parsed fragments.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.List;

public interface IExecute extends ISQLFragment {

	List<String> getArguments();

	ISQLFragment[] getArgumentFragments();
}
