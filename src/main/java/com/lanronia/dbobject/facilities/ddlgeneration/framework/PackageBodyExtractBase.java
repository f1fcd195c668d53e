/*
 * Abstract extraction base for package bodies that stores the body both in ExtractImpl, cast to
 * ObjectRoot, and in a typed field, and overrides the existence and rename steps so neither yields
 * any commands.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;

import java.util.Collection;

/**
 * Extract base for PackageBody.
 */
public abstract class PackageBodyExtractBase extends ExtractImpl {
    
    protected PackageBody packageBody;
    
    protected PackageBodyExtractBase(PackageBody objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) objRoot);
        this.packageBody = objRoot;
    }

    /**
     * {@inheritDoc}  
     */ 
    @Override 
    protected Collection<String> doExists(Collection<String> errorCollection) {
        return null;
    }
    
    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected Collection<String> doRename(ObjectIdentifier objId, Collection<String> errorCollection) {
        // The new identifier and the error collection are ignored, and null is returned.
        return null;
    }
}
