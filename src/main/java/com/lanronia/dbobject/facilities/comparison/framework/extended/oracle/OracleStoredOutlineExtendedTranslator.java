/*
 * Flags every changed stored outline property as true except Category and the identifier Name,
 * which give false. Only the inherited prop is read, so a null prop gives true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;

public class OracleStoredOutlineExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public OracleStoredOutlineExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		if (EnumStoredOutlineProperties.Category.equals(prop) || EnumIdentifierProperties.Name.equals(prop))
			return false;
		return true;
	}
}
