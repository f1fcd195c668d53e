/*
 * Holds a statement's query timeout as a plain field; it starts at 0 and any value is stored
 * without checking.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.StatementDef;

public class StatementDefImpl implements StatementDef  
{
	protected int queryTimeout; 
  //
  //Implementation for StatementDef interface
  //
		public int getQueryTimeout()
		{
			return queryTimeout;
		}

		public void setQueryTimeout(int queryTimeout)
		{
			this.queryTimeout = queryTimeout;
		}
}
