/*
 * Flags every changed view property as true except Comment, which gives false. Only the inherited
 * prop is read, so a null prop also gives true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class OracleViewExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public OracleViewExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		if (EnumViewProperties.Comment.equals(prop))
			return false;
		return true;
	}
}
