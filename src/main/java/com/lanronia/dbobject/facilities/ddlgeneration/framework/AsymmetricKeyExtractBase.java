/*
 * Base for asymmetric key extraction; it registers the key with ExtractImpl as its object root,
 * keeps a typed reference, and replaces the existence hook.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public abstract class AsymmetricKeyExtractBase extends ExtractImpl {
    protected AsymmetricKey asymmetricKey;
    
    protected AsymmetricKeyExtractBase(AsymmetricKey asymmetricKey, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) asymmetricKey);
        this.asymmetricKey = asymmetricKey;
    }

    /**
     * Ignores the given statements and returns null rather than a collection of existence
     * statements.
     */
    @Override
    protected Collection<String> doExists(Collection<String> statements)
    {
        return null;
    }
}
