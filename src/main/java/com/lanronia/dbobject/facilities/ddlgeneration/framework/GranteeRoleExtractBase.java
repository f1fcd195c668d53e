package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GranteeRole;

/**
 * The GranteeRole Extractor implementation that is extended by specific database 
 * implementations.
 */
public abstract class GranteeRoleExtractBase extends ExtractImpl {
	
	/**
	 * The same object passed to super, kept typed so subclasses need no cast.
	 */
	protected GranteeRole granteeRole;

	protected GranteeRoleExtractBase(final GranteeRole granteeRole, final ServerIdentifier serverIdentifier) {
		super(serverIdentifier, granteeRole);
		this.granteeRole = granteeRole;
	}

}
