/*
 * Wraps a JDBC connection for Greenplum; quoted-identifier and max-text-limit settings are
 * accepted but ignored, so they always read back as false and 0.
 */
package com.lanronia.dbconnection.greenplum;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class GreenplumConnection  extends ConnectionWrapperImpl
	{
		public 
			GreenplumConnection(Connection contained, 
								ConnectionDef connectionDef)
			{
				super(contained, 
					  connectionDef);
			}
		
		//
		//Implementation for ConnectionWrapper interface
		//
			public void 
				setQuotedIdentifier(boolean quotedIdentifier)
				{
				}

			public boolean 
				getQuotedIdentifier()
				{
					return false;
				}
         		public boolean 
			isConnectionAlive()
			{
          	                // Liveness is checked by running the test query stored in the
          	                // Greenplum resource bundle under the key TestAlive.
          	                return executeConnectionAliveTest(GreenplumResourceBundle.getString("TestAlive"));
			}
			public void 
				setMaxTextLimit(int maxTextLimit)
				{
				}

			public int
				getMaxTextLimit()
			{
			    return 0;
			}
	}
