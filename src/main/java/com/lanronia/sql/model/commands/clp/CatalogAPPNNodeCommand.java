/*
 * Exposes the parts of a parsed catalog APPN node command by reading this fragment's child
 * fragments on each call. The node name, partner LU and comment come from tokens of SQL types
 * NODENAME, REMOTE and COMMENT. Network ID, local LU, TP name, mode, security, LAN address and
 * change-password LU are read as the text following the public keyword constants. Only the
 * security value is converted into an enum constant, through getByName, and the others are
 * returned as text.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ICatalogAPPNNodeCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public final class CatalogAPPNNodeCommand extends GenericFragment implements ICatalogAPPNNodeCommand {
    public static final String TP_NAME_KEYWORD = "TPNAME";
    public static final String NETWORK_KEYWORD = "NETWORK";
    public static final String LOCAL_KEYWORD = "LOCAL";
    public static final String MODE_KEYWORD = "MODE";
    public static final String SECURITY_KEYWORD = "SECURITY";
    public static final String LAN_ADDRESS_KEYWORD = "LANADDRESS";
    public static final String CHANGE_PASSWORD_LU_KEYWORD = "CHGPWDLU";

    private CatalogAPPNNodeCommand() {
    }

    @Override
    public String getNodeName() {
        return getTokenByTypeValue(EnumSQLTypes.NODENAME);
    }

    @Override
    public String getNetID() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), NETWORK_KEYWORD);
    }

    @Override
    public String getPartnerLu() {
        // The partner LU is not read after a keyword but from the token typed REMOTE, unlike the
        // keyword-based getters around it.
        return getTokenByTypeValue(EnumSQLTypes.REMOTE);
    }

    @Override
    public String getLocalLu() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), LOCAL_KEYWORD);
    }

    @Override
    public String getTPName() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), TP_NAME_KEYWORD);
    }

    @Override
    public String getMode() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), MODE_KEYWORD);
    }

    @Override
    public EnumSecurityType getSecurityType() {
        // The value is uppercased with Locale.ENGLISH before getByName, so the default locale
        // cannot alter the letters being matched. An absent SECURITY value returns null without
        // calling getByName.
        String tokenValue = FragmentUtils.getValueAfterToken(getChildFragments(), SECURITY_KEYWORD);
        if (tokenValue == null)
            return null;
        else
            return (EnumSecurityType) EnumSecurityType.getByName(EnumSecurityType.class, tokenValue.toUpperCase(Locale.ENGLISH));
    }

    @Override
    public String getLanAddress() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), LAN_ADDRESS_KEYWORD);
    }

    @Override
    public String getChangePasswordLu() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), CHANGE_PASSWORD_LU_KEYWORD);
    }

    @Override
    public String getComment() {
        return getTokenByTypeValue(EnumSQLTypes.COMMENT);
    }
}
