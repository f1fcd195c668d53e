/*
 * Decides, for a Sybase IQ check constraint change, whether the extended alter is needed: a
 * condition or name change returns false, and a change to any other property returns true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseIQCheckConstraintExtendedTranslator extends
		ExtendedAlterTranslatorBase {

	public SybaseIQCheckConstraintExtendedTranslator(
			ServerVersion inServerVersion) {
		super(inServerVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Compares the inherited prop field with ==, so only these same constant objects count.
		if (prop == EnumCheckConstraintProperties.Condition)
			return false;
		if (prop == EnumIdentifierProperties.Name)
			return false;

		// For others, do extended.
		return true;
	}
}
