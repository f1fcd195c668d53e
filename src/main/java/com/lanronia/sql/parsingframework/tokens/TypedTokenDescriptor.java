/*
 * Plain mutable holder behind ITokenDescriptor as TokenDescriptorFactory builds it; it always
 * reports itself as a TOKEN and derives its length from its value.
 */
package com.lanronia.sql.parsingframework.tokens;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * A token of the parsed model that carries its lexer token type id.
 */
public class TypedTokenDescriptor implements ITokenDescriptor {

	private static final long serialVersionUID = 1L;

	private String value;
	/**
	 * -1 means no known offset; it stays -1 when the source token gave none.
	 */
	private int streamPosition = -1;
	/**
	 * 0 until setTokenTypeId is called.
	 */
	private int tokenTypeId;
	private EnumSQLTypes tokenType;
	private EnumTokenClass tokenClass;
	/**
	 * Transient, so a deserialized descriptor comes back with a null parent and has to be linked
	 * to its fragment again.
	 */
	private transient ISQLFragment parentFragment;

	@Override
	public EnumParserObject getObjectType() {
		return EnumParserObject.TOKEN;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public int getLength() {
		return value == null ? 0 : value.length();
	}

	@Override
	public int getStreamPosition() {
		return streamPosition;
	}

	@Override
	public void setStreamPosition(int streamPosition) {
		this.streamPosition = streamPosition;
	}

	@Override
	public int getType() {
		return tokenTypeId;
	}

	/**
	 * Not part of ITokenDescriptor, so setting the id needs the concrete type, as the factory
	 * uses.
	 */
	public void setTokenTypeId(int tokenTypeId) {
		this.tokenTypeId = tokenTypeId;
	}

	@Override
	public EnumSQLTypes getTokenType() {
		return tokenType;
	}

	@Override
	public void setTokenType(EnumSQLTypes tokenType) {
		this.tokenType = tokenType;
	}

	@Override
	public EnumTokenClass getTokenClass() {
		return tokenClass;
	}

	@Override
	public void setTokenClass(EnumTokenClass tokenClass) {
		this.tokenClass = tokenClass;
	}

	@Override
	public ISQLFragment getParentFragment() {
		return parentFragment;
	}

	@Override
	public void setParentFragment(ISQLFragment parentFragment) {
		this.parentFragment = parentFragment;
	}

	@Override
	public String toString() {
		// A null value prints as the empty string, matching getLength's 0.
		return value == null ? "" : value;
	}
}
