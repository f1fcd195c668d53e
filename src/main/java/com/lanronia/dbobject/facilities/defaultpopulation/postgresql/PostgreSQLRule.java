/*
 * Sets defaults for a PostgreSQL rule. A rule with no parent gets a TABLE-typed parent identifier
 * in its own catalog, so it always ends up with a parent. The commands default to "NOTHING" and
 * the event to INSERT, each only where the translator says that property applies. Property changes
 * are passed straight to the base handler.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRuleEvent;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.Map;

public class PostgreSQLRule extends ObjectRootDefaultPopulation
{
	public PostgreSQLRule(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(Rule.class, translator, objectRoot, serverIdentifier);
	}

	@Override
	public void setDefaults()
	{
		Rule rule = (Rule)objectRoot;
		ObjectIdentifier ruleIdentifier = rule.getObjectIdentifier();
		// An existing parent is left untouched. Otherwise the new identifier carries only the type
		// and the rule's catalog, with no schema or name.
		if (ruleIdentifier.getParent() == null)
		{
			ObjectIdentifier tableIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
			tableIdentifier.setType(EnumObjectType.TABLE);
			tableIdentifier.setCatalog(ruleIdentifier.getCatalog());
			ruleIdentifier.setParent(tableIdentifier);
		}
		// Each default is guarded separately, so the translator can allow one without the other.
		if (translator.isPropertyApplicable(EnumRuleProperties.Commands, rule))
		{
			rule.setCommands("NOTHING");
		}
		if (translator.isPropertyApplicable(EnumRuleProperties.Event, rule))
		{
			rule.setEvent_(EnumRuleEvent.INSERT);
		}
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyId, Map parameters)
	{
		return super.handlePropertyChange(propertyId, parameters);
	}
}
