/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.lanronia.sql.parsingframework.exceptions;

/**
 * Thrown when a batch separator can't be used: it would be read as SQL, or there is no default.
 */
public class BatchSeparatorException extends Exception {

	private static final long serialVersionUID = 1L;

	public BatchSeparatorException(String message) {
		super(message);
	}
}
