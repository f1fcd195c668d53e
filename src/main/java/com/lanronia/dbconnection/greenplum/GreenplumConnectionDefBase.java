/*
 * Ties the PostgreSQL connection definition base to the Greenplum server type and gives each call
 * to getSessionOptions a new GreenplumSessionOptions bound to this definition.
 */
package com.lanronia.dbconnection.greenplum;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.postgresql.PostgreSQLConnectionDefBase;

public abstract class GreenplumConnectionDefBase  extends PostgreSQLConnectionDefBase
{	
		public 
			GreenplumConnectionDefBase(String name, String drivername){
				super(name, drivername, EnumServerType.GREENPLUM);
			}

		public SessionOptions
			getSessionOptions(boolean handleOptionLevel){

				// The flag is ignored and each call builds a new set, which is what
				// SessionOptionsBase.clone relies on to start from a fresh copy.
				return new GreenplumSessionOptions(this);
	
			}
}
