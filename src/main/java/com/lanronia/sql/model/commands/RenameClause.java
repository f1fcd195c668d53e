package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IRenameClause;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * A RenameClause encapsulates the view of an Oracle RENAME statement.
 * The format of a RenameClause is:<br>
 * <code>RENAME old_table_name TO new_table_name</code>
 */
public final class RenameClause extends GenericFragment implements IRenameClause
{
    private RenameClause()
    {
        super();
    }

    /**
     * Returns null only when neither OBJECTNEWNAME nor TABLE is present; the new-name lookup runs
     * twice when found, since nothing is cached.
     */
    public ITokenDescriptor getObject()
    {
        // Prefer the new object name token, falling back to the table token
        return  getTokenByType(EnumSQLTypes.OBJECTNEWNAME) != null ? getTokenByType(EnumSQLTypes.OBJECTNEWNAME) : getTokenByType(EnumSQLTypes.TABLE);
    }

    /**
     * Schema, catalog and server are read independently of which name token getObject chose.
     */
    public ITokenDescriptor getSchema()
    {
        return getTokenByType(EnumSQLTypes.SCHEMA);
    }

    public ITokenDescriptor getCatalog()
    {
        return getTokenByType(EnumSQLTypes.CATALOG);
    }
    
    public ITokenDescriptor getServer()
    {
        return getTokenByType(EnumSQLTypes.SERVER);
    }
}
