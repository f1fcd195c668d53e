package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IPLSQLBlock;

/**
 * A PLSQLBlock object encapsulates the view of an Oracle PL/SQL block.
 * The format of an PLSQLBlock is:<br>
 * <code>
 * [DECLARE declare_statements]<br>
 * BEGIN<br>
 * 	sql_statements<br>
 * [EXCEPTION<br>
 * 	exception handling statements]<br>
 * END;
 * </code>
 */
public final class PLSQLBlock extends GenericFragment implements IPLSQLBlock
{
    /**
     * Adds no members of its own; the type alone marks a PL/SQL block, and all behaviour comes
     * from GenericFragment.
     */
    private PLSQLBlock()
    {
        super();
    }
}
