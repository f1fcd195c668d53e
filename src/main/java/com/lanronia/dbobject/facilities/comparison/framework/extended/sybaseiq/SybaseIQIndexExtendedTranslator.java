/*
 * Requires the extended alter for every Sybase IQ index change except a rename.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseIQIndexExtendedTranslator extends ExtendedAlterTranslatorBase {
	/**
	 * Protected, so only this package or a subclass can build it; the factory in this package
	 * does.
	 */
	protected SybaseIQIndexExtendedTranslator(ServerVersion inServerVersion) {
		super(inServerVersion);

	}

	@Override
	protected boolean doExtendedRequired() {
		// Rename: no alter
		if (EnumIdentifierProperties.Name.equals(prop))
			return false;

		// For others, do extended.
		return true;
	}
}
