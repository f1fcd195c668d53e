/*
 * Defines a fixed set of operating-system constants, each pairing an int code with an upper-case
 * name handed to EnumTypeBase; ICatalogAPPCNodeCommand reports its OS type as one of these
 * instances.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * EnumClass for the different OS types
 * supported and these are used in the
 * CATALOG APPC NODE CLP command
 */
public final class EnumOSType extends EnumTypeBase {

	/**
	 * Serialization version is fixed at 1; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Codes run from 0 to 16 with no gaps and each is used by exactly one instance below, so a new
	 * OS needs an unused code plus a matching instance.
	 */
	static public final int UNKNOWN_VALUE = 0;
	static public final int OS2_VALUE = 1;
	static public final int NT_VALUE = 2;
	static public final int WIN_VALUE = 3;
	static public final int AIX_VALUE = 4;
	static public final int OS390_VALUE = 5;
	static public final int HPUX_VALUE = 6;
	static public final int SUN_VALUE = 7;
	static public final int MVS_VALUE = 8;
	static public final int OS400_VALUE = 9;
	static public final int VM_VALUE = 10;
	static public final int VSE_VALUE = 11;
	static public final int SGI_VALUE = 12;
	static public final int SNI_VALUE = 13;
	static public final int SCO_VALUE = 14;
	static public final int DYNIX_VALUE = 15;
	static public final int LINUX_VALUE = 16;

	/**
	 * Each name repeats its constant's identifier, for example OS390_VALUE 5 pairs with "OS390".
	 */
	static public final EnumOSType UNKNOWN = new EnumOSType(UNKNOWN_VALUE,
			"UNKNOWN");
	static public final EnumOSType OS2 = new EnumOSType(OS2_VALUE, "OS2");
	static public final EnumOSType NT = new EnumOSType(NT_VALUE, "NT");
	static public final EnumOSType WIN = new EnumOSType(WIN_VALUE, "WIN");
	static public final EnumOSType AIX = new EnumOSType(AIX_VALUE, "AIX");
	static public final EnumOSType OS390 = new EnumOSType(OS390_VALUE, "OS390");
	static public final EnumOSType HPUX = new EnumOSType(HPUX_VALUE, "HPUX");
	static public final EnumOSType SUN = new EnumOSType(SUN_VALUE, "SUN");
	static public final EnumOSType MVS = new EnumOSType(MVS_VALUE, "MVS");
	static public final EnumOSType OS400 = new EnumOSType(OS400_VALUE, "OS400");
	static public final EnumOSType VM = new EnumOSType(VM_VALUE, "VM");
	static public final EnumOSType VSE = new EnumOSType(VSE_VALUE, "VSE");
	static public final EnumOSType SGI = new EnumOSType(SGI_VALUE, "SGI");
	static public final EnumOSType SNI = new EnumOSType(SNI_VALUE, "SNI");
	static public final EnumOSType SCO = new EnumOSType(SCO_VALUE, "SCO");
	static public final EnumOSType DYNIX = new EnumOSType(DYNIX_VALUE, "DYNIX");
	static public final EnumOSType LINUX = new EnumOSType(LINUX_VALUE, "LINUX");

	/**
	 * The class is final and the constructor protected, so new values can only be created from
	 * this package.
	 */
	protected EnumOSType(int aType, String aTypeName) {
		super(aType, aTypeName);
	}
}
