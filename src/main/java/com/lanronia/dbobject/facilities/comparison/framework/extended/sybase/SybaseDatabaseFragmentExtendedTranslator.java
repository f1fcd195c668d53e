/*
 * Marks a database-fragment change as needing extended alter handling when the Size property
 * changed or the whole change is a deletion, and answers false for anything else.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;

public class SybaseDatabaseFragmentExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public SybaseDatabaseFragmentExtendedTranslator(ServerVersion serverVersion)
	{
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		// Either condition alone is enough, so a deletion answers true whatever prop holds.
		if (EnumDatabaseFragmentProperties.Size.equals(prop) || changeType == ChangeType.DELETE)
		{
			return true;
		}
		return false;
	}

}
