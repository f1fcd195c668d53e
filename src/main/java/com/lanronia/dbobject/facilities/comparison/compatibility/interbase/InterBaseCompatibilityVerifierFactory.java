/*
 * Maps a database object type to the InterBase compatibility verifier used for that type.
 * Procedure and trigger codes each get a newly built InterBase-specific verifier, and any other
 * code gets the shared instance from AlwaysTrueCompatibilityVerifier.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.interbase;

import com.lanronia.dbobject.facilities.comparison.compatibility.AlwaysTrueCompatibilityVerifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class InterBaseCompatibilityVerifierFactory {
	private InterBaseCompatibilityVerifierFactory() {};

	public static ICompatibilityVerifier create(EnumObjectType objectType) {
		ICompatibilityVerifier result;
		switch (objectType.getValue()) {
		case 57: // procedure
			result = new InterBaseProcedureCompatibilityVerifier();
			break;
		case 40: // trigger
			result = new InterBaseTriggerCompatibilityVerifier();
			break;
		// Unrecognised codes also end up here instead of failing.
		default:
			result = AlwaysTrueCompatibilityVerifier.instance();
			break;
		}
		return result;
	}
}
