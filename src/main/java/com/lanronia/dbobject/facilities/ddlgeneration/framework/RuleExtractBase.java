/*
 * Base for rules. Its drop builds the complete statement itself, formatted from one resource
 * template. Existence checks return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public abstract class RuleExtractBase extends ExtractImpl {

	protected Rule rule;

	protected RuleExtractBase(Rule rule, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, rule);
		this.rule = rule;
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		LinkedList<String> resultStrings = new LinkedList<String>();

		// The full object name is built from the rule's identifier using quoteName, a field
		// inherited from the superclass rather than declared here.
		Object[] arguments1 = { ObjectUtils.generateFullObjectName(rule.getObjectIdentifier(), quoteName) };
		// MessageFormat puts the name into the DropRule template. The statement is built here
		// directly, and nothing is appended to the parameters collection.
		resultStrings.add(MessageFormat.format(FrameworkResourceBundle.getString("DropRule"), arguments1)); 
		return resultStrings;
	}

	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}
}
