/*
 * Extends GenericConditionalClause with one getter for an optional CURRENTCLAUSE child, which
 * getCurrentClause looks up and caches. While that child is absent, the field stays null and each
 * call repeats the lookup.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.commands.ifaces.dml.IWhereClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Generic where clause implementation.
 *
 *
 */
public final class WhereClause extends GenericConditionalClause implements IWhereClause {
    private transient ISQLFragment currentClause;

	/**
	 * CTOR
	 *
	 */
	private WhereClause() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.dml.IWhereClause#getCurrentClause()
	 */
	@Override
	public ISQLFragment getCurrentClause() {
		if (currentClause == null) {
			currentClause = getFragment(EnumFragmentType.CURRENTCLAUSE);
		}
		return currentClause;
	}
}
