/*
 * Declares a query timeout that can be set and read back.
 */
package com.lanronia.dbconnection;

public interface StatementDef {
	
	void setQueryTimeout(int timeout);
	
	int getQueryTimeout();
	
}
