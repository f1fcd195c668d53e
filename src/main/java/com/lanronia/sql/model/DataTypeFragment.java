/*
 * Derives data-type parts from the fragment's tokens on first request and caches them in transient
 * fields. Because the caches are transient they are not serialized, and each one is rebuilt from
 * the tokens after deserialization.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.ifaces.IDataTypeFragment;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.List;

public class DataTypeFragment extends GenericFragment implements IDataTypeFragment {

	/**
	 * The name is the run of tokens before the first "(". For tokens CHARACTER, VARYING, "(", 20,
	 * ")" the name is [CHARACTER, VARYING].
	 */
	private transient List<ITokenDescriptor> dataTypeName;
	private transient ITokenDescriptor precision;
	private transient ITokenDescriptor scale;
	private transient ITokenDescriptor size;

	@Override
	public List<ITokenDescriptor> getDataTypeName() {
		// An empty list is cached too, so the scan runs only once. A later change to the tokens is
		// not reflected.
		if (dataTypeName == null) {
			dataTypeName = new ArrayList<ITokenDescriptor>();
			for (ITokenDescriptor tok : this.getTokens()) {
				if (!tok.getValue().equals("(")) {
					dataTypeName.add(tok);
				} else {
					break;
				}
			}
		}
		return dataTypeName;
	}

	@Override
	public ITokenDescriptor getPrecision() {
		// A null result is not cached, so a type with no PRECISION token is rescanned on every
		// call. getScale and getSize behave the same way.
		if (precision == null) {
			for (ITokenDescriptor tok : this.getTokens()) {
				if (tok.getTokenType() != null && tok.getTokenType().equals(EnumSQLTypes.PRECISION)) {
					precision = tok;
					break;
				}
			}
		}
		return precision;
	}

	@Override
	public ITokenDescriptor getScale() {
		if (scale == null) {
			for (ITokenDescriptor tok : this.getTokens()) {
				if (tok.getTokenType() != null && tok.getTokenType().equals(EnumSQLTypes.SCALE)) {
					scale = tok;
					break;
				}
			}
		}
		return scale;
	}

	@Override
	public ITokenDescriptor getSize() {
		if (size == null) {
			for (ITokenDescriptor tok : this.getTokens()) {
				if (tok.getTokenType() != null && tok.getTokenType().equals(EnumSQLTypes.SIZE)) {
					size = tok;
					break;
				}
			}
		}
		return size;
	}

}
