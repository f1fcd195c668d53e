/*
 * Flags every changed trigger property as true except IsEnabled and the identifier Name, which
 * give false; only the inherited prop is read.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

public class OracleTriggerExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public OracleTriggerExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		// A null prop fails both equals tests and so gives true.
		if (EnumTriggerProperties.IsEnabled.equals(prop) || EnumIdentifierProperties.Name.equals(prop))
			return false;
		return true;
	}
}
