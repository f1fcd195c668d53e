package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/**
 * Only changes to the enabled, validate and rely flags alter a foreign key in place. Everything
 * else takes the extended alter.
 */
class OracleForeignKeyExtendedTranslator extends ExtendedAlterTranslatorBase
{

public OracleForeignKeyExtendedTranslator( ServerVersion serverVersion )
{
	super( serverVersion );
}

protected boolean doExtendedRequired()
{
	// if this is an update to the enabled flag, we should honor that
	if (EnumForeignKeyProperties.Enabled.equals( prop )
			|| EnumForeignKeyProperties.Validate.equals( prop )
			|| EnumForeignKeyProperties.Rely.equals( prop ) )
	{
		return false;
	}

	// the default on oracle is to do an extended alter
	return true;

}

}
