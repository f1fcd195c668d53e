/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 * The model's copy code names only the status type below.
 */
package com.lanronia.db2command;

/** UPDATE HISTORY FILE: changes an entry of the recovery history file. */
public class DB2CommandUpdateHistoryFile {

	/** The status an entry can be given (active, inactive, expired, do not delete). */
	public static final class EnumStatus {
		private EnumStatus() {
		}
	}
}
