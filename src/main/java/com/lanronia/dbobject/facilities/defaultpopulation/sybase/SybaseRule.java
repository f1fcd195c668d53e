/*
 * Supplies the Sybase default for a new rule by setting its type to the standard rule kind, and no
 * other rule property is set here.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

final class SybaseRule extends ObjectRootDefaultPopulation
{
	SybaseRule(ServerIdentifier server, Translator translator, ObjectRoot objectType)
	{
		// Rule.class names the object type for the base class. The server moves from the first
		// argument here to the last in the super call.
		super(Rule.class, translator, objectType, server);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
	 */
	public void setDefaults()
	{
		setValue(EnumRuleProperties.Type, EnumRuleType.STANDARD_RULE);
	}
}
