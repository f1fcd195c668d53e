/*
 * Abstract extraction base for packages; the generic Package type is written fully qualified
 * because the simple name would otherwise resolve to java.lang.Package, and the constructor
 * registers the package with ExtractImpl and keeps it typed.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

/**
 * Extract base for package.
 * 
 */
public abstract class PackageExtractBase extends ExtractImpl {

    protected com.lanronia.dbobject.generic.Package pack;
    
    protected PackageExtractBase(com.lanronia.dbobject.generic.Package objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, objRoot);
        this.pack = objRoot;
    }

    /**
     * {@inheritDoc}  
     */ 
    @Override 
    protected Collection<String> doExists(Collection<String> errorCollection) {
        // Like the rename step below, the existence check returns null instead of a command list.
        return null;
    }
    
    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected Collection<String> doRename(ObjectIdentifier objId, Collection<String> errorCollection) {
        return null;
    }
}
