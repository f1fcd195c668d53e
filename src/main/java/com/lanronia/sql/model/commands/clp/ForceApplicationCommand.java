/*
 * Gives typed access to a parsed force-application command. The handles are all tokens tagged
 * APPLHANDLE, and async mode is found by a keyword search.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IForceApplicationCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

public final class ForceApplicationCommand extends GenericFragment implements IForceApplicationCommand {
	private ForceApplicationCommand() {
		// to prevent public construction
	}

	@Override
	public ITokenDescriptor[] getApplicationHandles() {
		return this.getTokensByTypeValue(EnumSQLTypes.APPLHANDLE);
	}

	@Override
	public boolean isModeAsync() {
		// MODE and ASYNC are passed as one sequence to the consecutive-word search, so the two
		// words are tested together rather than each on its own.
		return FragmentUtils.findConsecutiveWords(getParserObjects(), new String[]{"MODE", "ASYNC"}); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
