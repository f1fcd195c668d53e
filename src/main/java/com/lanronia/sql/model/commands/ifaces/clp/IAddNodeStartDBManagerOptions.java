package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ADD NODE command
 * 
 * The grammar is
 * 
 * ADD NODE [WITHOUT TABLESPACES] {USING MANUAL PARAMETERS {[PORT logicalPortNum] [COMPUTER computerName [USER username USING password] | NULL] | [NETNAME netname]} | DBPARTITIONNUM {[DBPARTITIONNUM dbpart] | PORT logicalPortNum [COMPUTER computerName [USER username USING password] | NULL] | [NETNAME netname]} | LIKE {DBPARTITIONNUM dbpart | NODE logicalPortNum}}
 */
public interface IAddNodeStartDBManagerOptions extends ISQLFragment {

	/**
	 * These getters mirror the ADD NODE options in the grammar above.
	 */
	public String getHostName();
	/**
	 * PORT logicalPortNum; a boxed Integer, so it can be null.
	 */
	public Integer getLogicalPort();
	
	public String getComputerName();
	/**
	 * Username and password belong to the COMPUTER part.
	 */
	public String getUsername();
	public String getPassword();
	
	public String getNetName();
	/**
	 * Partition number from the LIKE clause.
	 */
	public  Integer getLikePartiion();
	
	public  boolean isWithoutTablespaces();
}
