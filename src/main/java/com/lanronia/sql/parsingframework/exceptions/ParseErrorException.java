/*
 * Wraps an ANTLR recognition error and keeps its message and location. It adds a rule name, the
 * error as first thrown, and a replaceable AST pair whose root and last child can be read back.
 */
package com.lanronia.sql.parsingframework.exceptions;

import antlr.ASTPair;
import antlr.RecognitionException;
import antlr.collections.AST;

/**
 * A recognition error with the AST built up to it, so that the rules it passes through can hang
 * their partial trees on it before it is reported.
 */
public class ParseErrorException extends RecognitionException {

	private static final long serialVersionUID = 1L;

	private final String ruleName;
	private final RecognitionException original;
	/**
	 * Not final, since setAST lets a rule replace the pair the error carries.
	 */
	private ASTPair errorAST;

	public ParseErrorException(RecognitionException ex, ASTPair currentAST) {
		// Without a rule name the name is the empty string, not null.
		this("", ex, currentAST);
	}

	public ParseErrorException(String ruleName, RecognitionException ex, ASTPair currentAST) {
		// Takes message, file, line and column from ex, so ex must not be null, and the wrapper
		// reports the same place as the error it wraps.
		super(ex.getMessage(), ex.getFilename(), ex.getLine(), ex.getColumn());
		this.ruleName = ruleName;
		this.original = ex;
		this.errorAST = currentAST;
	}

	public String getRuleName() {
		return ruleName;
	}

	/**
	 * The error as first thrown.
	 */
	public RecognitionException getOriginal() {
		return original;
	}

	public ASTPair getErrorAST() {
		return errorAST;
	}

	public void setAST(ASTPair currentAST) {
		this.errorAST = currentAST;
	}

	/**
	 * Root of the tree built up to the error.
	 */
	public AST getNode() {
		// Null while no pair has been given or set; getChild behaves the same.
		return errorAST == null ? null : errorAST.root;
	}

	/**
	 * The last node added to the tree before the error.
	 */
	public AST getChild() {
		return errorAST == null ? null : errorAST.child;
	}
}
