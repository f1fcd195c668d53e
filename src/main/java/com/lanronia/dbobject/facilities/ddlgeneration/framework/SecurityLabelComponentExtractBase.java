/*
 * Abstract base that hands a security label component to ExtractImpl and keeps a typed reference
 * to it for subclasses to read.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.SecurityLabelComponent;

public abstract class SecurityLabelComponentExtractBase extends ExtractImpl {

	protected SecurityLabelComponent securityLabelComponent;

	protected SecurityLabelComponentExtractBase(SecurityLabelComponent securityLabelComponent, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, securityLabelComponent);
		this.securityLabelComponent = securityLabelComponent;
	}

}
