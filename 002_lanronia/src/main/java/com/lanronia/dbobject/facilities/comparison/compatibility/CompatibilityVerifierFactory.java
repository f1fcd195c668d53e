package com.lanronia.dbobject.facilities.comparison.compatibility;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.db2.DB2CompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.firebird.FirebirdCompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.interbase.InterBaseCompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.oracle.OracleCompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver.SQLServerCompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.sybase.SybaseCompatibilityVerifierFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Factory for creating an implementation of ICompatibilityVerifier.
 *
 */
public final class CompatibilityVerifierFactory {
	private CompatibilityVerifierFactory() {}
	
	/**
	 * Creates the cross platform compatibility verifier corresponding to the
	 * target platform and object type.
	 * @param targetId describes the target server
	 * @param targetType the type of object being checked
	 * @return the created cross platform compatibility verifier
	 */
	public static ICompatibilityVerifier getCompatibilityVerifier(ServerIdentifier targetId, EnumObjectType targetType) {
		// targetId must be non-null. Each server type value chooses a factory. Any value not
		// listed here falls through to the always-true verifier below.
		switch(targetId.getServerType().getValue()) {
			case 1 :
				return DB2CompatibilityVerifierFactory.create(targetId, targetType);
			case 11 :
				// The InterBase and Firebird factories are given only the object type, not the
				// server identifier.
				return InterBaseCompatibilityVerifierFactory.create(targetType);
			// These two server type values share the SQL Server factory.
			case 4 :
			case 14 :
				return SQLServerCompatibilityVerifierFactory.create(targetId, targetType);
			case 2 :
				return OracleCompatibilityVerifierFactory.create(targetId, targetType);
			case 5 :
				return SybaseCompatibilityVerifierFactory.create(targetId, targetType);
			case 13 :
				return FirebirdCompatibilityVerifierFactory.create(targetType);
		}
		
		// Unknown server types are never blocked from comparison.
		return AlwaysTrueCompatibilityVerifier.instance();
	}
}
