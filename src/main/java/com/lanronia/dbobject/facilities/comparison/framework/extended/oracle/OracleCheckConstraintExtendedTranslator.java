package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

/**
 * Only changes to the enabled, validated, deferred and rely flags alter a check constraint in
 * place. Every other property takes the extended alter.
 */
class OracleCheckConstraintExtendedTranslator extends ExtendedAlterTranslatorBase
{

public OracleCheckConstraintExtendedTranslator( ServerVersion serverVersion )
{
	super( serverVersion );
}

protected boolean doExtendedRequired()
{
	// if this is an update to the enabled flag, we should honor that
	if (EnumCheckConstraintProperties.Enabled.equals( prop )
			|| EnumCheckConstraintProperties.IsValidated.equals( prop )
			|| EnumCheckConstraintProperties.Deferred.equals( prop )
			|| EnumCheckConstraintProperties.Rely.equals( prop ) )
	{
		return false;
	}

	// the default on oracle is to do an extended alter
	return true;

}

}
