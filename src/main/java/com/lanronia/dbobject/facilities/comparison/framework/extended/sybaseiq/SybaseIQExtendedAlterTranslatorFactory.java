/*
 * Picks the extended alter translator for a Sybase IQ object by the object type's numeric value.
 * Most listed values get a new type-specific translator built with the server identifier's
 * version; two values share the AlwaysExtendedAlterTranslator singleton, and any other value gets
 * a plain ExtendedAlterTranslatorBase.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseIQExtendedAlterTranslatorFactory {
	/**
	 * The protected constructor and create limit use to this package and subclasses.
	 */
	protected SybaseIQExtendedAlterTranslatorFactory() {
	}

	protected static ExtendedAlterTranslator create(
			EnumObjectType inObjectType,
			ServerIdentifier serverIdentifier) {
		ExtendedAlterTranslator retVal;
		// Switches on getValue(), so inObjectType must be non-null; an object type that needs
		// special handling needs its own case here, or it falls to the default.
		switch (inObjectType.getValue()) {
		case 3:
			retVal = new SybaseIQCheckConstraintExtendedTranslator(
					serverIdentifier.getServerVersion());
			break;
		case 15:
			retVal = new SybaseIQFunctionExtendedTranslator(
					serverIdentifier.getServerVersion());
			break;
		case 16:
			retVal = new SybaseIQIndexExtendedTranslator(
					serverIdentifier.getServerVersion());
			break;
		case 29:
			retVal = new SybaseIQRemoteServerExtendedTranslator(
					serverIdentifier.getServerVersion());
			break;
		case 38:
			retVal = new SybaseIQTableExtendedTranslator(
					serverIdentifier.getServerVersion());
			break;
		case 39:
			retVal = new SybaseIQDBSpaceExtendedAlterTranslator(
					serverIdentifier.getServerVersion());
			break;
		case 61:
			retVal = new SybaseIQColumnExtendedTranslator(
					serverIdentifier.getServerVersion());
			break;
		case 79:
			retVal = AlwaysExtendedAlterTranslator.instance();
			break;
		case 81:
			retVal = AlwaysExtendedAlterTranslator.instance();
			break;
		default:
			retVal = new ExtendedAlterTranslatorBase(serverIdentifier
					.getServerVersion());
			break;
		}

		return retVal;
	}
}
