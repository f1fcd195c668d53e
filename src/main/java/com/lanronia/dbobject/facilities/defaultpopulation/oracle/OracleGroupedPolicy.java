package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.GroupedPolicyBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Populates defaults for grouped policies.
 * 
 */



public class OracleGroupedPolicy extends GroupedPolicyBase {
	/**
	 * Instantiates a new oracle grouped policy.
	 *
	 * @param translator
	 *            the translator
	 * @param objectRoot
	 *            the object root
	 * @param server
	 *            the server
	 */
	protected OracleGroupedPolicy(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		// All setup is in GroupedPolicyBase, and this class adds no Oracle-specific fields.
		super(translator, objectRoot, server);
	}

	@Override
	public void setDefaults() {
		// This only delegates, so grouped policy defaults are exactly those of the base class.
		super.setDefaults();
	}
}
