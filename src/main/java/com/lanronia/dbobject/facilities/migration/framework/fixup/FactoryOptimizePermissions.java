/*
 * Returns a new permission optimizer for a source server code: PostgreSQLOptimizePermissions for
 * 16, 19 and 20, the plain OptimizePermissions for the other listed codes, and null for any
 * unlisted code such as 7.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

public final class FactoryOptimizePermissions {
	
	private FactoryOptimizePermissions() {}
	
	public static OptimizePermissions create(ServerIdentifier source) {
		OptimizePermissions fixup = null;
		
		// switch on the numeric server type code of the source
		switch (source.getServerType().getType()) {
        	case 1:
        	case 2:
        	case 3:
        	case 4:
        	case 5:
        	case 6:
        	case 10:
        	case 11:
        	case 13:
        	case 14:
        	case 15:
        	case 21:
        	case 22:
        		fixup = new OptimizePermissions();
        		break;
        	case 16:
        	case 19:
        	case 20:
        		fixup = new PostgreSQLOptimizePermissions();
        		break;
		}
		
		return fixup;
	}
}
