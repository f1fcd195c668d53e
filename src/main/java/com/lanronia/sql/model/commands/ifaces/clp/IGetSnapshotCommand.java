/*
 * Getters for a GET SNAPSHOT command, with the snapshot target given as one EnumSnapshotOption.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The GetSnapshotCommand fragment.
 */
public interface IGetSnapshotCommand extends ISQLFragment {

	Integer getAgentId();

	String getApplicationId();

	String getDbAlias();

	Integer getDbPartitionNumber();

	EnumSnapshotOption getSnapshotOption();

	boolean isGlobal();

	boolean isWriteToFile();

	/**
	 * A plain Java enum, unlike the EnumTypeBase classes beside it; each spelling, such as DB and
	 * DATABASE, is a constant of its own, and ordinal() follows declaration order, so inserting a
	 * constant shifts every later ordinal.
	 */
	public enum EnumSnapshotOption {
		DATABASE_MANAGER, DB_MANAGER, DBM, ALL_DATABASES, ALL_DBS, ALL_APPLICATIONS, ALL_BUFFERPOOLS, ALL_REMOTE_DATABASES, ALL_REMOTE_DBS, ALL_REMOTE_APPLICATIONS, ALL_DCS_DATABASES, ALL_DCS_DBS, ALL_DCS_APPLICATIONS, ALL, APPLICATIONS, APPLICATION, BUFFERPOOLS, REMOTE_DATABASES, REMOTE_DBS, REMOTE_APPLICATIONS, DATABASE, DB, DCS_DATABASE, DCS_DB, DCS_APPLICATIONS, DCS_APPLICATION, LOCKS, TABLES, TABLESPACES, DYNAMIC_SQL, FCM_FOR_ALL_DBPARTITIONNUMS, FCM_FOR_DBPARTITIONNUM
	}
}
