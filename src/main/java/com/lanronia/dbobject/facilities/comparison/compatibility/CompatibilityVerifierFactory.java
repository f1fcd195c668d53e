/*
 * Picks the compatibility verifier for a target server and object type by switching on the server
 * type's value and delegating to that vendor's verifier factory. Codes 11 and 13 use factories
 * that take only the object type. Any unlisted code gets the shared always-true verifier, so an
 * unknown target does not produce null from this method itself.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.db2.DB2CompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.firebird.FirebirdCompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.interbase.InterBaseCompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.oracle.OracleCompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver.SQLServerCompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.sybase.SybaseCompatibilityVerifierFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class CompatibilityVerifierFactory
{
	private CompatibilityVerifierFactory() {}

	public static ICompatibilityVerifier getCompatibilityVerifier(ServerIdentifier targetId, EnumObjectType type)
	{
		// Unlike the other factories here, this switch reads getValue() rather than getType().
		switch (targetId.getServerType().getValue())
		{
			case 1:
				return DB2CompatibilityVerifierFactory.create(targetId, type);
			case 2:
				return OracleCompatibilityVerifierFactory.create(targetId, type);
			case 22:
			case 14:
			case 4:
				return SQLServerCompatibilityVerifierFactory.create(targetId, type);
			case 5:
				return SybaseCompatibilityVerifierFactory.create(targetId, type);
			case 11:
				return InterBaseCompatibilityVerifierFactory.create(type);
			case 13:
				return FirebirdCompatibilityVerifierFactory.create(type);
			default:
				return AlwaysTrueCompatibilityVerifier.instance();

		}
	}
}
