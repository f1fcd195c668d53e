/*
 * Chooses the instance-level population for an object type from the server's version. Only the
 * system configuration type value is handled. Null is returned for any other type and for servers
 * below 8.2.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2instance;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2InstanceImplFactory {

    protected DB2InstanceImplFactory() {
    }

    protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
    	
    	DBPopulation population = null;
    	
	    switch(objectType.getValue()) {
		    case 105 : { // system configuration
	    		ServerVersion ver = server.getServerVersion();
	    		// Example: a 9.x server passes both checks and gets the V9 population; an 8.2
	    		// server passes only the first and gets V82; an older server fails the first,
	    		// leaving population null.
	    		if(ServerVersion.V8_2.compareTo(ver) <= 0) {
	    			if(ServerVersion.V9_0.compareTo(ver)<= 0) {
	    				population = new DB2InstanceSystemConfigurationV9();
	    			} else {
	    				population = new DB2InstanceSystemConfigurationV82();
	    			}
	    		}
                break;
            }
            default : {
                break;
            }        
        } // switch
    	
    	return population;

    } // create

}
