/*
 * Exposes the parts of a parsed catalog database command by reading this fragment's child
 * fragments on each call. Database name, alias, node name and comment come from tokens by SQL
 * type, and the path comes from a child fragment of type PATH. Authentication type and principal
 * are the text following the AUTHENTICATION and PRINCIPAL keyword constants. The authentication
 * text is mapped to an EnumAuthType constant through getByName.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ICatalogDatabaseCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public final class CatalogDatabaseCommand extends GenericFragment implements ICatalogDatabaseCommand {
    public static final String AUTHENTICATION_KEYWORD = "AUTHENTICATION";
    public static final String PRINCIPAL_KEYWORD = "PRINCIPAL";

    private CatalogDatabaseCommand() {
    }

    @Override
    public String getDatabaseName() {
        return getTokenByTypeValue(EnumSQLTypes.DBNAME);
    }

    @Override
    public String getAlias() {
        return getTokenByTypeValue(EnumSQLTypes.ALIAS);
    }

    @Override
    public String getPath() {
        ISQLFragment frag = getFragment(EnumFragmentType.PATH);
        // The path is the PATH fragment's toString output, returned without the trimming the bind
        // command applies to its paths.
        return frag == null ? null : frag.toString();
    }

    @Override
    public String getNodeName() {
        return getTokenByTypeValue(EnumSQLTypes.NODENAME);
    }

    @Override
    public EnumAuthType getAuthenticationType() {
        // Absent AUTHENTICATION text gives null. Otherwise the value is uppercased with
        // Locale.ENGLISH, independent of the default locale, before getByName matches it.
        String tokenValue = FragmentUtils.getValueAfterToken(getChildFragments(), AUTHENTICATION_KEYWORD);
        if (tokenValue == null)
            return null;
        else
            return (EnumAuthType) EnumAuthType.getByName(EnumAuthType.class, tokenValue.toUpperCase(Locale.ENGLISH));
    }

    @Override
    public String getPrincipalName() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), PRINCIPAL_KEYWORD);
    }

    @Override
    public String getComment() {
        return getTokenByTypeValue(EnumSQLTypes.COMMENT);
    }
}
