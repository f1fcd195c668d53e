/*
 * Exposes the parts of a parsed catalog local node command by reading this fragment's child
 * fragments on each call. Node, instance and system names and the comment come from tokens by SQL
 * type, and findWord tests ADMIN for presence only. The OSTYPE value is uppercased with
 * Locale.ENGLISH and mapped to an EnumOSType constant through getByName.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.EnumOSType;
import com.lanronia.sql.model.commands.ifaces.clp.ICatalogLocalNodeCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public final class CatalogLocalNodeCommand extends GenericFragment implements ICatalogLocalNodeCommand {
    public static final String ADMIN_KEYWORD = "ADMIN";
    public static final String OS_TYPE_KEYWORD = "OSTYPE";

    private CatalogLocalNodeCommand() {
    }

    @Override
    public boolean isAdmin() {
        return FragmentUtils.findWord(getChildFragments(), ADMIN_KEYWORD);
    }

    @Override
    public String getNodeName() {
        return getTokenByTypeValue(EnumSQLTypes.NODENAME);
    }

    @Override
    public String getInstanceName() {
        // The instance name is read from the INSTANCENAME token type.
        return getTokenByTypeValue(EnumSQLTypes.INSTANCENAME);
    }

    @Override
    public String getSystemName() {
        return getTokenByTypeValue(EnumSQLTypes.SYSTEMNAME);
    }

    @Override
    public EnumOSType getOSType() {
        String tokenValue = FragmentUtils.getValueAfterToken(getChildFragments(), OS_TYPE_KEYWORD);
        // When no OSTYPE value is found, null is returned before any conversion, so getByName
        // never receives a null string.
        if (tokenValue == null)
            return null;
        return (EnumOSType) EnumOSType.getByName(EnumOSType.class, tokenValue.toUpperCase(Locale.ENGLISH));
    }

    @Override
    public String getComment() {
        return getTokenByTypeValue(EnumSQLTypes.COMMENT);
    }
}
