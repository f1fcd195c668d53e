/*
 * Defines a fixed set of named property keys for a database process or session, each built from an
 * integer id and a name string that go to PropertiesBase, and usable wherever an
 * EnumTranslatorProperties is expected. The constants follow the typesafe-enum pattern: every one
 * is a public static final instance created once, in declaration order, when the class is
 * initialized, so callers pass and compare these shared objects rather than raw ids or strings.
 * Ids run from 1 to 41 with no gap or repeat, and each name string is spelled exactly as its field
 * name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * The class is not final and its constructor is protected, so a subclass or another class in this
 * package can create further instances; nothing here checks that their ids differ from the 41 used
 * below.
 */
public class EnumProcessProperties extends PropertiesBase implements EnumTranslatorProperties{

	protected EnumProcessProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * Ids start again at 1 in each of these property classes, so the number alone does not
	 * identify a property: 2 is Status here but Type in the recycle-bin set.
	 */
	public static final EnumProcessProperties Pid = new EnumProcessProperties(1, "Pid");
	public static final EnumProcessProperties Status = new EnumProcessProperties(2, "Status");
	public static final EnumProcessProperties OsApplicationId = new EnumProcessProperties(3, "OsApplicationId");
	public static final EnumProcessProperties DbUser = new EnumProcessProperties(4, "DbUser");
	public static final EnumProcessProperties ClientUser = new EnumProcessProperties(5, "ClientUser");
	public static final EnumProcessProperties Program = new EnumProcessProperties(6, "Program");
	public static final EnumProcessProperties OsProgram = new EnumProcessProperties(7, "OsProgram");	
	public static final EnumProcessProperties Host = new EnumProcessProperties(8, "Host");
	public static final EnumProcessProperties MemoryUsage = new EnumProcessProperties(9, "MemoryUsage");
	public static final EnumProcessProperties CpuTime = new EnumProcessProperties(10, "CpuTime");
	public static final EnumProcessProperties Io = new EnumProcessProperties(11, "Io");
	public static final EnumProcessProperties Block = new EnumProcessProperties(12, "Block");
	public static final EnumProcessProperties Database = new EnumProcessProperties(13, "Database");
	public static final EnumProcessProperties Command = new EnumProcessProperties(14, "Command");
	public static final EnumProcessProperties LastBatch = new EnumProcessProperties(15, "LastBatch");
	public static final EnumProcessProperties LoginTime = new EnumProcessProperties(16, "LoginTime");
	public static final EnumProcessProperties NtDomain = new EnumProcessProperties(17, "NtDomain");
	public static final EnumProcessProperties NtUser = new EnumProcessProperties(18, "NtUser");	
	public static final EnumProcessProperties NetAddress = new EnumProcessProperties(19, "NetAddress");
	public static final EnumProcessProperties NetLibrary = new EnumProcessProperties(20, "NetLibrary");
	public static final EnumProcessProperties SerialNo = new EnumProcessProperties(21,"SerialNo");
	
	/**
	 * The blank line breaks the layout only; numbering continues from SerialNo at 21 to Type at
	 * 22.
	 */
	public static final EnumProcessProperties Type = new EnumProcessProperties(22,"Type");
    public static final EnumProcessProperties TimeIdle = new EnumProcessProperties(23,"TimeIdle");
	public static final EnumProcessProperties TimeBlocked = new EnumProcessProperties(24,"TimeBlocked");
	public static final EnumProcessProperties Transaction = new EnumProcessProperties(25, "Transaction");
	public static final EnumProcessProperties Fid = new EnumProcessProperties(26,"Fid");
	public static final EnumProcessProperties LockOwner = new EnumProcessProperties(27,"LockOwner");
	public static final EnumProcessProperties NetworkPacketSize = new EnumProcessProperties(28,"NetworkPacketSize");
	public static final EnumProcessProperties Statement = new EnumProcessProperties (29,"Statement");
	public static final EnumProcessProperties Terminal = new EnumProcessProperties(30,"Terminal");
	public static final EnumProcessProperties Active = new EnumProcessProperties(31,"Active");
	public static final EnumProcessProperties Urid = new EnumProcessProperties(32,"Urid");
	public static final EnumProcessProperties Coordinator = new EnumProcessProperties(33,"Coordinator");
	public static final EnumProcessProperties Req = new EnumProcessProperties(34,"Req");
	public static final EnumProcessProperties Plan = new EnumProcessProperties(35,"Plan");
	public static final EnumProcessProperties Location = new EnumProcessProperties(36,"Location");
	public static final EnumProcessProperties SessionId = new EnumProcessProperties(37,"SessionId");
	public static final EnumProcessProperties Asid = new EnumProcessProperties (38,"Asid");
	public static final EnumProcessProperties Scope = new EnumProcessProperties (39,"Scope");
	/**
	 * ProcessStatus and ProcessOSProgram are distinct objects with their own ids, 40 and 41, not
	 * aliases of Status (2) and OsProgram (7), so a check against one never matches the other.
	 */
	public static final EnumProcessProperties ProcessStatus = new EnumProcessProperties(40, "ProcessStatus");
	public static final EnumProcessProperties ProcessOSProgram = new EnumProcessProperties(41, "ProcessOSProgram");
	
}
