/*
 * Getters for LIST ACTIVE DATABASES: a partition number and a global flag, both of which can be
 * null.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListActiveDatabasesCommand fragment.
 */
public interface IListActiveDatabasesCommand extends ISQLFragment {

	Integer getDbPartitionNum();

	Boolean isGlobal();
}
