package com.lanronia.sql.parsingframework.ifaces;

import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;

/**
 * A token or AST node of the parsers that knows where it stands in the input.
 */
public interface IETToken {

	/**
	 * Offset of the first character in the input, or -1 for a node a rule added.
	 */
	int getStreamPosition();

	/**
	 * Class the tree walker gave the node, or null.
	 */
	EnumTokenClass getTokenClass();

	/**
	 * SQL type the tree walker gave the node, or null.
	 */
	EnumSQLTypes getSQLType();
}
