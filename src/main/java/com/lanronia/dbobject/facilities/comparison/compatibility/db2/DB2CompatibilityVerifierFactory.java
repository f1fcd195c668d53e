package com.lanronia.dbobject.facilities.comparison.compatibility.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.AlwaysTrueCompatibilityVerifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;

// Chooses the DB2 compatibility verifier for the given object type;
// other object types are always treated as compatible.
public final class DB2CompatibilityVerifierFactory {
	private DB2CompatibilityVerifierFactory() {}

	public static ICompatibilityVerifier create(ServerIdentifier targetId, EnumObjectType objectType) {
		// A new verifier is built on each call because it keeps targetId. objectType must be
		// non-null.
		switch(objectType.getValue()) {
			case 12 : 
				return new DB2EventMonitorCompatibilityVerifier(targetId);
			case 39 :
				return new DB2TablespaceCompatibilityVerifier(targetId);
		}
		
		// Other object types are never blocked for DB2.
		return AlwaysTrueCompatibilityVerifier.instance();
	}
}
