/*
 * Getters for the parts of a CATALOG APPN NODE command, each returned as text, with the security
 * choice as an EnumSecurityType constant.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The CatalogAPPNNodeCommand fragment.
 */
public interface ICatalogAPPNNodeCommand extends ISQLFragment {

	String getNodeName();

	String getNetID();

	String getPartnerLu();

	String getLocalLu();

	String getTPName();

	String getMode();

	EnumSecurityType getSecurityType();

	String getLanAddress();

	String getChangePasswordLu();

	String getComment();

	/**
	 * Security types as EnumTypeBase constants, each an int code and a name; the class is final,
	 * so no subclass adds constants.
	 */
	public final class EnumSecurityType extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		static public final EnumSecurityType PROGRAM = new EnumSecurityType(0, "PROGRAM");
		static public final EnumSecurityType NONE = new EnumSecurityType(1, "NONE");
		static public final EnumSecurityType SAME = new EnumSecurityType(2, "SAME");

		protected EnumSecurityType(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
}
