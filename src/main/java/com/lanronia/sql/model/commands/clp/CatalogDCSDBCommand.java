/*
 * Exposes the parts of a parsed catalog DCS database command, and each getter returns the text of
 * the child token of one SQL type. DBNAME gives the database, ALIAS the target name and PARMS the
 * parameter, while LIBRARY and COMMENT give the library name and the comment. No keyword lookups
 * or conversions are involved.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ICatalogDCSDBCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public final class CatalogDCSDBCommand extends GenericFragment implements ICatalogDCSDBCommand {
    private CatalogDCSDBCommand() {
    }

    @Override
    public String getDatabaseName() {
        return getTokenByTypeValue(EnumSQLTypes.DBNAME);
    }

    @Override
    public String getTargetName() {
        return getTokenByTypeValue(EnumSQLTypes.ALIAS);
    }

    @Override
    public String getLibraryName() {
        return getTokenByTypeValue(EnumSQLTypes.LIBRARY);
    }

    @Override
    public String getParameter() {
        return getTokenByTypeValue(EnumSQLTypes.PARMS);
    }

    @Override
    public String getComment() {
        return getTokenByTypeValue(EnumSQLTypes.COMMENT);
    }
}
