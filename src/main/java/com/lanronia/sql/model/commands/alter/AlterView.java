/*
 * Gives a read-only view of a parsed ALTER VIEW statement. The view name, schema and catalog are
 * the tokens tagged with the matching SQL type. The view specification items are child fragments
 * that are cached after the first lookup.
 */
package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterView;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class AlterView extends GenericFragment implements IAlterView {

	private AlterView() {
		super();
	}

	/**
	 * The view name is read from the token tagged TABLE, because there is no separate view type.
	 */
	@Override
	public ITokenDescriptor getObject() {
		return getTokenByType(EnumSQLTypes.TABLE);
	}

	@Override
	public ITokenDescriptor getSchema() {
		return getTokenByType(EnumSQLTypes.SCHEMA);
	}

	@Override
	public ITokenDescriptor getCatalog() {
		return getTokenByType(EnumSQLTypes.CATALOG);
	}

	private transient ISQLFragment[] viewItems;

	@Override
	public ISQLFragment[] getViewItem() {
		if (viewItems == null) {
			viewItems = getFragments(EnumFragmentType.VIEWSPECITEM);
		}
		return viewItems;
	}
}
