/*
 * Overrides doExtendedRequired for views so that only the view text property yields true and every
 * other property yields false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class PostgreSQLViewExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public PostgreSQLViewExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		// A null prop yields false here, since the enum constant's equals rejects null.
		if (EnumViewProperties.Text.equals(prop))
		{
			return true;
		}
		
		return false;
	}
}
