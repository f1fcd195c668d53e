/*
 * Command fragment with two primitive ints, a priority and a utility id, neither of which can be
 * null.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The SetUtilImpactPriorityCommand fragment.
 */
public interface ISetUtilImpactPriorityCommand extends ISQLFragment {

	int getPriority();

	int getUtilityId();
}
