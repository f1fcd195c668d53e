/*
 * Fragment for a range of database partition numbers, with both bounds as Integers that can be
 * null.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The DbPartitionNums fragment.
 */
public interface IDbPartitionNums extends ISQLFragment {

	Integer getPartitionFrom();

	Integer getPartitionTo();
}
