/*
 * Exposes the parts of a parsed catalog APPC node command by reading this fragment's child
 * fragments on each call. Node, instance and system names and the comment come from tokens of a
 * given SQL type. REMOTE, SECURITY and OSTYPE values are looked up as the text following those
 * keyword constants, and ADMIN is only tested for presence. Security and OS type text is converted
 * to enum constants through getByName.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.EnumOSType;
import com.lanronia.sql.model.commands.ifaces.clp.ICatalogAPPCNodeCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public final class CatalogAPPCNodeCommand extends GenericFragment implements ICatalogAPPCNodeCommand {
    public static final String ADMIN_KEYWORD = "ADMIN";
    public static final String REMOTE_KEYWORD = "REMOTE";
    public static final String OS_TYPE_KEYWORD = "OSTYPE";
    public static final String SECURITY_KEYWORD = "SECURITY";

    private CatalogAPPCNodeCommand() {
    }

    @Override
    public boolean isAdmin() {
        // True when findWord locates the ADMIN word among the children, since the flag carries no
        // value of its own.
        return FragmentUtils.findWord(getChildFragments(), ADMIN_KEYWORD);
    }

    @Override
    public String getNodeName() {
        return getTokenByTypeValue(EnumSQLTypes.NODENAME);
    }

    @Override
    public String getSymbDestName() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), REMOTE_KEYWORD);
    }

    @Override
    public EnumSecurityType getSecurityType() {
        // Uppercasing with Locale.ENGLISH keeps the conversion independent of the default locale,
        // so a lowercase i always becomes I. The uppercased text is then matched by getByName
        // against EnumSecurityType, and an absent value returns null first.
        String tokenValue = FragmentUtils.getValueAfterToken(getChildFragments(), SECURITY_KEYWORD);
        if (tokenValue == null)
            return null;
        else
            return (EnumSecurityType) EnumSecurityType.getByName(EnumSecurityType.class, tokenValue.toUpperCase(Locale.ENGLISH));
    }

    @Override
    public String getInstanceName() {
        // The instance name here comes from the REMOTEINST token type, whereas the local node
        // command reads INSTANCENAME.
        return getTokenByTypeValue(EnumSQLTypes.REMOTEINST);
    }

    @Override
    public String getSystemName() {
        return getTokenByTypeValue(EnumSQLTypes.SYSTEMNAME);
    }

    @Override
    public EnumOSType getOSType() {
        String tokenValue = FragmentUtils.getValueAfterToken(getChildFragments(), OS_TYPE_KEYWORD);
        if (tokenValue == null)
            return null;
        else
            return (EnumOSType) EnumOSType.getByName(EnumOSType.class, tokenValue.toUpperCase(Locale.ENGLISH));
    }

    @Override
    public String getComment() {
        return getTokenByTypeValue(EnumSQLTypes.COMMENT);
    }
}
