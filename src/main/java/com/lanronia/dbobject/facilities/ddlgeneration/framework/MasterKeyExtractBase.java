/*
 * Abstract extraction base for master keys: the constructor hands the key to ExtractImpl with the
 * server identifier and keeps it in a typed field, and the existence check is overridden.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Extract base for the master key.
 * 
 */
public abstract class MasterKeyExtractBase extends ExtractImpl {

    protected MasterKey masterKey;
    
    protected MasterKeyExtractBase(MasterKey objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) objRoot);
        this.masterKey = objRoot;
    }
    
    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected Collection<String> doExists(Collection<String> errorCollection) {
        // The existence check yields null instead of a command collection, and the error
        // collection is ignored.
        return null;
    }
    
}
