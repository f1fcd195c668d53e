/*
 * Base for default roles extracts that keeps the roles object in a typed field and passes it to
 * ExtractImpl as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DefaultRoles;

public abstract class DefaultRolesExtractBase extends ExtractImpl {

    protected DefaultRoles defaultRoles;


    protected DefaultRolesExtractBase(DefaultRoles defaultRoles, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, defaultRoles);
        this.defaultRoles = defaultRoles;
    }

}
