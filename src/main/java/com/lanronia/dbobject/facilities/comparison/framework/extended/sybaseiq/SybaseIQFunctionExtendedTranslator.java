/*
 * Decides whether a Sybase IQ function change needs the extended alter from the hidden flag, the
 * changed property and the server version.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseIQFunctionExtendedTranslator extends
		ExtendedAlterTranslatorBase {

	public SybaseIQFunctionExtendedTranslator(ServerVersion inServerVersion) {
		super(inServerVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// newObj must be a Function or the cast throws; a hidden function never takes the extended
		// alter.
		if( ((Function)newObj).isHidden() ){
			return false;
		}

		// Rename: no alter
		if (prop == EnumIdentifierProperties.Name)
			return false;

		// For others, do extended only before version 15.0.
		return (ServerVersion.V15_0.compareTo(serverVersion) > 0);
	}
}
