/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 * The model's copy code names only the option type below.
 */
package com.lanronia.db2command;

/** BIND: binds an application package. */
public class DB2CommandBind {

	/** The BIND option BLOCKING (UNAMBIG, ALL, NO). */
	public static final class EnumCursorBlocking {
		private EnumCursorBlocking() {
		}
	}
}
