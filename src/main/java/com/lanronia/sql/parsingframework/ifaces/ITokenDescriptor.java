/*
 * Mutable view of a token: every property except the lexer type id and the length has a setter, so
 * a descriptor can start empty and be filled in field by field.
 */
package com.lanronia.sql.parsingframework.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;

/**
 * A token of the parsed model: its text, where it stands in the input, its lexer type id, the
 * class and SQL type the tree walker gave it, and the fragment that owns it.
 */
public interface ITokenDescriptor extends IParserObject {

	String getValue();

	void setValue(String value);

	/**
	 * Length of the value, 0 for no value.
	 */
	int getLength();

	int getStreamPosition();

	void setStreamPosition(int streamPosition);

	/**
	 * Lexer token type id.
	 */
	int getType();

	/**
	 * Distinct from getType: this is the walker's SQL type enum, while getType is the lexer's int
	 * id.
	 */
	EnumSQLTypes getTokenType();

	void setTokenType(EnumSQLTypes tokenType);

	EnumTokenClass getTokenClass();

	void setTokenClass(EnumTokenClass tokenClass);

	ISQLFragment getParentFragment();

	void setParentFragment(ISQLFragment parentFragment);
}
