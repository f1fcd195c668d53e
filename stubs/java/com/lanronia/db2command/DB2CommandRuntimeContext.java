/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 * It keeps the attach/connect state that the callers hand from command to command.
 */
package com.lanronia.db2command;

/**
 * State shared by the DB2 commands of one session: the instance attachment and the database
 * connection.
 */
public interface DB2CommandRuntimeContext {

	void autoConnect();

	void disconnect();

	/** Ends the instance attachment. */
	void detach();

	/** The partition (node) that the next connect opens its session on. */
	void setConnectNodeId(int nodeId);
}
