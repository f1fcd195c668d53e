/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

public class DB2CommandRuntimeContextImpl implements DB2CommandRuntimeContext {

	private String attachedNode;
	private String connectedAlias;
	private int connectNodeId;

	public void autoConnect() {
	}

	public void disconnect() {
		attachedNode = null;
		connectedAlias = null;
	}

	public void detach() {
		attachedNode = null;
	}

	public void setConnectNodeId(int nodeId) {
		connectNodeId = nodeId;
	}

	void setAttachedNode(String node) {
		attachedNode = node;
	}

	String getAttachedNode() {
		return attachedNode;
	}

	void setConnectedAlias(String alias) {
		connectedAlias = alias;
	}

	String getConnectedAlias() {
		return connectedAlias;
	}
}
