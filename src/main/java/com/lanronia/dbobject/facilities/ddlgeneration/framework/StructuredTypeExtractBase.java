/*
 * Abstract base that stores a structured type for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredType;

public abstract class StructuredTypeExtractBase extends ExtractImpl {

	protected StructuredType structuredType;

	protected StructuredTypeExtractBase(StructuredType structuredType, ServerIdentifier serverIdentifier) {
		// The cast to ObjectRoot throws ClassCastException if the type is not an ObjectRoot.
		super(serverIdentifier, (ObjectRoot) structuredType);
		this.structuredType = structuredType;
	}

}
