/*
 * Flags a changed type body property as true when it is any identifier property or the original
 * DDL, and false otherwise.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;

public class OracleTypeBodyExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public OracleTypeBodyExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		// instanceof matches every EnumIdentifierProperties value, not just Name. It is false for
		// a null prop, which therefore gives false.
		if ((prop instanceof EnumIdentifierProperties) || EnumTypeBodyProperties.OriginalDDL.equals(prop))
			return true;
		return false;
	}

}
