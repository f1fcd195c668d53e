/*
 * Gives the parsed command its IDropDBPartNumVerifyCommand type; apart from a private constructor
 * it has no members, so all of its behaviour comes from GenericFragment.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IDropDBPartNumVerifyCommand;

public final class DropDBPartNumVerifyCommand extends GenericFragment implements IDropDBPartNumVerifyCommand {
	private DropDBPartNumVerifyCommand() {
		// to prevent public construction
	}
}
