/*
 * Boolean alter option "SelectIntoOptionEnabled", false by default and with no value listener.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

public class SelectIntoOptionEnabled extends BooleanAlterOptionImpl
{
    public SelectIntoOptionEnabled() {
        super("SelectIntoOptionEnabled", false, null);
    }

    /**
     * True for exactly two server types, SYBASE and SQLSERVER. Any other type returns false.
     */
    @Override
    public boolean isApplicable(final ServerIdentifier serverIdentifier) {
        return EnumServerType.SYBASE == serverIdentifier.getServerType() || EnumServerType.SQLSERVER == serverIdentifier.getServerType();
    }
}
