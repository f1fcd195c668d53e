/*
 * Declared from INFO to ERROR_FATAL, so ordinal order can compare severities.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

public enum ErrorSeverity {
	INFO,
	WARNING,
	ERROR_RECOVERABLE,
	ERROR_FATAL;
}
