/*
 * Greenplum session options with no behaviour of their own; everything comes from
 * SessionOptionsBase.
 */
package com.lanronia.dbconnection.greenplum;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

public class GreenplumSessionOptions extends SessionOptionsBase 
{
	public GreenplumSessionOptions(ConnectionDef connectionDef) 
	{
		super(connectionDef);	
	}
}
