/*
 * Base for assembly extraction; it registers the assembly with ExtractImpl, keeps a typed
 * reference, and replaces the existence hook.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public abstract class AssemblyExtractBase extends ExtractImpl {

    protected Assembly assembly;
    
    protected AssemblyExtractBase(Assembly assembly, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) assembly);
        this.assembly = assembly;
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
