/*
 * Maps a token type id shared by all parsers to the one text that type always stands for, so
 * callers can get a token's text from its type alone. Several ids can share a text, and any type
 * without a fixed text gets null.
 */
package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.model.infrastructure.CommonTokenTypes;

/**
 * The text of the tokens whose type id is shared by all parsers (CommonTokenTypes) and stands for
 * one fixed text: punctuation and operators.
 */
public final class TokenTextLookup {

	/**
	 * Only static lookups, so the class is never instantiated.
	 */
	private TokenTextLookup() {
	}

	/**
	 * The text of the token type, or null for a type without a fixed text.
	 */
	public static String getTokenText(int tokenType) {
		// The case labels are compile-time constants of CommonTokenTypes, so two ids with the same
		// value would not compile. Each case returns directly and no case falls into another's
		// text by accident.
		switch (tokenType) {
		case CommonTokenTypes.SEMICOLON: return ";";
		case CommonTokenTypes.LPAREN: return "(";
		case CommonTokenTypes.RPAREN: return ")";
		case CommonTokenTypes.COMMA: return ",";
		case CommonTokenTypes.DOT: return ".";
		case CommonTokenTypes.DOT_DOT: return "..";
		case CommonTokenTypes.QUOTE: return "'";
		case CommonTokenTypes.DOUBLE_QUOTE: return "\"";
		// Three distinct type ids all mean a single vertical bar and share one return.
		case CommonTokenTypes.V_BAR:
		case CommonTokenTypes.VERTBAR:
		case CommonTokenTypes.BITWISE_OR: return "|";
		case CommonTokenTypes.COLON: return ":";
		case CommonTokenTypes.COLON_EQUAL: return ":=";
		case CommonTokenTypes.PERCENT_CHAR: return "%";
		case CommonTokenTypes.SUBTRACT: return "-";
		case CommonTokenTypes.AT_SIGN: return "@";
		case CommonTokenTypes.STAR: return "*";
		case CommonTokenTypes.ASSIGN: return "=";
		case CommonTokenTypes.PLUS: return "+";
		// Concatenation and logical OR are both written as two vertical bars, so the same text can
		// come back for either meaning.
		case CommonTokenTypes.CONCAT_OP:
		case CommonTokenTypes.LOGICAL_OR: return "||";
		case CommonTokenTypes.FORWARD_SLASH:
		case CommonTokenTypes.SLASH: return "/";
		case CommonTokenTypes.EXP_OP: return "**";
		case CommonTokenTypes.ASSOCIATION_OP: return "=>";
		// Both not-equal ids give the angle-bracket form; no case here returns an exclamation-mark
		// form of not-equal.
		case CommonTokenTypes.NE:
		case CommonTokenTypes.NOTEQUAL: return "<>";
		case CommonTokenTypes.GT:
		case CommonTokenTypes.GREATER: return ">";
		case CommonTokenTypes.LESSTHAN:
		case CommonTokenTypes.LESS: return "<";
		case CommonTokenTypes.GE: return ">=";
		case CommonTokenTypes.LE: return "<=";
		case CommonTokenTypes.LBRACKET: return "[";
		case CommonTokenTypes.RBRACKET: return "]";
		case CommonTokenTypes.LEFT_CURLY: return "{";
		case CommonTokenTypes.RIGHT_CURLY: return "}";
		case CommonTokenTypes.QUESTION:
		case CommonTokenTypes.HOOK: return "?";
		case CommonTokenTypes.DOLLAR: return "$";
		case CommonTokenTypes.EXCLAMATION: return "!";
		case CommonTokenTypes.NOT_LESSTHEN: return "!<";
		case CommonTokenTypes.NOT_GREATERTHEN: return "!>";
		case CommonTokenTypes.CARET: return "^";
		case CommonTokenTypes.BACKWARD_SLASH: return "\\";
		case CommonTokenTypes.AMPERSAND: return "&";
		case CommonTokenTypes.LEFT_OUTER_JOIN_OP: return "*=";
		case CommonTokenTypes.RIGHT_OUTER_JOIN_OP: return "=*";
		case CommonTokenTypes.BITWISE_NOT: return "~";
		// White space has no single fixed text, so one space is returned to stand in for any run
		// of it.
		case CommonTokenTypes.WS: return " ";
		// Keywords, names, literals and comments have no fixed text and fall through to null, so
		// callers must check for null before using the result.
		default: return null;
		}
	}
}
