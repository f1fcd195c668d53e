/*
 * Generates DB2 create and drop text for a security policy. The create statement itself is
 * assembled in a StringBuffer in this order: the template, the components clause, the component
 * names, the rule-set clause and an optional restrict clause. Only the quoted policy name goes
 * into the ddl collection.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SecurityPolicyExtractBase;
import com.lanronia.dbobject.generic.EnumSecurityPolicyAction;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SecurityPolicy;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;

import java.util.Collection;
import java.util.List;

/**
 * SQL Extract implementation for DB2 security policies
 * 
 *
 */
public class DB2SecurityPolicy extends SecurityPolicyExtractBase {

	protected DB2SecurityPolicy(SecurityPolicy securityPolicyObject,
									 ServerIdentifier id) {
		super(securityPolicyObject, id);
	}

	@Override
	protected Collection<String> doDrop(Translator myTranslator,
			Collection<String> ddl) {
		
		ddl.add(getQuotedName(securityPolicy));
		
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropSecurityPolicy")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator myTranslator,
			Collection<String> ddl) {
		StringBuffer create = new StringBuffer();
		create.append(DB2ResourceBundle.getString("CreateSecurityPolicy")); //$NON-NLS-1$
		ddl.add(getQuotedName(securityPolicy));
		
		List components = securityPolicy.getComponents();
		
		create.append(DB2ResourceBundle.getString("SecurityPolicyComponents")); //$NON-NLS-1$
		
		// Component names are appended as stored, without quoting, and separated by comma-space.
		// Components X and Y give X, Y, and an empty list leaves the clause with no names.
		for (int i = 0; i < components.size(); i++) {
			create.append((String)components.get(i));
			if (i != components.size() -1) {
				create.append(", ");
			}
		}
		create.append(DB2ResourceBundle.getString("SecurityPolicyWithDB2LBACRules")); //$NON-NLS-1$
		// The restrict text is added only when the action property was requested and the action is
		// RESTRICT. A null action leaves it off.
		if(myTranslator.isPropertyRequested(EnumSecurityPolicyProperties.SecurityPolicyAction) 
				&& (EnumSecurityPolicyAction.RESTRICT).equals(securityPolicy.getSecurityPolicyAction())) {
			create.append(DB2ResourceBundle.getString("SecurityPolicyRestrict")); //$NON-NLS-1$
		}

		List retVal = (List) CollectionUtils.createLinkedList(create.toString());

		// DDLGeneratorHelper is given the returned list itself, so anything it adds comes after
		// the create statement.
		if (myTranslator.isPropertyRequested(EnumSecurityPolicyProperties.Comment)) {
			DDLGeneratorHelper.addCommentDDL(securityPolicy.getObjectIdentifier(),
					quoteName, securityPolicy.getComment(), retVal, true);
		}
		
		return retVal;
	}

	@Override
	protected Collection<String> doExists(Collection<String> ddl) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> ddl) {
		return null;
	}


}
