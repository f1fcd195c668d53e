/*
 * Builds Oracle drop and create statements for a policy context by appending parameters to the
 * caller's list and returning the matching resource-bundle template as a one-element list. Both
 * paths add the same four parameters in the same order, so the two templates can share placeholder
 * positions.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PolicyContextExtractBase;
import com.lanronia.dbobject.generic.PolicyContext;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.List;

public class OraclePolicyContext extends PolicyContextExtractBase{

	public OraclePolicyContext(PolicyContext policyContext,ServerIdentifier dbServer) {
		super(policyContext,dbServer);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		addParamsForPolicyContext(params);
		addAttribute(params);
		return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropPolicyContext"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		addParamsForPolicyContext(params);
		addAttribute(params);
		List<String> statements = CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreatePolicyContext"));
		return statements;
	}

	/**
	 * Appends the parent's schema, then the parent's name, then the context's own name, which
	 * fixes the first three parameter positions.
	 */
	private void addParamsForPolicyContext(Collection<String> params) {
		params.add(policyContext.getObjectIdentifier().getParent().getSchema());
		params.add(policyContext.getObjectIdentifier().getParent().getName());
		params.add(policyContext.getName());
	}
	
	/**
	 * A fourth parameter is added either way, so the parameter count stays the same: an empty
	 * string when no attribute is set, otherwise a named-argument fragment, e.g. O'X becomes
	 * ",\nattribute => 'O''X'".
	 */
	private void addAttribute(Collection<String> params){
		String attribute = policyContext.getAttribute();
		if(attribute!=null)
			// single quotes are doubled inside the SQL string literal
			params.add(",\nattribute => '"+attribute.replace("'", "''")+"'");
		else
			params.add(""); 
	}

}
