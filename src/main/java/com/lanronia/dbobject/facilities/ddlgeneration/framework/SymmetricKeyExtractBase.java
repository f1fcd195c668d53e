/*
 * Abstract base that stores a symmetric key for subclasses. Its existence check returns null, so
 * it supplies no template for that operation.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SymmetricKey;

import java.util.Collection;

public abstract class SymmetricKeyExtractBase extends ExtractImpl {

	protected SymmetricKey symmetricKey;

	protected SymmetricKeyExtractBase(SymmetricKey symmetricKey, ServerIdentifier serverIdentifier) {
		// The cast to ObjectRoot throws ClassCastException at construction if the key is not an
		// ObjectRoot.
		super(serverIdentifier, (ObjectRoot) symmetricKey);
		this.symmetricKey = symmetricKey;
	}

	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}


}
