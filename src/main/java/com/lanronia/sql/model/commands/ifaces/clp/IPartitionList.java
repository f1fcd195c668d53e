package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The list of database partitions a CLP command applies to.
 */
public interface IPartitionList extends ISQLFragment {
}
