/*
 * Fragment whose type is always SQLEDITOR and which carries no catalog, schema, object or server
 * tokens.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class SQLEditor extends TokenLookupFragment {

	private SQLEditor() {
	}

	public SQLEditor(String fileName) {
	}

	@Override
	public ITokenDescriptor getObject() {
		return null;
	}

	@Override
	public ITokenDescriptor getSchema() {
		return null;
	}

	@Override
	public ITokenDescriptor getCatalog() {
		return null;
	}

	@Override
	public ITokenDescriptor getServer() {
		return null;
	}

	/**
	 * Reports a constant type regardless of any type stored by the superclass.
	 */
	@Override
	public EnumFragmentType getType() {
		return EnumFragmentType.SQLEDITOR;
	}
}
