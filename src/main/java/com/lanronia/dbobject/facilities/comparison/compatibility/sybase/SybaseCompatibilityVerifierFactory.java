package com.lanronia.dbobject.facilities.comparison.compatibility.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.AlwaysTrueCompatibilityVerifier;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class SybaseCompatibilityVerifierFactory {
	private SybaseCompatibilityVerifierFactory() {
		super();
	}

	/**
	 * Factory method for creating a compatibility verifier.
	 * 
	 * @param targetMetaDataProvider ServerIdentifier of the target server
	 * @param objectType EnumObjectType
	 * @return ICompatibilityVerifier
	 */
	public static ICompatibilityVerifier create(ServerIdentifier targetMetaDataProvider, EnumObjectType objectType) {
		// Only tables and indexes get a real check. Every other object type gets the shared
		// verifier that accepts everything, so a newly checked type needs its own case here.
		switch (objectType.getValue()) {
			case 38: // table
				return new SybaseTableCompatibilityVerifier(targetMetaDataProvider);
			case 16: // index
				return new SybaseIndexCompatibilityVerifier(targetMetaDataProvider);
			default:
				return AlwaysTrueCompatibilityVerifier.instance();
		}
	}
}
