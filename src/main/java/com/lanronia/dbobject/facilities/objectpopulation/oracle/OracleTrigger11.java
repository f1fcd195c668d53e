/*
 * Extends the 8.1 trigger loader by appending a populator for trigger ordering, after all
 * inherited secondary populators, when that property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;

public class OracleTrigger11 extends OracleTrigger81
{
	public OracleTrigger11 (EnumObjectType type)
	{
		super (type);
	}

	protected void getSecondaryPopulators (Collection<SecondaryPopulator> collection)
	{
		// The inherited populators are added first, so the ordering populator runs after them.
		super.getSecondaryPopulators (collection);

		if (translator.isPropertyRequested (EnumTriggerProperties.ReferencedTriggerOrderingType))
			collection.add (new SecondaryObjectExistingPopulator (new OracleTriggerFollows (this)));
	}
}
