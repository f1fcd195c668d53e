/*
 * Boolean alter option "LoginHasSaRole", true by default, applicable only for SYBASE servers.
 * AlterOptionsCategory registers it only after its own numeric server-type check.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

public class LoginHasSaRole extends BooleanAlterOptionImpl
{
    public LoginHasSaRole() {
        super("LoginHasSaRole", true, null);
    }

    /**
     * Compares against the SYBASE constant; every other server type returns false.
     */
    @Override
    public boolean isApplicable(final ServerIdentifier serverIdentifier) {
        return EnumServerType.SYBASE == serverIdentifier.getServerType();
    }
}
