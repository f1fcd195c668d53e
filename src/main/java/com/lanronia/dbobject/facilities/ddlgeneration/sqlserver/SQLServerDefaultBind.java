/*
 * Binds a default rather than a rule. Both statement texts come from the bind provider's
 * default-specific entries, and the rest is inherited from SQLServerBind.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Bind;

public class SQLServerDefaultBind extends SQLServerBind {

    protected SQLServerDefaultBind(Bind bind, ServerIdentifier serverIdentifier) {
        super(bind, serverIdentifier);
    }

    @Override
    public String getBindStatement() {
        return getBindProvider().getDefaultBindStatement();
    }

    @Override
    public String getUnbindStatement() {
        return getBindProvider().getDefaultUnbindStatement();
    }

    
}
