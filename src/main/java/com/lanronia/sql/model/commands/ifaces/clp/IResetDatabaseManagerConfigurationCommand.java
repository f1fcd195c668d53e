package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ResetDatabaseManagerConfigurationCommand fragment.
 */
public interface IResetDatabaseManagerConfigurationCommand extends ISQLFragment {
}
