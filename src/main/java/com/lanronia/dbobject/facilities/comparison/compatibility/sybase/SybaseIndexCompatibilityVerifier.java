/*
 * Treats an index as unusable on the Sybase target only when it is an XML index and the target
 * version is 15.0 or later, and rejects any object that is not an Index with an exception.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * <p>Description: Check for Sybase Index for compatibility</p>
 */
public class SybaseIndexCompatibilityVerifier implements ICompatibilityVerifier {
	private ServerIdentifier targetId;

	public SybaseIndexCompatibilityVerifier(ServerIdentifier targetId) {
		super();
		this.targetId = targetId;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier#isCompatible(com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbconnection.ServerIdentifier)
	 */
	public boolean isCompatible(ObjectRoot obj, ServerIdentifier sourceCMVersion) {
		if (obj instanceof Index)
			return !isXMLIndex((Index) obj);
		else
			throw new ComparisonRuntimeException("Cross platform comparison compatibility verifier unsupported object type");
	}

	/**
	 * compareTo(target) <= 0 means V15_0 is not newer than the target version. With a target below
	 * 15.0 this is false, so even an XML index counts as compatible there.
	 */
	private boolean isXMLIndex(Index index) {
		return ServerVersion.V15_0.compareTo(this.targetId.getServerVersion()) <= 0 && index.isXMLIndex();
	}
}
