/*
 * Overrides doExtendedRequired for triggers: it returns false when the inherited prop field holds
 * the comment, fire mode, enabled, owner or name property, and true for every other value.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class PostgreSQLTriggerExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public PostgreSQLTriggerExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		// A null prop matches none of these constants, so it falls through to the final return and
		// yields true.
		if (EnumTriggerProperties.Comment.equals(prop) || EnumTriggerProperties.FireMode.equals(prop) 
				|| EnumTriggerProperties.IsEnabled.equals(prop) || EnumTriggerProperties.Owner.equals(prop) 
				|| EnumIdentifierProperties.Name.equals(prop))
		{
			return false;
		}
		
		return true;
	}
}
