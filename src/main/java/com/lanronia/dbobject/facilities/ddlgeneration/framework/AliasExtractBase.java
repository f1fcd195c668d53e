/*
 * Base for alias extraction; it hands the alias and server to ExtractImpl and keeps a typed alias
 * reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Alias;

public abstract class AliasExtractBase extends ExtractImpl {

    protected Alias alias;
    
    protected AliasExtractBase(Alias alias, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, alias);
        this.alias = alias;
    }
}
