/*
 * Maps an object type to the translator that decides whether a change to that kind of object needs
 * an extended ALTER. The static create method switches on the type's integer value.
 * Object-specific PostgreSQL translators are built fresh on every call, each with the server
 * version read from the server identifier. The Never, Always and Permission cases reuse the shared
 * objects returned by their instance() methods. Because the constructor and create are protected,
 * only this package and subclasses can call them.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Extended alter translators factory.
 */
public class PostgreSQLExtendedAlterTranslatorFactory {
	/**
	 * Constructor.
	 */
	protected PostgreSQLExtendedAlterTranslatorFactory() {
	}
	
	/**
	 * Gets the extended alter translator by object type and server identifier.
	 * @param type the object type.
	 * @param sid the server identifier.
	 * @return the extended alter translator object.
	 */
	protected static ExtendedAlterTranslator create(final EnumObjectType type, final ServerIdentifier sid) {
		final ExtendedAlterTranslator result;
		// Several values share one branch; for example 16, 87 and 88 all yield an index
		// translator, and a value with no case falls through to default.
		switch (type.getValue()) {
		case 3:
			result = new PostgreSQLCheckConstraintExtendedTranslator(sid.getServerVersion());
			break;
		case 14:
			result = new PostgreSQLForeignKeyExtendedTranslator(sid.getServerVersion());
			break;
		case 15:
			result = new PostgreSQLFunctionExtendedTranslator(sid.getServerVersion());
			break;
		case 16:
		case 87:
		case 88:
			result = new PostgreSQLIndexExtendedTranslator(sid.getServerVersion());
			break;
		case 30:
		case 39:
		case 41:
		case 55:
		case 68:
		case 71:
		case 79:
		case 395:
		case 396:
			// These nine values share the single NeverExtendedAlterTranslator instance, so the
			// server version is not consulted for them.
			result = NeverExtendedAlterTranslator.instance();
			break;
		case 32:
			result = new PostgreSQLRuleExtendedTranslator(sid.getServerVersion());
			break;
		case 38:
			result = new PostgreSQLTableExtendedTranslator(sid.getServerVersion());
			break;
		case 40:
			result = new PostgreSQLTriggerExtendedTranslator(sid.getServerVersion());
			break;
		case 45:
			result = new PostgreSQLViewExtendedTranslator(sid.getServerVersion());
			break;
		case 58:
			result = new PostgreSQLParameterExtendedTranslator(sid.getServerVersion());
			break;
		case 61:
			result = new PostgreSQLColumnExtendedTranslator(sid.getServerVersion());
			break;
		case 81:
			result = AlwaysExtendedAlterTranslator.instance();
			break;
		case 115:
		case 116:
			result = PermissionExtendedTranslator.instance();
			break;
		default:
			// An unmapped type value returns null rather than throwing, so callers must check the
			// result before using it.
			result = null;
		}
		return result;
	}
}
