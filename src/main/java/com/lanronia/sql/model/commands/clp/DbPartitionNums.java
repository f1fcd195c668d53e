/*
 * Reads the start and end of a partition number range from the tokens tagged PARTITIONFROM and
 * PARTITIONTO, parsing each one as an Integer.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public final class DbPartitionNums extends GenericFragment implements IDbPartitionNums {
	private DbPartitionNums() {
		// to prevent public construction
	}

	@Override
	public Integer getPartitionFrom() {
		Integer val = null;
		try {
			// Integer.valueOf throws NumberFormatException for null as well as for non-numeric
			// text, so a missing token and a value like "x" both give null, while "3" gives 3.
			val = Integer.valueOf(getTokenByTypeValue(EnumSQLTypes.PARTITIONFROM));
			return val;
		} catch (NumberFormatException nfe) {
			return null;
		}
	}

	@Override
	public Integer getPartitionTo() {
		Integer val = null;
		try {
			val = Integer.valueOf(getTokenByTypeValue(EnumSQLTypes.PARTITIONTO));
			return val;
		} catch (NumberFormatException nfe) {
			return null;
		}
	}
}
