/*
 * Pulls two integers from a set util impact priority statement: the priority is the token after TO
 * and the utility id is the token after FOR. Both are parsed with Integer.parseInt, so a value
 * that is not a number throws NumberFormatException.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ISetUtilImpactPriorityCommand;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces set util impact priority statement
 */
public class SetUtilImpactPriorityCommand extends GenericFragment implements
		ISetUtilImpactPriorityCommand {

	public int getPriority() {
		return Integer.parseInt(FragmentUtils.getValueAfterToken(getTokens(),
				"TO"));
	}

	public int getUtilityId() {
		return Integer.parseInt(FragmentUtils.getValueAfterToken(getTokens(),
				"FOR"));
	}

}
