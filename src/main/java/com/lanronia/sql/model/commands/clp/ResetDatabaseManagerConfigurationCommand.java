/*
 * Marks a parsed reset database manager configuration command; it adds no accessors and relies
 * wholly on inherited fragment behaviour.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IResetDatabaseManagerConfigurationCommand;

public final class ResetDatabaseManagerConfigurationCommand extends GenericFragment implements IResetDatabaseManagerConfigurationCommand {

    private ResetDatabaseManagerConfigurationCommand() {
    }

}
