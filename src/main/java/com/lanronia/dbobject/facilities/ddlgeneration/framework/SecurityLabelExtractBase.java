/*
 * Abstract base that stores a security label for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SecurityLabel;

public abstract class SecurityLabelExtractBase extends ExtractImpl {

	protected SecurityLabel securityLabel;

	protected SecurityLabelExtractBase(SecurityLabel securityLabel, ServerIdentifier serverIdentifier) {
		// The cast to ObjectRoot throws ClassCastException if the label is not an ObjectRoot.
		super(serverIdentifier, (ObjectRoot) securityLabel);
		this.securityLabel = securityLabel;
	}

}
