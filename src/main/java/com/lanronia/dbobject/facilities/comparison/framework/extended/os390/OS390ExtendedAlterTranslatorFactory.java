/*
 * Maps an object type to the translator that decides whether a change to that object needs an
 * extended alter rather than a simple one. create switches on the type's numeric value. Most types
 * get an OS390 translator built from the server version, while a few share instances obtained from
 * instance() or get generic translators. Any value without a case yields null, so callers must
 * handle a missing translator.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterWithoutSchemaTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.IdentifierExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterUnlessIdentifierChangedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390ExtendedAlterTranslatorFactory {
	/**
	 * Protected, so instances are created only within this package or by subclasses; the
	 * translators themselves come from the static create.
	 */
	protected OS390ExtendedAlterTranslatorFactory() {
	}

	// cases are the numeric values of EnumObjectType
	protected static ExtendedAlterTranslator create(EnumObjectType ot,
			ServerIdentifier serverId) {
		// Stays null for any type value with no case below, and that null is what create returns.
		ExtendedAlterTranslator at = null;
		switch (ot.getValue()) {
		case 3:
		case 14:
			at = new AlwaysExtendedAlterWithoutSchemaTranslator();
			break;
		case 61:
			// Version-aware translators receive only the server version, so serverId must be
			// non-null for these branches or getServerVersion throws.
			at = new OS390ColumnExtendedTranslator(serverId.getServerVersion());
			break;
		case 5:
			at = new OS390DatabaseExtendedTranslator(serverId
					.getServerVersion());
			break;
		case 38:
			at = new OS390TableExtendedTranslator(serverId.getServerVersion());
			break;
		case 60:
			at = new OS390DatatypeExtendedTranslator(serverId
					.getServerVersion());
			break;
		case 79:
			at = new OS390UserDefinedDatatypeExtendedTranslator(serverId
					.getServerVersion());
			break;
		case 2:
			at = new OS390BufferPoolExtendedTranslator(serverId
					.getServerVersion());
			break;
		case 43:
			at = new OS390StoGroupExtendedTranslator(serverId.getServerVersion());
			break;
		case 16:
			at = new Os390IndexExtendedTranslator(serverId.getServerVersion());
			break;
		case 82:
		case 83:
			at = new OS390PartitionExtendedTranslator(serverId.getServerVersion());
			break;
		case 81:
			at = new OS390IndexColumnExtendedTranslator(serverId.getServerVersion());
			break;
		case 40:
			at = new OS390TriggerExtendedTranslator(serverId.getServerVersion());
			break;
		case 45:
			at = new OS390ViewExtendedTranslator(serverId.getServerVersion());
			break;
		case 15:
			at = new OS390FunctionExtendedTranslator(serverId.getServerVersion());
			break;
		case 57:
			at = new OS390ProcedureExtendedTranslator(serverId
					.getServerVersion());
			break;
		case 115:
		case 116:
			// These come from instance() rather than being constructed per call, unlike the
			// version-aware translators.
			at = PermissionExtendedTranslator.instance();
			break;
		case 49:
		case 55:
		case 96:
		case 108:
			at = NeverExtendedAlterTranslator.instance();
			break;
		case 39:
		case 87:
		case 88:
			// The false argument is passed here but not for value 25 below, so these two groups
			// get differently configured translators of the same class.
			at = new NeverExtendedAlterUnlessIdentifierChangedTranslator(false);
			break;
		case 25:
			at = new NeverExtendedAlterUnlessIdentifierChangedTranslator();
			break;
		case 1:
			at = IdentifierExtendedTranslator.instance();
			break;
		case 36:
		case 58:
			at = AlwaysExtendedAlterTranslator.instance();
			break;
		// This branch has no break and continues into default, which only breaks, so the
		// translator set here is still returned.
		case 111:
			at = new OS390MaterializedQueryTableExtendedTranslator(
					serverId.getServerVersion());
		default:
			break;
		}
		return at;
	}

}
