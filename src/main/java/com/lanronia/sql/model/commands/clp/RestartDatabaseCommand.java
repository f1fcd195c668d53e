/*
 * Exposes the parts of a parsed restart database command: alias, user name and password come from
 * typed tokens, the tablespace list from object-typed tokens, and the DROP and WRITE options from
 * keyword searches.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IRestartDatabaseCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

public final class RestartDatabaseCommand extends GenericFragment implements IRestartDatabaseCommand {
    public static final String KEYWORD_DROP = "DROP";
    public static final String KEYWORD_WRITE = "WRITE";
    
    private RestartDatabaseCommand() {
    }

    @Override
    public String getAlias() {
        return getTokenByTypeValue(EnumSQLTypes.ALIAS);
    }

    @Override
    public String getUsername() {
        return getTokenByTypeValue(EnumSQLTypes.USERNAME);
    }

    @Override
    public String getPassword() {
        return getTokenByTypeValue(EnumSQLTypes.PASSWORD);
    }

    @Override
    public boolean isDropPendingTblspcs() {
        // Presence of the DROP keyword alone decides the result; no following words are checked.
        return FragmentUtils.findWord(getTokenDescriptors(), KEYWORD_DROP);
    }

    @Override
    public ITokenDescriptor[] getTableSpaceNames() {
        // Returns the object-typed token descriptors themselves rather than their string values.
        return getTokenDescriptorsByType(EnumSQLTypes.OBJECT);
    }

    @Override
    public boolean isWriteResume() {
        return FragmentUtils.findWord(getTokenDescriptors(), KEYWORD_WRITE);
    }
}
