/*
 * Boolean alter option "GenerateUnused", false by default, that reports itself applicable only for
 * ORACLE servers.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

public class GenerateUnusedStatements extends BooleanAlterOptionImpl
{
    public GenerateUnusedStatements() {
        super("GenerateUnused", false, null);
    }

    /**
     * Any server type other than ORACLE returns false, even though AlterOptionsCategory always
     * registers this option.
     */
    @Override
    public boolean isApplicable(final ServerIdentifier serverIdentifier) {
        return serverIdentifier.getServerType() == EnumServerType.ORACLE;
    }
}
