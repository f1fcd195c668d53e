/*
 * Getters for a CATALOG DATABASE command: the names and path come back as strings, and the
 * authentication choice comes back as one EnumAuthType constant.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The CatalogDatabaseCommand fragment.
 */
public interface ICatalogDatabaseCommand extends ISQLFragment {

	String getDatabaseName();

	String getAlias();

	String getPath();

	String getNodeName();

	EnumAuthType getAuthenticationType();

	String getPrincipalName();

	String getComment();

	/**
	 * Authentication types as EnumTypeBase constants with codes 0 to 10 in declaration order;
	 * NOT_SPECIFIED is an ordinary constant with code 5, distinct from a null return, and the
	 * class is final, so a new type needs a new constant with a code of its own.
	 */
	public final class EnumAuthType extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		static public final EnumAuthType SERVER = new EnumAuthType(0, "SERVER");
		static public final EnumAuthType CLIENT = new EnumAuthType(1, "CLIENT");
		static public final EnumAuthType SERVER_ENCRYPT = new EnumAuthType(2, "SERVER_ENCRYPT");
		static public final EnumAuthType SERVER_ENCRYPT_AES = new EnumAuthType(3, "SERVER_ENCRYPT_AES");
		static public final EnumAuthType KERBEROS = new EnumAuthType(4, "KERBEROS");
		static public final EnumAuthType NOT_SPECIFIED = new EnumAuthType(5, "NOT_SPECIFIED");
		static public final EnumAuthType DATA_ENCRYPT = new EnumAuthType(6, "DATA_ENCRYPT");
		static public final EnumAuthType DATA_ENCRYPT_CMP = new EnumAuthType(7, "DATA_ENCRYPT_CMP");
		static public final EnumAuthType GSSPLUGIN = new EnumAuthType(8, "GSSPLUGIN");
		static public final EnumAuthType DCS = new EnumAuthType(9, "DCS");
		static public final EnumAuthType DCS_ENCRYPT = new EnumAuthType(10, "DCS_ENCRYPT");

		protected EnumAuthType(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
}
