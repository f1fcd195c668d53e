/*
 * Command that carries an iteration count as an int.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IGoNCommand extends ISQLFragment {

	int getNumberOfIterations();
}
