/*
 * Abstract base that hands a security policy to ExtractImpl and keeps a typed reference to it for
 * use by subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.SecurityPolicy;

public abstract class SecurityPolicyExtractBase extends ExtractImpl {

	protected SecurityPolicy securityPolicy;

	protected SecurityPolicyExtractBase(SecurityPolicy securityPolicy, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, securityPolicy);
		this.securityPolicy = securityPolicy;
	}

}
