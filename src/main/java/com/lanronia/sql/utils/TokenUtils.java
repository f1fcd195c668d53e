/*
 * Token class tests that FragmentUtils uses to pass over white space and comments.
 */
package com.lanronia.sql.utils;

import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Tests on single tokens.
 */
public final class TokenUtils {

	private TokenUtils() {
	}

	/**
	 * True for a white space token.
	 */
	public static boolean isWS(ITokenDescriptor token) {
		// A null token gives false.
		return token != null && token.getTokenClass() == EnumTokenClass.WS;
	}

	/**
	 * True for a single or multi line comment, terminated or not.
	 */
	public static boolean isComment(ITokenDescriptor token) {
		// A null token yields a null class and so false; the hint classes are not counted as
		// comments.
		EnumTokenClass tokenClass = token == null ? null : token.getTokenClass();
		return tokenClass == EnumTokenClass.SINGLE_LINE_COMMENT || tokenClass == EnumTokenClass.MULTI_LINE_COMMENT
				|| tokenClass == EnumTokenClass.MULTI_LINE_COMMENT_NON_TERMINATED;
	}
}
