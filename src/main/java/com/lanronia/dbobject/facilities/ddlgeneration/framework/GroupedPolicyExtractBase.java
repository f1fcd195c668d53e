/*
 * Gives grouped-policy extract classes a typed groupedPolicy field, set to the same object the
 * constructor hands to ExtractImpl.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GroupedPolicy;

/**
 * Grouped policy extract base.
 */
public abstract class GroupedPolicyExtractBase extends ExtractImpl {

	/** grouped policy */
	protected GroupedPolicy groupedPolicy;

	/**
	 * Keeps a typed reference to the same grouped policy handed to the superclass.
	 *
	 * @param objRoot GroupedPolicy
	 * @param serverIdentifier ServerIdentifier
	 */
	protected GroupedPolicyExtractBase(GroupedPolicy objRoot, ServerIdentifier serverIdentifier) {
		// The superclass takes the server identifier first and the object second.
		super(serverIdentifier, objRoot);
		this.groupedPolicy = objRoot;
	}
}
