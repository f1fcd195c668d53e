/*
 * Supplies the catalog, object, schema and server of a statement by looking up its
 * STATEMENTSCHEMAOBJECT child fragment. Each accessor asks that child for the token with the
 * matching SQL type. The result is null when the child is absent or has no such token. The child
 * must be a TokenLookupFragment, or the cast throws ClassCastException.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Basic fragment class
 */
public class GenericFragment extends TokenLookupFragment implements IGenericFragment {

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create
	 * instances.
	 */
	protected GenericFragment() {
	}

	@Override
	public ITokenDescriptor getCatalog() {
		TokenLookupFragment frag = (TokenLookupFragment) this.getFragment(EnumFragmentType.STATEMENTSCHEMAOBJECT);
		if (frag != null) {
			return frag.getToken(EnumSQLTypes.CATALOG);
		}
		return null;
	}

	@Override
	public ITokenDescriptor getObject() {
		TokenLookupFragment frag = (TokenLookupFragment) this.getFragment(EnumFragmentType.STATEMENTSCHEMAOBJECT);
		if (frag != null) {
			return frag.getToken(EnumSQLTypes.OBJECT);
		}
		return null;
	}

	@Override
	public ITokenDescriptor getSchema() {
		TokenLookupFragment frag = (TokenLookupFragment) this.getFragment(EnumFragmentType.STATEMENTSCHEMAOBJECT);
		if (frag != null) {
			return frag.getToken(EnumSQLTypes.SCHEMA);
		}
		return null;
	}

	@Override
	public ITokenDescriptor getServer() {
		TokenLookupFragment frag = (TokenLookupFragment) this.getFragment(EnumFragmentType.STATEMENTSCHEMAOBJECT);
		if (frag != null) {
			return frag.getToken(EnumSQLTypes.SERVER);
		}
		return null;
	}

}
