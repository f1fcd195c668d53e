/*
 * Provides one shared, stateless verifier that reports every object as compatible with any target.
 * The factories return it for server or object types that have no specific check.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class AlwaysTrueCompatibilityVerifier implements ICompatibilityVerifier {
	private AlwaysTrueCompatibilityVerifier() {}
	
	private static final ICompatibilityVerifier INSTANCE = new AlwaysTrueCompatibilityVerifier();
	
	public static ICompatibilityVerifier instance() {
		return INSTANCE;
	}

	public boolean isCompatible(ObjectRoot object, ServerIdentifier targetId) {
		return true;
	}
}
