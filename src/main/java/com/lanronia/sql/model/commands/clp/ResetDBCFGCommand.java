/*
 * Represents a parsed reset database configuration command and exposes only the database alias
 * read from its alias-typed token.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IResetDBCFGCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public class ResetDBCFGCommand extends GenericFragment implements IResetDBCFGCommand {
    @Override
    public String getAlias() {
        return getTokenByTypeValue(EnumSQLTypes.ALIAS);
    }

}
