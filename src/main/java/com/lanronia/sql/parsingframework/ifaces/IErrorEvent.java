/*
 * Implementations describe one error span in the SQL and its kind; the start is not fixed, since
 * shiftStartStreamPosition takes an adjustment to it.
 */
package com.lanronia.sql.parsingframework.ifaces;

/**
 * An error found in the SQL, located by stream position and length.
 */
public interface IErrorEvent {

	/**
	 * SYNTAX errors come from the parser, SEMANTIC ones from validating a parsed model and
	 * SEMANTIC_OFFLINE ones from validating a model on its own.
	 */
	public enum Type {
		SYNTAX, SEMANTIC, SEMANTIC_OFFLINE
	}

	int getStartStreamPos();

	int getLength();

	String getMessage();

	void shiftStartStreamPosition(int adjustment);

	Type getType();
}
