package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

/**
 * Session options for Teradata server
 */
public class TeradataSessionOptions extends SessionOptionsBase {

	 /**
	    * Creates instance of given connectionDef
	    */
	   public TeradataSessionOptions(ConnectionDef connectionDef) {
	      // All behaviour comes from SessionOptionsBase; this class only binds it to the given
	      // connection definition.
	      super(connectionDef);
	   }

}
