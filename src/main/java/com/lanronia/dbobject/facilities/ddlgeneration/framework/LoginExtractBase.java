package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Login;

/**
 * The Login Extractor implementation that is extended by all specific
 * database implementations.
 */
public abstract class LoginExtractBase extends ExtractImpl {

    /**
     * The same object passed to super, kept typed for subclasses.
     */
    protected Login login;

    protected LoginExtractBase(final Login login, final ServerIdentifier serverIdentifier){
        super(serverIdentifier, login);
        this.login = login;
    }


}
