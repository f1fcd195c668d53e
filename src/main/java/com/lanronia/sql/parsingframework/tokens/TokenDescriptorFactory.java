/*
 * Turns ANTLR tokens and AST nodes into TypedTokenDescriptor objects and copies their text and
 * type id. The offset is taken only from IETToken inputs. The token class comes either from a
 * fixed type id table or from what the tree walker stored on the node. TokenUtils and
 * FragmentUtils later test these classes to pass over white space and comments.
 */
package com.lanronia.sql.parsingframework.tokens;

import antlr.Token;
import antlr.collections.AST;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.IETToken;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Creates the token descriptors of the parsed model.
 */
public final class TokenDescriptorFactory {

	private TokenDescriptorFactory() {
	}

	/**
	 * An empty descriptor.
	 */
	public static ITokenDescriptor createDescriptor() {
		// All fields are at their defaults: no value, position -1, type id 0, and no class, SQL
		// type or parent.
		return new TypedTokenDescriptor();
	}

	/**
	 * A descriptor for a lexer token, such as the white space and comments the parser skips, owned
	 * by parent (which may be null). Its class follows from its type.
	 */
	public static ITokenDescriptor createFromToken(Token token, ISQLFragment parent) {
		TypedTokenDescriptor descriptor = new TypedTokenDescriptor();
		descriptor.setValue(token.getText());
		descriptor.setTokenTypeId(token.getType());
		descriptor.setTokenClass(classOfType(token.getType()));
		if (token instanceof IETToken) {
			descriptor.setStreamPosition(((IETToken) token).getStreamPosition());
		}
		descriptor.setParentFragment(parent);
		return descriptor;
	}

	/**
	 * A descriptor for an AST node the tree walker reported, owned by parent. The class and SQL
	 * type are the walker's; a node it didn't classify is a TOKEN.
	 */
	public static ITokenDescriptor createFromAST(AST node, ISQLFragment parent) {
		TypedTokenDescriptor descriptor = new TypedTokenDescriptor();
		descriptor.setValue(node.getText());
		descriptor.setTokenTypeId(node.getType());
		EnumTokenClass tokenClass = null;
		if (node instanceof IETToken) {
			IETToken token = (IETToken) node;
			descriptor.setStreamPosition(token.getStreamPosition());
			descriptor.setTokenType(token.getSQLType());
			tokenClass = token.getTokenClass();
		}
		// A PositionalToken node reports a null class, so it ends up TOKEN, and its SQL type stays
		// null.
		descriptor.setTokenClass(tokenClass != null ? tokenClass : EnumTokenClass.TOKEN);
		descriptor.setParentFragment(parent);
		return descriptor;
	}

	/**
	 * Class of a token the tree walker never sees: white space, comments, hints and batch
	 * separators; any other type is a TOKEN.
	 */
	private static EnumTokenClass classOfType(int type) {
		// The cases are bare lexer type ids, so the table holds only while the lexers number these
		// tokens this way. A token of type 28, for instance, becomes WS and is then dropped by
		// FragmentUtils lookups. Hint types are not comments to TokenUtils, so they stay visible.
		switch (type) {
		case 28:
			return EnumTokenClass.WS;
		case 14:
			return EnumTokenClass.SINGLE_LINE_COMMENT;
		case 15:
			return EnumTokenClass.MULTI_LINE_COMMENT;
		case 16:
			return EnumTokenClass.MULTI_LINE_COMMENT_NON_TERMINATED;
		case 18:
			return EnumTokenClass.SINGLE_LINE_HINT;
		case 19:
			return EnumTokenClass.MULTI_LINE_HINT;
		case 7:
		case 8:
			return EnumTokenClass.BATCH_SEPARATOR;
		default:
			return EnumTokenClass.TOKEN;
		}
	}
}
