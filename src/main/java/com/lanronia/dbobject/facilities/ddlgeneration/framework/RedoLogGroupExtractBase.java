/*
 * Abstract extraction base for redo log groups; the constructor passes the group, cast to
 * ObjectRoot, to ExtractImpl and keeps the same reference in a typed field for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RedoLogGroup;

/**
 * The extract base class for redo log groups.
 * 
 */
public abstract class RedoLogGroupExtractBase extends ExtractImpl {

    protected RedoLogGroup redoLogGroup;

    protected RedoLogGroupExtractBase(RedoLogGroup objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) objRoot);
        this.redoLogGroup = objRoot;
    }
    
}
