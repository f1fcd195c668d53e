/*
 * Extends ExtendedAlterTranslatorBase so that doExtendedRequired reports true only when the
 * inherited prop field is EnumIdentifierProperties.Name, and false for every other property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.teradata;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class TeradataCheckConstraintExtendedTranslator extends ExtendedAlterTranslatorBase {

	public TeradataCheckConstraintExtendedTranslator(ServerVersion teradataServerVersion) {
		super(teradataServerVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// The enum constant is the receiver of equals, so a null prop simply gives false.
		if (EnumIdentifierProperties.Name.equals(prop)) {
			return true;
		}
		return false;
	}
	
}
