/*
 * Base for user extractors; it hands the User to ExtractImpl and keeps it in a typed field for
 * subclass DDL code.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.User;

public abstract class UserExtractBase extends ExtractImpl {

    protected User user;

    protected UserExtractBase(User user, ServerIdentifier serverIdentifier){
        super(serverIdentifier, user);
        this.user = user;
    }

}
