/*
 * Exposes the OPTION child fragments of an ALTER USER MAPPING statement, looking them up in the
 * parsed fragment tree on the first request and returning the same array afterwards.
 */
package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterUserMapping;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

public final class AlterUserMapping extends GenericFragment implements
		IAlterUserMapping {

	private AlterUserMapping() {
		super();
	}

	/**
	 * Lazy cache of the option fragments; null means they have not been looked up yet.
	 */
	private transient ISQLFragment[] options;

	@Override
	public ISQLFragment[] getAlterUserMappingOptions() {
		if (options == null) {
			options = getFragments(EnumFragmentType.OPTION);
		}
		return options;
	}
	
}
