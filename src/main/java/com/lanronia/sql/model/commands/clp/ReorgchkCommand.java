/*
 * Reads the target of a parsed reorgchk command from its tokens: whether a single table or a whole
 * schema is checked, and whether current statistics are used.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IReorgchkCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Locale;

public class ReorgchkCommand extends GenericFragment implements
        IReorgchkCommand {

    @Override
    public String getSchemaName() {
        // The schema token counts as the schema target only when no table token exists, and
        // getTableSchema returns it only in the opposite case, so at most one of the two is
        // non-null.
        return (getTokenByTypeValue(EnumSQLTypes.TABLE) == null) ? getTokenByTypeValue(EnumSQLTypes.SCHEMA)
                : null;
    }

    @Override
    public String getTableName() {
        return getTokenByTypeValue(EnumSQLTypes.TABLE);
    }

    @Override
    public boolean isCurrentStatistics() {
        return FragmentUtils.findConsecutiveWords(getTokenDescriptors(), new String[] { "CURRENT",
                "STATISTICS" });
    }

    @Override
    public String getTableSchema() {
        return (getTokenByTypeValue(EnumSQLTypes.TABLE) == null) ? null
                : getTokenByTypeValue(EnumSQLTypes.SCHEMA);
    }

    @Override
    public EnumTargetType getTargetType() {
        String strVal = FragmentUtils.getValueAfterToken(getTokenDescriptors(), "TABLE");
        if (strVal == null) {
            return (FragmentUtils.getValueAfterToken(getTokenDescriptors(), "SCHEMA") == null) ? null
                    : EnumTargetType.SCHEMA;
        } else {
            try {
                // The value after TABLE is upper-cased with the English locale and prefixed, so
                // "user" becomes TABLE_USER; a name the enum lacks makes valueOf throw and the
                // method returns null.
                return ((strVal == null) ? null : EnumTargetType.valueOf("TABLE_" + strVal.toUpperCase(Locale.ENGLISH)));
            } catch (IllegalArgumentException ex) {
                return null;
            }
        }
    }
}
