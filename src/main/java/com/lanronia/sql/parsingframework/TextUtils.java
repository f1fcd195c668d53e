/*
 * Builds log text from up to three optional parts; the private constructor blocks instances.
 */
package com.lanronia.sql.parsingframework;

/**
 * Text helpers for the parsers' log messages.
 */
public final class TextUtils {

	private TextUtils() {
	}

	/**
	 * Joins a message, its detail and the exception's own message, e.g. "Problem: detail (cause)".
	 */
	public static String formatMessage(String message, String detail, Throwable ex) {
		StringBuilder text = new StringBuilder();
		if (message != null) {
			text.append(message);
		}
		if (detail != null) {
			// No separator is added, so the message carries its own: ("Problem: ", "x", null)
			// gives "Problem: x", and all three null give "".
			text.append(detail);
		}
		if (ex != null) {
			// An exception without a message shows its class name instead, e.g.
			// "(java.lang.NullPointerException)".
			text.append(" (").append(ex.getMessage() != null ? ex.getMessage() : ex.getClass().getName()).append(')');
		}
		return text.toString();
	}
}
