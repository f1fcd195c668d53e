/*
 * Only a rename or a read-only change of a Sybase IQ remote server needs the extended alter; every
 * other property change returns false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

public class SybaseIQRemoteServerExtendedTranslator extends
		ExtendedAlterTranslatorBase {

	protected SybaseIQRemoteServerExtendedTranslator(
			ServerVersion inServerVersion) {
		super(inServerVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Rename and read-only change: do extended
		if (EnumIdentifierProperties.Name.equals(prop))
			return true;
		// equals is called on the constant, so a null prop returns false rather than throwing.
		if (EnumRemoteServerProperties.ReadOnly.equals(prop))
			return true;

		// For others, no extended alter.
		return false;
	}
	
}
