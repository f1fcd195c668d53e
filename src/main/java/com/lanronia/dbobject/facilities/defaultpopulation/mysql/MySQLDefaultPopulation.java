package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * <p>
 * Utility class to obtain an instance of a default population class for the synchronization
 * of an object with database.
 * 
 */
public final class MySQLDefaultPopulation {
    
    /** private constructor */
    private MySQLDefaultPopulation() {
    }
    
    
    /**
     * Returns null for a null root, a root without identifier or type, and any type not listed
     * below; callers must check for null.
     */
    public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
        
        if (objectRoot == null) {
            return null;
        }
        
        ObjectIdentifier oid = objectRoot.getObjectIdentifier();
        
        if (oid == null || oid.getType() == null) {
            return null;
        }
        
        ObjectRootDefaultPopulation result = null;
        // object type values
        switch (objectRoot.getObjectIdentifier().getType().getValue()){
			case 38: // table
				result= new MySQLTable(server,translator,objectRoot);
				break;
            case 61: // column
				result= new MySQLColumn(server,translator,objectRoot);
				break;
	        case 88: // unique key index
				result= new MySQLUniqueKeyIndex(server,translator,objectRoot);
				break;
	        case 87: // primary key index
				result= new MySQLPrimaryKeyIndex(server,translator,objectRoot);
				break;
	        case 14: // foreign key
				result= new MySQLForeignKey(server,translator,objectRoot);
				break;
	        case 16: // index
				result= new MySQLIndex(server,translator,objectRoot);
				break;
            case 81: // index column
				result = new MySQLIndexColumn(server,translator,objectRoot); 
				break;
            case 5: // database
                result = new MySQLDatabase(server,translator,objectRoot);
				break;
			default: 
				break;
		}
		return result;
    }
}
