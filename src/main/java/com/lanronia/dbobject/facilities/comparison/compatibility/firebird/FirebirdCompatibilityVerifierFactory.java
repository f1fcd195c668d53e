/*
 * Picks the Firebird compatibility verifier for a database object type by its numeric code.
 * Procedures and triggers each get a newly built Firebird verifier, and every other code gets the
 * shared AlwaysTrueCompatibilityVerifier instance.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.firebird;

import com.lanronia.dbobject.facilities.comparison.compatibility.AlwaysTrueCompatibilityVerifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FirebirdCompatibilityVerifierFactory {
	private FirebirdCompatibilityVerifierFactory() {};

	public static ICompatibilityVerifier create(EnumObjectType objectType) {
		ICompatibilityVerifier result;
		// A null objectType throws NullPointerException here.
		switch (objectType.getValue()) {
		case 57: // procedure
			result = new FirebirdProcedureCompatibilityVerifier();
			break;
		case 40: // trigger
			result = new FirebirdTriggerCompatibilityVerifier();
			break;
		default:
			result = AlwaysTrueCompatibilityVerifier.instance();
			break;
		}
		return result;
	}
}
