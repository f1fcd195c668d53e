package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

/**
 * Only a ReservedSize change makes doExtendedRequired return true; every other dbspace property,
 * and a null prop, returns false.
 */
public class SybaseIQDBSpaceExtendedAlterTranslator extends
		ExtendedAlterTranslatorBase {

	public SybaseIQDBSpaceExtendedAlterTranslator(
			ServerVersion inServerVersion) {
		super(inServerVersion);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase#doExtendedRequired()
	 */
	@Override
	protected boolean doExtendedRequired() {
		// Only reservesize cannot be altered directly in a sybase iq
		// dbspace, so it is done extended. Other properties are altered directly.
		return (prop == EnumTablespaceProperties.ReservedSize);
	}
}
