/*
 * Exposes one RUNSTATS column option from its fragments: the column names, the optional FREQUENCY
 * and QUANTILE numbers, and whether LIKE STATISTICS is present.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IRunStatsColumnOption;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Collection;

public final class RunStatsColumnOption extends GenericFragment implements IRunStatsColumnOption {
	
	private RunStatsColumnOption() {
	}

	/** May return an empty set, but not a null array/set */
	public Collection<String> getColumnNames() {
		// Converts every COLUMNNAME fragment to its string.
		return FragmentUtils.fragsToStrings(getFragments(EnumFragmentType.COLUMNNAME)) ;
	}

	public Integer getFrequency() {
		return parseIntegerToken(EnumSQLTypes.FREQUENCY) ;
	}

	public Integer getQuantile() {
		return parseIntegerToken(EnumSQLTypes.QUANTILE) ;
	}

	public boolean isLikeStatistics() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"LIKE", "STATISTICS"}) ;
	}

	// -----------utility functions -----------//
	
	private Integer parseIntegerToken(EnumSQLTypes type) {
		// Used by the FREQUENCY and QUANTILE getters.
		String value = getTokenByTypeValue(type) ;
		if (value==null) return null ;
		try {
			return Integer.parseInt(value) ;
		}
		catch (Exception e) {
			// Any parse failure yields null, so a malformed number and a missing token look the
			// same to callers.
			return null ;
		}
	}

}
