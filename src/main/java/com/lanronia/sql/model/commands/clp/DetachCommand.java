/*
 * Gives a parsed detach command its interface type, adding no accessors beyond the inherited
 * fragment behaviour.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IDetachCommand;

public final class DetachCommand extends GenericFragment implements IDetachCommand {
	private DetachCommand() {
		// to prevent public construction
	}
}
