package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * This is the standard CLP CATALOG APPC NODE command
 * 
 * The grammar is
 * 
 * CATALOG APPC [ADMIN] NODE nodeName AS TransName SECURITY [PROGRAM | NONE | SAME] INSTANCE AS partnerInstance SYSTEM systemID { AIX | HPUX | MVS | OS2 | OS400 | SUN | VM | VSE | WIN | DYNIX | LINUX | SCO | SGI | SNI } [OSTYPE osType] [REMOTE_INSTANCE remInst] COMMENT comment
 */
public interface ICatalogAPPCNodeCommand extends ISQLFragment {

	/**
	 * True when ADMIN follows CATALOG APPC.
	 */
	public boolean isAdmin();

	public String getNodeName();

	public String getSymbDestName();
	public EnumSecurityType getSecurityType(); 
	public String getInstanceName(); 
	public String getSystemName();
	/**
	 * The EnumOSType codes run from UNKNOWN at 0 to LINUX at 16.
	 */
	public EnumOSType getOSType();
	public String getComment();
	
	/** 
	 * enum class that supports the different
	 * configurable options
	 */
	public final class EnumSecurityType extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		/**
		 * The codes 0 to 2 follow the SECURITY choices PROGRAM, NONE and SAME in grammar order.
		 */
		static public final int PROGRAM_VALUE = 0;
		static public final int NONE_VALUE = 1;
		static public final int SAME_VALUE = 2;

		static public final EnumSecurityType PROGRAM = new EnumSecurityType(
				PROGRAM_VALUE, "PROGRAM");
		static public final EnumSecurityType NONE = new EnumSecurityType(
				NONE_VALUE, "NONE");
		static public final EnumSecurityType SAME = new EnumSecurityType(
				SAME_VALUE, "SAME");

		/**
		 * The class is final, but the protected constructor still lets code in this package create
		 * instances.
		 */
		protected EnumSecurityType(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
}
