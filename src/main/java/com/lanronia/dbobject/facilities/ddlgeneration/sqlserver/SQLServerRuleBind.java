/*
 * Specializes the SQL Server bind extract for rules: the bind and unbind statements come from the
 * bind provider's rule-specific variants.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Bind;

@SuppressWarnings("serial")
public class SQLServerRuleBind extends SQLServerBind
{
    protected SQLServerRuleBind(Bind bind, ServerIdentifier serverIdentifier) {
        super(bind, serverIdentifier);
    }

    @Override
    public String getBindStatement() {
        return getBindProvider().getRuleBindStatement();
    }

    @Override
    public String getUnbindStatement() {
        return getBindProvider().getRuleUnbindStatement();
    }

}
