/*
 * Decides whether a check-constraint property change, held in the inherited prop field, needs
 * extended alter handling: a change to Name answers false, and any other property answers true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseCheckConstraintExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public SybaseCheckConstraintExtendedTranslator(ServerVersion serverVersion)
	{
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		if (EnumIdentifierProperties.Name.equals(prop))
			return false;

		return true;
	}

}
