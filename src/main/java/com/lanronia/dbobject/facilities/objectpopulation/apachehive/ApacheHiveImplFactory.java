package com.lanronia.dbobject.facilities.objectpopulation.apachehive;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

/*
 * Creates the Apache Hive populator for an object type, or null if there is none.
 */
public class ApacheHiveImplFactory {
    
    protected ApacheHiveImplFactory() {
        
    }
    
    /**
     * Only datatype, database and table have populators. Callers must handle null for any other
     * type.
     */
    protected static DBPopulation create(ServerIdentifier server, final EnumObjectType type) {
    	
        switch (type.getValue()) {
          case 60: // datatype
              // Only the datatype populator takes the server. The others take the type.
              return  new ApacheHiveDatatype(server);
          case 5: // database
              return  new ApacheHiveDatabase(type);
          case 38: // table
              return  new ApacheHiveTable(type);
        }

        return null;
    }

}
