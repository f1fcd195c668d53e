/*
 * Directive command that exposes a single fragment as its body.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IDirectiveCommand extends ISQLFragment {

	ISQLFragment getDirectiveBody();
}
