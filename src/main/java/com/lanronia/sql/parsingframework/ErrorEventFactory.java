/*
 * Every public path ends in event, which turns a message and an anchor object into a
 * SyntaxErrorEvent. The event's length is the anchor's text length, and that text becomes the
 * message when there is no other.
 */
package com.lanronia.sql.parsingframework;

import antlr.ASTPair;
import antlr.MismatchedTokenException;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.collections.AST;

import com.lanronia.sql.parsingframework.ifaces.IETToken;
import com.lanronia.sql.parsingframework.ifaces.IErrorEvent;

import java.io.Serializable;

/**
 * Builds the syntax error events that the parsers and tree walkers report. An event stands at the
 * token the error names, else at the given node; where neither has a position it stands at -1.
 */
public final class ErrorEventFactory {

	private ErrorEventFactory() {
	}

	/**
	 * Error of the parser in a rule.
	 */
	public static IErrorEvent createEvent(String ruleName, RecognitionException ex, AST currentAST) {
		return createErrorEvent(ruleName, ex, currentAST);
	}

	/**
	 * Error of the parser with no exception: the tree built so far doesn't match.
	 */
	public static IErrorEvent createEvent(ASTPair currentAST) {
		// The pair's child is preferred over its root; a null pair gives a null anchor, so the
		// event has position -1, length 0 and a null message.
		AST node = currentAST == null ? null : (currentAST.child != null ? currentAST.child : currentAST.root);
		return event(null, node);
	}

	/**
	 * Error of the parser or tree walker for the exception.
	 */
	public static IErrorEvent createErrorEvent(String ruleName, RecognitionException ex, AST currentAST) {
		Object at = null;
		if (ex instanceof MismatchedTokenException) {
			MismatchedTokenException mte = (MismatchedTokenException) ex;
			// When the exception holds both a token and a node, the token wins.
			at = mte.token != null ? mte.token : mte.node;
		} else if (ex instanceof NoViableAltException) {
			NoViableAltException nva = (NoViableAltException) ex;
			at = nva.token != null ? nva.token : nva.node;
		}
		// The fallback currentAST is not checked, so it may itself have no position.
		if (!(at instanceof IETToken) || ((IETToken) at).getStreamPosition() < 0) {
			at = currentAST;
		}
		String message = ex == null ? null : ex.getMessage();
		// For example, rule "expr" with message "unexpected token" gives "expr: unexpected token";
		// an empty rule name leaves the message as it is.
		if (message != null && ruleName != null && ruleName.length() > 0) {
			message = ruleName + ": " + message;
		}
		return event(message, at);
	}

	private static IErrorEvent event(String message, Object at) {
		int start = -1;
		int length = 0;
		String text = at instanceof Token ? ((Token) at).getText() : at instanceof AST ? ((AST) at).getText() : null;
		if (at instanceof IETToken) {
			start = ((IETToken) at).getStreamPosition();
			// An anchor with no position keeps length 0, yet its text can still become the
			// message.
			length = text == null ? 0 : text.length();
		}
		if (message == null && text != null) {
			message = text;
		}
		return new SyntaxErrorEvent(message, start, length);
	}

	/**
	 * A syntax error at a stream position.
	 */
	static final class SyntaxErrorEvent implements IErrorEvent, Serializable {

		private static final long serialVersionUID = 1L;

		private final String message;
		/**
		 * Not final, so shiftStartStreamPosition can move it; for example, 10 shifted by 100
		 * becomes 110, while the message and length stay the same.
		 */
		private int startStreamPos;
		private final int length;

		SyntaxErrorEvent(String message, int startStreamPos, int length) {
			this.message = message;
			this.startStreamPos = startStreamPos;
			this.length = length;
		}

		@Override
		public int getStartStreamPos() {
			return startStreamPos;
		}

		@Override
		public int getLength() {
			return length;
		}

		@Override
		public String getMessage() {
			return message;
		}

		@Override
		public void shiftStartStreamPosition(int adjustment) {
			startStreamPos += adjustment;
		}

		@Override
		public Type getType() {
			return Type.SYNTAX;
		}

		@Override
		public String toString() {
			return startStreamPos + ": " + message;
		}
	}
}
