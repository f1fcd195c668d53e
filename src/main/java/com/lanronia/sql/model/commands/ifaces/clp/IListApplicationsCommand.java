/*
 * Getters for LIST APPLICATIONS: the partition number, the global flag and the detail flag, all of
 * which can be null, plus the database alias.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListApplicationsCommand fragment.
 */
public interface IListApplicationsCommand extends ISQLFragment {

	Integer getDbPartitionNum();

	Boolean isGlobal();

	String getDbAlias();

	Boolean showDetail();
}
